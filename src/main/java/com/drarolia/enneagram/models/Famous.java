package com.drarolia.enneagram.models;

/**
 * A famous person of a type, from unluler/<type>/tr. icon is a drawable id, 0 when none.
 */
public class Famous {
    private String name;
    private String imageUrl;
    private int icon;

    public Famous(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIcon() {
        return icon;
    }
}
