/*
 * Receives raw bytes from a device, or a DeviceError on data failure.
 */
package com.paypal.heresdk.device.providers.events;

import com.paypal.heresdk.device.providers.model.DeviceError;

public interface DataEventSubscriber {

    void onDataReceived(byte[] data);

    void onDataError(DeviceError error);

}
