/*
 * Click handler that toggles single-song repeat through MusicAdapter's repeatMode field, which
 * here holds "off", "repeat_one" or "repeat_random". It updates the button icons and shows a short
 * toast for the new mode.
 */
package app.music;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ahmedsongs.bestmusic.R;

public final class RepeatOneToggleListener implements View.OnClickListener {
    public final MusicAdapter screen;

    public RepeatOneToggleListener(MusicAdapter musicAdapter) {
        this.screen = musicAdapter;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        String message;
        MusicAdapter musicAdapter = this.screen;
        // Off switches to repeat-one and lights the repeat button.
        if (musicAdapter.repeatMode.equals("off")) {
            musicAdapter.repeatButton.setImageResource(R.drawable.ic_repeat_one_pressed);
            musicAdapter.repeatMode = "repeat_one";
            context = musicAdapter.context;
            message = "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا";
        } else if (musicAdapter.repeatMode.equals("repeat_one")) {
            musicAdapter.repeatButton.setImageResource(R.drawable.ic_repeat_one);
            musicAdapter.repeatMode = "off";
            context = musicAdapter.context;
            message = "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني";
        } else {
            musicAdapter.repeatButton.setImageResource(R.drawable.ic_repeat_one_pressed);
            musicAdapter.randomButton.setImageResource(R.drawable.ic_random);
            musicAdapter.repeatMode = "repeat_one";
            context = musicAdapter.context;
            message = "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا";
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
