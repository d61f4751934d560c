/*
 * Launches MainActivity under Robolectric and checks that its content view is a JavaScript-enabled
 * WebView loading the bundled index page.
 */
package com.beldania.snakeclash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Child 0 of the content frame must be the WebView, or this cast fails.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The shadow records the requested URL because no page really renders in the JVM.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
