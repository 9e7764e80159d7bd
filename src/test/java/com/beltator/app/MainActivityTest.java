/*
 * Runs under Robolectric, which creates a fresh MainActivity for each test, then checks that the
 * app's resources resolve and that the WebView received the expected URL.
 */
package com.beltator.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // View ids are skipped; every other R field must resolve to a value, or getValue
                // throws and the test fails.
                if (type != R.id.class) {
                    activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void startLoadsWebsiteUrl() {
        // Passes only if the website_url string resolves to exactly this address.
        assertEquals("http://localhost:8080/", ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
