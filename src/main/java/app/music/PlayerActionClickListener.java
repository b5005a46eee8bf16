/*
 * Click handler that calls playNext on the MusicAdapter2 each time the view is clicked.
 */
package app.music;

import android.view.View;

public final class PlayerActionClickListener implements View.OnClickListener {
    public final MusicAdapter2 adapter;

    public PlayerActionClickListener(MusicAdapter2 musicAdapter2) {
        this.adapter = musicAdapter2;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.playNext();
    }
}
