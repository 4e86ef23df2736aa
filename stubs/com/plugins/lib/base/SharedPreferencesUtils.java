/*
 * Stand-in for the maker's base library, which no registry serves: a small working replacement
 * over Android's SharedPreferences with only the members this project calls.
 */
package com.plugins.lib.base;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    private final SharedPreferences preferences;

    public SharedPreferencesUtils(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public long get(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void put(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
