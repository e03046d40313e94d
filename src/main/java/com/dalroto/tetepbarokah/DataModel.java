package com.dalroto.tetepbarokah;

/**
 * One row of the list: a content row (viewType 1) with its title and the asset file that holds it,
 * or the header (2) or footer (3) row, which leave both null.
 */
public class DataModel {

    private String judul;
    private String konten;
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
