/*
 * Holds two Integer-to-Integer maps, elenen and elenmeyen, each starting empty and replaceable
 * through its setter.
 */
package com.drarolia.enneagram.quiz;

import java.util.HashMap;

public class Eleyici {
    HashMap<Integer,Integer> elenen = new HashMap<>();
    HashMap<Integer,Integer> elenmeyen = new HashMap<>();

    /**
     * Returns the live map itself, so a caller's changes show up in this object.
     */
    public HashMap<Integer, Integer> getElenen() {
        return elenen;
    }

    public void setElenen(HashMap<Integer, Integer> elenen) {
        this.elenen = elenen;
    }

    public HashMap<Integer, Integer> getElenmeyen() {
        return elenmeyen;
    }

    public void setElenmeyen(HashMap<Integer, Integer> elenmeyen) {
        this.elenmeyen = elenmeyen;
    }
}
