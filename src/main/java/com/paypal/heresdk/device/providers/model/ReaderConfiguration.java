/*
 * Holds string arrays of reader addresses, names, manufacturer names and connection type values,
 * as passed to DeviceActions.scan.
 */
package com.paypal.heresdk.device.providers.model;

public class ReaderConfiguration {

    private String[] address;

    private String[] name;

    private String[] manufacturerName;

    private String[] connectionTypeValue;

    /**
     * Keeps the given arrays without copying, and the getters return them as is, so caller changes
     * show through; nulls stay null.
     */
    public ReaderConfiguration(String[] address, String[] name, String[] manufacturerName, String[] connectionTypeValue) {
        this.address = address;
        this.name = name;
        this.manufacturerName = manufacturerName;
        this.connectionTypeValue = connectionTypeValue;
    }


    public String[] getAddress() {
        return address;
    }

    public String[] getName() {
        return name;
    }

    public String[] getManufacturerName() {
        return manufacturerName;
    }

    public String[] getConnectionTypeValue() {
        return connectionTypeValue;
    }
}
