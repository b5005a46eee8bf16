// Stand-in for an ad SDK internal.
package logging;

public class DebugLog {
    public static boolean isEnabled() { return false; }
    public static void debug(String s) {}
}
