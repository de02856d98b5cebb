package com.belnebex.cricketLiveHDStream;

import android.app.Activity;

/**
 * Splash Screen
 * */
public class Splash extends Activity {

}
