/*
 * Part of the Firebase Authentication stand-in: the result of a sign-in.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
