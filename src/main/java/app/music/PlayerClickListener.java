/*
 * Play controls chosen by kind: 0 plays the tapped MusicAdapter2 row, and any other kind toggles
 * between play and pause on a MusicAdapter.
 */
package app.music;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

public final class PlayerClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public PlayerClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            // default is written before case 0, but switch matches by value, so only kind 0 takes
            // the row path.
            default:
                MusicAdapter musicAdapter = (MusicAdapter) this.target;
                int state = 1;
                MediaPlayer mediaPlayer = musicAdapter.player;
                // A null or stopped player is started and its ticker posted again after 10 ms. A
                // playing one is paused and all pending handler callbacks are dropped, which stops
                // the ticker. The resulting state, 1 or 0, goes to updatePlayState.
                if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                    musicAdapter.player.start();
                    musicAdapter.handler.postDelayed(musicAdapter.progressRunnable, 10L);
                } else {
                    mediaPlayer.pause();
                    musicAdapter.handler.removeCallbacksAndMessages(null);
                    state = 0;
                }
                musicAdapter.updatePlayState(state);
                return;

            case 0:
                MusicAdapter2.ItemViewHolder itemViewHolder = (MusicAdapter2.ItemViewHolder) this.target;
                MusicAdapter2 adapter = itemViewHolder.adapter;
                // The index is set and the rows redrawn before the old player is released, since
                // startPlayback reads currentIndex.
                adapter.setCurrentIndex(itemViewHolder.getAdapterPosition());
                Log.d("MusicAdapter", "ItemViewHolder: PREVIOS " + adapter.previousIndex);
                Log.d("MusicAdapter", "ItemViewHolder: curreent " + adapter.currentIndex);
                // Redrawing the old and the new row moves the highlight before the new song
                // starts.
                adapter.notifyRowsChanged();
                adapter.releasePlayer();
                adapter.startPlayback();
                return;
        }
    }
}
