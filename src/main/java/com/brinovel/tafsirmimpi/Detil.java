/*
 * Displays one record whose id, title and description arrive as Intent string extras. The tapp
 * button opens a fixed Play Store web address through ACTION_VIEW. A DBManager is opened in
 * onCreate and closed in onDestroy, so the handle lives as long as the activity.
 */
package com.brinovel.tafsirmimpi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Detil extends Activity {
    private TextView titleText, descText;
    private Button deleteBtn, updateBtn;
    private long _id;

    private DBManager dbManager;
    Button tapp;
    ImageView iaftaa,iaftab,icarascan,ilogo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detil);

        dbManager = new DBManager(this);
        dbManager.open();
        titleText = findViewById(R.id.subject_edittext);
        descText = findViewById(R.id.description_edittext);

        Intent intent = getIntent();

        String id = intent.getStringExtra("id");
        String title = intent.getStringExtra("title");
        String desc = intent.getStringExtra("desc");

        // The id extra must hold a decimal number. A missing or non-numeric value makes parseLong
        // throw, and the screen fails to open.
        _id = Long.parseLong(id);

        // For a title of "Ular", the window title becomes "Mimpi Ular".
        setTitle("Mimpi " + title);



        titleText.setText(title);
        descText.setText(desc);

        tapp = findViewById(R.id.tapp);
        icarascan = findViewById(R.id.icarascan);
        iaftaa = findViewById(R.id.iaftaa);
        iaftab = findViewById(R.id.iaftab);
        ilogo = findViewById(R.id.ilogo);

        icarascan.setImageResource(R.drawable.carascan );
        iaftaa.setImageResource(R.drawable.aftaa);
        iaftab.setImageResource(R.drawable.aftab);
        ilogo.setImageResource(R.drawable.logoafta);

        tapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbManager.close();
    }

    public void returnHome() {
        // CLEAR_TOP returns to an existing CountryListActivity in the task by closing every
        // activity above it.
        Intent home_intent = new Intent(getApplicationContext(), CountryListActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home_intent);
    }
}
