/*
 * Builds MoreAppsActivity and checks its suggested-apps list: one row per name in
 * suggested_apps_names, with that title and an image that Glide loads. A tap on a row's image
 * opens the store app for that row's link, or the web page when no store app resolves.
 */
package com.ahmedsongs.bestmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The more apps screen. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    private MoreAppsActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        shadowOf(getMainLooper()).idle(); // the rows' ImageLoadTasks
    }

    private View image(int row) {
        // getChildAt counts laid-out children, which match adapter positions only while the list
        // is unscrolled and every row fits.
        return list.getChildAt(row).findViewById(R.id.suggested_app_img);
    }

    @Test
    public void oneRowPerSuggestedAppWithItsTitleAndImage() throws InterruptedException {
        String[] names = activity.getResources().getStringArray(R.array.suggested_apps_names);
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.suggested_app_title)).getText());
        }
        // Glide decodes on its own threads and sets the image from the main looper.
        ImageView image = (ImageView) image(0);
        // Polls for up to 250 × 20 ms = 5 s of real time: the sleep lets Glide's threads work, and
        // each idle runs the result they post.
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void tappingAnImageOpensItsStorePageOrElseTheWebPage() {
        // The link at index 1 is used as a bare package id, appended to both URIs.
        String link = activity.getResources().getStringArray(R.array.suggested_apps_links)[1];
        String market = "market://details?id=" + link;
        String web = "https://play.google.com/store/apps/details?id=" + link;
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        image(1).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());

        // The market URI resolves only from here on; since it then wins, the store app is tried
        // before the web page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(market)), new ResolveInfo());
        image(1).performClick();
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
