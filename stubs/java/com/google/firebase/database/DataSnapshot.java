/*
 * Part of the Firebase Realtime Database stand-in: an unchanging copy of the data at a location.
 */
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    /** A leaf as String, Long, Double or Boolean; a node as a Map of its children. */
    public Object getValue() {
        // Unlike Firebase, which gives a List for a node whose keys are dense integers, this stub
        // always gives a Map for a node.
        return plain(value);
    }

    private static Object plain(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) map.put(e.getKey(), plain(e.getValue()));
        return map;
    }

    /** Fills a bean through its no-argument constructor and its setters. */
    public <T> T getValue(Class<T> type) {
        if (value == null) return null;
        // A leaf is cast without conversion, so a stored Long read as Integer throws
        // ClassCastException, where Firebase converts it.
        if (!(value instanceof Map)) return type.cast(value);
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                // Only setters are filled; public fields, which Firebase also fills, are left
                // untouched.
                String setter = "set" + Character.toUpperCase(e.getKey().charAt(0)) + e.getKey().substring(1);
                for (Method m : type.getMethods()) {
                    if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                        m.invoke(bean, convert(e.getValue(), m.getParameterTypes()[0]));
                        break;
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not deserialize to " + type.getName(), e);
        }
    }

    private static Object convert(Object v, Class<?> to) {
        // Any non-map becomes its string form, whereas Firebase throws a DatabaseException for a
        // number or boolean read into a String field.
        if (to == String.class) return v instanceof Map ? null : String.valueOf(v);
        if ((to == int.class || to == Integer.class) && v instanceof Number) return ((Number) v).intValue();
        if ((to == long.class || to == Long.class) && v instanceof Number) return ((Number) v).longValue();
        if ((to == double.class || to == Double.class) && v instanceof Number) return ((Number) v).doubleValue();
        return v;
    }

    /** The path may hold several keys joined by slashes. */
    public DataSnapshot child(String path) {
        Object node = value;
        List<String> keys = Query.split(path);
        for (String k : keys) node = node instanceof Map ? ((Map<String, Object>) node).get(k) : null;
        return new DataSnapshot(keys.isEmpty() ? key : keys.get(keys.size() - 1), node);
    }

    /** In the order of the query that made this snapshot. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) children.add(new DataSnapshot(e.getKey(), e.getValue()));
        }
        return children;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
