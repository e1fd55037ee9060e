package com.bradero.bd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bradero.bd.databinding.ActivityMainBinding;

/**
 * Shows the web site in a WebView, with a progress bar and a shimmer while the page loads and
 * pull-to-refresh to load it again.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WebView webView = binding.activityMainWebview;
        // A WebViewClient keeps the pages the site opens inside the app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each reload as well, so it also ends the spinner a swipe started. The
                // shimmer is only started in onCreate, so it stays hidden on later loads.
                binding.shimmerContainer.stopShimmer();
                binding.shimmerContainer.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pageProgressBar.setProgress(newProgress);
                // Progress from 0 to 99 shows the bar; 100 hides it, for example 40 visible and
                // 100 gone.
                binding.pageProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(webView::reload);
        // Started before loadUrl so it covers the page until onPageFinished stops it.
        binding.shimmerContainer.startShimmer();
        webView.loadUrl(getString(R.string.website_url));
    }
}
