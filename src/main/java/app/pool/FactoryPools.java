/*
 * Object pools that fall back to a factory when empty. SimplePool wraps a bounded androidx
 * Pools.SimplePool: acquire takes a pooled object or creates a new one, and release runs the
 * resetter before handing the object back. For Poolable objects, the isInPool flag in their
 * PoolState is cleared on acquire and set on release.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;
import androidx.core.util.Pools.Pool;

public final class FactoryPools {
    /**
     * Used by create, so released objects keep whatever state they had.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public final void reset(Object obj) {
        }
    };

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        StateTracker.PoolState getPoolState();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    public static final class SimplePool<T> implements Pool<T> {
        public final Factory<T> factory;
        public final Pool<T> pool;
        public final Resetter<T> resetter;

        public SimplePool(Pools.SimplePool boundedPool, Factory factory, Resetter resetter) {
            this.pool = boundedPool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final T acquire() {
            T t = this.pool.acquire();
            if (t == null) {
                t = this.factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    StringBuilder builder = new StringBuilder("Created new ");
                    builder.append(t.getClass());
                    Log.v("FactoryPools", builder.toString());
                }
            }
            if (t instanceof Poolable) {
                ((Poolable) t).getPoolState().isInPool = false;
            }
            return t;
        }

        @Override
        public final boolean release(T t) {
            if (t instanceof Poolable) {
                ((Poolable) t).getPoolState().isInPool = true;
            }
            this.resetter.reset(t);
            // Returns false when the bounded pool is full, and the object is then not kept even
            // though isInPool stays true. The androidx pool throws IllegalStateException if this
            // instance is already in it.
            return this.pool.release(t);
        }
    }

    /**
     * size limits how many released objects are kept, not how many the factory can create.
     */
    public static SimplePool create(int size, Factory factory) {
        Pools.SimplePool boundedPool = new Pools.SimplePool(size);
        return new SimplePool(boundedPool, factory, NO_OP_RESETTER);
    }
}
