/*
 * Receives scan results: a discovered device, a device that has consented, or a DeviceError.
 */
package com.paypal.heresdk.device.providers.events;

import com.paypal.heresdk.device.providers.model.Device;
import com.paypal.heresdk.device.providers.model.DeviceError;

public interface DeviceSubscriber {

    void discovered(Device device);

    void consented(Device device);

    void error(DeviceError error);

}
