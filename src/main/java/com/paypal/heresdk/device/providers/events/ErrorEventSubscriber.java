/*
 * Receives a DeviceError through its one callback.
 */
package com.paypal.heresdk.device.providers.events;

import com.paypal.heresdk.device.providers.model.DeviceError;

public interface ErrorEventSubscriber {

    void error(DeviceError error);

}
