/*
 * Click handler that toggles random playback through MusicAdapter's repeatMode field, which here
 * holds "off", "repeat_random" or "repeat_one". It updates the button icons and shows a short
 * toast for the new mode.
 */
package app.music;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ahmedsongs.bestmusic.R;

public final class RandomRepeatToggleListener implements View.OnClickListener {
    public final MusicAdapter screen;

    public RandomRepeatToggleListener(MusicAdapter musicAdapter) {
        this.screen = musicAdapter;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        String message;
        MusicAdapter musicAdapter = this.screen;
        // Off switches to random and lights the random button.
        if (musicAdapter.repeatMode.equals("off")) {
            musicAdapter.randomButton.setImageResource(R.drawable.ic_random_pressed);
            musicAdapter.repeatMode = "repeat_random";
            context = musicAdapter.context;
            message = "تم تفعيل وضع الإنتقال العشوائي بين الأغاني";
        } else if (musicAdapter.repeatMode.equals("repeat_random")) {
            musicAdapter.randomButton.setImageResource(R.drawable.ic_random);
            musicAdapter.repeatMode = "off";
            context = musicAdapter.context;
            message = "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني";
        } else {
            musicAdapter.randomButton.setImageResource(R.drawable.ic_random_pressed);
            musicAdapter.repeatButton.setImageResource(R.drawable.ic_repeat_one);
            musicAdapter.repeatMode = "repeat_random";
            context = musicAdapter.context;
            message = "تم تفعيل وضع الإنتقال العشوائي بين الأغاني";
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
