package app.bottomsheet;

import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Iterator;
import java.util.List;

import insets.InsetsAnimation;
import insets.WindowInsetsState;
import motion.Interpolators;

/**
 * Moves the view with an inset animation, easing its translation from currentTranslationY back to
 * zero as the animation runs.
 */
public final class TranslationInsetListener extends InsetsAnimation.Callback {
    public final View view;
    public final int[] location = new int[2];
    public int currentTranslationY;
    public int lastTranslationY;

    public TranslationInsetListener(View view2) {
        this.view = view2;
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List<InsetsAnimation> list) {
        Iterator<InsetsAnimation> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                InsetsAnimation animation = it.next();
                // only animations that include the IME inset type move the view
                if ((animation.impl.getTypeMask() & 8) != 0) {
                    View view2 = this.view;
                    int translation = this.currentTranslationY;
                    float fraction = animation.impl.getFraction();
                    LinearInterpolator linearInterpolator = Interpolators.LINEAR_INTERPOLATOR;
                    // Linear blend from the start offset to zero, for example translation 120 at
                    // fraction 0.25 gives round(0.25 * -120) + 120 = 90.
                    view2.setTranslationY((float) Math.round(fraction * ((float) (0 - translation))) + ((float) translation));
                    // Only the first matching animation drives the view; later ones in the list
                    // are ignored.
                    break;
                }
            } else {
                break;
            }
        }
        // The insets are returned unchanged, so this callback consumes nothing.
        return insets;
    }
}
