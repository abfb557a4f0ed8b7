package com.paypal.heresdk.device.providers.model;

/**
 * A device found by a DeviceProvider, as DeviceSubscriber.discovered and consented receive it.
 */
public class Device {
}
