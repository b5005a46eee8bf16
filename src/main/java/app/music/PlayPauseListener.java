/*
 * Handles the play/pause button of MusicAdapter2 (tag 0) and the backward button of MusicAdapter
 * (any other tag); the tag decides which adapter type target is cast to.
 */
package app.music;

public final class PlayPauseListener implements android.view.View.OnClickListener {
    public final int tag;
    public final androidx.recyclerview.widget.RecyclerView.Adapter target;

    public PlayPauseListener(androidx.recyclerview.widget.RecyclerView.Adapter adapter, int tag) {
        this.tag = tag;
        target = adapter;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (tag) {
            // Pausing removes every handler callback so the progress tick stops, and resuming
            // posts progressRunnable again after 10 ms to restart it; updatePlayButton gets 0 for
            // paused or 1 for playing.
            case 0: {
                MusicAdapter2 adapter = (MusicAdapter2) target;
                android.media.MediaPlayer player = adapter.mediaPlayer;
                int state;
                if (player != null && player.isPlaying()) {
                    adapter.mediaPlayer.pause();
                    adapter.handler.removeCallbacksAndMessages(null);
                    state = 0;
                } else {
                    adapter.mediaPlayer.start();
                    state = 1;
                    adapter.handler.postDelayed(adapter.progressRunnable, 10L);
                }
                adapter.updatePlayButton(state);
                break;
            }
            default: {
                MusicAdapter adapter = (MusicAdapter) target;
                // Random mode draws until the index differs from the current one, and off moves
                // back one, with setCurrentIndex wrapping index 0 to songCount - 1. Repeat-one
                // keeps the index, so releasing and replaying restarts the same song.
                if (adapter.repeatMode.equals("repeat_random")) {
                    java.util.Random random = new java.util.Random();
                    int songIndex;
                    do {
                        songIndex = random.nextInt(adapter.songCount);
                    } while (songIndex == adapter.currentIndex);
                    adapter.setCurrentIndex(songIndex);
                } else if (adapter.repeatMode.equals("off")) {
                    adapter.setCurrentIndex(adapter.currentIndex - 1);
                }
                adapter.releasePlayer();
                adapter.playSong();
                // notifyItemChanged is called with the previous index first, then the current one.
                int previousIndex = adapter.previousIndex;
                adapter.notifyItemChanged(previousIndex);
                int nextIndex = adapter.currentIndex;
                adapter.notifyItemChanged(nextIndex);
                break;
            }
        }
    }
}
