/*
 * Stores advertisement records in a local SQLite database, in one table whose columns come from
 * the KEY_ constants. The helper creates the table on first open and rebuilds it empty when the
 * version rises. addRecord, hapusid and hapusAll each open a writable handle, run one statement
 * and close the handle again.
 */
package com.brinovel.tafsirmimpi;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Dbiklanserver extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "iklanserver";
    private static final String TABLE_IKLAN = "iklanserver";

    /**
     * Declared INTEGER PRIMARY KEY, so SQLite assigns the value itself when an insert leaves it
     * out, as addRecord does.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_JUDUL = "judul";
    private static final String KEY_HARGA = "harga";
    private static final String KEY_FOTO = "foto";
    private static final String KEY_TANGGALHABIS = "tanggalhabis";
    private static final String KEY_ALAMATLINK = "alamatlink";
    private static final String KEY_STATUS = "status";

    public Dbiklanserver(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_TABLE_IKLAN = "CREATE TABLE " + TABLE_IKLAN +"("
                +KEY_ID+" INTEGER PRIMARY KEY,"
                +KEY_JUDUL+" TEXT,"
                +KEY_HARGA+" TEXT,"
                +KEY_FOTO+" TEXT,"
                +KEY_TANGGALHABIS+" TEXT,"
                +KEY_ALAMATLINK+" TEXT,"
                +KEY_STATUS+" TEXT)";
        db.execSQL(CREATE_TABLE_IKLAN);
    }

    /**
     * Dropping and then recreating the table loses every stored row on any version change. This
     * runs only after DATABASE_VERSION is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_IKLAN);

        // Create tables again
        onCreate(db);
    }

    public void addRecord(Iklanserverdetil iklan) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(KEY_JUDUL, iklan.getJudul());
        values.put(KEY_HARGA, iklan.getHarga());
        values.put(KEY_FOTO, iklan.getFoto());
        values.put(KEY_TANGGALHABIS, iklan.getTanggalhabis());
        values.put(KEY_ALAMATLINK, iklan.getAlamatlink());
        values.put(KEY_STATUS, iklan.getStatus());

        // Every field except the id is copied and no other column is unique, so adding the same ad
        // twice stores two rows with different ids.
        db.insert(TABLE_IKLAN, null, values);
        db.close();
    }

//hapus satuan berdasarkan id
    public void hapusid(Integer id){
        SQLiteDatabase db = getWritableDatabase();
        // The id is bound as a selection argument. When no row has that id, nothing is deleted and
        // no error is raised.
        db.delete(TABLE_IKLAN, KEY_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }

//delete all bersihkan semua
    public void hapusAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_IKLAN);
        db.close();
    }

}
