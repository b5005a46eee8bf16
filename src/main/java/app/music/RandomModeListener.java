/*
 * Toggles shuffle mode on a MusicAdapter2 through its repeatMode string and shows a toast for each
 * change.
 */
package app.music;

import android.widget.Toast;

import com.ahmedsongs.bestmusic.R;

public final class RandomModeListener implements android.view.View.OnClickListener {
    public final MusicAdapter2 target;

    public RandomModeListener(MusicAdapter2 adapter) {
        target = adapter;
    }

    @Override
    public final void onClick(android.view.View view) {
        MusicAdapter2 adapter = target;
        android.content.Context context;
        String message;
        // off turns shuffle on and repeat_random returns to off; any other mode, such as
        // repeat_one, switches to shuffle and also resets the repeat button icon, since repeat-one
        // is no longer active.
        if (adapter.repeatMode.equals("off")) {
            adapter.randomButton.setImageResource(R.drawable.ic_random_pressed);
            adapter.repeatMode = "repeat_random";
            context = adapter.context;
            message = "تم تفعيل وضع الإنتقال العشوائي بين الأغاني";
        } else if (adapter.repeatMode.equals("repeat_random")) {
            adapter.randomButton.setImageResource(R.drawable.ic_random);
            adapter.repeatMode = "off";
            context = adapter.context;
            message = "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني";
        } else {
            adapter.randomButton.setImageResource(R.drawable.ic_random_pressed);
            adapter.repeatButton.setImageResource(R.drawable.ic_repeat_one);
            adapter.repeatMode = "repeat_random";
            context = adapter.context;
            message = "تم تفعيل وضع الإنتقال العشوائي بين الأغاني";
        }
        // Every branch sets context and message, so one toast call covers all three.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
