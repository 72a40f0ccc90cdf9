/*
 * Connects a function row's icon and its name and description TextViews to the FunctionViewHolder
 * fields, and clears them on unbind. The constructor looks each view up by id and type, failing at
 * once if one is missing. unbind() nulls the stored holder and then the three fields, so it can
 * succeed only once.
 */
package com.nortario.tcc.mvp.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.speedwifi.ttc.R;

public class MainFunctionAdapter$FunctionViewHolder_ViewBinding implements Unbinder {
    public MainFunctionAdapter.FunctionViewHolder holder;

    @UiThread
    public MainFunctionAdapter$FunctionViewHolder_ViewBinding(MainFunctionAdapter.FunctionViewHolder holder, View source) {
        this.holder = holder;

        // findRequiredViewAsType throws when the id is absent or the view has a different type.
        // The quoted string names the field in that error.
        holder.ivFunctionIcon = Utils.findRequiredViewAsType(source, R.id.jc, "field 'ivFunctionIcon'", ImageView.class);
        holder.tvFunctionName = Utils.findRequiredViewAsType(source, R.id.wd, "field 'tvFunctionName'", TextView.class);
        holder.tvFunctionDesc = Utils.findRequiredViewAsType(source, R.id.wc, "field 'tvFunctionDesc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainFunctionAdapter.FunctionViewHolder target = holder;
        // After the first unbind the holder is null, so a repeat call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        holder = null;

        target.ivFunctionIcon = null;
        target.tvFunctionName = null;
        target.tvFunctionDesc = null;
    }
}
