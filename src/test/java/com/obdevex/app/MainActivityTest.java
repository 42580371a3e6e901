/*
 * Checks under Robolectric that launching the activity points its WebView at the localhost root
 * URL.
 */
package com.obdevex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The WebView shadow records the last URL given to loadUrl, so no real page is fetched.
        assertEquals("http://localhost/", shadowOf((WebView) activity.findViewById(R.id.myWebView)).getLastLoadedUrl());
    }
}
