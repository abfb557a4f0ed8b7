/*
 * An example of the library's use: a caller's provider is registered, looked up, subscribed and
 * scanned. Its provider is a stand-in for a real reader's radio, not a device driver.
 */
import com.paypal.heresdk.device.providers.DeviceProvider;
import com.paypal.heresdk.device.providers.DeviceProviders;
import com.paypal.heresdk.device.providers.events.DeviceSubscriber;
import com.paypal.heresdk.device.providers.model.Device;
import com.paypal.heresdk.device.providers.model.DeviceError;
import com.paypal.heresdk.device.providers.model.ReaderConfiguration;
import java.util.Arrays;

public class ScanExample {

    static class NamedDevice extends Device {
        final String name;

        NamedDevice(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /**
     * Reports each configured name as a device found and consented, or an error when there is none.
     */
    static class ExampleProvider extends DeviceProvider {

        @Override
        public String getIdentifier() { return "example"; }

        @Override
        public void scan(ReaderConfiguration readerConfig) {
            String[] names = readerConfig.getName();
            if (names == null || names.length == 0) {
                scanEventSubscriber.error(new DeviceError());
                return;
            }
            for (String name : names) {
                Device device = new NamedDevice(name);
                scanEventSubscriber.discovered(device);
                scanEventSubscriber.consented(device);
            }
        }

        @Override
        public void stopScan() {}
    }

    public static void main(String[] args) {
        DeviceProviders.register(new ExampleProvider());
        DeviceProvider provider = DeviceProviders.get(args[0]);
        if (provider == null) {
            System.out.println("no provider registered as " + args[0]);
            return;
        }
        provider.subscribe(new DeviceSubscriber() {
            public void discovered(Device device) { System.out.println("discovered " + device); }

            public void consented(Device device) { System.out.println("consented " + device); }

            public void error(DeviceError error) { System.out.println("error"); }
        });
        provider.scan(new ReaderConfiguration(null, Arrays.copyOfRange(args, 1, args.length), null, null));
    }
}
