/*
 * Holds a question text and its answer, both set once in the constructor and read only through
 * getters.
 */
package com.drarolia.enneagram.models;

/**
 * A question with its answer.
 */
public class NeYap {
    private String soru;
    private String cevap;

    public NeYap(String soru, String cevap) {
        this.soru = soru;
        this.cevap = cevap;
    }

    public String getSoru() {
        return soru;
    }

    public String getCevap() {
        return cevap;
    }
}
