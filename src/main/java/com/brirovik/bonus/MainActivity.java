/*
 * Opens a WebView on a single screen at the address set at build time in BuildConfig.WEB_URL.
 */
package com.brirovik.bonus;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or findViewById would find no WebView.
    setContentView(R.layout.layout);
    ((WebView) findViewById(R.id.webView)).loadUrl(BuildConfig.WEB_URL);
  }
}
