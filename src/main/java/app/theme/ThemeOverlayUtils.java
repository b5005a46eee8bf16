/*
 * Wraps a context with the materialThemeOverlay resolved from a view's attributes and default
 * style. When an overlay is found and is not already applied, the new ContextThemeWrapper also
 * reapplies any theme the view's attributes name, with android:theme taking priority over the app
 * theme attribute.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.ahmedsongs.bestmusic.R;

public final class ThemeOverlayUtils {
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    public static Context createThemedContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        boolean alreadyThemed;
        TypedArray overlayAttributes = context.obtainStyledAttributes(attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // 0 means no overlay was set, and the original context is returned unchanged.
        int resourceId = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();
        // A context that is already a ContextThemeWrapper for the same overlay is not wrapped again, so
        // repeated calls don't stack wrappers.
        if (!(context instanceof ContextThemeWrapper) || ((ContextThemeWrapper) context).getThemeResId() != resourceId) {
            alreadyThemed = false;
        } else {
            alreadyThemed = true;
        }
        if (resourceId != 0 && !alreadyThemed) {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, resourceId);
            TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int androidTheme = themeAttributes.getResourceId(0, 0);
            int appTheme = themeAttributes.getResourceId(1, 0);
            themeAttributes.recycle();
            // Example: android:theme A with app theme B applies A; app theme B alone applies B;
            // neither applies nothing extra.
            if (androidTheme != 0) {
                appTheme = androidTheme;
            }
            if (appTheme != 0) {
                // force = true lets the view's own theme override overlay values that it also
                // defines.
                themedContext.getTheme().applyStyle(appTheme, true);
            }
            return themedContext;
        }
        return context;
    }
}
