// Stand-in for an ad SDK internal.
package registry;

public class FactoryRegistry {
}
