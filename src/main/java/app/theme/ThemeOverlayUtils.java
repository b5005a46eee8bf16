package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.ahmedsongs.bestmusic.R;

public final class ThemeOverlayUtils {
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {16842752, R.attr.theme};

    /**
     * Wraps the context with the materialThemeOverlay style when one is set, or returns the
     * context itself.
     */
    public static Context createThemedContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        boolean alreadyThemed;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // A context that is already a ContextThemeWrapper for the same overlay is not wrapped again, so
        // repeated calls don't stack wrappers.
        if (!(context instanceof ContextThemeWrapper) || ((ContextThemeWrapper) context).getThemeResId() != resourceId) {
            alreadyThemed = false;
        } else {
            alreadyThemed = true;
        }
        // A resource id of 0 means no overlay was set, so the original context is returned.
        if (resourceId != 0 && !alreadyThemed) {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, resourceId);
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
            int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
            obtainStyledAttributes2.recycle();
            // When both entries of THEME_ATTRS are set, the first one wins.
            if (resourceId2 != 0) {
                resourceId3 = resourceId2;
            }
            if (resourceId3 != 0) {
                themedContext.getTheme().applyStyle(resourceId3, true);
            }
            return themedContext;
        }
        return context;
    }
}
