/*
 * Reads the saved favorites from private preferences as a JSON array of Categori.
 */
package com.cyrenex.magiclab.adapter;

import android.content.Context;

import com.cyrenex.magiclab.model.Categori;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

public class SharedPreference {
    public static final String PREFS_NAME = "magiclab";
    public static final String FAVORITES = "favorites";

    public List<Categori> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(FAVORITES, "[]");
        // An absent key yields an empty list. The result is fixed-size, so add or remove throws.
        return Arrays.asList(new Gson().fromJson(json, Categori[].class));
    }
}
