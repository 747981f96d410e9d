/*
 * Starts the app by putting MainFragment into the activity's root content container, which the
 * fragments later replace to switch screens.
 */
package com.evnera.wifimanager.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evnera.wifimanager.ui.fragments.MainFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new MainFragment()).commit();
    }
}
