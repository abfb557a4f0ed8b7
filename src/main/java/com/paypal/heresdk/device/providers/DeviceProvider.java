package com.paypal.heresdk.device.providers;

import com.paypal.heresdk.device.providers.events.DeviceActions;
import com.paypal.heresdk.device.providers.events.DeviceSubscriber;

/**
 * Scan results and errors go to the single subscriber stored here.
 */
public abstract class DeviceProvider implements DeviceActions {

    /**
     * Used to provide events about various device related events to an External Subscriber.
     */
    protected DeviceSubscriber scanEventSubscriber;

    protected DeviceProvider() {}

    /**
     * @return the identifier of the {@link DeviceProvider}.
     */
    public abstract String getIdentifier();

    @Override
    public final void subscribe(final DeviceSubscriber observer) {
        this.scanEventSubscriber = observer;
    }

}
