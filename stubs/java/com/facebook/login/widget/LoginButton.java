/*
 * Part of the Facebook SDK stand-in: a button whose click signs the device account in. The result
 * comes back as an activity result of the fragment set with setFragment (or straight to the
 * callback manager), which hands it to the registered callback.
 */
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public class LoginButton extends Button {

    private Fragment fragment;
    private CallbackManager callbackManager;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                logIn();
            }
        });
    }

    /** The device account grants every permission asked for. */
    public void setReadPermissions(String... permissions) {
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        ((CallbackManager.CallbackManagerImpl) callbackManager).registerCallback(LoginManager.LOGIN_REQUEST_CODE,
                new CallbackManager.CallbackManagerImpl.Callback() {
                    @Override
                    public boolean onActivityResult(int resultCode, Intent data) {
                        if (resultCode == Activity.RESULT_OK) {
                            callback.onSuccess(new LoginResult(AccessToken.getCurrentAccessToken()));
                        } else if (data != null && data.hasExtra("error")) {
                            callback.onError(new FacebookException(data.getStringExtra("error")));
                        } else {
                            callback.onCancel();
                        }
                        return true;
                    }
                });
    }

    /**
     * Signs in at once from the account file and shows no login screen. The SDK instead starts a
     * Facebook login activity whose result comes back through the activity.
     */
    private void logIn() {
        final boolean signedIn = LoginManager.getInstance().logIn();
        final Intent data = new Intent();
        if (!signedIn) data.putExtra("error", "No Facebook account on this device");
        post(new Runnable() {
            @Override
            public void run() {
                int resultCode = signedIn ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
                // Calls the fragment's onActivityResult directly instead of through a started
                // activity.
                if (fragment != null) {
                    fragment.onActivityResult(LoginManager.LOGIN_REQUEST_CODE, resultCode, data);
                } else if (callbackManager != null) {
                    callbackManager.onActivityResult(LoginManager.LOGIN_REQUEST_CODE, resultCode, data);
                }
            }
        });
    }
}
