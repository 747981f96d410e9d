/*
 * Uses ButterKnife to fill a MainFragment's switch, divider and recycler fields with views looked
 * up by id in a source view. Its unbind, part of the Unbinder contract, clears those fields again
 * and may be called only once per binding.
 */
package com.evnera.wifimanager.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evnera.wifimanager.R;

public class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;

    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        target.wifiState = Utils.findRequiredViewAsType(source, R.id.wifiState, "field 'wifiState'", Switch.class);
        target.topDivider = Utils.findRequiredViewAsType(source, R.id.topDivider, "field 'topDivider'", LinearLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MainFragment target = this.target;
        // A null target means unbind already ran for this binding, so a second call fails loudly
        // instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wifiState = null;
        target.topDivider = null;
        target.recycler = null;
    }
}
