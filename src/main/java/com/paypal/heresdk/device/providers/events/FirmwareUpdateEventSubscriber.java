/*
 * Receives firmware update progress as text messages, errors as a DeviceError, and completion.
 */
package com.paypal.heresdk.device.providers.events;

import com.paypal.heresdk.device.providers.model.DeviceError;

public interface FirmwareUpdateEventSubscriber {

    void onFirmwareUpdateProgress(String message);

    void onFirmwareUpdateError(DeviceError error);

    void onFirmwareUpdateCompletion();

}
