/*
 * Callbacks through which a parameters view receives string-keyed scan results with the connected
 * network's info and state, or an error code with text.
 */
package com.evnera.wifimanager.ui.fragments;

import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import java.util.Map;

public interface IParamsView {

    void onParamsResults(Map<String, ScanResult> scanResults,
                         WifiInfo connectedWiFi,
                         NetworkInfo.State connectedState);
    void onConnectionError(int errorCode, String description);

}
