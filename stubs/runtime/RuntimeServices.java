// Stand-in for an ad SDK internal.
package runtime;

public class RuntimeServices {
    public static RuntimeServices instance;
    public Object clock;
}
