/*
 * Checks under Robolectric that creating the activity leaves its web view on the app_url address.
 */
package com.valvatia.municipaladmin;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPortal() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run before
        // the assertion reads getUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_url), ((WebView) activity.findViewById(R.id.webView)).getUrl());
    }
}
