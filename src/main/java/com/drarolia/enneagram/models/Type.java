package com.drarolia.enneagram.models;

/**
 * One row of the type lists: a name, its text and a drawable id.
 */
public class Type {
    private String name;
    private String info;
    private int icon;

    public Type(String name, String info, int icon) {
        this.name = name;
        this.info = info;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public int getIcon() {
        return icon;
    }
}
