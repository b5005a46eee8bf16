/*
 * Runs FactoryPools through one acquire and release cycle, counting factory calls to tell built
 * objects from reused ones.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {
    /**
     * Minimal Poolable whose PoolState the pool flips.
     */
    static final class Item implements FactoryPools.Poolable {
        final StateTracker.PoolState state = new StateTracker.PoolState();

        @Override
        public StateTracker.PoolState getPoolState() {
            return state;
        }
    }

    @Test
    public void acquireBuildsWhenEmptyAndReusesReleased() {
        // An array lets the lambda bump a counter while the variable stays effectively final.
        int[] built = {0};
        FactoryPools.SimplePool<Item> pool = FactoryPools.create(2, () -> {
            built[0]++;
            return new Item();
        });
        Item first = pool.acquire();
        Item second = pool.acquire();
        assertNotSame(first, second);
        // The empty pool had to build both objects.
        assertEquals(2, built[0]);
        assertFalse(first.state.isInPool);

        assertTrue(pool.release(first));
        assertTrue(first.state.isInPool);
        // The released object comes back with its flag cleared, and no third object is built.
        assertSame(first, pool.acquire());
        assertFalse(first.state.isInPool);
        assertEquals(2, built[0]);
    }
}
