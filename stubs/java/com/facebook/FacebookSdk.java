/*
 * Stand-in for the Facebook SDK (its servers can't be reached here): a plain sign-in stand-in.
 * The device's Facebook account is the JSON file named by the system property
 * facebook.account.file (id, name, first_name, last_name, email, gender, link, friends.data);
 * with no such file there is no account and a login fails.
 */
package com.facebook;

import android.content.Context;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    /** Nothing to set up: the account is read from its file when it is needed. */
    public static void sdkInitialize(Context context) {
    }

    /** The device's account, or null when none is set up. */
    public static JSONObject account() {
        String file = System.getProperty("facebook.account.file");
        if (file == null || file.isEmpty()) return null;
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
