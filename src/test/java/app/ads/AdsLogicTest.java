/*
 * Pins the plain-Java rules of the ads helpers: ErrorLog's message layout, the accepted ranges of
 * two int checkers, and DeferredProvider's dependence on its delegate.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.UnknownHostException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ErrorLog reads android.util.Log and TextUtils, so the class runs under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class AdsLogicTest {
    @Test
    public void errorLogIndentsTheTraceOfACause() {
        String text = ErrorLog.formatMessage("failed", new IllegalStateException("boom"));
        // The message comes first. The cause's trace follows, indented two spaces with frames at
        // six, using spaces only and ending in a newline.
        assertTrue(text, text.startsWith("failed\n  java.lang.IllegalStateException: boom\n      at "));
        assertTrue(text.endsWith("\n"));
        assertFalse(text.contains("\t"));
    }

    @Test
    public void errorLogShortensANestedUnknownHost() {
        // An UnknownHostException held as the cause's own cause collapses the whole trace to one
        // line.
        Exception cause = new RuntimeException("outer", new UnknownHostException("example.org"));
        assertEquals("failed\n  UnknownHostException (no network)\n", ErrorLog.formatMessage("failed", cause));
    }

    @Test
    public void errorLogKeepsTheMessageWithoutACause() {
        // A null cause returns the message alone, with no trailing newline.
        assertEquals("failed", ErrorLog.formatMessage("failed", null));
    }

    @Test
    public void intFlagCheckerAcceptsZeroToThree() {
        // Both ends are checked: 0 to 3 inclusive here, and 0 to 4 for ValidRangeChecker below.
        assertFalse(IntFlagChecker.INSTANCE.isSupported(-1));
        assertTrue(IntFlagChecker.INSTANCE.isSupported(0));
        assertTrue(IntFlagChecker.INSTANCE.isSupported(3));
        assertFalse(IntFlagChecker.INSTANCE.isSupported(4));
    }

    @Test
    public void validRangeCheckerAcceptsZeroToFour() {
        assertFalse(ValidRangeChecker.INSTANCE.isValid(-1));
        assertTrue(ValidRangeChecker.INSTANCE.isValid(0));
        assertTrue(ValidRangeChecker.INSTANCE.isValid(4));
        assertFalse(ValidRangeChecker.INSTANCE.isValid(5));
    }

    @Test(expected = IllegalStateException.class)
    public void deferredProviderThrowsBeforeItsDelegateIsSet() {
        new DeferredProvider().get();
    }

    @Test
    public void deferredProviderForwardsToItsDelegate() {
        Object value = new Object();
        DeferredProvider provider = new DeferredProvider();
        // Setting delegate after construction is enough, and get hands back the delegate's object
        // itself.
        provider.delegate = () -> value;
        assertSame(value, provider.get());
    }
}
