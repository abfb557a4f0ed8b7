/*
 * Registers a subscriber for device error events, with no other operations.
 */
package com.paypal.heresdk.device.providers.events;

public interface ErrorActions {

    void subscribe(ErrorEventSubscriber observer);

}
