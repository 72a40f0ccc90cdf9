/*
 * Shared base of both home pages: builds the page's views, creates and attaches a
 * MainPagePresenter, and fills a card list from the subclass's cards(). Card taps go through
 * open(), which maps a function id to an activity. The presenter drives the status, the path, the
 * scan label and the junk-clean mark through the IMainPageView callbacks. It is attached in
 * onCreateView and detached in onDestroyView.
 */
package com.nortario.tcc.mvp.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarDrawerToggle.v4.IMainPageView;
import android.support.v7.app.ActionBarDrawerToggle.w4.MainPageModel;
import android.support.v7.app.ActionBarDrawerToggle.x4.MainPagePresenter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortario.tcc.bean.FunctionBean;
import com.nortario.tcc.mvp.view.activity.JunkCleanActivity;
import com.nortario.tcc.mvp.view.activity.PermissionListActivity;
import com.nortario.tcc.mvp.view.activity.PhoneCoolingActivity;
import com.nortario.tcc.mvp.view.activity.ShortVideoActivity;
import com.nortario.tcc.mvp.view.activity.WifiActivity;
import com.nortario.tcc.mvp.view.adapter.MainFunctionAdapter;
import com.speedwifi.ttc.R;

import java.util.List;

/**
 * What the two home pages share: the view of their presenter MainPagePresenter, the status, the
 * scan control and the function cards, each of which opens its function's screen.
 */
public abstract class MainPageBaseFragment extends Fragment implements IMainPageView {
    public MainPagePresenter presenter;
    public MainFunctionAdapter adapter;
    public TextView tvStatus;
    public TextView tvPath;
    public TextView tvScan;
    public RecyclerView rvFunctions;

    /** The cards of the page. */
    public abstract List<FunctionBean> cards();

    /** The scan control's click. */
    public abstract void onScanClick();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_page, container, false);
        tvStatus = view.findViewById(R.id.main_status);
        tvPath = view.findViewById(R.id.main_path);
        tvScan = view.findViewById(R.id.main_scan);
        rvFunctions = view.findViewById(R.id.main_functions);
        // The presenter must exist before cards() is called two lines below, since subclasses
        // build their cards from it.
        presenter = new MainPagePresenter(getContext());
        presenter.attachView(this);
        adapter = new MainFunctionAdapter(getContext(), cards());
        rvFunctions.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFunctions.setAdapter(adapter);
        // A click listener is set on each card as it attaches and removed when it detaches. The
        // position is looked up at click time, so a recycled card opens whatever item it shows
        // now.
        rvFunctions.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View card) {
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        open(adapter.functions.get(rvFunctions.getChildAdapterPosition(card)));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View card) {
                card.setOnClickListener(null);
            }
        });
        tvScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onScanClick();
            }
        });
        // Sets the scan control's starting label to the idle text.
        showScanning(false);
        return view;
    }

    /** Opens the screen of the card's function. */
    public void open(FunctionBean function) {
        Context context = getContext();
        Class<?> screen;
        // JUNK_CLEAN and DEEP_CLEAN share JunkCleanActivity, and any id not listed falls to
        // PermissionListActivity.
        switch (function.getFunctionId()) {
            case MainPageModel.JUNK_CLEAN:
            case MainPageModel.DEEP_CLEAN:
                screen = JunkCleanActivity.class;
                break;
            case MainPageModel.PHONE_COOLING:
                screen = PhoneCoolingActivity.class;
                break;
            case MainPageModel.SHORT_VIDEO:
                screen = ShortVideoActivity.class;
                break;
            case MainPageModel.WIFI:
                screen = WifiActivity.class;
                break;
            default:
                screen = PermissionListActivity.class;
                break;
        }
        Intent intent = new Intent(context, screen);
        // The DEEP extra goes on every intent and is true only for DEEP_CLEAN; this is how
        // JunkCleanActivity picks deep mode over normal mode.
        intent.putExtra(JunkCleanActivity.DEEP, function.getFunctionId() == MainPageModel.DEEP_CLEAN);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Detaching before super ends the presenter's link to this view while its views still
        // exist.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showScanPath(boolean scanning, String path) {
        // The path line is cleared whenever scanning is false, whatever path is passed.
        tvPath.setText(scanning ? path : "");
    }

    @Override
    public void showCleanState(boolean handClean, boolean scanning) {
        // scanning takes priority over handClean: (false, true) and (true, true) both read 正在扫描…,
        // and only when not scanning does handClean pick between the two messages.
        tvStatus.setText(scanning ? "正在扫描…" : handClean ? "手机已清理，状态良好" : "建议立即清理手机垃圾");
    }

    @Override
    public void showScanning(boolean scanning) {
        tvScan.setText(scanning ? "停止扫描" : "一键扫描");
    }

    @Override
    public void showCleaned(boolean cleaned) {
        // Every card with the JUNK_CLEAN id gets its red mark set to the opposite of cleaned and
        // is redrawn on its own.
        for (int i = 0; i < adapter.functions.size(); i++) {
            if (adapter.functions.get(i).getFunctionId() == MainPageModel.JUNK_CLEAN) {
                adapter.functions.get(i).setIfRed(!cleaned);
                adapter.notifyItemChanged(i);
            }
        }
    }
}
