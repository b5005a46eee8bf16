// Stand-in for an ad SDK internal.
package app.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

class VideoOverlay {
    boolean removeSpinner;
    View spinnerView;
    ViewGroup container;
    TextureView textureView;
    Bitmap frameBitmap;
    boolean frameCaptured;
    long jankThresholdMs;
    boolean spinnerEnabled;
    MetricsReporter metrics;
    void update() {}
}
