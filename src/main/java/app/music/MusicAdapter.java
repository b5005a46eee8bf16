/*
 * Drives song playback for the main list screen and backs the RecyclerView that lists the songs.
 * The constructor finds the player controls in MainActivity, wires their listeners and starts the
 * current song. After that, playNext, setCurrentIndex, releasePlayer and playSong form the path
 * every track change takes, and previousIndex and currentIndex tell the list which two rows to
 * redraw. A Handler tick keeps the seek bar and timer in step with the MediaPlayer, and
 * updatePlayState swaps the play icon and, from the second pause on, shows an interstitial. Song
 * titles and favorite flags come from FavoritesDbHelper, with rows keyed by position plus one.
 */
package app.music;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ahmedsongs.bestmusic.AppOpenManager;
import com.ahmedsongs.bestmusic.MainActivity;
import com.ahmedsongs.bestmusic.Myservice2;
import com.ahmedsongs.bestmusic.R;

import pl.droidsonroids.gif.GifImageView;

import app.ads.mc0;

public final class MusicAdapter extends RecyclerView.Adapter implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * Holds the latest loaded interstitial; the load callback sets it and resets it to null when a
     * load fails, and updatePlayState shows the dialog only when it is non-null.
     */
    public s3.a_2 interstitialAd;
    public Handler handler;
    public boolean muted;
    public MediaPlayer player;
    /**
     * Holds one of "off", "repeat_random" or "repeat_one"; playNext and the backward listener
     * branch on these exact strings.
     */
    public String repeatMode;
    /**
     * Guards the one-time service start in playSong; StopAndExitListener clears it when it stops
     * the service.
     */
    public boolean serviceStarted;
    public Context context;
    public MainActivity activity;
    public FavoritesDbHelper dbHelper;
    public Runnable progressRunnable;
    public SeekBar seekBar;
    public ImageButton backwardButton;
    public ImageButton forwardButton;
    public ImageButton muteButton;
    public ImageButton randomButton;
    public ImageButton repeatButton;
    public ImageView playButton;
    public TextView timerText;
    public ImageView effectOffView;
    public GifImageView effectOnView;
    public AppOpenManager appOpenManager;
    /**
     * Read once from the database helper, so the list size and the wrap bound for indexes stay
     * fixed for this adapter's life.
     */
    public int songCount;
    /**
     * Every setCurrentIndex call overwrites this before it is read, so the starting value is never
     * used for a redraw.
     */
    public int previousIndex;
    public int currentIndex;
    /**
     * Counts calls to updatePlayState(0); the first pause skips the ad.
     */
    public int pauseCount;
    public AudioManager audioManager;

    public MusicAdapter(Context ctx) {
        muted = false;
        repeatMode = "off";
        serviceStarted = false;
        previousIndex = 1;
        currentIndex = 0;
        pauseCount = 0;

        context = ctx;
        activity = (MainActivity) ctx;
        appOpenManager = AppOpenManager.getInstance(activity.getApplication());

        dbHelper = FavoritesDbHelper.getInstance(ctx);
        songCount = dbHelper.songCount;

        if (player == null) {
            Log.d("MusicAdapter", "mediaplayer is null");
        }

        loadInterstitialAd();
        // A player exists before playSong runs, because playSong releases whatever player it finds
        // before building the real one.
        player = new MediaPlayer();

        // Views must be bound before updatePlayState and playSong run, since both write to the
        // play button, the effect views, the seek bar and the timer.
        seekBar = activity.findViewById(R.id.seekbar);
        ImageButton stopButton = activity.findViewById(R.id.btn_stop);
        stopButton.setOnClickListener(new MenuClickListener(1, this));
        backwardButton = activity.findViewById(R.id.btn_backward);
        forwardButton = activity.findViewById(R.id.btn_forward);
        muteButton = activity.findViewById(R.id.btn_mute);
        randomButton = activity.findViewById(R.id.btn_random);
        repeatButton = activity.findViewById(R.id.btn_repeat);
        playButton = activity.findViewById(R.id.btn_play);
        timerText = activity.findViewById(R.id.textTimer);
        effectOffView = activity.findViewById(R.id.effect_off);
        effectOnView = activity.findViewById(R.id.effect_on);

        // Shows the pause icon, then starts currentIndex 0, which plays the raw resource song1.
        updatePlayState(1);
        playSong();
        // Backward goes to PlayPauseListener's MusicAdapter branch, which plays the previous song,
        // and forward goes to ActionClickListener action 1, which calls playNext.
        backwardButton.setOnClickListener(new PlayPauseListener(this, 1));
        forwardButton.setOnClickListener(new ActionClickListener(1, this));
        randomButton.setOnClickListener(new RandomRepeatToggleListener(this));
        repeatButton.setOnClickListener(new RepeatOneToggleListener(this));
        muteButton.setOnClickListener(new ItemClickListener(1, this));
        playButton.setOnClickListener(new PlayerClickListener(1, this));

        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // Focus changes arrive in onAudioFocusChange, which does nothing with them.
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SongViewHolder viewHolder = (SongViewHolder) holder;
        // Database ids start at 1 while adapter positions start at 0, so position 0 reads id 1.
        int itemId = position + 1;

        // Read the song title from the database.
        TextView titleView = viewHolder.songNameView;
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT title FROM music WHERE id=" + itemId, null);
        boolean moved = cursor.moveToFirst();
        // This text is kept when no row matches; if several rows match, the last one wins.
        String title = "title";
        if (moved) {
            do {
                title = cursor.getString(cursor.getColumnIndex("title"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        titleView.setText(title);

        // Favorite button state.
        if (dbHelper.isFavorite(itemId)) {
            viewHolder.favButton.setImageResource(R.drawable.ic_fav);
        } else {
            viewHolder.favButton.setImageResource(R.drawable.ic_unfav);
        }

        // Highlight the current row.
        if (position == currentIndex) {
            // Only the row at currentIndex gets the focused background and every other row is
            // reset, which matters because recycled views keep their old background.
            viewHolder.cardView.setBackground(context.getDrawable(R.drawable.bg_list_focused));
        } else {
            viewHolder.cardView.setBackgroundResource(R.drawable.bg_list);
        }
    }

    public final void playSong() {
        // A new player is built only when none is playing; otherwise the current song keeps going
        // and only the icons and the tick are reset.
        if (player != null && !player.isPlaying()) {
            Context appCtx = context.getApplicationContext();
            int songNumber = this.currentIndex + 1;
            // Songs are raw resources named song1, song2 and so on; currentIndex 2 gives
            // ".../raw/song3".
            String resourceUri = "android.resource://" + context.getPackageName() + "/raw/song" + songNumber;
            player.release();
            player = MediaPlayer.create(appCtx, Uri.parse(resourceUri));
            // MediaPlayer.create returns null when the resource cannot be opened, so an empty
            // player takes its place and later calls do not hit null.
            if (player == null) {
                player = new MediaPlayer();
            }
            // The new player takes on the current mute state, because muting is only a volume
            // setting on the old instance.
            if (muted) {
                player.setVolume(0.0f, 0.0f);
            } else {
                player.setVolume(1.0f, 1.0f);
            }
            player.start();
        }

        updatePlayState(1);
        // A new Handler is made on each call; releasePlayer clears its callbacks, which ends the
        // tick chain below.
        handler = new Handler();
        progressRunnable = new Runnable() {
            @Override
            public final void run() {
                MediaPlayer mp = player;
                if (mp != null) {
                    int duration = mp.getDuration();
                    // Max and progress are both in milliseconds, so the thumb position matches the
                    // playback position.
                    seekBar.setMax(duration);
                    int position = player.getCurrentPosition();
                    seekBar.setProgress(position);
                    // For example, position 65000 and duration 200000 give "01:05 / 03:20".
                    String elapsed = formatTime(position);
                    String total = formatTime(duration);
                    timerText.setText(elapsed + " / " + total);

                    // Re-registered on every tick; when the song completes, playback advances
                    // through playNext.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public final void onCompletion(MediaPlayer player) {
                            playNext();
                        }
                    });
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                            MediaPlayer mp = player;
                            // Only user drags seek; the tick's own setProgress also fires this
                            // callback with fromUser false, and ignoring those keeps the tick from
                            // seeking the player to where it already is.
                            if (mp != null && fromUser) {
                                mp.seekTo(progress);
                            }
                        }

                        @Override
                        public final void onStartTrackingTouch(SeekBar bar) {
                        }

                        @Override
                        public final void onStopTrackingTouch(SeekBar bar) {
                        }
                    });
                }
                // Reposts itself every 10 ms until the handler's callbacks are removed, as
                // releasePlayer does.
                handler.postDelayed(this, 10L);
            }
        };
        // Runs once right away, so the seek bar and timer show values before the first delay.
        progressRunnable.run();

        // Only the first call starts Myservice2 and posts the extra tick; later calls leave the
        // running service alone.
        if (!serviceStarted) {
            serviceStarted = true;
            handler.postDelayed(progressRunnable, 10L);
            Intent serviceIntent = new Intent(activity, Myservice2.class);
            // API 26 and above go through ContextCompat.startForegroundService. Older versions call
            // startService directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }
    }

    public final void updatePlayState(int playing) {
        if (playing == 0) {
            // For example, the first pause only swaps icons, while the second and each later pause
            // show an ad if one is loaded.
            pauseCount++;
            if (pauseCount != 1) {
                if (interstitialAd != null) {
                    // Set before the dialog shows; AdCallback clears it again when the ad closes
                    // or fails to show.
                    appOpenManager.isInterstitialShowing = true;
                    AdInitDialog dialog = new AdInitDialog(activity);
                    // The dialog shows now and is dismissed after 1000 ms, and ShowDialogTask's
                    // dismiss listener then passes the activity to interstitialAd.
                    new Handler().post(new ShowDialogTask(this, dialog));
                    new Handler().postDelayed(new DismissDialogTask(dialog), 1000L);
                } else {
                    // With no ad ready, this requests one so that a later pause can show it; this
                    // pause shows nothing.
                    loadInterstitialAd();
                }
            }
            playButton.setImageResource(R.drawable.ic_play);
            // The hidden view is INVISIBLE, not GONE, so it still keeps its space.
            effectOffView.setVisibility(View.VISIBLE);
            effectOnView.setVisibility(View.INVISIBLE);
        } else if (playing == 1) {
            // Any value other than 0 or 1 leaves the controls untouched.
            playButton.setImageResource(R.drawable.ic_pause);
            effectOffView.setVisibility(View.INVISIBLE);
            effectOnView.setVisibility(View.VISIBLE);
        }
    }

    public final void playNext() {
        // The draw covers 0 to songCount - 1 and repeats while it equals currentIndex.
        if (repeatMode.equals("repeat_random")) {
            int nextId = 1;
            boolean looping = true;
            while (looping) {
                // Math.random() is below 1, so the result never reaches songCount; with songCount
                // 10, a draw of 0.37 gives 3.
                nextId = (int) (Math.random() * songCount);
                looping = nextId == currentIndex;
            }
            setCurrentIndex(nextId);
        } else if (repeatMode.equals("off")) {
            // At the last row, currentIndex + 1 equals songCount, and setCurrentIndex wraps it to
            // 0.
            setCurrentIndex(currentIndex + 1);
        } else if (repeatMode.equals("repeat_one")) {
            // Intentionally keep the current song for repeat-one mode.
        }
        // The old player is stopped and replaced with an idle one, so playSong's isPlaying check
        // passes and it loads the new index; in repeat-one mode this restarts the same song from
        // the start.
        releasePlayer();
        playSong();
        // Redraws the old and the new row so that the highlight moves.
        notifyItemChanged(previousIndex);
        notifyItemChanged(currentIndex);
    }

    public final void loadInterstitialAd() {
        // The ad unit id comes from resources; on success the ad is stored and given an
        // AdCallback, which reloads after the ad is dismissed or fails to show.
        String adUnit = context.getString(R.string.interstitial_id);
        s3.a_2.b(context, adUnit, new i3.e_2(new i3.e_2.a_2()), new mc0() {
            @Override
            public final void d(Object ad) {
                s3.a_2 loadedAd = (s3.a_2) ad;
                interstitialAd = loadedAd;
                loadedAd.c(new AdCallback(MusicAdapter.this));
                Log.i("MusicAdapter", "onAdLoaded");
            }

            @Override
            public final void c(i3.i_2 error) {
                Log.d("MusicAdapter", error.toString());
                interstitialAd = null;
            }
        });
    }

    public static String formatTime(long millis) {
        StringBuffer buffer = new StringBuffer();
        // Hours are dropped: 3725000 ms is 1 h 2 min 5 s and formats as "02:05", the same as
        // 125000 ms.
        long minutes = ((millis % 86400000L) % 3600000L) / 60000L;
        long seconds = (((millis % 86400000L) % 3600000L) % 60000L) / 1000L;
        buffer.append(String.format("%02d", minutes)).append(":").append(String.format("%02d", seconds));
        return buffer.toString();
    }

    @Override
    public final int getItemCount() {
        // Returns the count read in the constructor, not a fresh database count.
        return songCount;
    }

    @Override
    public final long getItemId(int position) {
        // Every item returns NO_ID, so there are no stable ids.
        return RecyclerView.NO_ID;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.music_item, parent, false);
        return new SongViewHolder(view);
    }

    public final void releasePlayer() {
        // Callbacks are removed first so that no tick reads the player during or after the
        // release.
        handler.removeCallbacksAndMessages(null);
        player.stop();
        player.reset();
        player.release();
        // Leaves an idle, non-null player behind for playSong's isPlaying check.
        player = new MediaPlayer();
    }

    /**
     * Wraps at both ends and always records the old index in previousIndex; with songCount 10,
     * index 10 gives 0, -1 gives 9 and 4 gives 4.
     */
    public final void setCurrentIndex(int index) {
        int high = songCount;
        if (index >= high) {
            previousIndex = currentIndex;
            currentIndex = 0;
        } else if (index < 0) {
            previousIndex = currentIndex;
            currentIndex = high - 1;
        } else {
            previousIndex = currentIndex;
            currentIndex = index;
        }
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Adopts the finished player, so the releasePlayer call inside playNext stops and frees
        // that instance.
        player = mediaPlayer;
        playNext();
    }

    public final class SongViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        /**
         * Keeps the enclosing adapter reachable from the row's listeners.
         */
        public final MusicAdapter adapter = MusicAdapter.this;
        public TextView songNameView;
        public ImageButton favButton;
        public CardView cardView;

        public SongViewHolder(View view) {
            super(view);
            songNameView = view.findViewById(R.id.songName);
            favButton = view.findViewById(R.id.fav);
            cardView = view.findViewById(R.id.cardView);

            // Both listeners are built with tag 1 and this holder.
            favButton.setOnClickListener(new RateClickListener(1, this));
            cardView.setOnClickListener(new ClickDispatcher(1, this));
        }
    }
}
