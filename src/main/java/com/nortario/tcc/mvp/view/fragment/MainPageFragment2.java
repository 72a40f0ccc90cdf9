package com.nortario.tcc.mvp.view.fragment;

import com.nortario.tcc.bean.FunctionBean;

import java.util.List;

/**
 * The second home page: the function cards and a scan control that shows the paths as it scans.
 */
public class MainPageFragment2 extends MainPageBaseFragment {
    public boolean scanning;

    @Override
    public List<FunctionBean> cards() {
        return presenter.getFunctions();
    }

    @Override
    public void onScanClick() {
        scanning = !scanning;
        presenter.scan(scanning);
        showScanning(scanning);
    }
}
