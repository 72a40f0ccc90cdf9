/*
 * Binds FloatPermissionDialogActivity to its layout. It finds the positive text, title and close
 * views by id, stores them in the activity's fields, and attaches click listeners that call
 * jumpPermissionMonitorPage and finishDialog. It keeps its own references to the two clickable
 * views so unbind can remove their listeners after clearing the activity fields. A second unbind
 * throws because target is already null.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.speedwifi.ttc.R;

public class FloatPermissionDialogActivity_ViewBinding implements Unbinder {
  public FloatPermissionDialogActivity target;

  public View positiveView;

  public View closeButtonView;

  @UiThread
  public FloatPermissionDialogActivity_ViewBinding(FloatPermissionDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, naming the field and method in its message.
    // The same view is cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.xd, "field 'tvPositive' and method 'jumpPermissionMonitorPage'");
    target.tvPositive = Utils.castView(view, R.id.xd, "field 'tvPositive'", TextView.class);
    positiveView = view;
    // The debouncing listener ignores a second click that comes right after the first, so a quick
    // double tap does not open the settings page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.jumpPermissionMonitorPage(view);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.yj, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.h7, "field 'mCloseView' and method 'finishDialog'");
    target.mCloseView = view;
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.finishDialog(view);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    FloatPermissionDialogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPositive = null;
    target.tvTitle = null;
    target.mCloseView = null;

    positiveView.setOnClickListener(null);
    positiveView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
