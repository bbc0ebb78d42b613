/*
 * Holds the data for one question: its position (soruSirasi), its type (soruTipi), its text, an
 * optional list of options with a flag saying whether options exist, and a score.
 * KanatSoruActivity uses soruMetni as a radio button label and saves soruTipi as the chosen wing
 * type.
 */
package com.drarolia.enneagram.quiz;

import java.util.ArrayList;

public class Sorular {
    /**
     * Fields have package access, so code in this package can read or write them without the
     * accessors.
     */
    int soruSirasi;
    /**
     * Read by KanatSoruActivity and saved as the wing type when this question's option is picked.
     */
    int soruTipi;
    String soruMetni;
    ArrayList<String> soruMaddeleri;
    int soruPuani;
    /**
     * Kept separately from soruMaddeleri, so the flag and the list can disagree unless both
     * setters are called together.
     */
    boolean soruMaddeleriVarMi;

    public int getSoruSirasi() {
        return soruSirasi;
    }

    public void setSoruSirasi(int soruSirasi) {
        this.soruSirasi = soruSirasi;
    }

    public int getSoruTipi() {
        return soruTipi;
    }

    public void setSoruTipi(int soruTipi) {
        this.soruTipi = soruTipi;
    }

    public String getSoruMetni() {
        return soruMetni;
    }

    public void setSoruMetni(String soruMetni) {
        this.soruMetni = soruMetni;
    }

    public ArrayList<String> getSoruMaddeleri() {
        return soruMaddeleri;
    }

    public void setSoruMaddeleri(ArrayList<String> soruMaddeleri) {
        this.soruMaddeleri = soruMaddeleri;
    }

    public int getSoruPuani() {
        return soruPuani;
    }

    public void setSoruPuani(int soruPuani) {
        this.soruPuani = soruPuani;
    }

    public boolean isSoruMaddeleriVarMi() {
        return soruMaddeleriVarMi;
    }

    public void setSoruMaddeleriVarMi(boolean soruMaddeleriVarMi) {
        this.soruMaddeleriVarMi = soruMaddeleriVarMi;
    }
}
