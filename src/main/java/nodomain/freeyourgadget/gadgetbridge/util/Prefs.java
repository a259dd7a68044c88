/*
 * Wraps a SharedPreferences store and hands each typed read straight to it, which returns the
 * given default when the key is absent.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

/**
 * Read access to a settings store, as the device supports use it.
 */
public class Prefs {
    private final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A value stored under the key as another type makes SharedPreferences throw
     * ClassCastException instead of returning the default.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
