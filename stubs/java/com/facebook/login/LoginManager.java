/*
 * Part of the Facebook SDK stand-in: signs the device's account in and out.
 */
package com.facebook.login;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.Profile;

import org.json.JSONObject;

public class LoginManager {

    /** The request code under which a login result comes back, as with the real SDK. */
    public static final int LOGIN_REQUEST_CODE = 64206;

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Sets the current token and profile from the device account; false when there is none. */
    public boolean logIn() {
        JSONObject account = FacebookSdk.account();
        if (account == null || !account.has("id")) return false;
        String id = account.optString("id");
        AccessToken.setCurrentAccessToken(new AccessToken("stand-in-token-" + id));
        Profile.setCurrentProfile(new Profile(id, account.optString("name")));
        return true;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
