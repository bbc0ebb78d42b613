package com.drarolia.enneagram.models;

/**
 * One page of a type's details, from tipDetay/<type>/detaylar. Pages are ordered by sira as a
 * number, so "10" follows "9".
 */
public class TipDetay implements Comparable<TipDetay> {
    private String baslik;
    private String aciklama;
    private String sira;

    public TipDetay(String baslik, String aciklama, String sira) {
        this.baslik = baslik;
        this.aciklama = aciklama;
        this.sira = sira;
    }

    public String getBaslik() {
        return baslik;
    }

    public String getAciklama() {
        return aciklama;
    }

    public String getSira() {
        return sira;
    }

    @Override
    public int compareTo(TipDetay other) {
        return Integer.compare(Integer.parseInt(sira.trim()), Integer.parseInt(other.sira.trim()));
    }
}
