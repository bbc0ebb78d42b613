/*
 * Holds two integer lists, alKeys and alValues, that are stored and handed back as they are.
 */
package com.drarolia.enneagram.quiz;

import java.util.ArrayList;

public class HashMapParcalari {

    /**
     * Both lists stay null until their setters run, so callers must set them before reading.
     */
    private ArrayList<Integer> alKeys;
    private ArrayList<Integer> alValues;

    public ArrayList<Integer> getAlKeys() {
        return alKeys;
    }

    public void setAlKeys(ArrayList<Integer> alKeys) {
        this.alKeys = alKeys;
    }

    public ArrayList<Integer> getAlValues() {
        return alValues;
    }

    public void setAlValues(ArrayList<Integer> alValues) {
        this.alValues = alValues;
    }
}
