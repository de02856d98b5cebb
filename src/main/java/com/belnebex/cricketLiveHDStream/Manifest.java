/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.belnebex.cricketLiveHDStream;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belnebex.cricketLiveHDStream.permission.C2D_MESSAGE";
    }
}
