/*
 * Stores and reads string values by key in the app's private SharedPreferences file, which is
 * named after the package.
 */
package com.selsania.guide3juice.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void savePrefs(String name, String value) {
        editor = prefs.edit();
        editor.putString(name, value);
        // apply() updates memory at once and writes to disk in the background, so getPrefs sees
        // the value immediately.
        editor.apply();
    }

    public String getPrefs(String name) {
        // A missing key returns an empty string, never null.
        return prefs.getString(name, "");
    }

}
