/*
 * RecyclerView adapter for suggested apps, built from two string-array resources: names, and
 * package ids matched to them by index. getItemCount reloads both arrays on every call.
 * onCreateViewHolder takes the activity and context from the parent view, and onBindViewHolder
 * then posts an ImageLoadTask to the main looper to fill the row. Tapping a row's image opens that
 * app's store page.
 */
package app.music;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ahmedsongs.bestmusic.MoreAppsActivity;
import com.ahmedsongs.bestmusic.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SuggestedAppsAdapter extends RecyclerView.Adapter {
    /**
     * Package ids, read in getItemCount. The array must be at least as long as appNames, since one
     * position indexes both.
     */
    public String[] appLinks;
    /**
     * Row titles. Their length is the item count.
     */
    public String[] appNames;
    public MoreAppsActivity activity;
    /**
     * Null until onCreateViewHolder runs; onBindViewHolder uses it to decide whether to load the
     * row.
     */
    public Context context;

    public final class SuggestedAppHolder extends RecyclerView.ViewHolder {
        public RoundedImageView image;
        public TextView title;

        public SuggestedAppHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.suggested_app_img);
            this.title = view.findViewById(R.id.suggested_app_title);
            this.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    int position = SuggestedAppHolder.this.getAdapterPosition();
                    SuggestedAppsAdapter adapter = SuggestedAppHolder.this.getAdapter();
                    // The link is a bare package id, appended to both the market and the web URL.
                    String link = adapter.appLinks[position];
                    // open the Play Store app, falling back to the web page
                    try {
                        String marketUrl = "market://details?id=" + link;
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));
                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        // NEW_TASK, RESET_TASK_IF_NEEDED and CLEAR_TOP open the store in its own
                        // task, brought to the front fresh, instead of inside this app's stack.
                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Log.d("SliderAdapeter", "goToApp: " + marketUrl);
                        adapter.activity.startActivity(marketIntent);
                    } catch (ActivityNotFoundException notFound) {
                        String webUrl = "https://play.google.com/store/apps/details?id=" + link;
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
                        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Log.d("SliderAdapeter", "goToApp catch: " + webUrl);
                        adapter.activity.startActivity(webIntent);
                    }
                }
            });
        }

        /**
         * Gives the anonymous click listener the enclosing adapter, whose activity starts the
         * store intent.
         */
        public final SuggestedAppsAdapter getAdapter() {
            return SuggestedAppsAdapter.this;
        }
    }

    public SuggestedAppsAdapter(MoreAppsActivity moreAppsActivity) {
        this.activity = moreAppsActivity;
    }

    @Override
    public final int getItemCount() {
        // Both arrays are reread on each call, which keeps appLinks and appNames filled before any
        // row is bound or clicked.
        this.appLinks = this.activity.getResources().getStringArray(R.array.suggested_apps_links);
        String[] stringArray = this.activity.getResources().getStringArray(R.array.suggested_apps_names);
        this.appNames = stringArray;
        return stringArray.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint({"RecyclerView"}) int position) {
        SuggestedAppHolder suggestedAppHolder = (SuggestedAppHolder) viewHolder;
        // context is set only in onCreateViewHolder, so rows bound before it has run get no image or title.
        if (this.context != null) {
            // The load runs on a later pass of the main looper, not during binding.
            new Handler(Looper.getMainLooper()).post(new ImageLoadTask(this, position, suggestedAppHolder));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // The parent's context is cast to MoreAppsActivity, so the list must sit in that activity;
        // it replaces the activity passed to the constructor.
        this.activity = (MoreAppsActivity) recyclerView.getContext();
        this.context = recyclerView.getContext();
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new SuggestedAppHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.suggested_app_item, recyclerView, false));
    }
}
