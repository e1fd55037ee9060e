package com.bradero.bd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bradero.bd.databinding.ActivitySplashBinding;

/**
 * The launcher screen: shows the app's name while it loads, then hands on to MainActivity.
 */
public class SplashActivity extends Activity {
    /**
     * Package-private so the test can advance the main looper by exactly this delay, 2000 ms.
     */
    static final long SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return to it.
            finish();
        }, SPLASH_DELAY_MS);
    }
}
