// Stand-in for an ad SDK internal.
package factories;

public class CursorDefaults {
}
