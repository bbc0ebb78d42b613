/*
 * Part of the Firebase Realtime Database stand-in: thrown where a value cannot be converted.
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
