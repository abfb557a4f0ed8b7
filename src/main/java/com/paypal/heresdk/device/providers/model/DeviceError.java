package com.paypal.heresdk.device.providers.model;

/**
 * An error reported by a device or its provider, as every error callback receives it.
 */
public class DeviceError {
}
