/*
 * Holds a static, process-wide map of device providers keyed by identifier, for registration,
 * lookup by identifier and iteration.
 */
package com.paypal.heresdk.device.providers;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DeviceProviders {

    private static final Map<String, DeviceProvider> providers =
            new HashMap<String, DeviceProvider>();

    public static final void register(final DeviceProvider deviceProvider) {
        // A second provider with the same identifier replaces the first.
        providers.put(deviceProvider.getIdentifier(), deviceProvider);
    }

    public static final DeviceProvider get(final String provider) {
        return providers.get(provider);
    }

    public static final Collection<DeviceProvider> providers() {
        return providers.values();
    }

}
