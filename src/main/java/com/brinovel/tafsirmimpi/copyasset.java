/*
 * Runs as a startup step: it prepares the database through DatabaseBantuan, opens and closes it
 * once, then starts Depan and finishes itself.
 */
package com.brinovel.tafsirmimpi;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.widget.Toast;

import java.io.IOException;

public class copyasset extends Activity
{
    Cursor c=null;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        DatabaseBantuan myDbHelper;
        myDbHelper = new DatabaseBantuan(this);

        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            // An IOException here becomes an Error, which crashes the app instead of letting it
            // continue without a database.
            throw new Error("Unable to create database");
        }
        try
        {
            myDbHelper.openDataBase();
        }
        catch(SQLException sqle)
        {
            throw sqle;
        }
        // The helper is closed before navigation, so Depan starts with no handle held here.
        myDbHelper.close();

        startMainActivity();




        Toast.makeText(this, "database Sukses", Toast.LENGTH_SHORT).show();



    }

    private void startMainActivity() {
        Intent i = new Intent(this, Depan.class);
        startActivity(i);

        finish();
    }
}
