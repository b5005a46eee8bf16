/*
 * SQLite store for a fixed list of song titles and their favorite flags. The constructor reads the
 * song names from resources. SQLiteOpenHelper runs onCreate when the database is first created by
 * a getReadableDatabase or getWritableDatabase call, and onCreate inserts one row per name, so
 * songNames must be loaded before then. getFavoriteSongs lists flagged rows, isFavorite reads one
 * row's flag and toggleFavorite flips it. getInstance hands out a shared helper built on the
 * application context.
 */
package app.music;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ahmedsongs.bestmusic.R;

import java.util.ArrayList;

public final class FavoritesDbHelper extends SQLiteOpenHelper {
    /**
     * Set by getInstance. The constructor is public, so separately built helpers can also exist.
     */
    public static FavoritesDbHelper instance;
    public SQLiteDatabase database;
    /**
     * Last value written by toggleFavorite, "0" or "1", used in its log line.
     */
    public String favoriteValue;
    public int songCount;
    public String[] songNames;

    public FavoritesDbHelper(Context context) {
        // Version 1. A higher version would run onUpgrade, which drops and rebuilds the table and
        // so resets every favorite.
        super(context, "DATA_BASE", null, 1);
        // Creates the shared PrefsHolder at most once; the lock on its class keeps concurrent
        // constructors from building two.
        synchronized (PrefsHolder.class) {
            if (PrefsHolder.instance == null) {
                PrefsHolder.instance = new PrefsHolder(context);
            }
        }
        this.songNames = context.getResources().getStringArray(R.array.songsNames);
        this.songCount = this.songNames.length;
    }

    @SuppressLint({"Range"})
    public final ArrayList<TrackInfo> getFavoriteSongs() {
        this.database = getReadableDatabase();
        ArrayList<TrackInfo> audioList = new ArrayList<>();
        // The favorite column has TEXT affinity, so SQLite compares the literal 1 as the text '1'
        // and matches rows stored as "1".
        Cursor cursor = this.database.rawQuery("SELECT * FROM music WHERE favorite=1", null);
        if (cursor.moveToFirst()) {
            do {
                TrackInfo track = new TrackInfo();
                // An INTEGER primary key comes back from getString as its digits, so parseInt gets
                // a plain number.
                track.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")));
                track.title = cursor.getString(cursor.getColumnIndex("title"));
                audioList.add(track);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return audioList;
    }

    public final void toggleFavorite(int id) {
        String favorite;
        // Reads the current flag first. An id with no row reads as false, so the update that sets
        // "1" then matches nothing.
        Boolean isFavorite = isFavorite(id);
        ContentValues contentValues = new ContentValues();
        SQLiteDatabase writableDatabase = getWritableDatabase();
        if (isFavorite.booleanValue()) {
            favorite = "0";
        } else {
            favorite = "1";
        }
        this.favoriteValue = favorite;
        contentValues.put("favorite", favorite);
        // The id goes in as a bound argument, so only the row with that id changes.
        writableDatabase.update("music", contentValues, "id=?", new String[]{String.valueOf(id)});
        StringBuilder builder = new StringBuilder("Favorite: ");
        builder.append(this.favoriteValue);
        Log.d("StoryDataBase", builder.toString());
        isFavorite(id).booleanValue();
    }

    /**
     * Returns false when no row matches the id, because favorite keeps its "0" default.
     */
    @SuppressLint({"Range"})
    public final Boolean isFavorite(int id) {
        Boolean bool;
        Log.d("StoryDataBase", "is_favorite: id " + id);
        String idText = String.valueOf(id);
        Log.d("StoryDataBase", " id" + idText);
        Cursor cursor = getReadableDatabase().rawQuery("SELECT favorite FROM music WHERE id=" + idText, null);
        String favorite = "0";
        if (cursor.moveToFirst()) {
            // A primary-key match yields at most one row; if several came back, the last value
            // read would win.
            do {
                favorite = cursor.getString(cursor.getColumnIndex("favorite"));
            } while (cursor.moveToNext());
        }
        Log.d("StoryDataBase", "isFavorite " + favorite);
        cursor.close();
        if (favorite.equals("1")) {
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
        sQLiteDatabase.execSQL("CREATE TABLE music ( id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, favorite TEXT)");
        // Rows are inserted in array order, so in a newly created table the song at index i gets
        // id i + 1.
        for (int index = 0; index < this.songCount; index++) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("title", this.songNames[index]);
            String str = "0";
            // The sixth title (index 5) starts as a favorite; with fewer than six names, none
            // does.
            if (index == 5) {
                str = "1";
            }
            contentValues.put("favorite", str);
            this.database.insert("music", null, contentValues);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        // Discards all stored favorites and rebuilds the table from the current song names.
        sQLiteDatabase.execSQL("DROP TABLE IF  EXISTS music");
        onCreate(sQLiteDatabase);
    }

    /**
     * synchronized on the class, so concurrent first calls build one helper; the application
     * context keeps it from holding on to an activity.
     */
    public static synchronized FavoritesDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new FavoritesDbHelper(context.getApplicationContext());
        }
        return instance;
    }
}
