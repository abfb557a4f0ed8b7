/*
 * Receives connection callbacks for the success or failure of connecting and of disconnecting,
 * each failure carrying a DeviceError.
 */
package com.paypal.heresdk.device.providers.events;

import com.paypal.heresdk.device.providers.model.DeviceError;

public interface ConnectionEventSubscriber {

    void onConnected();

    void onConnectionError(DeviceError error);

    void onDisconnected();

    void onDisConnectionError(DeviceError error);

}
