/*
 * Fills a ParamsFragment's view fields from a source view. These are title and value text views
 * with divider rows for level, speed, IP, MAC and encryption, plus the password title, container,
 * input, visibility icon and action view. The constructor must run before the fragment reads these
 * fields, and unbind, callable once, sets all of them back to null.
 */
package com.evnera.wifimanager.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evnera.wifimanager.R;

public class ParamsFragment_ViewBinding implements Unbinder {
    private ParamsFragment target;

    /**
     * Each lookup is by resource id inside source. A missing id or a view of another class makes
     * ButterKnife throw with a message built from the quoted field description, so the layout must
     * contain all nineteen views with matching types.
     */
    public ParamsFragment_ViewBinding(ParamsFragment target, View source) {
        this.target = target;

        target.titleLevel = Utils.findRequiredViewAsType(source, R.id.titleLevel, "field 'titleLevel'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
        target.titleSpeed = Utils.findRequiredViewAsType(source, R.id.titleSpeed, "field 'titleSpeed'", TextView.class);
        target.speed = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speed'", TextView.class);
        target.dividerSpeed = Utils.findRequiredViewAsType(source, R.id.dividerSpeed, "field 'dividerSpeed'", LinearLayout.class);
        target.titleIP = Utils.findRequiredViewAsType(source, R.id.titleIP, "field 'titleIP'", TextView.class);
        target.ip = Utils.findRequiredViewAsType(source, R.id.ip, "field 'ip'", TextView.class);
        target.dividerIP = Utils.findRequiredViewAsType(source, R.id.dividerIP, "field 'dividerIP'", LinearLayout.class);
        target.titleMAC = Utils.findRequiredViewAsType(source, R.id.titleMAC, "field 'titleMAC'", TextView.class);
        target.mac = Utils.findRequiredViewAsType(source, R.id.mac, "field 'mac'", TextView.class);
        target.dividerMAC = Utils.findRequiredViewAsType(source, R.id.dividerMAC, "field 'dividerMAC'", LinearLayout.class);
        target.titleEncryption = Utils.findRequiredViewAsType(source, R.id.titleEncryption, "field 'titleEncryption'", TextView.class);
        target.encryption = Utils.findRequiredViewAsType(source, R.id.encryption, "field 'encryption'", TextView.class);
        target.dividerEncryption = Utils.findRequiredViewAsType(source, R.id.dividerEncryption, "field 'dividerEncryption'", LinearLayout.class);
        target.titlePassword = Utils.findRequiredViewAsType(source, R.id.titlePassword, "field 'titlePassword'", TextView.class);
        target.layoutPassword = Utils.findRequiredViewAsType(source, R.id.layoutPassword, "field 'layoutPassword'", FrameLayout.class);
        // The password field is bound as an EditText, the one editable widget here, while the
        // visibility toggle next to it is a plain ImageView.
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
        target.passwordVisibility = Utils.findRequiredViewAsType(source, R.id.passwordVisibility, "field 'passwordVisibility'", ImageView.class);
        target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before the views are dropped,
        // so a repeated call sees null and throws IllegalStateException.
        ParamsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view reference lets the fragment outlive its layout without holding on to
        // the views. The fields are null afterwards, so fragment code that uses them must not run
        // after unbind.
        target.titleLevel = null;
        target.level = null;
        target.titleSpeed = null;
        target.speed = null;
        target.dividerSpeed = null;
        target.titleIP = null;
        target.ip = null;
        target.dividerIP = null;
        target.titleMAC = null;
        target.mac = null;
        target.dividerMAC = null;
        target.titleEncryption = null;
        target.encryption = null;
        target.dividerEncryption = null;
        target.titlePassword = null;
        target.layoutPassword = null;
        target.password = null;
        target.passwordVisibility = null;
        target.action = null;
    }
}
