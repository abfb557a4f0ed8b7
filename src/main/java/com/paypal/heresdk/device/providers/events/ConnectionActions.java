/*
 * Connects, disconnects and queries a device link, reporting events to a subscriber.
 */
package com.paypal.heresdk.device.providers.events;

public interface ConnectionActions {

    void subscribe(ConnectionEventSubscriber observer);

    void connect();

    void disconnect();

    boolean isConnected();

}
