/*
 * Connects a connected-device row's two TextViews to the fields of its view holder, and clears
 * them on unbind. The constructor looks each view up by id in the row and assigns it to the
 * holder. unbind() drops the stored holder first and then nulls both fields, so a second unbind
 * finds nothing and throws IllegalStateException.
 */
package com.nortario.tcc.mvp.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.speedwifi.ttc.R;

public class ConnectedDeviceAdapter$ConnectedDeviceViewHolder_ViewBinding implements Unbinder {
    public ConnectedDeviceAdapter.ConnectedDeviceViewHolder holder;

    @UiThread
    public ConnectedDeviceAdapter$ConnectedDeviceViewHolder_ViewBinding(ConnectedDeviceAdapter.ConnectedDeviceViewHolder holder, View source) {
        this.holder = holder;

        // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not a
        // TextView. The quoted text names the field in that error message.
        holder.mTvIpAddress = Utils.findRequiredViewAsType(source, R.id.wj, "field 'mTvIpAddress'", TextView.class);
        holder.mTvManufacturer = Utils.findRequiredViewAsType(source, R.id.jf, "field 'mTvManufacturer'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConnectedDeviceAdapter.ConnectedDeviceViewHolder target = holder;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        holder = null;

        target.mTvIpAddress = null;
        target.mTvManufacturer = null;
    }
}
