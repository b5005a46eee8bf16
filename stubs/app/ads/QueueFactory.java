// Stand-in for an ad SDK internal.
package app.ads;

class QueueFactory implements InstanceProvider {
    QueueFactory(Object o, int i) {}
    public Object get() { return null; }
}
