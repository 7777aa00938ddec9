/*
 * Derives login state from the row count of DatabaseHandler's table, and logs out by resetting its
 * tables.
 */
package com.brinovel.tafsirmimpi;

import android.content.Context;

public class UserFunctions {

    private JSONParser jsonParser;

    public UserFunctions() {
        jsonParser = new JSONParser();
    }

    /**
     * Function get Login status
     * */
    public boolean isUserLoggedIn(Context context){
        DatabaseHandler db = new DatabaseHandler(context);
        int count = db.getRowCount();
        // Exactly one row counts as logged in; zero rows or several rows return false.
        if(count == 1){
            // user logged in
            return true;
        }
        return false;
    }


    /**
     * Function to logout user
     * Reset Database
     * */
    public boolean logoutUser(Context context){
        DatabaseHandler db = new DatabaseHandler(context);
        db.resetTables();
        return true;
    }

}
