// Stand-in for an ad SDK internal.
package storage;

public class CacheStore {
}
