/*
 * Sends string data to a device and registers a subscriber for data events.
 */
package com.paypal.heresdk.device.providers.events;

public interface DataActions {

    void subscribe(DataEventSubscriber observer);

    void send(String data);

}
