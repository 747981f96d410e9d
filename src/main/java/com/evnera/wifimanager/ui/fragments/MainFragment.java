/*
 * Builds the main screen: a switch that shows and sets whether Wi-Fi is on, and a list of networks
 * from the last scan. onCreateView reads WifiManager and ConnectivityManager once and pushes the
 * data into the IMainView methods, so nothing refreshes after the screen is built. Tapping a row
 * opens ParamsFragment for that SSID on the back stack. Bound views are usable only between
 * onCreateView and onDestroyView.
 */
package com.evnera.wifimanager.ui.fragments;

import android.app.Fragment;
import android.net.*;
import android.net.wifi.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;

import butterknife.Unbinder;

import com.evnera.wifimanager.R;
import com.evnera.wifimanager.model.WiFiItem;

import java.util.ArrayList;

public class MainFragment extends Fragment implements IMainView {
    Switch wifiState;
    LinearLayout topDivider;
    RecyclerView recycler;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, null);
        // Fields such as recycler and wifiState are read right after this, so the binding has to
        // come first.
        unbinder = new MainFragment_ViewBinding(this, view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        WifiManager wifiManager = getActivity().getSystemService(WifiManager.class);
        // startScan only requests a scan, so getScanResults on the next line returns results
        // already held, not those of this request.
        wifiManager.startScan();
        ArrayList<WiFiItem> items = new ArrayList<>();
        for (ScanResult result : wifiManager.getScanResults()) items.add(new WiFiItem(result.SSID, result.level));
        onScanComplete(items);
        onSetWiFiState(wifiManager.isWifiEnabled());
        // Registered after onSetWiFiState so that setting the initial checked state does not call
        // setWifiEnabled.
        wifiState.setOnCheckedChangeListener((button, isChecked) -> wifiManager.setWifiEnabled(isChecked));
        onSetConnectionParams(wifiManager.getConnectionInfo(), getActivity().getSystemService(ConnectivityManager.class).getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState());
        return view;
    }

    @Override
    public void onScanComplete(ArrayList<WiFiItem> wifiItems) {
        // A new adapter is built over the given list on each call; positions index wifiItems
        // directly, so row 0 is the first scan result.
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass; each row is a single
                // TextView.
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false)) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                WiFiItem item = wifiItems.get(position);
                ((TextView) holder.itemView).setText(item.ssid + "  " + item.level + " dBm");
                // Set on every bind because a recycled row still carries the listener for its
                // earlier item.
                holder.itemView.setOnClickListener(v -> {
                    Bundle args = new Bundle();
                    args.putString("ssid", item.ssid);
                    // addToBackStack lets back navigation bring this list back in place of
                    // ParamsFragment.
                    getFragmentManager().beginTransaction().replace(android.R.id.content,
                            Fragment.instantiate(getActivity(), ParamsFragment.class.getName(), args)).addToBackStack(null).commit();
                });
            }

            @Override
            public int getItemCount() {
                return wifiItems.size();
            }
        });
    }

    @Override
    public void onSetWiFiState(boolean isOn) {
        wifiState.setChecked(isOn);
    }

    @Override
    public void onSetConnectionParams(WifiInfo wifiInfo, NetworkInfo.State state) {
        // The label shows the SSID as WifiInfo returns it, quotes included, then the state, e.g.
        // "Home"  CONNECTED.
        wifiState.setText(wifiInfo.getSSID() + "  " + state);
    }

    @Override
    public void onDestroyView() {
        // Releases the view bindings before the base class tears down the view.
        unbinder.unbind();
        super.onDestroyView();
    }
}
