/*
 * Stand-in for Firebase Crash Reporting (not served by any registry reached here): log lines go to
 * the Android log.
 */
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {

    public static void log(String message) {
        Log.i("FirebaseCrash", message);
    }
}
