/*
 * Shows the splash layout, then after 2000 milliseconds starts SecondActivity and finishes itself,
 * so back never returns to the splash.
 */
package com.belnebex.cricketLiveHDStream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Splash Screen
 * */
public class Splash extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The Handler is tied to the main thread's looper, so run executes on the UI thread once
        // the 2000 ms delay has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash.this, SecondActivity.class));
                // Finishing after the start removes the splash from the back stack.
                finish();
            }
        }, 2000);
    }
}
