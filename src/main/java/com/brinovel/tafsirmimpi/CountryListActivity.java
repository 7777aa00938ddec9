/*
 * Shows the dream table as a list that follows the search box. onCreate opens one DBManager, which
 * stays open until onDestroy, and fills a SimpleCursorAdapter with every entry. Each change of the
 * query text swaps in a fresh cursor from cari. Tapping a row reads that row's three TextViews and
 * passes their text to Detil as extras. onDestroy drops the adapter's cursor before closing the
 * database that cursor reads from.
 */
package com.brinovel.tafsirmimpi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SearchView;
import android.widget.SimpleCursorAdapter;

import com.brinovel.tafsirmimpi.databinding.ActivityViewRecordBinding;
import com.brinovel.tafsirmimpi.databinding.FragmentEmpListBinding;

/**
 * Lists the dream entries, narrows them by the text typed in the search box and opens Detil for a
 * tapped entry.
 */
public class CountryListActivity extends Activity {
    private DBManager dbManager;
    private SimpleCursorAdapter adapter;

    /**
     * These are the row views of activity_view_record that receive DBManager.COLUMNS. They are
     * matched by position, so _id, subject and description must stay in this order.
     */
    final int[] to = new int[] { R.id.id, R.id.title, R.id.desc };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentEmpListBinding binding = FragmentEmpListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dbManager = new DBManager(this);
        dbManager.open();

        // CursorAdapter needs an _id column in the cursor. Flag 0 turns off auto-requery, so the
        // list changes only through changeCursor.
        adapter = new SimpleCursorAdapter(this, R.layout.activity_view_record, dbManager.fetch(), DBManager.COLUMNS, to, 0);
        // The empty view shows whenever the adapter has no rows, for example when a search matches
        // nothing.
        binding.listView.setEmptyView(binding.empty);
        binding.listView.setAdapter(adapter);

        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long viewId) {
                // The extras come from the texts on screen, not from the cursor, so the id arrives
                // as a string such as "1".
                ActivityViewRecordBinding row = ActivityViewRecordBinding.bind(view);
                Intent intent = new Intent(getApplicationContext(), Detil.class);
                intent.putExtra("id", row.id.getText().toString());
                intent.putExtra("title", row.title.getText().toString());
                intent.putExtra("desc", row.desc.getText().toString());
                startActivity(intent);
            }
        });

        binding.sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling; the list has
                // already followed every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // changeCursor closes the previous cursor, so only one stays open. An emptied box
                // sends "", which brings back the full list.
                adapter.changeCursor(dbManager.cari(newText));
                return true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.changeCursor(null);
        dbManager.close();
    }
}
