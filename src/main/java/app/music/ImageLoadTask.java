/*
 * Runnable, posted to the main thread, that fills one suggested-app row. It loads that position's
 * asset image into the row with Glide and sets the row's title from the adapter's appNames.
 */
package app.music;

import android.annotation.SuppressLint;

import com.ahmedsongs.bestmusic.MoreAppsActivity;
import com.bumptech.glide.Glide;

public final class ImageLoadTask implements Runnable {
    public final SuggestedAppsAdapter adapter;
    public final int position;
    public final SuggestedAppsAdapter.SuggestedAppHolder holder;

    public ImageLoadTask(SuggestedAppsAdapter suggestedAppsAdapter, int position, SuggestedAppsAdapter.SuggestedAppHolder suggestedAppHolder) {
        this.adapter = suggestedAppsAdapter;
        this.position = position;
        this.holder = suggestedAppHolder;
    }

    @Override
    @SuppressLint({"UseCompatLoadingForDrawables"})
    public final void run() {
        MoreAppsActivity activity = this.adapter.activity;
        // A null activity fails here with an explicit exception before Glide is called.
        if (activity == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        // Image files are numbered from 1, so position 0 loads images/l1.png and position 4 loads
        // images/l5.png from the assets folder.
        String path = new StringBuilder("file:///android_asset/images/l").append(String.valueOf(this.position + 1))
                .append(".png").toString();
        Glide.with(activity).load(path).into(this.holder.image);
        // appNames must already be filled by getItemCount(), and must be at least position + 1 long.
        this.holder.title.setText(this.adapter.appNames[this.position]);
    }
}
