/*
 * Updates firmware from a file path, switches update mode on, and registers a subscriber.
 */
package com.paypal.heresdk.device.providers.events;

public interface FirmwareUpdateActions {

    void subscribe(FirmwareUpdateEventSubscriber observer);

    void updateFirmware(String filePath);

    void enableFirmwareUpdateMode();

}
