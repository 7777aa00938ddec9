/*
 * Holds one server ad as six text fields, set once by the constructor and read through getters.
 * StoreTest shows Dbiklanserver.addRecord storing them as an iklanserver row after the id, in
 * constructor order.
 */
package com.brinovel.tafsirmimpi;

/**
 * One ad from the server, as text like the iklanserver table stores it.
 */
public class Iklanserverdetil {
    private final String judul, harga, foto, tanggalhabis, alamatlink, status;

    public Iklanserverdetil(String judul, String harga, String foto, String tanggalhabis,
                            String alamatlink, String status) {
        this.judul = judul;
        this.harga = harga;
        this.foto = foto;
        this.tanggalhabis = tanggalhabis;
        this.alamatlink = alamatlink;
        this.status = status;
    }

    public String getJudul() { return judul; }
    public String getHarga() { return harga; }
    public String getFoto() { return foto; }
    public String getTanggalhabis() { return tanggalhabis; }
    public String getAlamatlink() { return alamatlink; }
    public String getStatus() { return status; }
}
