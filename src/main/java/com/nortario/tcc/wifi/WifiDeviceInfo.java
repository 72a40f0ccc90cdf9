/*
 * Holds one neighbour-table row as WifiSupportManager builds it: the IPv4 address, the hardware
 * address and the manufacturer found for it.
 */
package com.nortario.tcc.wifi;

/**
 * A device on the local network.
 */
public class WifiDeviceInfo {
    public String ip;
    public String mac;
    public String manufacture;

    public WifiDeviceInfo(String ip, String mac, String manufacture) {
        this.ip = ip;
        this.mac = mac;
        this.manufacture = manufacture;
    }

    public String getManufacture() {
        return manufacture;
    }
}
