/*
 * Part of the Facebook SDK stand-in: the signed-in account's public profile, kept for the process.
 */
package com.facebook;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

public class Profile {

    private static Profile current;
    private static Application process;

    private final String id;
    private final String name;

    /**
     * Holds only an id and a name, while the SDK's Profile also holds first, middle and last names
     * and a link.
     */
    public Profile(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static synchronized Profile getCurrentProfile() {
        return process == ActivityThread.currentApplication() ? current : null;
    }

    public static synchronized void setCurrentProfile(Profile profile) {
        current = profile;
        process = ActivityThread.currentApplication();
    }

    public String getName() {
        return name;
    }

    public Uri getProfilePictureUri(int width, int height) {
        return Uri.parse("https://graph.facebook.com/" + id + "/picture?width=" + width + "&height=" + height);
    }
}
