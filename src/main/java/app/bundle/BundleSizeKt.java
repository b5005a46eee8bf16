package app.bundle;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import checks.NullChecks;

public final class BundleSizeKt {
    /**
     * The bundle and key must be non-null; the size itself is passed through unchecked.
     */
    public static final void putSize(Bundle bundle, String str, Size size) {
        NullChecks.requireParameter(bundle, "bundle");
        NullChecks.requireParameter(str, "key");
        bundle.putSize(str, size);
    }

    /**
     * Same contract as putSize, for a float size.
     */
    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        NullChecks.requireParameter(bundle, "bundle");
        NullChecks.requireParameter(str, "key");
        bundle.putSizeF(str, sizeF);
    }
}
