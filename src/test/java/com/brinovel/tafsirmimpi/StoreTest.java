/*
 * Checks two local stores: the iklanserver table of Dbiklanserver and the login table read by
 * UserFunctions. rows reads the table ordered by id and joins each row's columns with |, so whole
 * rows compare as strings. The login test writes rows through DatabaseHandler directly and asks
 * UserFunctions after each write.
 */
package com.brinovel.tafsirmimpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static List<String> rows(Dbiklanserver store) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = store.getReadableDatabase().rawQuery("SELECT * FROM iklanserver ORDER BY id", null)) {
            while (c.moveToNext()) {
                // Column 0 is the id; the other columns follow in table order.
                StringBuilder row = new StringBuilder(c.getString(0));
                for (int i = 1; i < c.getColumnCount(); i++) {
                    row.append('|').append(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @Test
    public void serverAdsAreAddedDeletedByIdAndCleared() {
        // The sandbox starts empty, so the two records get ids 1 and 2.
        Dbiklanserver store = new Dbiklanserver(app);
        store.addRecord(new Iklanserverdetil("Jual Motor", "1500000", "motor.jpg", "2027-01-31", "https://contoh.id/motor", "aktif"));
        store.addRecord(new Iklanserverdetil("Sewa Rumah", "900000", "rumah.jpg", "2027-02-28", "https://contoh.id/rumah", "habis"));
        List<String> both = Arrays.asList(
                "1|Jual Motor|1500000|motor.jpg|2027-01-31|https://contoh.id/motor|aktif",
                "2|Sewa Rumah|900000|rumah.jpg|2027-02-28|https://contoh.id/rumah|habis");
        assertEquals(both, rows(store));

        // A null id deletes nothing, so both rows stay.
        store.hapusid(null);
        assertEquals(both, rows(store));
        store.hapusid(1);
        // Deleting id 1 leaves only the second row.
        assertEquals(both.subList(1, 2), rows(store));
        store.hapusAll();
        assertEquals(List.of(), rows(store));
    }

    @Test
    public void loggedInOnlyWithExactlyOneRowAndLogoutClearsThem() {
        UserFunctions user = new UserFunctions();
        // There is no login row yet, so no one is logged in.
        assertFalse(user.isUserLoggedIn(app));
        try (SQLiteDatabase db = new DatabaseHandler(app).getWritableDatabase()) {
            db.execSQL("INSERT INTO login (name) VALUES (?)", new Object[] { "Budi" });
            assertTrue(user.isUserLoggedIn(app));
            db.execSQL("INSERT INTO login (name) VALUES (?)", new Object[] { "Sari" });
            // A second row makes the check false again, so logged in means exactly one row.
            assertFalse(user.isUserLoggedIn(app));
        }
        // logoutUser reports true and leaves the login table with no rows.
        assertTrue(user.logoutUser(app));
        assertEquals(0, new DatabaseHandler(app).getRowCount());
    }
}
