/*
 * Gives read access to the mimpi table through DatabaseBantuan. open must run before fetch or
 * cari, and close releases the helper. open expects the copied file to be in place already;
 * otherwise the helper makes an empty database that has no mimpi table.
 */
package com.brinovel.tafsirmimpi;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads the dream entries of the bundled database.
 */
public class DBManager {
    static final String[] COLUMNS =
            new String[] { DatabaseBantuan._ID, DatabaseBantuan.SUBJECT, DatabaseBantuan.DESC };

    private DatabaseBantuan dbHelper;
    private final Context context;
    private SQLiteDatabase database;

    public DBManager(Context c) {
        context = c;
    }

    public DBManager open() throws SQLException {
        dbHelper = new DatabaseBantuan(context);
        database = dbHelper.getReadableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    public Cursor fetch() {
        // An empty text becomes the pattern "%%", which matches every row.
        return cari("");
    }

    /** The entries whose title contains the text. */
    public Cursor cari(String text) {
        // The text goes in as a bound argument wrapped in %, so "an" becomes "%an%" and matches
        // any subject that contains it. A % or _ typed by the user still acts as a wildcard.
        // SQLite's LIKE ignores ASCII case, and results are sorted by subject.
        return database.query(DatabaseBantuan.TABLE_NAME, COLUMNS, DatabaseBantuan.SUBJECT + " LIKE ?",
                new String[] { "%" + text + "%" }, null, null, DatabaseBantuan.SUBJECT);
    }
}
