/*
 * Checks the generated view-binding classes for both screens in one Robolectric test. Calling bind
 * on an empty RelativeLayout must throw a NullPointerException whose message names the required
 * view id it could not find. Calling inflate with the attach flag set must place the inflated root
 * under the given parent.
 */
package com.bradero.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.bradero.bd.databinding.ActivityMainBinding;
import com.bradero.bd.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {

    @Test
    public void bindNamesTheMissingViewAndInflateAttachesToParent() {
        Context context = RuntimeEnvironment.getApplication();
        // A bare RelativeLayout has none of the screen's child views, so the lookup fails and bind
        // throws instead of returning a half-filled binding.
        NullPointerException splash = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.bradero.bd:id/splash_app_name", splash.getMessage());
        NullPointerException main = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.bradero.bd:id/activity_main_webview", main.getMessage());

        // One inflater and one parent serve both inflations, so the parent ends up holding both
        // roots.
        LayoutInflater inflater = LayoutInflater.from(context);
        RelativeLayout parent = new RelativeLayout(context);
        // assertSame checks identity: with attachToParent true, the root's parent must be this
        // exact RelativeLayout object.
        assertSame(parent, ActivitySplashBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    }
}
