/*
 * Keeps the bundled dream database as the app's own SQLite file. createDataBase copies the file
 * out of assets once. After that, SQLiteOpenHelper's getReadableDatabase and openDataBase both
 * open that file under the same name. close shuts the read-only handle from openDataBase, if one
 * was opened, and then the helper's own handle.
 */
package com.brinovel.tafsirmimpi;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper of the dream database that ships in assets: it is copied to the app's database path on
 * first run and read from there.
 */
public class DatabaseBantuan extends SQLiteOpenHelper {
    // The bundled file already holds user_version 1, so onCreate and onUpgrade never run on it.
    private static final int DATABASE_VERSION = 1;
    static final String DB_NAME = "tafsirmimpi.db";
    public static final String TABLE_NAME = "mimpi";
    public static final String _ID = "_id";
    public static final String SUBJECT = "subject";
    public static final String DESC = "description";

    private final Context myContext;
    private SQLiteDatabase myDataBase;

    public DatabaseBantuan(Context context) {
        super(context, DB_NAME, null, DATABASE_VERSION);
        myContext = context;
    }

    /**
     * Copies the bundled database unless a database file is already there; an existing one is
     * left as it is.
     */
    public void createDataBase() throws IOException {
        File dbFile = myContext.getDatabasePath(DB_NAME);
        // Only existence is checked. A file with any content, even a table with no rows, prevents
        // the copy.
        if (dbFile.exists()) {
            return;
        }
        // On a fresh install the databases folder may not exist yet.
        dbFile.getParentFile().mkdirs();
        // try-with-resources closes both streams even when a read or write throws. The IOException
        // then goes to the caller, which may leave a partial file behind.
        try (InputStream in = myContext.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop. Each chunk of up to 1024
            // bytes is written exactly as long as it was read.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }

    public void openDataBase() throws SQLException {
        myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close() {
        // openDataBase may never have run, in which case myDataBase is still null.
        if (myDataBase != null) {
            myDataBase.close();
        }
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
