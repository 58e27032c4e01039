/*
 * Shows the page whose address arrives in the launching intent's MainTITLE extra, inside this
 * activity's own WebView.
 */
package com.selnetra.solarplanets;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewWiki extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_wiki);

        WebView webView = findViewById(R.id.webView);
        // With a WebViewClient set, links open inside this WebView instead of in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("MainTITLE"));
    }
}
