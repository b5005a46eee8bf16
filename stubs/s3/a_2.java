// Stands in for the ad SDK's interstitial ad: no network and no UI of its own.
package s3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private androidx.fragment.app.s_2 callback;

    /** Answers later on the main looper: an ad, or an error when the ad unit is empty. */
    public static void b(Context context, String adUnit, i3.e_2 request, app.ads.mc0 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnit == null || adUnit.isEmpty()) {
                loadCallback.c(new i3.i_2(1, "No ad unit"));
            } else {
                loadCallback.d(new a_2());
            }
        });
    }

    public void c(androidx.fragment.app.s_2 callback) {
        this.callback = callback;
    }

    /** Reports showed and impression at once, and dismissed a second later, as if closed. */
    public void e(Activity activity) {
        androidx.fragment.app.s_2 shown = callback;
        // With no callback this shows nothing, while the library's interstitial still shows the
        // ad.
        if (shown != null) {
            shown.k();
            shown.h();
            new Handler(Looper.getMainLooper()).postDelayed(shown::f, 1000);
        }
    }
}
