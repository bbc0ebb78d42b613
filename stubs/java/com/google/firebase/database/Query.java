/*
 * Part of the Firebase Realtime Database stand-in: a location with an optional order, range and
 * limit. Listeners get the current value once, then again whenever it changes.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {

    final FirebaseDatabase db;
    final List<String> path;
    private final String orderBy;
    private final String startAt;
    private final String endAt;
    private final int limit;

    Query(FirebaseDatabase db, List<String> path, String orderBy, String startAt, String endAt, int limit) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
        this.startAt = startAt;
        this.endAt = endAt;
        this.limit = limit;
    }

    public Query orderByChild(String child) {
        // Firebase throws when an order is already set; this stub quietly replaces it.
        return new Query(db, path, child, startAt, endAt, limit);
    }

    public Query startAt(String value) {
        return new Query(db, path, orderBy, value, endAt, limit);
    }

    public Query endAt(String value) {
        return new Query(db, path, orderBy, startAt, value, limit);
    }

    public Query limitToFirst(int n) {
        // Firebase rejects a limit of zero or less. Here zero yields an empty (null) result, and a
        // negative value means no limit.
        return new Query(db, path, orderBy, startAt, endAt, n);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Registration registration = new Registration(listener);
        synchronized (db) {
            db.registrations.add(registration);
            registration.deliver(read());
        }
        return listener;
    }

    /** The listener gets the current value once and is then dropped. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Registration registration = new Registration(listener);
        registration.single = true;
        synchronized (db) {
            db.registrations.add(registration);
            registration.deliver(read());
        }
    }

    /** The listener, added to a query with this path, order, range and limit, gets no more values, not even those already on their way. */
    public void removeEventListener(ValueEventListener listener) {
        synchronized (db) {
            for (Registration registration : new ArrayList<>(db.registrations)) {
                Query q = registration.query();
                if (registration.listener == listener && q.path.equals(path) && Objects.equals(q.orderBy, orderBy)
                        && Objects.equals(q.startAt, startAt) && Objects.equals(q.endAt, endAt) && q.limit == limit) {
                    db.registrations.remove(registration);
                }
            }
        }
    }

    static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) if (!key.isEmpty()) keys.add(key);
        return keys;
    }

    private boolean isPlain() {
        return orderBy == null && startAt == null && endAt == null && limit < 0;
    }

    /** The value this query sees now: children ordered, kept between startAt and endAt, and cut to the limit. */
    Object read() {
        Object value = Values.copy(db.get(path));
        if (isPlain() || !(value instanceof Map)) return value;
        List<Map.Entry<String, Object>> children = new ArrayList<>(((Map<String, Object>) value).entrySet());
        if (orderBy != null) {
            Collections.sort(children, new Comparator<Map.Entry<String, Object>>() {
                @Override
                public int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
                    int c = Values.compare(orderValue(a), orderValue(b));
                    return c != 0 ? c : Values.KEY_ORDER.compare(a.getKey(), b.getKey());
                }
            });
        }
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            Object v = orderBy == null ? child.getKey() : orderValue(child);
            if (startAt != null && Values.compare(v, startAt) < 0) continue;
            if (endAt != null && Values.compare(v, endAt) > 0) continue;
            if (limit >= 0 && result.size() >= limit) break;
            result.put(child.getKey(), child.getValue());
        }
        return result.isEmpty() ? null : result;
    }

    private Object orderValue(Map.Entry<String, Object> child) {
        Object v = child.getValue();
        for (String key : split(orderBy)) v = v instanceof Map ? ((Map<String, Object>) v).get(key) : null;
        return v;
    }

    @Override
    public String toString() {
        // The host is fixed, not the database's own URL as in Firebase.
        StringBuilder url = new StringBuilder("https://firebase-stand-in.local");
        for (String key : path) url.append('/').append(key);
        return path.isEmpty() ? url.append('/').toString() : url.toString();
    }

    final class Registration {
        private final ValueEventListener listener;
        private Object delivered;
        private boolean single;

        Registration(ValueEventListener listener) {
            this.listener = listener;
        }

        Query query() {
            return Query.this;
        }

        void deliverIfChanged() {
            Object now = read();
            if (!Objects.equals(now, delivered)) deliver(now);
        }

        void deliver(Object value) {
            delivered = value;
            final DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
            db.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (db) {
                        if (!db.registrations.contains(Registration.this)) return;
                        if (single) db.registrations.remove(Registration.this);
                    }
                    // Only onDataChange is ever called. onCancelled, which Firebase calls when a
                    // read is refused, never is.
                    listener.onDataChange(snapshot);
                }
            });
        }
    }

    static List<String> join(List<String> base, String more) {
        List<String> keys = new ArrayList<>(base);
        keys.addAll(split(more));
        return keys;
    }
}
