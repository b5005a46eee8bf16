package app.music;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.ahmedsongs.bestmusic.MoreAppsActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import guards.Checks;
import requests.BaseOptions;
import scaling.CenterCropTransform;
import scaling.CenterInsideTransform;
import scaling.FitCenterTransform;
import scaling.ScaleStrategy;
import targets.BitmapTarget;
import targets.DrawableTarget;
import targets.ImageTarget;
import threading.Threads;

/**
 * Loads one asset image into a suggested-app row and sets its title. It must run on the main
 * thread, which is why the adapter posts it to the main looper.
 */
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
        // With no attached activity there is nothing to load into, so this fails fast.
        if (activity == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.b(activity).l.c(activity);
        String path = androidx.activity.f_2.b("file:///android_asset/images/l").append(String.valueOf(this.position + 1))
                .append(".png").toString();
        com.bumptech.glide.n builder = new com.bumptech.glide.n<>(requestManager.h, requestManager, Drawable.class, requestManager.i).u(path);
        RoundedImageView image = this.holder.image;
        Threads.assertMainThread();
        Checks.notNull(image);
        BaseOptions options;
        // pick a scaling transform matching the view's scale type
        if (!BaseOptions.isSet(builder.flags, 2048) && builder.transformAllowed && image.getScaleType() != null) {
            switch (image.getScaleType()) {
                case CENTER_CROP:
                    options = builder.clone().transform(ScaleStrategy.CROP, new CenterCropTransform());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    options = builder.clone().transform(ScaleStrategy.INSIDE, new CenterInsideTransform());
                    options.scaleOnly = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = builder.clone().transform(ScaleStrategy.FIT, new FitCenterTransform());
                    options.scaleOnly = true;
                    break;
                // Other scale types keep the builder's options without any transform.
                default:
                    options = builder;
                    break;
            }
        } else {
            options = builder;
        }
        Class transcodeClass = builder.J;
        ImageTarget target;
        // The target follows the transcode class. Any class that is neither Bitmap nor a Drawable
        // type is rejected.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new BitmapTarget(image);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new DrawableTarget(image);
        }
        builder.t(target, options);
        // appNames must already be filled by a(), and must be at least position + 1 long.
        this.holder.title.setText(this.adapter.appNames[this.position]);
    }
}
