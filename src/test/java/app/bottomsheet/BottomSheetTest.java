/*
 * Checks two bottom-sheet helpers under Robolectric. The first is a click listener that moves a
 * BottomSheetBehavior to a fixed state. The second is an insets-animation listener that eases a
 * view's translation only while the keyboard animates.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    @Test
    public void performSetsTheGivenState() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        View view = new View(RuntimeEnvironment.getApplication());
        assertTrue(new BottomSheetStateClickListener(behavior, BottomSheetBehavior.STATE_EXPANDED).perform(view, null));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void onlyAnImeAnimationEasesTheTranslation() {
        View view = new View(RuntimeEnvironment.getApplication());
        TranslationInsetListener listener = new TranslationInsetListener(view);
        // The starting offset is 120, and onProgress returns the insets it was given in both
        // cases.
        listener.currentTranslationY = 120;
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        WindowInsetsAnimationCompat bars = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.statusBars(), null, 100);
        bars.setFraction(0.5f);
        // A status-bar animation alone leaves the translation at 0.
        assertSame(insets, listener.onProgress(insets, List.of(bars)));
        assertEquals(0f, view.getTranslationY(), 0f);

        WindowInsetsAnimationCompat ime = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.ime(), null, 100);
        ime.setFraction(0.25f);
        assertSame(insets, listener.onProgress(insets, List.of(bars, ime)));
        // With an IME animation at fraction 0.25 in the list, the translation is 120 × (1 − 0.25)
        // = 90. The status-bar animation beside it has no effect.
        assertEquals(90f, view.getTranslationY(), 0f);
    }
}
