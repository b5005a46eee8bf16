/*
 * Dispatches clicks by kind: 0 is the favorite button of a MusicAdapter2 row, 1 the mute toggle of
 * a MusicAdapter, and any other value calls u on an e6.o_2. Case 0 toggles the song's favorite and
 * removes its row, first moving playback on when that row is the one playing. Case 1 flips the
 * player volume between 0 and 1 and swaps the icon to match.
 */
package app.music;

import android.util.Log;
import android.view.View;

import com.ahmedsongs.bestmusic.R;

public final class ItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Starts true and only the unmute branch clears it, so muted always ends as the opposite
        // of its old value.
        boolean newMuted = true;
        switch (this.kind) {
            case 0:

                MusicAdapter2.ItemViewHolder itemViewHolder = (MusicAdapter2.ItemViewHolder) this.target;
                MusicAdapter2 adapter = itemViewHolder.adapter;
                // Playback moves to the next row before removal. Example with 3 rows playing row
                // 1: currentIndex becomes 2 and song 2 starts; row 1 is removed, 1 < 2, so
                // currentIndex drops to 1, which is the same song. Playing the last row wraps to
                // 0.
                if (adapter.currentIndex == itemViewHolder.getAdapterPosition()) {
                    adapter.setCurrentIndex(itemViewHolder.getAdapterPosition() + 1);
                    Log.d("MusicAdapter", "ItemViewHolder: PREVIOS " + adapter.previousIndex);
                    Log.d("MusicAdapter", "ItemViewHolder: curreent " + adapter.currentIndex);
                    adapter.notifyRowsChanged();
                    adapter.releasePlayer();
                    adapter.startPlayback();
                }
                // The favorite is toggled by song id before the row is removed. The position is
                // read again from getAdapterPosition() at each use.
                adapter.favoriteStore.toggleFavorite(adapter.songs.get(itemViewHolder.getAdapterPosition()).id);
                adapter.songs.remove(itemViewHolder.getAdapterPosition());
                // getItemCount returns songCount, so it must be refreshed before notifyItemRemoved
                // or RecyclerView sees a stale size.
                adapter.songCount = adapter.songs.size();
                // The rows below the removed one move up, the current one with them.
                if (itemViewHolder.getAdapterPosition() < adapter.currentIndex) {
                    adapter.setCurrentIndex(adapter.currentIndex - 1);
                }
                adapter.notifyItemRemoved(itemViewHolder.getAdapterPosition());
                return;

            case 1:
                MusicAdapter musicAdapter = (MusicAdapter) this.target;
                // The volume change goes to the player in use, so it takes effect at once without
                // a restart.
                if (musicAdapter.muted) {
                    musicAdapter.player.setVolume(1.0f, 1.0f);
                    musicAdapter.muteButton.setImageResource(R.drawable.ic_unmute);
                    newMuted = false;
                } else {
                    musicAdapter.player.setVolume(0.0f, 0.0f);
                    musicAdapter.muteButton.setImageResource(R.drawable.ic_mute);
                }
                musicAdapter.muted = newMuted;
                return;
            default:
                ((e6.o_2) this.target).u();
                return;
        }
    }
}
