/*
 * Builds the home screen from two page fragments placed in one container, with only one visible at
 * a time. initView adds both pages, hides the second one and wires the two tab views to show().
 * show() swaps visibility without re-creating either page, so each page keeps its views and state
 * while hidden.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import com.nortario.tcc.base.BaseMvpActivity;
import com.nortario.tcc.mvp.view.fragment.MainPageFragment;
import com.nortario.tcc.mvp.view.fragment.MainPageFragment2;
import com.speedwifi.ttc.R;

/**
 * The home screen: the two home pages, one shown at a time through the tabs.
 */
public class MainActivity extends BaseMvpActivity {
    public MainPageFragment pageFragment;
    public MainPageFragment2 pageFragment2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        pageFragment = new MainPageFragment();
        pageFragment2 = new MainPageFragment2();
        // commitNow applies the adds at once, so both pages exist before any tab can be tapped,
        // and the hide keeps the second page from drawing over the first.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_container, pageFragment)
                .add(R.id.main_container, pageFragment2)
                .hide(pageFragment2)
                .commitNow();
        findViewById(R.id.main_tab_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(pageFragment, pageFragment2);
            }
        });
        findViewById(R.id.main_tab_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(pageFragment2, pageFragment);
            }
        });
    }

    public void show(Fragment shown, Fragment hidden) {
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commitNow();
    }
}
