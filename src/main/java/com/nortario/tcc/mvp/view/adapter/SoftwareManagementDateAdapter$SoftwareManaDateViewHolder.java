/*
 * Holds the views of one list row: a container layout, an icon, name, first-install time and size
 * texts, and a check box. The constructor stores only the item view. The six fields are assigned
 * by SoftwareManagementDateAdapter$SoftwareManaDateViewHolder_ViewBinding, not here.
 */
package com.nortario.tcc.mvp.view.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 *  application manage adapter view holder
 */
public class SoftwareManagementDateAdapter$SoftwareManaDateViewHolder extends RecyclerView.ViewHolder {
   public RelativeLayout relativeLayout;
   public ImageView icon;
   public TextView name;
   public TextView firstInstallTime;
   public TextView size;
    public AppCompatCheckBox checkBox;

    protected SoftwareManagementDateAdapter$SoftwareManaDateViewHolder(View itemView) {
        super(itemView);
    }
}
