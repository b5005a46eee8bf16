package app.music;

import android.content.Context;

/**
 * Opens the app's private "VALUES" preferences.
 */
public final class PrefsHolder {
    public static PrefsHolder instance;

    public PrefsHolder(Context context) {
        context.getSharedPreferences("VALUES", Context.MODE_PRIVATE);
    }
}
