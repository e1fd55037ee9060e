/*
 * Builds the splash screen and checks its two texts, and that its logo and loading views exist. It
 * confirms nothing starts before the delay. Advancing the main looper by SPLASH_DELAY_MS must then
 * start MainActivity and finish the splash.
 */
package com.bradero.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsNameAndLoadingThenOpensMainScreenAfterDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Web App", ((TextView) splash.findViewById(R.id.splash_app_name)).getText().toString());
        assertEquals("Loading…", ((TextView) splash.findViewById(R.id.splash_loading_text)).getText().toString());
        assertNotNull(splash.findViewById(R.id.splash_logo));
        assertNotNull(splash.findViewById(R.id.splash_loading));

        // setup does not advance the looper clock, so the delayed post has not run yet: no
        // activity has started and the splash is not finishing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Advancing by exactly the delay reaches the post's due time and runs it. A shorter
        // duration would leave next null, and the following line would throw NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
