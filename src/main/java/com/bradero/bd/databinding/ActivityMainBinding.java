/*
 * Inflates the main screen layout and keeps typed handles to its web view, page progress bar,
 * shimmer container and swipe-refresh layout. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and throws if any is absent. A caller therefore either gets a
 * holder with every field set or an exception.
 */
package com.bradero.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradero.bd.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView activityMainWebview;

    @NonNull
    public final ProgressBar pageProgressBar;

    @NonNull
    public final ShimmerFrameLayout shimmerContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull WebView activityMainWebview,
                                @NonNull ProgressBar pageProgressBar, @NonNull ShimmerFrameLayout shimmerContainer,
                                @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.activityMainWebview = activityMainWebview;
        this.pageProgressBar = pageProgressBar;
        this.shimmerContainer = shimmerContainer;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is done separately so the
        // root is added once, and a true attachToParent needs a non-null parent.
        View rootView = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup so that, on failure, it holds the id of the missing
        // view. For example, if the web view is found but page_progress_bar is not, the exception
        // names page_progress_bar.
        int id = R.id.activity_main_webview;
        WebView activityMainWebview = ViewBindings.findChildViewById(rootView, id);
        if (activityMainWebview != null) {
            id = R.id.page_progress_bar;
            ProgressBar pageProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (pageProgressBar != null) {
                id = R.id.shimmer_container;
                ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
                if (shimmerContainer != null) {
                    id = R.id.swipe_refresh;
                    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                    if (swipeRefresh != null) {
                        // The cast requires the layout's root view to be a RelativeLayout.
                        return new ActivityMainBinding((RelativeLayout) rootView, activityMainWebview, pageProgressBar,
                                shimmerContainer, swipeRefresh);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the remembered id into a
        // readable name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
