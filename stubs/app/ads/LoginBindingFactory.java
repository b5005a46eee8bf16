// Stand-in for an ad SDK internal.
package app.ads;

class LoginBindingFactory {
    LoginBindingFactory(ResourcesFactory rf, ContextBindingFactory cbf, Provider p, PolicyHolderFactory phf, Provider p2) {}
}
