/*
 * Checks the static DeviceProviders registry: lookup by identifier, null for an unknown
 * identifier, replacement when an identifier is registered again, and that providers() shows later
 * registrations.
 */
package com.paypal.heresdk.device.providers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import org.junit.Test;

/**
 * The registry keeps its state between tests in one run, so each test registers under its own
 * identifier to stay independent of the others.
 */
public class DeviceProvidersTest {

    @Test
    public void getFindsARegisteredProviderByItsIdentifier() {
        DeviceProvider provider = new DeviceProviderTest.TestProvider("found");
        DeviceProviders.register(provider);
        assertSame(provider, DeviceProviders.get("found"));
        assertNull(DeviceProviders.get("never-registered"));
    }

    @Test
    public void registeringTheSameIdentifierReplacesTheEarlierProvider() {
        DeviceProviders.register(new DeviceProviderTest.TestProvider("replaced"));
        DeviceProvider later = new DeviceProviderTest.TestProvider("replaced");
        DeviceProviders.register(later);
        assertSame(later, DeviceProviders.get("replaced"));
    }

    @Test
    public void providersIsALiveView() {
        // Taken before registering, so the check passes only if the collection reflects the
        // registry rather than a copy.
        Collection<DeviceProvider> providers = DeviceProviders.providers();
        DeviceProvider provider = new DeviceProviderTest.TestProvider("live");
        DeviceProviders.register(provider);
        assertTrue(providers.contains(provider));
    }
}
