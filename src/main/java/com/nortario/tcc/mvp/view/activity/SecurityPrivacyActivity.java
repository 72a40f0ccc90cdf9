/*
 * Shows the bundled privacy HTML page from the app's assets in a WebView, under a title bar styled
 * through StatusBarHelper, with a back control that closes the screen. start() launches the
 * screen. initImmersionBar() styles the status and navigation bars, and initView() wires the back
 * click, loads the page and sets the WebView's client and text encoding.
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

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;

/**
 * 隐私安全
 */
public class SecurityPrivacyActivity extends BaseMvpActivity {
    public static void start(Context requestActivity) {
        Intent intent = new Intent(requestActivity, SecurityPrivacyActivity.class);
        // NEW_TASK allows a launch from a non-activity Context. SINGLE_TOP reuses an instance
        // already at the top of the task instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        requestActivity.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        StatusBarHelper titleBar = StatusBarHelper.with(this);
        // Marks R.id.sy as the title bar view, so the helper can lay it out against the status bar
        // it styles.
        titleBar.titleBar(R.id.sy);
        titleBar.navigationBarDarkIcon(true);

        titleBar.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa;
    }

    @Override
    public void initView() {
        findViewById(R.id.hg).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });

        WebView mWebView = findViewById(R.id.zz);
        mWebView.loadUrl("file:///android_asset/privacy.html");
        // VdsAgent.loadUrl receives the same asset URL, so the analytics SDK sees the page that
        // was loaded.
        VdsAgent.loadUrl(mWebView, "file:///android_asset/privacy.html");
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // Returning the default result keeps links opening inside this WebView rather than
                // handing them to another app.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        WebSettings webSettings = mWebView.getSettings();
        // Sets the charset used for pages that declare none, so the asset's text is decoded as
        // UTF-8.
        webSettings.setDefaultTextEncodingName("utf-8");
    }


    @Override
    public void initTabs(List<BasePresenter> presenters) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
