/*
 * Callbacks through which a view receives Wi-Fi scan results, the adapter's on/off state, and the
 * current connection's info and state.
 */
package com.evnera.wifimanager.ui.fragments;

import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import com.evnera.wifimanager.model.WiFiItem;

import java.util.ArrayList;

public interface IMainView {
    void onScanComplete(ArrayList<WiFiItem> wifiItems);
    void onSetWiFiState(boolean isOn);
    void onSetConnectionParams(WifiInfo wifiInfo, NetworkInfo.State state);
}
