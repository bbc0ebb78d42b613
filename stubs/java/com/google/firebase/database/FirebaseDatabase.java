/*
 * Stand-in for the Firebase Realtime Database client (not served by any registry reached here).
 * It keeps one JSON-like tree in memory for the process, loaded on first use from the JSON file
 * named by the system property firebase.database.file when that is set, and delivers listener
 * callbacks on the main looper as the real client does.
 */
package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;
    private static Application process;

    /** The whole database: nested TreeMaps in Firebase key order, with String, Long, Double or Boolean leaves. */
    final TreeMap<String, Object> root = Values.newNode();
    final List<Query.Registration> registrations = new ArrayList<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** One database a process; a new application (a new process) starts from the file again. */
    public static synchronized FirebaseDatabase getInstance() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || process != current) {
            instance = new FirebaseDatabase();
            process = current;
            instance.load(System.getProperty("firebase.database.file"));
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    private void load(String file) {
        if (file == null || file.isEmpty()) return;
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            root.putAll((Map<String, Object>) fromJson(json));
        } catch (Exception e) {
            throw new IllegalStateException("firebase.database.file " + file + " could not be read", e);
        }
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            TreeMap<String, Object> node = Values.newNode();
            JSONObject o = (JSONObject) json;
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = fromJson(o.get(key));
                if (value != null) node.put(key, value);
            }
            return node.isEmpty() ? null : node;
        }
        if (json instanceof JSONArray) {
            TreeMap<String, Object> node = Values.newNode();
            JSONArray a = (JSONArray) json;
            for (int i = 0; i < a.length(); i++) {
                Object value = fromJson(a.get(i));
                if (value != null) node.put(String.valueOf(i), value);
            }
            return node.isEmpty() ? null : node;
        }
        return json == JSONObject.NULL ? null : Values.leaf(json);
    }

    Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(key);
        }
        return node;
    }

    /** Writes value at path (null removes it and prunes emptied parents), then tells the listeners whose data changed. */
    void set(List<String> path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) root.putAll((Map<String, Object>) value);
        } else {
            List<TreeMap<String, Object>> parents = new ArrayList<>();
            TreeMap<String, Object> node = root;
            for (int i = 0; i < path.size() - 1; i++) {
                parents.add(node);
                Object child = node.get(path.get(i));
                if (!(child instanceof TreeMap)) {
                    if (value == null) { node = null; break; }
                    child = Values.newNode();
                    node.put(path.get(i), child);
                }
                node = (TreeMap<String, Object>) child;
            }
            if (node != null) {
                String last = path.get(path.size() - 1);
                if (value == null) node.remove(last); else node.put(last, value);
                for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                    parents.get(i).remove(path.get(i));
                    node = parents.get(i);
                }
            }
        }
        for (Query.Registration registration : new ArrayList<>(registrations)) {
            registration.deliverIfChanged();
        }
    }
}
