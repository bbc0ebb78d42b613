/*
 * Holds one relation's title and content text, set once in the constructor, with no setters to
 * change them later.
 */
package com.drarolia.enneagram.models;

/**
 * One entry of relations/<tip><tip>.
 */
public class Relation {
    private String title;
    private String content;

    public Relation(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
