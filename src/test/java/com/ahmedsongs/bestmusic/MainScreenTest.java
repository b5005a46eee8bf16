/*
 * Drives the main song screen under Robolectric, with each test on a fresh MainActivity whose
 * shadow MediaPlayer reports every song as SONG_MS long. A test clicks buttons or list rows, then
 * checks MusicAdapter's public fields, the shadow player's data source and volumes, and the
 * resource ids the drawables were made from. The main looper runs posted work only when a test
 * idles it. So click() drains what a click posts, and idleFor moves the clock on for timed steps
 * such as the wait dialog, the ad, seek bar updates and a song's end. openMainScreen must run
 * before everything else, since it resets the helper singleton and sets the media provider before
 * the activity exists.
 */
package com.ahmedsongs.bestmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.music.AdInitDialog;
import app.music.FavoritesDbHelper;
import app.music.MusicAdapter;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The main song screen, its player and its list, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MainScreenTest {
    /**
     * Every data source reports this length; 65_000 ms is the "01:05" the timer shows after the
     * slash.
     */
    private static final int SONG_MS = 65_000;
    /**
     * Paused-mode looper: tasks the app posts run only on idle() or idleFor(), which lets the
     * tests time each step.
     */
    private final ShadowLooper looper = shadowOf(getMainLooper());
    private MainActivity activity;
    private MusicAdapter adapter;
    private RecyclerView list;

    @Before
    public void openMainScreen() {
        FavoritesDbHelper.instance = null; // the singleton would keep the last test's application
        // Must be set before the activity is built, because setup already prepares and plays the
        // first song; the source is ignored, so all songs get the same length, and the 0 means no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(SONG_MS, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        adapter = activity.adapter;
        list = activity.findViewById(R.id.recyclerView);
        // Runs what setup posted, so the rows are bound and the player is in its start state
        // before any assertion.
        looper.idle();
    }

    /**
     * performClick runs the listener at once; idle() then drains posted tasks but does not move
     * the clock, so delayed work still waits for idleFor.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        looper.idle();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out; the h800dp
     * qualifier keeps every row on screen so this never dereferences null.
     */
    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Robolectric's shadow remembers which drawable resource the image was created from, so icons
     * compare as R.drawable ids.
     */
    private static int drawn(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private int icon(int id) {
        return drawn(activity.findViewById(id));
    }

    private int heart(int position) {
        return drawn(row(position).findViewById(R.id.fav));
    }

    /** That song plays and only its row is highlighted. */
    private void assertPlaying(int position) {
        assertEquals(position, adapter.currentIndex);
        assertTrue(adapter.player.isPlaying());
        // Position p must be playing raw/song(p+1), e.g. position 0 plays song1, under the app's
        // package.
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/raw/song" + (position + 1)),
                shadowOf(adapter.player).getDataSource());
        // Every row is checked, so a stale highlight left on the previous row also fails.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            assertEquals(i == position ? R.drawable.bg_list_focused : R.drawable.bg_list, shadowOf(row(i).getBackground()).getCreatedFromResId());
        }
    }

    private String timer() {
        return ((TextView) activity.findViewById(R.id.textTimer)).getText().toString();
    }

    /**
     * Expects the sixth row alone to start as a favorite and the first song to play at once.
     */
    @Test
    public void listsEverySongWithItsHeartAndPlaysTheFirstStartingTheServiceOnce() {
        String[] names = activity.getResources().getStringArray(R.array.songsNames);
        assertEquals(names.length, adapter.getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) row(i).findViewById(R.id.songName)).getText().toString());
            assertEquals(i == 5 ? R.drawable.ic_fav : R.drawable.ic_unfav, heart(i));
        }
        assertPlaying(0);
        assertEquals(R.drawable.ic_pause, icon(R.id.btn_play));
        // getNextStartedService removes the intent it returns, so the null after a song change
        // shows that no second start happened.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Myservice2.class.getName(), service.getComponent().getClassName());
        click(R.id.btn_forward);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /**
     * The first pause shows nothing; the second shows the wait dialog, then the ad about 1000 ms
     * later, which is gone after another 1000 ms.
     */
    @Test
    public void playPausesAndResumesAndTheInterstitialShowsFromTheSecondPauseOn() {
        click(R.id.btn_play);
        assertFalse(adapter.player.isPlaying());
        assertEquals(R.drawable.ic_play, icon(R.id.btn_play));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.effect_off).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.effect_on).getVisibility());
        assertNull(ShadowDialog.getLatestDialog()); // the first pause shows no ad
        click(R.id.btn_play);
        assertTrue(adapter.player.isPlaying());
        assertEquals(R.drawable.ic_pause, icon(R.id.btn_play));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.effect_on).getVisibility());

        click(R.id.btn_play);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof AdInitDialog);
        assertTrue(wait.isShowing());
        looper.idleFor(Duration.ofMillis(1000)); // the wait dialog closes and the ad shows
        assertFalse(wait.isShowing());
        assertTrue(adapter.appOpenManager.isInterstitialShowing);
        looper.idleFor(Duration.ofMillis(1000)); // the ad is closed
        assertFalse(adapter.appOpenManager.isInterstitialShowing);

        click(R.id.btn_play);
        // With no interstitial at hand, pausing only pauses: the latest dialog is still the old
        // one, and the non-null ad afterwards shows that the pause started a new load.
        adapter.interstitialAd = null; // as after a failed load
        click(R.id.btn_play);
        assertFalse(adapter.player.isPlaying());
        assertEquals(wait, ShadowDialog.getLatestDialog());
        assertNotNull(adapter.interstitialAd);
    }

    /**
     * With six songs, back from 0 wraps to 5 and forward from 5 wraps to 0; in repeat-one mode
     * both buttons replay the current song.
     */
    @Test
    public void nextAndPreviousStepAndWrapBothWaysOrKeepTheSongOnRepeatOne() {
        click(R.id.btn_backward);
        assertPlaying(5);
        click(R.id.btn_forward);
        assertPlaying(0);
        click(R.id.btn_forward);
        assertPlaying(1);
        click(R.id.btn_repeat);
        click(R.id.btn_forward);
        assertPlaying(1);
        click(R.id.btn_backward);
        assertPlaying(1);
    }

    @Test
    public void randomPickNeverRepeatsTheCurrentSong() {
        click(R.id.btn_random);
        Set<Integer> reached = new HashSet<>();
        // 200 alternating steps must each land on another in-range song and, together, on every
        // song.
        for (int step = 0; step < 200; step++) {
            int before = adapter.currentIndex;
            activity.findViewById(step % 2 == 0 ? R.id.btn_forward : R.id.btn_backward).performClick();
            assertNotEquals(before, adapter.currentIndex);
            assertTrue(adapter.currentIndex >= 0 && adapter.currentIndex < adapter.getItemCount());
            reached.add(adapter.currentIndex);
        }
        assertEquals(adapter.getItemCount(), reached.size());
        looper.idle();
        assertPlaying(adapter.currentIndex);
    }

    /**
     * The two modes exclude each other: pressing one clears the other's icon, and pressing the
     * active one returns to "off" with the third toast.
     */
    @Test
    public void shuffleAndRepeatOneToggleTheModeIconsAndToasts() {
        String random = "تم تفعيل وضع الإنتقال العشوائي بين الأغاني";
        String repeat = "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا";
        String normal = "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني";
        click(R.id.btn_random);
        assertEquals("repeat_random", adapter.repeatMode);
        assertEquals(R.drawable.ic_random_pressed, icon(R.id.btn_random));
        assertEquals(random, ShadowToast.getTextOfLatestToast());
        click(R.id.btn_repeat);
        assertEquals("repeat_one", adapter.repeatMode);
        assertEquals(R.drawable.ic_repeat_one_pressed, icon(R.id.btn_repeat));
        assertEquals(R.drawable.ic_random, icon(R.id.btn_random));
        assertEquals(repeat, ShadowToast.getTextOfLatestToast());
        click(R.id.btn_random);
        assertEquals("repeat_random", adapter.repeatMode);
        assertEquals(R.drawable.ic_random_pressed, icon(R.id.btn_random));
        assertEquals(R.drawable.ic_repeat_one, icon(R.id.btn_repeat));
        click(R.id.btn_random);
        assertEquals("off", adapter.repeatMode);
        assertEquals(R.drawable.ic_random, icon(R.id.btn_random));
        assertEquals(normal, ShadowToast.getTextOfLatestToast());
        click(R.id.btn_repeat);
        click(R.id.btn_repeat);
        assertEquals("off", adapter.repeatMode);
        assertEquals(R.drawable.ic_repeat_one, icon(R.id.btn_repeat));
        assertEquals(normal, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void muteSetsTheVolumeAndIconAndHoldsForTheNextSong() {
        click(R.id.btn_mute);
        // Muting sets both channels to 0; the right channel read after the next song shows that
        // the new player also starts muted.
        assertEquals(0f, shadowOf(adapter.player).getLeftVolume(), 0f);
        assertEquals(R.drawable.ic_mute, icon(R.id.btn_mute));
        click(R.id.btn_forward);
        assertEquals(0f, shadowOf(adapter.player).getRightVolume(), 0f);
        click(R.id.btn_mute);
        assertEquals(1f, shadowOf(adapter.player).getLeftVolume(), 0f);
        assertEquals(R.drawable.ic_unmute, icon(R.id.btn_mute));
    }

    @Test
    public void seekBarAndTimerFollowThePlayerDraggingSeeksAndACompletedSongGoesOn() {
        SeekBar bar = activity.findViewById(R.id.seekbar);
        // After 5 s of play, progress is within 100 ms of 5000, the step the seek bar is updated
        // by.
        looper.idleFor(Duration.ofMillis(5_000));
        assertEquals(SONG_MS, bar.getMax());
        assertEquals(5_000, bar.getProgress(), 100);
        assertEquals("00:05 / 01:05", timer());

        long now = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        // A tap at half the bar's width should land near 32,500 of 65,000; the 20,000 to 45,000
        // window allows for the bar's padding.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        looper.idle();
        int dragged = bar.getProgress();
        assertTrue(dragged > 20_000 && dragged < 45_000);
        assertEquals(dragged, adapter.player.getCurrentPosition());

        // Runs past the song's end by 1.5 s, so the next song has played about 1.5 s, which
        // formatTime truncates to 00:01.
        looper.idleFor(Duration.ofMillis(SONG_MS - dragged + 1_500));
        assertPlaying(1);
        assertEquals("00:01 / 01:05", timer());
    }

    @Test
    public void formatTimeShowsMinutesAndSecondsAndDropsHours() {
        // Seconds are truncated, not rounded: 999 ms gives 00:00, and 3,725,000 ms (1 h 2 min 5 s)
        // shows only 02:05.
        assertEquals("00:00", MusicAdapter.formatTime(999));
        assertEquals("01:05", MusicAdapter.formatTime(65_000));
        assertEquals("02:05", MusicAdapter.formatTime(3_725_000));
    }

    @Test
    public void rowTapOnItsPlayIconPlaysThatSongAndMovesTheHighlight() {
        View icon = row(3).findViewById(R.id.play);
        int[] at = new int[2], origin = new int[2];
        icon.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // The icon's window position minus the list's gives the icon's centre in the list's own
        // coordinates, the frame dispatchTouchEvent on the list expects.
        float x = at[0] - origin[0] + icon.getWidth() / 2f, y = at[1] - origin[1] + icon.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Sent to the list rather than to the icon, so the list's and the row's own touch
            // handling decide, as for a real finger.
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0)); // a finger on the icon
        }
        looper.idle();
        assertPlaying(3);
    }

    @Test
    public void rowHeartFlipsTheFavoriteInTheDatabaseAndItsIcon() {
        row(2).findViewById(R.id.fav).performClick();
        looper.idle();
        // The row at position 2 stores song id 3, since ids here are the position plus one.
        assertTrue(adapter.dbHelper.isFavorite(3));
        assertEquals(R.drawable.ic_fav, heart(2));
        row(2).findViewById(R.id.fav).performClick();
        looper.idle();
        assertFalse(adapter.dbHelper.isFavorite(3));
        assertEquals(R.drawable.ic_unfav, heart(2));
    }

    private Dialog exitDialog() {
        // Fails at once if the stop button shows no dialog or a closed one.
        click(R.id.btn_stop);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogHomeGoesToTheLauncherAndKeepsPlayingStopEndsMusicServiceAndScreen() {
        // Removes the start from launch, so the null at the end can only come from a restart.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        Dialog dialog = exitDialog();
        dialog.findViewById(R.id.btn_home).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(adapter.player.isPlaying());

        dialog = exitDialog();
        dialog.findViewById(R.id.btn_exit).performClick();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(Myservice2.class.getName(), stopped.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(adapter.player.isPlaying());
        // Were the finished player's completion still handled, the next song would start the
        // service again; the final null rules that out.
        looper.idleFor(Duration.ofMillis(SONG_MS)); // past the song's end: nothing starts again
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
