/*
 * Runs the app's launch path under Robolectric and prints what each screen shows; it asserts
 * nothing. It resolves the launcher intent and opens that screen. It then drains the main looper
 * so the delayed hand-off runs, and opens whichever activity the splash started. Finally it prints
 * the URL the WebView last loaded.
 */
package com.bradero.bd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a device would and prints what each screen shows
 * (README: mvn -q test -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        System.out.println("  " + ((TextView) splash.findViewById(R.id.splash_app_name)).getText());
        System.out.println("  " + ((TextView) splash.findViewById(R.id.splash_loading_text)).getText());
        // Runs every queued task, including the delayed post, without waiting in real time.
        // Without it getNextStartedActivity returns null and open fails on getComponent.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        WebView webView = main.findViewById(R.id.activity_main_webview);
        System.out.println("  loaded " + shadowOf(webView).getLastLoadedUrl());
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent must name an explicit component; asSubclass throws ClassCastException if that
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println(type.getName() + " in " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup drives the activity through creation to resumed, so onCreate has already run, and
        // loadUrl with it, when the activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
