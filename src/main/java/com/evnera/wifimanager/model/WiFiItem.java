/*
 * Immutable pair of a network name and its signal level in dBm.
 */
package com.evnera.wifimanager.model;

public class WiFiItem {
    public final String ssid;
    public final int level;

    public WiFiItem(String ssid, int level) {
        this.ssid = ssid;
        this.level = level;
    }
}
