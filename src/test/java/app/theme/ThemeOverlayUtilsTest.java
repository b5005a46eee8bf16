/*
 * Checks createThemedContext. An overlay given through materialThemeOverlay wraps the context once
 * in a ContextThemeWrapper with that theme, and without an overlay the given context comes back.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import com.ahmedsongs.bestmusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayUtilsTest {
    @Test
    public void wrapsOnceInTheOverlayTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute names a framework theme, so the wrapper's theme id can be compared with
        // android.R.style.Theme_Material.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material").build();
        Context themed = ThemeOverlayUtils.createThemedContext(context, attrs, 0, 0);
        assertNotSame(context, themed);
        assertTrue(themed instanceof ContextThemeWrapper);
        assertEquals(android.R.style.Theme_Material, ((ContextThemeWrapper) themed).getThemeResId());
        // Passing the wrapped context again returns it unchanged rather than stacking a second
        // wrapper.
        assertSame(themed, ThemeOverlayUtils.createThemedContext(themed, attrs, 0, 0));
    }

    @Test
    public void noOverlayKeepsTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // An attribute set with no overlay leaves the application context as it is.
        assertSame(context, ThemeOverlayUtils.createThemedContext(context, attrs, 0, 0));
    }
}
