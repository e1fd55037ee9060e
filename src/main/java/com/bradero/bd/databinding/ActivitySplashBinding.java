/*
 * Inflates the splash layout and keeps typed handles to its app-name text, Lottie loading
 * animation, loading text and logo image. inflate delegates to bind, which checks the four
 * children in order and throws a NullPointerException naming the first one not found. Every public
 * field is therefore non-null once an instance exists.
 */
package com.bradero.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bradero.bd.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView splashAppName;

    @NonNull
    public final LottieAnimationView splashLoading;

    @NonNull
    public final TextView splashLoadingText;

    @NonNull
    public final ImageView splashLogo;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView splashAppName,
                                  @NonNull LottieAnimationView splashLoading, @NonNull TextView splashLoadingText,
                                  @NonNull ImageView splashLogo) {
        this.rootView = rootView;
        this.splashAppName = splashAppName;
        this.splashLoading = splashLoading;
        this.splashLoadingText = splashLoadingText;
        this.splashLogo = splashLogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout parameters from a parent apply and the root is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.activity_splash, parent, false);
        // Inflation never attaches by itself. Adding here keeps a single attach point, and it
        // needs parent to be non-null.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Later lookups run only after earlier ones succeed, so id ends on the first missing view.
        // If splash_loading is absent, splash_loading_text and splash_logo are never searched.
        int id = R.id.splash_app_name;
        TextView splashAppName = ViewBindings.findChildViewById(rootView, id);
        if (splashAppName != null) {
            id = R.id.splash_loading;
            LottieAnimationView splashLoading = ViewBindings.findChildViewById(rootView, id);
            if (splashLoading != null) {
                id = R.id.splash_loading_text;
                TextView splashLoadingText = ViewBindings.findChildViewById(rootView, id);
                if (splashLoadingText != null) {
                    id = R.id.splash_logo;
                    ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
                    if (splashLogo != null) {
                        // A root other than RelativeLayout makes this cast throw
                        // ClassCastException.
                        return new ActivitySplashBinding((RelativeLayout) rootView, splashAppName, splashLoading,
                                splashLoadingText, splashLogo);
                    }
                }
            }
        }
        // The message carries the full resource name of the missing id, not its number.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
