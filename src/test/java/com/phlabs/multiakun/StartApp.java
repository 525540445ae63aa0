/*
 * Runs the app by hand rather than checking anything, since it asserts nothing. If the accounts
 * system property is set, its string is stored unchanged under "accounts" in the "multi_akun"
 * preferences. It then builds MainActivity, idles the main looper and prints each line of
 * I.q_2.root.screen, followed by the last URL loaded into each session WebView that has a parent.
 */
package com.phlabs.multiakun;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import app.accounts.BrowserTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints its first screen: what it shows, in order, then the
 * URL each shown WebView loads. -Daccounts='[{"id":..,"service":..,"label":..}]' saves accounts first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String accounts = System.getProperty("accounts");
        if (accounts != null) {
            // Stored before the activity is built, so it starts with these accounts; the JSON is
            // not checked here.
            RuntimeEnvironment.getApplication().getSharedPreferences("multi_akun", Context.MODE_PRIVATE)
                    .edit().putString("accounts", accounts).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work and page loads run before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("--- Multi Akun: first screen ---");
        for (String line : I.q_2.root.screen) System.out.println(line);
        for (Object entry : activity.sessions.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            WebView web = ((BrowserTab) e.getValue()).getWebView();
            // Sessions whose WebView has no parent are skipped; getLastLoadedUrl is Robolectric's
            // record of the last loadUrl, or null if none was made.
            if (web.getParent() != null) System.out.println("WebView " + e.getKey() + " loads " + shadowOf(web).getLastLoadedUrl());
        }
    }
}
