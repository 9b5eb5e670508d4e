/*
 * Shows the bundled about.html page in a WebView with zoom and JavaScript turned on. Back presses
 * step back through the WebView's history before closing the screen, and each finished load may
 * start a script defined by the page.
 */
package com.mivivik.basiccomputernetworking;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
public class About extends Activity {

 @Override
public void onBackPressed() {
    WebView webView = findViewById(R.id.webView);
    // Links followed inside the page are undone one at a time before the activity itself closes.
    if (webView.canGoBack()) {
        webView.goBack();
    } else {
        super.onBackPressed();
    }
}

     @Override
   public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.main);
    WebView webView = findViewById(R.id.webView);
    WebSettings settings = webView.getSettings();
    settings.setBuiltInZoomControls(true);
    settings.setJavaScriptEnabled(true);
    settings.setAllowUniversalAccessFromFileURLs(true);
    webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Does nothing unless the loaded page defines a function named test, which is
                    // then called 500 ms after loading ends.
                    view.loadUrl("javascript:if (typeof test == 'function') setTimeout(test, 500)");
                }

                @Override
                public boolean shouldOverrideUrlLoading(
                        WebView view, String url) {
                    // Returning false makes the WebView load every link itself rather than handing
                    // it to another app.
                    return false;
                }
            });
            webView.loadUrl("file:///android_asset/www/about.html");
   }

}
