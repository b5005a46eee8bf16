/*
 * Drives the favorites screen end to end under Robolectric. Each test flips favorite flags in a
 * fresh database, builds FavActivity, then clicks buttons and rows while running the main looper
 * by hand. Shadow media players report every song as 5000 ms long, so idling the looper can play a
 * song to its end. Assertions read the adapter's player, repeat mode and ad manager, the rows'
 * text, icons and highlight, the started or stopped Myservice2, and toasts and dialogs.
 */
package com.ahmedsongs.bestmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.music.AdInitDialog;
import app.music.FavoritesDbHelper;
import app.music.MusicAdapter2;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The favorites screen, FavActivity with MusicAdapter2. Every song lasts 5 s here. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Posted main-thread work runs only when a test idles this looper, so every action is followed
     * by an idle.
     */
    private final ShadowLooper looper = shadowOf(getMainLooper());
    private FavoritesDbHelper db;
    private FavActivity activity;
    private MusicAdapter2 adapter;
    private RecyclerView list;
    private ComponentName service;

    @Before
    public void songsPlay() {
        // The 0 makes prepare finish with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        FavoritesDbHelper.instance = null; // this test's application and database
        db = FavoritesDbHelper.getInstance(RuntimeEnvironment.getApplication());
        service = new ComponentName(RuntimeEnvironment.getApplication(), Myservice2.class);
    }

    /** Flips these song ids' favorite flags (the sixth starts as one), then opens the screen. */
    private void open(int... toggled) {
        // The sixth song starts as the only favorite. So open(2, 4) lists songs 2, 4 and 6, open()
        // lists only song 6, and open(6) lists none.
        for (int id : toggled) {
            db.toggleFavorite(id);
        }
        // setup drives the activity through create, start and resume. The idle afterwards runs
        // posted work, such as starting the first song.
        activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        adapter = activity.adapter;
        list = activity.findViewById(R.id.recyclerView);
        looper.idle();
    }

    private void click(View view) {
        view.performClick();
        looper.idle();
    }

    private void click(int id) {
        click(activity.findViewById(id));
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(((TextView) row(i).findViewById(R.id.songName)).getText().toString());
        }
        return titles;
    }

    private static int resOf(Drawable drawable) {
        // Robolectric records the resource a drawable was created from, so icons and backgrounds
        // compare by resource id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static int icon(View image) {
        return resOf(((ImageView) image).getDrawable());
    }

    private int icon(int id) {
        return icon(activity.findViewById(id));
    }

    /** The song playing and the one highlighted row, e.g. "song4@1". */
    private String playing() {
        // Fails if nothing plays or if more than one row carries the focused background. When no
        // row is highlighted the result ends in "@-1".
        assertTrue(adapter.mediaPlayer.isPlaying());
        int highlighted = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (resOf(row(i).getBackground()) == R.drawable.bg_list_focused) {
                assertEquals(-1, highlighted);
                highlighted = i;
            }
        }
        // The song is named by the last segment of the player's source URI.
        return shadowOf(adapter.mediaPlayer).getSourceUri().getLastPathSegment() + "@" + highlighted;
    }

    @Test
    public void favoritesAreListedFromTheDatabaseAndTheFirstPlays() {
        open(2, 4);
        assertEquals(Arrays.asList("Song 2", "Song 4", "Song 6"), titles());
        for (int i = 0; i < 3; i++) {
            assertEquals(R.drawable.ic_fav, icon(row(i).findViewById(R.id.fav)));
        }
        assertEquals("song2@0", playing());
        assertEquals(R.drawable.ic_pause, icon(R.id.btn_play));
        assertEquals(service, shadowOf(activity).getNextStartedService().getComponent());
        // The started-service queue held a single entry, so the service was started only once.
        assertNull(shadowOf(activity).getNextStartedService()); // once
    }

    @Test
    public void playPauseShowsTheLoadedInterstitialAfterTheWaitDialogOnPause() {
        open();
        click(R.id.btn_play); // no ad loaded yet: one is loaded
        assertFalse(adapter.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, icon(R.id.btn_play));
        assertNull(ShadowDialog.getLatestDialog());

        click(R.id.btn_play);
        assertEquals("song6@0", playing());
        assertEquals(R.drawable.ic_pause, icon(R.id.btn_play));

        // This second pause, with an ad now loaded, opens the AdInitDialog first.
        click(R.id.btn_play);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof AdInitDialog);
        assertTrue(wait.isShowing());
        looper.idleFor(Duration.ofMillis(1000)); // the wait dialog closes, the ad shows
        assertFalse(wait.isShowing());
        // isInterstitialShowing is set while the ad is up and cleared once it closes. Playback
        // stays paused throughout.
        assertTrue(adapter.appOpenManager.isInterstitialShowing);
        looper.idleFor(Duration.ofMillis(1000)); // the ad is closed
        assertFalse(adapter.appOpenManager.isInterstitialShowing);
        assertFalse(adapter.mediaPlayer.isPlaying());
    }

    @Test
    public void nextAndPreviousFollowTheMode() {
        open(2, 4);
        // With songs 2, 4 and 6 in rows 0 to 2, forward from row 0 goes to row 1. Two backward
        // steps go to row 0 and then wrap to row 2, and forward from row 2 wraps to row 0.
        click(R.id.btn_forward);
        assertEquals("song4@1", playing());
        click(R.id.btn_backward);
        click(R.id.btn_backward);
        assertEquals("song6@2", playing());
        click(R.id.btn_forward);
        assertEquals("song2@0", playing());

        click(R.id.btn_forward);
        // Repeat-one is turned on while song 4 plays. A second of play gives a position that the
        // restart must drop below.
        click(R.id.btn_repeat);
        looper.idleFor(Duration.ofMillis(1000));
        int before = adapter.mediaPlayer.getCurrentPosition();
        // In repeat-one, both forward and backward replay the same song from its start.
        click(R.id.btn_forward);
        assertEquals("song4@1", playing());
        assertTrue(adapter.mediaPlayer.getCurrentPosition() < before); // from the start again
        click(R.id.btn_backward);
        assertEquals("song4@1", playing());

        // Shuffle replaces repeat-one, and its picks in either direction never land on the song
        // that is playing.
        click(R.id.btn_random);
        click(R.id.btn_forward);
        assertNotEquals("song4@1", playing());
        click(row(1));
        click(R.id.btn_backward);
        assertNotEquals("song4@1", playing());
        for (int i = 0; i < 20; i++) { // nor the first row's song
            // The rounds are repeated because picks are random. Every round starts from row 0 and
            // must avoid song 2.
            click(row(0));
            click(R.id.btn_backward);
            assertNotEquals("song2@0", playing());
        }
    }

    @Test
    public void shuffleAndRepeatOneToggleWithIconsAndToasts() {
        open();
        // The toast texts as shown. Leaving either mode shows the same normal-mode text.
        String shuffle = "تم تفعيل وضع الإنتقال العشوائي بين الأغاني";
        String normal = "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني";
        String repeat = "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا";
        int rnd = R.drawable.ic_random, rndOn = R.drawable.ic_random_pressed;
        int one = R.drawable.ic_repeat_one, oneOn = R.drawable.ic_repeat_one_pressed;
        // The modes are exclusive. Each button turns its mode on, a second tap returns to off, and
        // turning one mode on resets the other mode's icon.
        toggle(R.id.btn_random, "repeat_random", rndOn, one, shuffle);
        toggle(R.id.btn_random, "off", rnd, one, normal);
        toggle(R.id.btn_repeat, "repeat_one", rnd, oneOn, repeat);
        toggle(R.id.btn_random, "repeat_random", rndOn, one, shuffle); // leaves repeat-one
        toggle(R.id.btn_repeat, "repeat_one", rnd, oneOn, repeat); // leaves shuffle
        toggle(R.id.btn_repeat, "off", rnd, one, normal);
    }

    private void toggle(int button, String mode, int shuffleIcon, int repeatIcon, String toast) {
        click(button);
        // repeatMode holds off, repeat_random or repeat_one, and a pressed icon marks the mode in
        // force.
        assertEquals(mode, adapter.repeatMode);
        assertEquals(shuffleIcon, icon(R.id.btn_random));
        assertEquals(repeatIcon, icon(R.id.btn_repeat));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void muteSilencesThisAndTheNextSongsUntilUnmuted() {
        open(2);
        click(R.id.btn_mute);
        assertEquals(0f, shadowOf(adapter.mediaPlayer).getLeftVolume(), 0f);
        assertEquals(R.drawable.ic_mute, icon(R.id.btn_mute));
        // With songs 2 and 6, forward starts song 6 still at volume 0, so mute carries across
        // songs until unmute restores 1.
        click(R.id.btn_forward);
        assertEquals("song6@1", playing());
        assertEquals(0f, shadowOf(adapter.mediaPlayer).getRightVolume(), 0f);
        click(R.id.btn_mute);
        assertEquals(1f, shadowOf(adapter.mediaPlayer).getLeftVolume(), 0f);
        assertEquals(R.drawable.ic_unmute, icon(R.id.btn_mute));
    }

    @Test
    public void seekBarAndTimerFollowThePlayerDraggingSeeksAndTheEndGoesOn() {
        open(2);
        SeekBar seekBar = activity.findViewById(R.id.seekbar);
        TextView timer = activity.findViewById(R.id.textTimer);
        // After 1500 ms the bar's max is the 5000 ms length, and the timer shows whole seconds:
        // 1500 gives "00:01" and 5000 gives "00:05".
        looper.idleFor(Duration.ofMillis(1500));
        assertEquals(5000, seekBar.getMax());
        assertEquals(adapter.mediaPlayer.getCurrentPosition(), seekBar.getProgress(), 20);
        assertEquals("00:01 / 00:05", timer.getText().toString());

        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A press and release at 80% of the width seeks to about 4000 of 5000 ms, and the
            // check only asks for a position past 3500.
            seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, seekBar.getWidth() * 0.8f, 1, 0));
        }
        looper.idleFor(Duration.ofMillis(10));
        assertTrue(adapter.mediaPlayer.getCurrentPosition() > 3500);
        // Within 10 ms the timer follows the seek; for example, a position of 4000 ms shows "00:04
        // / 00:05".
        assertEquals("00:0" + adapter.mediaPlayer.getCurrentPosition() / 1000 + " / 00:05",
                timer.getText().toString());

        looper.idleFor(Duration.ofMillis(1500)); // the song ends; mode off goes on
        assertEquals("song6@1", playing());
    }

    @Test
    public void rowTapPlaysThatSongAndMovesTheHighlight() {
        open(2, 4);
        // Tapping row 2 plays song 6 and moves the focused background there from row 0.
        click(row(2));
        assertEquals("song6@2", playing());
    }

    @Test
    public void rowHeartRemovesTheSongFromFavoritesAndTheList() {
        open(2, 4, 5);
        // With songs 2, 4, 5 and 6, removing row 3 drops song 6 from the database and the list,
        // while song 2 keeps playing at row 0.
        click(row(3).findViewById(R.id.fav));
        assertEquals(Arrays.asList("Song 2", "Song 4", "Song 5"), titles());
        assertFalse(db.isFavorite(6));
        assertEquals("song2@0", playing());

        click(row(1)); // song4 plays; a row above it goes
        // Removing a row above the playing one shifts the playing row from 1 to 0. Forward then
        // goes to row 1, which shows that the current index moved with the shift.
        click(row(0).findViewById(R.id.fav));
        assertEquals(Arrays.asList("Song 4", "Song 5"), titles());
        assertFalse(db.isFavorite(2));
        assertEquals("song4@0", playing());
        click(R.id.btn_forward);
        assertEquals("song5@1", playing());
    }

    @Test
    public void removingThePlayingRowPlaysTheNextAndTheLastWrapsToTheFirst() {
        open(2, 4);
        // Removing the playing row 0 starts the song that moves into row 0.
        click(row(0).findViewById(R.id.fav));
        assertEquals(Arrays.asList("Song 4", "Song 6"), titles());
        assertEquals("song4@0", playing());

        click(row(1));
        // Removing the playing last row wraps playback to row 0, which here holds song 4 again.
        click(row(1).findViewById(R.id.fav));
        assertEquals(Arrays.asList("Song 4"), titles());
        assertEquals("song4@0", playing());
        assertFalse(db.isFavorite(2) || db.isFavorite(6));
    }

    @Test
    public void removingTheOnlyRowLeavesNoFavorites() {
        open();
        // Only song 6 is a favorite, and removing it empties both the list and the database.
        click(row(0).findViewById(R.id.fav));
        assertEquals(0, list.getChildCount());
        assertTrue(db.getFavoriteSongs().isEmpty());
    }

    @Test
    public void anEmptyListPlaysNothing() {
        // Toggling song 6 off leaves no favorites, so nothing plays and the service is never
        // started.
        open(6);
        assertEquals(0, list.getChildCount());
        assertFalse(adapter.mediaPlayer.isPlaying());
        assertNull(shadowOf(activity).getNextStartedService());
        // Navigation and shuffle buttons on an empty list leave it empty and start no service.
        for (int button : new int[] {R.id.btn_forward, R.id.btn_backward, R.id.btn_random, R.id.btn_backward,
                R.id.btn_forward}) {
            click(button); // none of them fails
        }
        assertEquals(0, list.getChildCount());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void stopButtonsExitDialogGoesHomePlayingOrStopsMusicAndServiceAndFinishes() {
        open();
        assertEquals(service, shadowOf(activity).getNextStartedService().getComponent());
        click(R.id.btn_stop);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // Home launches the home-screen intent and closes the dialog, while this screen stays open
        // and song 6 keeps playing.
        click(exit.findViewById(R.id.btn_home));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("song6@0", playing());

        click(R.id.btn_stop);
        exit = ShadowDialog.getLatestDialog();
        // Exit stops Myservice2, closes the dialog, finishes the screen and stops the player.
        click(exit.findViewById(R.id.btn_exit));
        assertEquals(service, shadowOf(activity).getNextStoppedService().getComponent());
        assertFalse(exit.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(adapter.mediaPlayer.isPlaying());
        looper.idleFor(Duration.ofMillis(6000)); // past the song's end: nothing starts again
        // No end-of-song handling restarts playback or the service after exit.
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
