/*
 * Part of the Firebase Realtime Database stand-in: the error a cancelled read or failed write reports.
 */
package com.google.firebase.database;

public class DatabaseError {

    private String message;

    public String getMessage() {
        return message;
    }
}
