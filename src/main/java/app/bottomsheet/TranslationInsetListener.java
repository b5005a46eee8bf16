/*
 * Moves a view vertically in step with a keyboard (IME) inset animation. onProgress takes the
 * first running animation whose type mask includes the IME. It interpolates translationY from
 * currentTranslationY toward zero by that animation's fraction, and returns the insets unchanged.
 */
package app.bottomsheet;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class TranslationInsetListener extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public final int[] location = new int[2];
    public int currentTranslationY;
    public int lastTranslationY;

    public TranslationInsetListener(View view) {
        // DISPATCH_MODE_STOP keeps the animation from being dispatched on to this view's children.
        super(DISPATCH_MODE_STOP);
        this.view = view;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> list) {
        Iterator<WindowInsetsAnimationCompat> it = list.iterator();
        // Stops at the first IME animation, so any later animations in the list are ignored.
        while (true) {
            if (it.hasNext()) {
                WindowInsetsAnimationCompat animation = it.next();
                // only animations that include the IME inset type move the view
                if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                    int translation = this.currentTranslationY;
                    float fraction = animation.getFraction();
                    // Example: with currentTranslationY 300 and fraction 0.25, round(0.25 * -300)
                    // + 300 = -75 + 300 = 225; at fraction 1 the view reaches 0.
                    this.view.setTranslationY((float) Math.round(fraction * ((float) (0 - translation))) + ((float) translation));
                    break;
                }
            } else {
                break;
            }
        }
        return insets;
    }
}
