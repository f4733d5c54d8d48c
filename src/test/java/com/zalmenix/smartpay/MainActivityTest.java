/*
 * Launches MainActivity under Robolectric with a simulated WebView package installed, then checks
 * that the Capacitor bridge web view has loaded the app's local origin.
 */
package com.zalmenix.smartpay;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import com.getcapacitor.CapacitorWebView;
import com.getcapacitor.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheBridgeWebView() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        // Must run before the activity starts, so that any startup lookup of the current WebView
        // package sees this package instead of none.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the activity through create, start and resume, so the bridge has
        // already set up and loaded its web view by the time it is looked up here.
        CapacitorWebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://localhost", view.getUrl());
    }
}
