package app.music;

import android.content.Context;

/**
 * Opens the "VALUES" preferences in mode 0, which is private to the app.
 */
public final class PrefsHolder {
    public static PrefsHolder instance;

    public PrefsHolder(Context context) {
        context.getSharedPreferences("VALUES", 0);
    }
}
