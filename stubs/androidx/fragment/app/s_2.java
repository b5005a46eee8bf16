// Stands in for the ad SDK's full-screen content callback.
package androidx.fragment.app;

public class s_2 {
    /** Clicked. */
    public void e() {
    }

    /** Dismissed. */
    public void f() {
    }

    /** Failed to show. */
    public void g() {
    }

    /** Impression. */
    public void h() {
    }

    /** Showed. */
    public void k() {
    }
}
