/*
 * Follows the app the way a device would: each loop builds whichever activity the app last
 * started, then moves the clock 100 ms. It stops once nothing new was started and the looper has
 * nothing queued or scheduled, or after 6000 steps (600 s). Launched screens are logged through
 * texts(), which walks the view tree depth first and keeps only the non-empty text of visible
 * views.
 */
package com.ahmedsongs.bestmusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the app in Robolectric, its host here. It builds the manifest's launcher activity,
 * lets the main looper run as the app would until nothing is left to run, prints each activity that
 * comes on screen with its visible texts and saves the screen it rests on as target/screen.png.
 * Run by the README's start command; it clicks nothing and sets nothing inside the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher match; if the manifest declared none, get(0) would throw.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Turns the launch intent into an explicit one, which also serves as the first screen to
        // build.
        Intent next = launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity shown = null;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Ten minutes of the app's time at most; the app rests when no task and no screen is left.
        for (int step = 0; step < 6000; step++) {
            if (next != null) {
                // The intent is passed in so that getIntent() in the built activity returns it;
                // setup() runs it through to resumed.
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                System.out.println("== " + shown.getClass().getSimpleName() + ": " + texts(shown.getWindow().getDecorView()));
            } else if (looper.isIdle() && looper.getNextScheduledTaskTime().isZero()) {
                break;
            }
            looper.idleFor(Duration.ofMillis(100));
            // Taking the next started intent also clears it, so each screen is built once.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // shown is never null here, because the first step always builds the launcher activity.
        View screen = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes draw() produce real pixels, with the size taken from the
        // decor's last layout.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== rests on " + shown.getClass().getSimpleName() + ", picture in target/screen.png");
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons extend TextView, so their labels are collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
