/*
 * Part of the Firebase Realtime Database stand-in: a location in the in-memory tree.
 */
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference extends Query {

    public interface CompletionListener {
        void onComplete(DatabaseError databaseError, DatabaseReference databaseReference);
    }

    DatabaseReference(FirebaseDatabase db, List<String> path) {
        super(db, path, null, null, null, -1);
    }

    /** The path may hold several keys joined by slashes. */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(db, join(path, pathString));
    }

    public void setValue(Object value) {
        setValue(value, null);
    }

    public void setValue(Object value, final CompletionListener listener) {
        synchronized (db) {
            db.set(path, Values.toTree(value));
        }
        if (listener != null) {
            db.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onComplete(null, DatabaseReference.this);
                }
            });
        }
    }
}
