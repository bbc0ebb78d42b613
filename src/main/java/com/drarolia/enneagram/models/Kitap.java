/*
 * Plain bean of five string fields, each with a getter and setter, and only the implicit
 * no-argument constructor, so every field is null until it is set.
 */
package com.drarolia.enneagram.models;

public class Kitap {
    private String aciklama;
    /**
     * kapakResimLinki and satinAlmaLinki are kept as raw strings; nothing here checks their form.
     */
    private String kapakResimLinki;
    private String kitapAdi;
    private String satinAlmaLinki;
    private String yazarAdi;

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public String getKapakResimLinki() {
        return kapakResimLinki;
    }

    public void setKapakResimLinki(String kapakResimLinki) {
        this.kapakResimLinki = kapakResimLinki;
    }

    public String getKitapAdi() {
        return kitapAdi;
    }

    public void setKitapAdi(String kitapAdi) {
        this.kitapAdi = kitapAdi;
    }

    public String getSatinAlmaLinki() {
        return satinAlmaLinki;
    }

    public void setSatinAlmaLinki(String satinAlmaLinki) {
        this.satinAlmaLinki = satinAlmaLinki;
    }

    public String getYazarAdi() {
        return yazarAdi;
    }

    public void setYazarAdi(String yazarAdi) {
        this.yazarAdi = yazarAdi;
    }
}
