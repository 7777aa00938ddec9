/*
 * Robolectric tests that drive the app's screens in order and check the dream database behind
 * them. Each test gets a fresh app sandbox, so the database file exists only if copyasset,
 * createDataBase or the test itself writes it. entries counts rows straight from that file. next
 * moves a test from one screen to the next, and the ad stub decides whether Depan has an ad.
 */
package com.brinovel.tafsirmimpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dbFile = app.getDatabasePath(DatabaseBantuan.DB_NAME);

    private long entries() {
        // This handle is opened apart from the app's helpers and closed at once, so counting
        // leaves nothing open.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, DatabaseBantuan.TABLE_NAME);
        }
    }

    private static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call gives the next
        // one, or null when nothing more was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The app as it starts: launcher, start screen with no ad, the list and a tapped entry. */
    @Test
    public void launcherCopiesTheDatabaseAndLeadsToADream() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher must be copyasset, the screen that copies the database.
        assertEquals(copyasset.class.getName(), launch.getComponent().getClassName());
        copyasset start = Robolectric.buildActivity(copyasset.class, launch).setup().get();
        // The bundled database holds six entries.
        assertEquals(6, entries());
        assertEquals("database Sukses", ShadowToast.getTextOfLatestToast());
        // copyasset finishes after starting the next screen, and that intent is used to build
        // Depan.
        assertTrue(start.isFinishing());

        Depan depan = Robolectric.buildActivity(Depan.class, next(start)).setup().get();
        // No ad was filled, so the click starts the list at once rather than after a wait.
        depan.findViewById(R.id.bmulai).performClick();
        assertTrue(depan.isFinishing());

        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class, next(depan)).setup().get();
        ListView listView = list.findViewById(R.id.list_view);
        assertEquals(6, listView.getCount());
        // The click listener reads texts from the row view, so a real row is built with getView.
        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
        Intent chosen = next(list);
        // Rows are sorted by subject, which puts "Air" with id 1 first.
        assertEquals("1", chosen.getStringExtra("id"));
        assertEquals("Air", chosen.getStringExtra("title"));

        Detil detil = Robolectric.buildActivity(Detil.class, chosen).setup().get();
        // Detil titles itself with "Mimpi " followed by the subject.
        assertEquals("Mimpi Air", detil.getTitle().toString());
        assertEquals("Air", text(detil, R.id.subject_edittext));
        assertEquals(chosen.getStringExtra("desc"), text(detil, R.id.description_edittext));
        assertTrue(text(detil, R.id.description_edittext).startsWith("Bermimpi melihat air jernih"));
    }

    @Test
    public void anExistingDatabaseIsKept() {
        // This database has the table but no rows, so a count of 0 below shows the asset was not
        // copied over it.
        dbFile.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbFile, null)) {
            db.execSQL("CREATE TABLE mimpi (_id INTEGER PRIMARY KEY, subject TEXT, description TEXT)");
        }
        // destroy runs teardown, so any resource left unclosed can show up in the close guard's
        // errors.
        Robolectric.buildActivity(copyasset.class).setup().destroy();
        assertEquals(0, entries());
        assertEquals(new ArrayList<>(), ShadowCloseGuard.getErrors());
    }

    @Test
    public void aLoadedAdDelaysTheListFiveSecondsAndBackCloses() {
        // The stub's next load succeeds, so Depan receives an ad.
        InterstitialAd.fillNextLoad();
        Depan depan = Robolectric.buildActivity(Depan.class).setup().get();
        Button mulai = depan.findViewById(R.id.bmulai);
        assertEquals("Mulai, Lihat 1 Iklan yaa", mulai.getText().toString());
        mulai.performClick();
        assertEquals("Tunggu 5 detik", ShadowToast.getTextOfLatestToast());
        // After 4999 ms of main-looper time the list has not started; the next millisecond
        // completes the five seconds and starts it.
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertNull(next(depan));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(CountryListActivity.class.getName(), next(depan).getComponent().getClassName());
        assertTrue(depan.isFinishing());

        // The fill was used up by the first load, so this Depan has no ad, and back finishes it
        // without starting anything.
        Depan other = Robolectric.buildActivity(Depan.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertNull(next(other));
    }

    @Test
    public void searchNarrowsTheListAndShowsEmptyWhenNothingMatches() throws IOException {
        // The asset is copied directly, because CountryListActivity does not copy it itself.
        new DatabaseBantuan(app).createDataBase();
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        SearchView search = list.findViewById(R.id.sv);
        ListView listView = list.findViewById(R.id.list_view);
        View empty = list.findViewById(R.id.empty);
        assertEquals(View.GONE, empty.getVisibility());

        // setQuery with submit false still fires onQueryTextChange, so the cursor is swapped at
        // once. "an" matches two subjects.
        search.setQuery("an", false);
        assertEquals(2, listView.getCount());
        search.setQuery("naga", false);
        // Nothing matches "naga", so the list is empty and the empty view appears.
        assertEquals(0, listView.getCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
        search.setQuery("", false);
        assertEquals(6, listView.getCount());
    }

    @Test
    public void detilShowsTheImagesOpensTheStoreAndReturnsHome() {
        Intent intent = new Intent(app, Detil.class)
                .putExtra("id", "3").putExtra("title", "Hujan").putExtra("desc", "Berkah");
        ActivityController<Detil> controller = Robolectric.buildActivity(Detil.class, intent).setup();
        Detil detil = controller.get();
        // Each pair is an ImageView id and the drawable that view must have been created from.
        int[][] images = { { R.id.icarascan, R.drawable.carascan }, { R.id.iaftaa, R.drawable.aftaa },
                { R.id.iaftab, R.drawable.aftab }, { R.id.ilogo, R.drawable.logoafta } };
        for (int[] image : images) {
            ImageView view = detil.findViewById(image[0]);
            assertEquals(image[1], shadowOf(view.getDrawable()).getCreatedFromResId());
        }

        detil.findViewById(R.id.tapp).performClick();
        Intent store = next(detil);
        // Only the action and host are checked, not the rest of the store address.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        detil.returnHome();
        Intent home = next(detil);
        assertEquals(CountryListActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        controller.destroy();
        assertEquals(new ArrayList<>(), ShadowCloseGuard.getErrors());
    }
}
