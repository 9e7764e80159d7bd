package com.beltator.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebsiteUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        assertEquals("http://localhost:8080/", webView.getUrl());
    }
}
