/*
 * Drives MainActivity under Robolectric with two fake scan results, Home and Cafe, where Home is
 * the connected network. The tests check the list rows, the switch label and toggle, unbinding on
 * destroy, and the details screen for each row.
 */
package com.evnera.wifimanager.ui.fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import android.net.wifi.*;

import com.evnera.wifimanager.ui.MainActivity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private final WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);

    @Before
    public void setUp() {
        // Levels are left unset and default to 0, so rows read "0 dBm".
        ScanResult home = new ScanResult(), cafe = new ScanResult();
        home.SSID = "Home";
        home.capabilities = "[WPA2-PSK]";
        cafe.SSID = "Cafe";
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wifi).setScanResults(java.util.Arrays.asList(home, cafe));
        shadowOf(wifi).setConnectionInfo(info);
        // Type 1 is ConnectivityManager.TYPE_WIFI, the network both fragments query.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setNetworkInfo(1,
                ShadowNetworkInfo.newInstance(null, 1, 0, true, NetworkInfo.State.CONNECTED));
        // setup takes the activity through create, start and resume, so MainFragment has read the
        // fakes set above.
        controller.setup();
    }

    private Object shown() {
        // Fragment commits and RecyclerView layout are posted to the main looper, so it is drained
        // before looking up the current fragment.
        ShadowLooper.idleMainLooper();
        return controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    private ParamsFragment open(int row) {
        ((MainFragment) shown()).recycler.getChildAt(row).performClick();
        return (ParamsFragment) shown();
    }

    @Test
    public void startShowsMainScreenBoundUntilDestroyed() {
        MainFragment main = (MainFragment) shown();
        assertEquals("Cafe  0 dBm", ((android.widget.TextView) main.recycler.getChildAt(1)).getText());
        assertEquals("\"Home\"  CONNECTED", main.wifiState.getText());
        // Wi-Fi starts enabled, so toggling unchecks the switch and its listener turns Wi-Fi off.
        main.wifiState.toggle();
        assertFalse(wifi.isWifiEnabled());
        controller.destroy();
        // Expects the unbind in onDestroyView to have cleared the bound fields.
        assertNull(main.recycler);
    }

    @Test
    public void paramsShowConnectionOfConnectedNetworkOnly() {
        ParamsFragment params = open(0);
        // Home is connected, so all three fields are filled: 0 dBm, [WPA2-PSK] and 72 Mbps joined.
        assertEquals("0 dBm[WPA2-PSK]72 Mbps", "" + params.level.getText() + params.encryption.getText() + params.speed.getText());
        controller.get().getFragmentManager().popBackStackImmediate();
        // Cafe is not the connected SSID, so speed was set to null and reads empty.
        assertEquals("", open(1).speed.getText());
    }
}
