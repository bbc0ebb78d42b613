/*
 * Part of the Firebase Authentication stand-in: why a sign-in failed.
 */
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public FirebaseAuthException(String message) {
        super(message);
    }
}
