/*
 * Starts and stops a device scan and registers the DeviceSubscriber that receives its events.
 */
package com.paypal.heresdk.device.providers.events;

import com.paypal.heresdk.device.providers.model.ReaderConfiguration;

public interface DeviceActions {

    void subscribe(DeviceSubscriber observer);

    void scan(ReaderConfiguration readerConfig);

    void stopScan();

}
