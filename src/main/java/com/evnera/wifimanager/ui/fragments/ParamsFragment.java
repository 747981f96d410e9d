/*
 * Shows details of the network named by the "ssid" argument: its signal level and capabilities
 * from the scan results, plus link speed, IP and MAC only when it is the connected network.
 * onCreateView gathers scan results and connection state once and hands them to onParamsResults.
 * The argument must be set before the view is created, as MainFragment does through
 * Fragment.instantiate.
 */
package com.evnera.wifimanager.ui.fragments;

import android.app.Fragment;
import android.net.*;
import android.net.wifi.*;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.*;
import android.widget.*;

import butterknife.Unbinder;

import com.evnera.wifimanager.R;

import java.util.*;

public class ParamsFragment extends Fragment implements IParamsView {
    TextView titleLevel, level, titleSpeed, speed, titleIP, ip, titleMAC, mac, titleEncryption, encryption, titlePassword, action;
    LinearLayout dividerSpeed, dividerIP, dividerMAC, dividerEncryption;
    FrameLayout layoutPassword;
    EditText password;
    ImageView passwordVisibility;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_params, null);
        unbinder = new ParamsFragment_ViewBinding(this, view);
        WifiManager wifiManager = getActivity().getSystemService(WifiManager.class);
        Map<String, ScanResult> scanResults = new HashMap<>();
        // Keyed by SSID; when several results share one name, the last one in the list wins.
        for (ScanResult result : wifiManager.getScanResults()) scanResults.put(result.SSID, result);
        onParamsResults(scanResults, wifiManager.getConnectionInfo(), getActivity().getSystemService(ConnectivityManager.class).getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState());
        return view;
    }

    @Override
    public void onParamsResults(Map<String, ScanResult> scanResults, WifiInfo connectedWiFi, NetworkInfo.State connectedState) {
        String ssid = getArguments().getString("ssid");
        ScanResult result = scanResults.get(ssid);
        level.setText(result.level + " dBm");
        encryption.setText(result.capabilities);
        // getSSID wraps a UTF-8 name in double quotes, so the argument is quoted before comparing;
        // the state must also be CONNECTED, so a matching but disconnected network counts as not
        // connected.
        boolean connected = connectedState == NetworkInfo.State.CONNECTED && ('"' + ssid + '"').equals(connectedWiFi.getSSID());
        // Passing null clears the text, so a network that is not connected shows empty speed, IP
        // and MAC.
        speed.setText(connected ? connectedWiFi.getLinkSpeed() + " Mbps" : null);
        // Converts the int address held by WifiInfo into dotted-quad text.
        ip.setText(connected ? Formatter.formatIpAddress(connectedWiFi.getIpAddress()) : null);
        mac.setText(connected ? connectedWiFi.getMacAddress() : null);
    }

    @Override
    public void onConnectionError(int errorCode, String description) {
        Toast.makeText(getActivity(), description, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
