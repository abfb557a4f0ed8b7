/*
 * Starts a scan without configuration and registers the DeviceSubscriber for its results.
 */
package com.paypal.heresdk.device.providers.events;

public interface ScanActions {

    void subscribe(DeviceSubscriber observer);

    void scan();

}
