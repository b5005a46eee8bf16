// Stand-in for an ad SDK internal.
package concurrent;

public class ListenableWorkerResult {
}
