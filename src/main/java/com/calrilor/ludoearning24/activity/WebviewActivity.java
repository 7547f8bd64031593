/*
 * Loads a page chosen by the caller's "PAGE_KEY" extra into the layout's WebView; only the value
 * "Rules Page" maps to a page, AppConstant.RULES_PAGE.
 */
package com.calrilor.ludoearning24.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.calrilor.ludoearning24.R;
import com.calrilor.ludoearning24.helper.AppConstant;

/**
 * Shows the page named by the extra "PAGE_KEY".
 */
public class WebviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webView);
        // Calling equals on the constant makes a missing extra (null) a plain non-match; any other
        // value leaves the WebView with nothing loaded.
        if ("Rules Page".equals(getIntent().getStringExtra("PAGE_KEY"))) {
            webView.loadUrl(AppConstant.RULES_PAGE);
        }
    }
}
