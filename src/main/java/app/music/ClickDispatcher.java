package app.music;

import android.view.View;

import java.util.Random;

/**
 * Shared click handler. type 0 expects a MusicAdapter2 target, and any other type expects a
 * SongViewHolder target.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickDispatcher(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MusicAdapter2 musicAdapter2 = (MusicAdapter2) this.target;
                if (musicAdapter2.repeatMode.equals("repeat_random")) {
                    Random random = new Random();
                    int nextInt;
                    // A list index other than the current one; with one song or none, index 0.
                    do {
                        nextInt = random.nextInt(Math.max(musicAdapter2.songCount, 1));
                    } while (nextInt == musicAdapter2.currentIndex && musicAdapter2.songCount > 1);
                    musicAdapter2.setCurrentIndex(nextInt);
                } else if (musicAdapter2.repeatMode.equals("off")) {
                    musicAdapter2.setCurrentIndex(musicAdapter2.currentIndex - 1);
                }
                // The old player is released before playback starts, and the rows are redrawn
                // after.
                musicAdapter2.releasePlayer();
                musicAdapter2.startPlayback();
                musicAdapter2.notifyRowsChanged();
                return;
            default:
                MusicAdapter.SongViewHolder songViewHolder = (MusicAdapter.SongViewHolder) this.target;
                int position = songViewHolder.getAdapterPosition();
                MusicAdapter musicAdapter = songViewHolder.adapter;
                // The tapped row becomes current, then both the previous and current positions are
                // passed to notifyItemChanged.
                musicAdapter.setCurrentIndex(position);
                musicAdapter.notifyItemChanged(musicAdapter.previousIndex);
                musicAdapter.notifyItemChanged(musicAdapter.currentIndex);
                // The old player is released before the tapped song starts.
                musicAdapter.releasePlayer();
                musicAdapter.playSong();
                return;
        }
    }
}
