/*
 * Part of the Firebase Realtime Database stand-in: the error a cancelled read or failed write reports.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
