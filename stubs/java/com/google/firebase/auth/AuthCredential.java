/*
 * Part of the Firebase Authentication stand-in: a credential from another provider.
 */
package com.google.firebase.auth;

public class AuthCredential {

    final String token;

    AuthCredential(String token) {
        this.token = token;
    }
}
