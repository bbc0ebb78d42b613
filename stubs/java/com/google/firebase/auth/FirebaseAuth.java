/*
 * Stand-in for Firebase Authentication (not served by any registry reached here): a plain sign-in
 * service. A Facebook credential whose token is the current token of the Facebook stand-in signs
 * that account in; any other credential fails. The signed-in user lasts for the process.
 */
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;
    private static Application process;
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || process != current) {
            instance = new FirebaseAuth();
            process = current;
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        AccessToken token = AccessToken.getCurrentAccessToken();
        Profile profile = Profile.getCurrentProfile();
        if (token == null || profile == null || !token.getToken().equals(credential.token)) {
            return Tasks.forException(new FirebaseAuthException("The supplied auth credential is malformed or has expired."));
        }
        currentUser = new FirebaseUser(profile.getName());
        return Tasks.forResult(new AuthResult() {
        });
    }
}
