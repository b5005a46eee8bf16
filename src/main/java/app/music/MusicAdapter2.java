/*
 * Plays the favorite songs as a RecyclerView list that shares one player bar in FavActivity. The
 * constructor reads the favorites from FavoritesDbHelper, finds the bar's views, starts the song
 * at currentIndex and wires the buttons; row taps and favorite clicks come back through
 * ItemViewHolder. currentIndex and previousIndex pick the song and the two rows to redraw. A track
 * change goes through setCurrentIndex, releasePlayer, startPlayback and notifyRowsChanged. A 10 ms
 * ticker on handler keeps the seek bar and timer current. Pausing through updatePlayButton(0) puts
 * up an AdInitDialog tied to the interstitial.
 */
package app.music;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.ahmedsongs.bestmusic.FavActivity;
import com.ahmedsongs.bestmusic.Myservice2;
import com.ahmedsongs.bestmusic.R;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

import app.ads.mc0;

public final class MusicAdapter2 extends RecyclerView.Adapter implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Backing list for the rows; the constructor replaces it with the favorites read from
     * FavoritesDbHelper.
     */
    public ArrayList<TrackInfo> songs = new ArrayList<>();
    public AppOpenManager appOpenManager;
    public MediaPlayer mediaPlayer ;
    public ImageView effectOffView;
    public GifImageView effectOnView;
    public SeekBar seekBar;
    public ImageButton backwardButton, forwardButton, muteButton, randomButton, repeatButton;
    public ImageView playButton;
    public TextView timerText;
    /**
     * startPlayback assigns a new Handler each time. The ticker reposts itself on whichever
     * Handler the field holds when it runs, and releasePlayer clears only that one.
     */
    public Handler handler = new Handler();
    public Runnable progressRunnable;
    public boolean muted = false;
    /**
     * "off", "repeat_random" or "repeat_one", set by the shuffle and repeat-one toggles. playNext
     * compares against these exact strings.
     */
    public String repeatMode = "off";
    public AudioManager audioManager;
    public Context context;
    /**
     * Cached row count returned by getItemCount; it has to be refreshed whenever songs changes, as
     * ItemClickListener does after a removal.
     */
    public int songCount;
    public FavoritesDbHelper favoriteStore;
    /**
     * Guards the one-time service start and extra ticker post in startPlayback; nothing here
     * resets it.
     */
    public boolean started = false;
    /**
     * The row that was current before the last setCurrentIndex, kept so notifyRowsChanged can
     * redraw it without the highlight.
     */
    public int previousIndex = 1;
    /**
     * Index into songs of the playing song and of the highlighted row.
     */
    public int currentIndex = 0;

    public FavActivity activity;
    public MusicAdapter2(Context context) {
        this.context = context;
        // context must be a FavActivity, or these casts throw ClassCastException.
        appOpenManager = AppOpenManager.getInstance(((FavActivity) context).getApplication());
        activity = (FavActivity) context;
        favoriteStore = FavoritesDbHelper.getInstance(context);
        songs = favoriteStore.getFavoriteSongs();
        songCount = songs.size();
        Log.d("MusicAdapter", "FavAdapter: size "+songCount);
        // The bar's views are looked up in the activity, not in a row, so the adapter has to be
        // built after the activity's content view is set.
        effectOffView = activity.findViewById(R.id.effect_off);
        effectOnView = activity.findViewById(R.id.effect_on);
        // A blank player reports isPlaying false, so startPlayback below creates the real one.
        mediaPlayer = new MediaPlayer();
        seekBar = activity.findViewById(R.id.seekbar);
        ImageButton stopButton = activity.findViewById(R.id.btn_stop);
        backwardButton = activity.findViewById(R.id.btn_backward);
        forwardButton = activity.findViewById(R.id.btn_forward);
        muteButton = activity.findViewById(R.id.btn_mute);
        randomButton = activity.findViewById(R.id.btn_random);
        repeatButton = activity.findViewById(R.id.btn_repeat);
        playButton = activity.findViewById(R.id.btn_play);
        timerText = activity.findViewById(R.id.textTimer);
        updatePlayButton(1);
        startPlayback();
        stopButton.setOnClickListener(new ActionClickListener(0, this));
        backwardButton.setOnClickListener(new ClickDispatcher(0, this));
        forwardButton.setOnClickListener(new PlayerActionClickListener(this));
        randomButton.setOnClickListener(new RandomModeListener(this));
        repeatButton.setOnClickListener(new TagClickListener(0, this));
        muteButton.setOnClickListener(new MuteToggleListener(this));
        playButton.setOnClickListener(new PlayPauseListener(this, 0));
        audioManager = (AudioManager) this.context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // Focus is requested for STREAM_MUSIC; onAudioFocusChange has an empty body, so focus
        // changes leave playback as it is.
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    public int getItemCount() {
        Log.d("MusicAdapter", "getItemCount: "+songCount);
        return songCount;
    }

    @Override
    public long getItemId(int position) {
        // Every position returns NO_ID, so rows carry no stable ids.
        return RecyclerView.NO_ID;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Keeps the reference to the finished player so that releasePlayer, called from playNext,
        // releases that one.
        this.mediaPlayer = mediaPlayer;
        playNext();
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        TrackInfo item = songs.get(position);
        viewHolder.songNameView.setText(item.title);
        // The icon is set without asking the store, since every row comes from the favorites list.
        viewHolder.favButton.setImageResource(R.drawable.ic_fav);

        // Recycled views can arrive highlighted, so the else branch resets the background as well
        // as the if branch setting it.
        if(currentIndex == position){
            viewHolder.cardView.setBackground(context.getDrawable(R.drawable.bg_list_focused));
        }else{
            viewHolder.cardView.setBackgroundResource(R.drawable.bg_list);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.music_item, parent, false);
        return new ItemViewHolder(inflate);
    }

    /**
     * Creates and starts a player for currentIndex only when the held one is not playing. With an
     * empty list it returns before a new handler or ticker is made.
     */
    public void startPlayback() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            if(songs.size() == 0){
                return;
            }
            // Builds a raw-resource URI from the song id; for example, id 7 gives the resource
            // song7 in the raw folder of this package.
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/song" + songs.get(currentIndex).id);
            // The old player is released before the reference is replaced.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this.context.getApplicationContext(), uri);
            // MediaPlayer.create returns null when it can't prepare the resource; a blank player
            // keeps later calls on the field off a null reference.
            if(mediaPlayer == null){
                mediaPlayer = new MediaPlayer();
            }
            // The mute flag is applied to every new player, so muting carries over from one track
            // to the next.
            if(muted){
                mediaPlayer.setVolume(0, 0);
            }else{
                mediaPlayer.setVolume(1, 1);
            }
            mediaPlayer.start();
        }
        // Also runs when the held player was already playing: the icon, handler and ticker are
        // rebuilt around the same player.
        updatePlayButton(1);
        handler = new Handler();
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer != null) {
                    // Duration and position are in milliseconds, so they serve both as the seek
                    // bar's range and as formatTime's input.
                    int duration = mediaPlayer.getDuration();
                    seekBar.setMax(duration);

                    int currentPosition = mediaPlayer.getCurrentPosition();
                    seekBar.setProgress(currentPosition);

                    String timerString = formatTime(currentPosition) + " / " + formatTime(duration);
                    timerText.setText(timerString);
                    // Both listeners are attached again on every tick, so a newly created player
                    // has them within about 10 ms.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            playNext();
                        }
                    });

                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
                            // fromUser filters out the setProgress calls made by the ticker
                            // itself, which would otherwise seek the player on every tick.
                            if (mediaPlayer != null && fromUser) {
                                mediaPlayer.seekTo(i);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Do nothing
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            // Do nothing
                        }
                    });

                }
                handler.postDelayed(this, 10); // call this method again in 10ms
            }
        };

        // Runs once now so the bar shows the new track at once; this run already queues the next
        // tick.
        progressRunnable.run(); // initial call to start the progress update
        if(!started){
            started = true;
            handler.postDelayed(progressRunnable, 10);

            // The service is started once per adapter. From API 26 it goes through
            // ContextCompat.startForegroundService, and older versions call startService.
            Intent i = new Intent(activity, Myservice2.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, i);
            } else {
                context.startService(i);
            }
        }
    }

    /**
     * state 1 shows the pause icon and the playing effect; 0 shows the play icon and the idle
     * effect and handles the interstitial. Any other value changes nothing.
     */
    public void updatePlayButton(int state) {
        switch (state) {
            case 1:
                playButton.setImageResource(R.drawable.ic_pause);
                effectOffView.setVisibility(View.INVISIBLE);
                effectOnView.setVisibility(View.VISIBLE);
                break;
            case 0:
                playButton.setImageResource(R.drawable.ic_play);

                // With an ad loaded, the flag is set, the dialog is shown on a later pass of the
                // looper and dismissed 1000 ms later, and its dismiss listener calls e on
                // interstitialAd. With none loaded, a load starts so that a later pause can use
                // it.
                if (interstitialAd != null) {
                    appOpenManager.isInterstitialShowing = true;
                    final AdInitDialog dialog = new AdInitDialog(activity);
                    new Handler().post(new AdDialogRunnable(this, dialog));
                    new Handler().postDelayed(new DismissOrPlayRunnable(0, dialog), 1000);
                } else {
                    loadInterstitialAd();
                }
                effectOffView.setVisibility(View.VISIBLE);
                effectOnView.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Callbacks are removed first so no tick queries a released player. The blank replacement lets
     * startPlayback's check pass.
     */
    public void releasePlayer() {
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
    }

    public void notifyRowsChanged() {
        // Redraws the old and the new current row so onBindViewHolder moves the focused
        // background; when both are the same, that row is simply bound twice.
        notifyItemChanged(previousIndex);
        notifyItemChanged(currentIndex);
    }

    /**
     * "repeat_one" keeps the index, so the same song restarts. "off" advances and wraps past the
     * end to 0. "repeat_random" uses the same 0..songCount-1 pick as the random button.
     */
    public void playNext() {
        // on repeat shuffle, keep picking a random index until it differs from the current one
        if(repeatMode.equals("repeat_random")){
            // do repeat shuffle
            int max = songCount - 1;
            int min = 0;
            int random = currentIndex;
            boolean loop = true;
            while(loop){
                // Math.random() is in [0,1), so the cast yields 0..songCount-1; for example, 5
                // songs and 0.73 give (int) 3.65 = 3.
                random = (int) (Math.random() * (max - min + 1) + min);
                // With fewer than two songs any pick is accepted, because no different index
                // exists and the loop would otherwise never end.
                if(random != currentIndex || songCount < 2){
                    loop = false;
                }
            }
            setCurrentIndex(random);
        }else if(repeatMode.equals("off")){
            // do no repeat
            setCurrentIndex(currentIndex + 1);

        }else if(repeatMode.equals("repeat_one")){
            // do repeat one
        }

        // The index is settled before the player is rebuilt, because startPlayback reads
        // songs.get(currentIndex).
        releasePlayer();
        startPlayback();
        notifyRowsChanged();
    }


    /**
     * null until a load succeeds and again after a load fails; updatePlayButton tests it to choose
     * between showing a dialog and starting a load.
     */
    public s3.a_2 interstitialAd;
    public void loadInterstitialAd() {
        // The result arrives in the anonymous callback: d stores the ad and attaches a
        // MusicAdCallback, and c logs the error and clears the field.
        s3.a_2.b(this.context, context.getString(R.string.interstitial_id), new i3.e_2(new i3.e_2.a_2()), new mc0() {
            @Override
            public void d(Object ad) {
                // The interstitialAd reference will be null until an ad is loaded.
                MusicAdapter2.this.interstitialAd = (s3.a_2) ad;
                MusicAdapter2.this.interstitialAd.c(new MusicAdCallback(MusicAdapter2.this));
                Log.i("MusicAdapter", "onAdLoaded");
            }

            @Override
            public void c(i3.i_2 loadAdError) {
                Log.d("MusicAdapter", loadAdError.toString());
                interstitialAd = null;
            }
        });
    }

    /**
     * Hours are dropped. Example: 3,725,000 ms leaves 125,000, which prints "02:05".
     */
    public static String formatTime(long duration) {
        StringBuffer buf = new StringBuffer();
        // Seconds within the hour; the % 60 below trims them to seconds within the minute.
        long second = (duration % 3600000) / 1000;
        // % and / share precedence and group left to right, so this is (duration % 3600000) /
        // 60000, the minutes within the hour.
        long minute = duration % 3600000 / 60000;
        buf.append(String.format("%02d", minute)).append(":").append(String.format("%02d", second % 60));
        return buf.toString();
    }

    /**
     * Wraps out-of-range values: songCount or more goes to 0 and any negative value to the last
     * index. For example, with 4 songs, 4 gives 0 and -1 gives 3. previousIndex always takes the
     * old current index.
     */
    public void setCurrentIndex(int i) {
        if(i >= songCount){
            previousIndex = currentIndex;
            currentIndex = 0;
        }else if(i < 0){
            previousIndex = currentIndex;
            currentIndex = songCount - 1;
        }else{
            previousIndex = currentIndex;
            currentIndex = i;
        }
    }


    /**
     * Row holder whose favorite button and card send clicks through ItemClickListener and
     * PlayerClickListener with kind 0.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder{
        /**
         * Exposes the enclosing adapter to those listeners, which are separate classes and can't
         * reach it otherwise.
         */
        public final MusicAdapter2 adapter = MusicAdapter2.this;
        public TextView songNameView;
        public ImageButton favButton;
        public CardView cardView;

        public ItemViewHolder(View view){
            super(view);
            this.songNameView = view.findViewById(R.id.songName);
            this.favButton = view.findViewById(R.id.fav);
            this.cardView = view.findViewById(R.id.cardView);
            this.favButton.setOnClickListener(new ItemClickListener(0, this));
            this.cardView.setOnClickListener(new PlayerClickListener(0, this));
        }

    }
}
