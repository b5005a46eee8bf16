// Stands in for the ad SDK's load callback.
package app.ads;

public abstract class mc0 {
    /** The ad loaded. */
    public abstract void d(Object ad);

    /** The load failed. */
    public abstract void c(i3.i_2 error);
}
