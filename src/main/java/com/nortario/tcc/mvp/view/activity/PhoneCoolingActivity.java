/*
 * Reads a three-part result from the presenter once, when the view is built, and paints both text
 * views in the same colour.
 */
package com.nortario.tcc.mvp.view.activity;

import android.graphics.Color;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IPhoneCoolingView;
import android.support.v7.app.ActionBarDrawerToggle.x4.PhoneCoolingPresenter;
import android.widget.TextView;

import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;

/**
 * The cooling screen: the phone's temperature, its text and its colour, from PhoneCoolingPresenter.
 */
public class PhoneCoolingActivity extends BaseMvpActivity implements IPhoneCoolingView {
    public PhoneCoolingPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    public void initTabs(List<BasePresenter> presenters) {
        // initView reads this presenter, so it must be created here before initView runs.
        presenter = new PhoneCoolingPresenter(this);
        presenters.add(presenter);
    }

    @Override
    public void initView() {
        // data[0] is the temperature, data[1] the message and data[2] the colour key. For {"45",
        // message, "RED"}, both views turn #FF5959 and the first reads "45°C"; any other key gives
        // #1E88E5.
        String[] data = presenter.getTemperature();
        int color = "RED".equals(data[2]) ? Color.parseColor("#FF5959") : Color.parseColor("#1E88E5");
        TextView tvTemperature = findViewById(R.id.cooling_temperature);
        TextView tvText = findViewById(R.id.cooling_text);
        tvTemperature.setText(data[0] + "°C");
        tvTemperature.setTextColor(color);
        tvText.setText(data[1]);
        tvText.setTextColor(color);
    }
}
