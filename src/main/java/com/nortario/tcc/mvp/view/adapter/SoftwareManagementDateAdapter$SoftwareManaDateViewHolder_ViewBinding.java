/*
 * Assigns the six views of a row to their holder fields by id, and clears them on unbind. Each
 * lookup checks both presence and type, so a layout missing one of these ids, or holding another
 * view type under it, fails when the binding is built rather than later. unbind() drops the stored
 * holder first, so it succeeds only once; a second call throws IllegalStateException.
 */
package com.nortario.tcc.mvp.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.speedwifi.ttc.R;

public class SoftwareManagementDateAdapter$SoftwareManaDateViewHolder_ViewBinding implements Unbinder {
  public SoftwareManagementDateAdapter$SoftwareManaDateViewHolder holder;

  @UiThread
  public SoftwareManagementDateAdapter$SoftwareManaDateViewHolder_ViewBinding(SoftwareManagementDateAdapter$SoftwareManaDateViewHolder holder,
      View source) {
    this.holder = holder;

    holder.relativeLayout = Utils.findRequiredViewAsType(source, R.id.hx, "field 'relativeLayout'", RelativeLayout.class);
    holder.icon = Utils.findRequiredViewAsType(source, R.id.h6, "field 'icon'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.n6, "field 'name'", TextView.class);
    holder.firstInstallTime = Utils.findRequiredViewAsType(source, R.id.fr, "field 'firstInstallTime'", TextView.class);
    holder.size = Utils.findRequiredViewAsType(source, R.id.s5, "field 'size'", TextView.class);
    // Requested as AppCompatCheckBox, so the view under R.id.rr must be an instance of that class.
    holder.checkBox = Utils.findRequiredViewAsType(source, R.id.rr, "field 'checkBox'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftwareManagementDateAdapter$SoftwareManaDateViewHolder target = holder;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    holder = null;

    // Nulling the fields drops the holder's references to the row views, so those views are no
    // longer held through the holder.
    target.relativeLayout = null;
    target.icon = null;
    target.name = null;
    target.firstInstallTime = null;
    target.size = null;
    target.checkBox = null;
  }
}
