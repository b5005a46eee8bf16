// Stand-in for an ad SDK internal.
package app.ads;

public interface InstanceProvider extends InstanceSource {
    Object get();
}
