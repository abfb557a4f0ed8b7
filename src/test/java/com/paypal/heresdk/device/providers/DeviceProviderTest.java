/*
 * Checks that a DeviceProvider sends scan events to the subscriber set by subscribe, and that a
 * later subscribe replaces the earlier one rather than adding a second. TestProvider fires
 * discovered, consented and error in that order on each scan. Recorder logs each call as the event
 * name followed by its argument, so one scan leaves six entries.
 */
package com.paypal.heresdk.device.providers;

import static org.junit.Assert.assertEquals;

import com.paypal.heresdk.device.providers.events.DeviceSubscriber;
import com.paypal.heresdk.device.providers.model.Device;
import com.paypal.heresdk.device.providers.model.DeviceError;
import com.paypal.heresdk.device.providers.model.ReaderConfiguration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DeviceProviderTest {

    /**
     * A caller's provider: each scan reports one device and one error.
     */
    static class TestProvider extends DeviceProvider {
        final String identifier;
        /**
         * Kept as fields so every scan reports the same instances, which lets the assertions
         * compare recordings from two scans and two recorders by equality.
         */
        final Device device = new Device();
        final DeviceError deviceError = new DeviceError();

        TestProvider(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public void scan(ReaderConfiguration readerConfig) {
            scanEventSubscriber.discovered(device);
            scanEventSubscriber.consented(device);
            scanEventSubscriber.error(deviceError);
        }

        @Override
        public void stopScan() {}
    }

    static class Recorder implements DeviceSubscriber {
        final List<Object> heard = new ArrayList<Object>();

        public void discovered(Device device) { heard.addAll(Arrays.asList("discovered", device)); }

        public void consented(Device device) { heard.addAll(Arrays.asList("consented", device)); }

        public void error(DeviceError error) { heard.addAll(Arrays.asList("error", error)); }
    }

    @Test
    public void scanReportsToTheLatestSubscriberOnly() {
        TestProvider provider = new TestProvider("scan");
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        ReaderConfiguration config = new ReaderConfiguration(null, new String[] {"reader"}, null, null);

        provider.subscribe(first);
        provider.scan(config);
        assertEquals(Arrays.<Object>asList("discovered", provider.device, "consented", provider.device,
                "error", provider.deviceError), first.heard);

        // After this, the first recorder must stay at its six entries from the earlier scan while
        // the second gets the same six, because subscribe replaces the target instead of adding
        // one.
        provider.subscribe(second);
        provider.scan(config);
        assertEquals(6, first.heard.size());
        assertEquals(first.heard, second.heard);
    }
}
