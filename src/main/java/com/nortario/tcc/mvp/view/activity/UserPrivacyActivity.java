/*
 * Shows the bundled user agreement HTML from the app's assets in a WebView, with a back control
 * that closes the screen. The title text comes from a string resource, and the status bar is
 * styled with dark font and a transparent navigation bar. start() launches the screen, and
 * initView() does all of the setup in a single pass.
 */
package com.nortario.tcc.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.s1.StatusBarHelper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;

//get user agreement
public class UserPrivacyActivity extends BaseMvpActivity{
    public static void start(Context requestActivity) {
        Intent intent = new Intent(requestActivity, UserPrivacyActivity.class);
        // NEW_TASK allows a launch from any Context. SINGLE_TOP stops a second copy being stacked
        // when this screen is already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        requestActivity.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.ae;
    }

    @Override
    public void initView() {
        findViewById(R.id.s_).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });
        TextView titleTv = findViewById(R.id.yj);
        titleTv.setText(R.string.gb);

        StatusBarHelper titleBar = StatusBarHelper.with(this);
        titleBar.titleBar(R.id.sy);
        titleBar.statusBarDarkFont(true);
        titleBar.statusBarDarkFont(true, 0.2f);
        titleBar.transparentNavigationBar();
        // init() is called after all the helper settings above, before the WebView is set up.
        titleBar.init();
        WebView mWebView = findViewById(R.id.zz);
        mWebView.loadUrl("file:///android_asset/user_agreement.html");
        VdsAgent.loadUrl(mWebView, "file:///android_asset/user_agreement.html");
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // Returning the default result keeps link clicks loading inside this WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        WebSettings webSettings = mWebView.getSettings();
        // Used for pages that declare no charset, so the agreement text is decoded as UTF-8.
        webSettings.setDefaultTextEncodingName("utf-8");


    }

    @Override
    public void initTabs(List<BasePresenter> presenters) {

    }
}
