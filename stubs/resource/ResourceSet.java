// Stand-in for an ad SDK internal.
package resource;

public class ResourceSet {
}
