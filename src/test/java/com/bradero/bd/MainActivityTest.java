/*
 * Each test gets a fresh MainActivity, because JUnit makes a new instance per test method and the
 * field initializers run each time. The tests then call the WebView's client callbacks and the
 * refresh listener directly, through Robolectric's shadow. This checks the progress bar, the
 * shimmer, the refresh spinner and the reload without any network.
 */
package com.bradero.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Field order matters: the later fields look up views in this activity, so it must be built
     * and set up first.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.activity_main_webview);
    private final ShadowWebView shadowWebView = shadowOf(webView);
    private final SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipe_refresh);

    @Test
    public void loadsWebsiteUrl() {
        assertEquals(activity.getString(R.string.website_url), shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void progressShowsOnBarAndFinishedPageHidesShimmerAndStopsSpinner() {
        ProgressBar bar = activity.findViewById(R.id.page_progress_bar);
        ShimmerFrameLayout shimmer = activity.findViewById(R.id.shimmer_container);
        // The spinner is switched on first, so the final assertFalse proves that onPageFinished
        // cleared it.
        swipeRefresh.setRefreshing(true);

        // With progress 40, and 40 < 100, the bar takes the value and stays visible.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());

        // At 100 the bar is hidden; onPageFinished then stops the shimmer, hides it and turns the
        // spinner off.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
        shadowWebView.getWebViewClient().onPageFinished(webView, shadowWebView.getLastLoadedUrl());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, shimmer.getVisibility());
        assertFalse(shimmer.isShimmerStarted());
        assertFalse(swipeRefresh.isRefreshing());
    }

    @Test
    public void refreshReloadsPage() throws Exception {
        // The listener is read by reflection from the private field mListener. If the library
        // named that field differently, getDeclaredField would throw NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
        // The initial loadUrl is not counted as a reload, so exactly one invocation means the
        // listener called reload once.
        assertEquals(1, shadowWebView.getReloadInvocations());
    }
}
