// Stand-in for an ad SDK internal.
package app.ads;

class ComponentInput {
    Object origin;
    Object target;
    Object name;
    Arguments arguments() { return null; }
}
