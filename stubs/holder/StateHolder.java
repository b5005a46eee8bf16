// Stand-in for an ad SDK internal.
package holder;

public class StateHolder {
}
