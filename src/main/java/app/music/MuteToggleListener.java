/*
 * Toggles mute on a MusicAdapter2 by setting its player volume to 0 or 1 on both channels,
 * swapping the mute button icon and storing the new state in muted.
 */
package app.music;

import com.ahmedsongs.bestmusic.R;

public final class MuteToggleListener implements android.view.View.OnClickListener {
    public final MusicAdapter2 target;

    public MuteToggleListener(MusicAdapter2 adapter) {
        target = adapter;
    }

    @Override
    public final void onClick(android.view.View view) {
        MusicAdapter2 adapter = target;
        boolean nowMuted;
        if (adapter.muted) {
            adapter.mediaPlayer.setVolume(1.0F, 1.0F);
            adapter.muteButton.setImageResource(R.drawable.ic_unmute);
            nowMuted = false;
        } else {
            adapter.mediaPlayer.setVolume(0.0F, 0.0F);
            adapter.muteButton.setImageResource(R.drawable.ic_mute);
            nowMuted = true;
        }
        // Stored after the branch, so muted always matches the volume just set.
        adapter.muted = nowMuted;
    }
}
