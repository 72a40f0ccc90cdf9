/*
 * Lists three permission rows, gives each a state constant, and sends a tap on a row that is not
 * yet allowed to the screen that grants it. The row order is shared by initView, the click handler
 * and onResume: index 0 is the float window, 1 the background pop-up and 2 the lock-screen
 * display.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.v7.app.ActionBarDrawerToggle.f5.PermissionUtil;
import android.support.v7.app.ActionBarDrawerToggle.m1.BaseRecyclerAdapter;
import android.support.v7.app.ActionBarDrawerToggle.o5.PermissionItem;
import android.support.v7.app.ActionBarDrawerToggle.x1.PermissionProgressAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions that the app checks, each with its state. Tapping one that is not allowed marks
 * it checking and opens its setting; coming back checks them all again.
 */
public class PermissionListActivity extends BaseMvpActivity {
    public static final int ALLOWED = 1;
    public static final int CHECKING = 2;
    public static final int NOT_ALLOWED = 3;

    public final List<PermissionItem> items = new ArrayList<>();
    public PermissionProgressAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    public void initView() {
        // Rows start as NOT_ALLOWED, and onResume replaces each with the real state.
        items.add(new PermissionItem("悬浮窗", NOT_ALLOWED));
        items.add(new PermissionItem("后台弹出界面", NOT_ALLOWED));
        items.add(new PermissionItem("锁屏显示", NOT_ALLOWED));
        adapter = new PermissionProgressAdapter(items);
        RecyclerView list = findViewById(R.id.permission_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A tap on an allowed row does nothing; any other row shows CHECKING until the
                // next onResume rewrites it.
                if (items.get(position).getState() == ALLOWED) {
                    return;
                }
                items.get(position).setState(CHECKING);
                adapter.notifyItemChanged(position);
                // Only row 0 opens the float permission dialog; rows 1 and 2 share the guide
                // screen with the "permissionList" source.
                if (position == 0) {
                    FloatPermissionDialogActivity.launch(PermissionListActivity.this);
                } else {
                    PermissionGuideActivity.start(PermissionListActivity.this, "permissionList");
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Entry i of this array sets item i, so the three checks must stay in the row order of
        // initView; for example, true at index 1 marks the background pop-up row ALLOWED.
        boolean[] allowed = {PermissionUtil.isFloatAllowed(this), PermissionUtil.isBackgroundPopAllowed(this), PermissionUtil.isLockScreenShowAllowed(this)};
        for (int i = 0; i < allowed.length; i++) {
            items.get(i).setState(allowed[i] ? ALLOWED : NOT_ALLOWED);
        }
        adapter.notifyDataSetChanged();
    }
}
