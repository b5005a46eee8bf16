// Stand-in for an ad SDK internal.
package client.ClientSettings.current;

public class flags {
    public static Object read(Object o) { return null; }
}
