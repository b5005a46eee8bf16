/*
 * One volatile flag per pooled object, so a write made on release or acquire is seen by every
 * thread.
 */
package app.pool;

/**
 * Keeps the state of a pooled object: FactoryPools sets isInPool on release and clears it on
 * acquire.
 */
public final class StateTracker {
    public static final class PoolState {
        public volatile boolean isInPool;
    }
}
