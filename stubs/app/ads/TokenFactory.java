// Stand-in for an ad SDK internal.
package app.ads;

class TokenFactory implements InstanceProvider {
    TokenFactory(EnvironmentResources er, InstanceProvider ip, int i) {}
    public Object get() { return null; }
}
