/*
 * Checks under Robolectric that creating MainActivity leaves its WebView on the build-time URL.
 */
package com.brirovik.bonus;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebUrl() {
    // setup() runs the activity through creation, so onCreate has already called loadUrl before
    // the assertion.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(BuildConfig.WEB_URL, webView.getUrl());
  }
}
