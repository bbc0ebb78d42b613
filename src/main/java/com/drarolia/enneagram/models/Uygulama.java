/*
 * Plain bean with the same five string fields and accessors as Kitap, including kitapAdi and
 * yazarAdi; only the implicit no-argument constructor exists, so each field is null until set.
 */
package com.drarolia.enneagram.models;

public class Uygulama {
    private String aciklama;
    private String kapakResimLinki;
    /**
     * Field names match Kitap's one for one, but the two classes are separate, so renaming a field
     * here does not rename it there.
     */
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
