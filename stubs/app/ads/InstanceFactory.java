// Stand-in for an ad SDK internal.
package app.ads;

public interface InstanceFactory {
    Object get();
}
