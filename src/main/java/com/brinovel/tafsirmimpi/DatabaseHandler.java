/*
 * Keeps a login table in its own database file, where a row stands for a logged-in user. The
 * helper creates the table on first open. When the version rises, it drops the table with its rows
 * and builds it again. getRowCount and resetTables each open the database and close it again
 * before returning.
 */
package com.brinovel.tafsirmimpi;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Login store: a row in the login table is the logged-in user.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "login";
    static final String TABLE_LOGIN = "login";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_LOGIN + "(id INTEGER PRIMARY KEY, name TEXT, email TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOGIN);
        onCreate(db);
    }

    public int getRowCount() {
        SQLiteDatabase db = getReadableDatabase();
        // queryNumEntries returns a long, which is cast to int here.
        int rowCount = (int) DatabaseUtils.queryNumEntries(db, TABLE_LOGIN);
        db.close();
        return rowCount;
    }

    /** Deletes every row, so that no user stays logged in. */
    public void resetTables() {
        SQLiteDatabase db = getWritableDatabase();
        // A null where-clause deletes every row; the table itself remains.
        db.delete(TABLE_LOGIN, null, null);
        db.close();
    }
}
