/*
 * Part of the Facebook SDK stand-in: the signed-in account's token, kept for the process.
 */
package com.facebook;

import android.app.ActivityThread;
import android.app.Application;

public class AccessToken {

    private static AccessToken current;
    private static Application process;

    private final String token;

    /**
     * Holds only the token string, while the SDK's token also carries app and user ids.
     */
    public AccessToken(String token) {
        this.token = token;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return process == ActivityThread.currentApplication() ? current : null;
    }

    public static synchronized void setCurrentAccessToken(AccessToken token) {
        current = token;
        process = ActivityThread.currentApplication();
    }

    public String getToken() {
        return token;
    }
}
