/*
 * Non-cancelable dialog showing the ad initialization layout, full width and wrapping its height,
 * with the window animation taken from the animation style.
 */
package app.music;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.ahmedsongs.bestmusic.R;

public final class AdInitDialog extends Dialog {
    public AdInitDialog(Context context) {
        super(context);
        setContentView(R.layout.ad_initialize_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
        getWindow().getAttributes().windowAnimations = R.style.animation;
    }
}
