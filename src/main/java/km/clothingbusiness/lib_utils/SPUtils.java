/*
 * Wraps one private SharedPreferences file opened at construction; each put opens its own editor
 * and applies it, which updates the in-memory values at once and writes to disk later.
 */
package km.clothingbusiness.lib_utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A SharedPreferences file with typed reads that fall back to "", 0 or false, and one put per
 * value type. Writes are applied asynchronously.
 */
public class SPUtils {

    private final SharedPreferences sp;

    public SPUtils(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Reading a key with a getter of a different type from the put that stored it throws
     * ClassCastException.
     */
    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key and a stored empty text both read as "".
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    /**
     * Removes every key of this file only.
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}
