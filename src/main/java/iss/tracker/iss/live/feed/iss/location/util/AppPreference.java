/*
 * Reads and writes one string under KEY_TOKEN in a private preferences file named PREFS_NAME;
 * every instance opens that same file.
 */
package iss.tracker.iss.live.feed.iss.location.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The app's stored settings: the API token in SharedPreferences.
 */
public class AppPreference {
    private static final String PREFS_NAME = "iss_tracker_preferences";
    private static final String KEY_TOKEN = "token";

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    public void setToken(String token) {
        // apply updates memory at once and disk in the background, so a getToken right afterwards
        // already sees the new value.
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public boolean isTokenAvailable() {
        // Both null, when the token was never set, and an empty string count as no token.
        return !TextUtils.isEmpty(getToken());
    }
}
