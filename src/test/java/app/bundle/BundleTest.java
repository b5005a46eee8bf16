/*
 * Covers the Bundle extension helpers and ContinuationOutcomeReceiver. Values put by the helpers
 * land under their keys, a null bundle or key throws, and the receiver resumes its continuation
 * with the first outcome only. Recorder is a continuation that keeps every resumeWith payload in
 * order.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleTest {
    @Test
    public void valuesLandInTheBundle() {
        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleBinderKt.putBinder(bundle, "binder", binder);
        BundleSizeKt.putSize(bundle, "size", new Size(3, 4));
        BundleSizeKt.putSizeF(bundle, "sizeF", new SizeF(1.5f, 2f));
        // The binder comes back as the same object, while the sizes compare by value.
        assertSame(binder, bundle.getBinder("binder"));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
        assertEquals(new SizeF(1.5f, 2f), bundle.getSizeF("sizeF"));
    }

    @Test
    public void nullBundleOrKeyThrows() {
        // The first and last calls pass a null bundle, and the middle one passes a null key with a
        // real bundle.
        assertThrows(NullPointerException.class, () -> BundleBinderKt.putBinder(null, "k", null));
        assertThrows(NullPointerException.class, () -> BundleSizeKt.putSize(new Bundle(), null, null));
        assertThrows(NullPointerException.class, () -> BundleSizeKt.putSizeF(null, "k", null));
    }

    /**
     * Lists each resumeWith payload. Its context is empty because nothing here dispatches.
     */
    private static final class Recorder implements Continuation<Object> {
        final List<Object> resumed = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed.add(result);
        }
    }

    @Test
    public void onlyTheFirstOutcomeResumes() {
        Recorder recorder = new Recorder();
        ContinuationOutcomeReceiver<Object, Exception> receiver = new ContinuationOutcomeReceiver<>(recorder);
        // toString exposes the outcomeReceived flag, which stays false until the first result or
        // error.
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = false)", receiver.toString());
        receiver.onResult("first");
        receiver.onResult("second");
        receiver.onError(new Exception());
        // kotlin.Result is an inline class, so a success reaches resumeWith as the bare value
        // "first". The later result and the error are dropped.
        assertEquals(List.of("first"), recorder.resumed);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());
    }

    @Test
    public void anErrorResumesAsAFailure() {
        Recorder recorder = new Recorder();
        ContinuationOutcomeReceiver<Object, Exception> receiver = new ContinuationOutcomeReceiver<>(recorder);
        Exception error = new Exception("boom");
        receiver.onError(error);
        receiver.onResult("late");
        assertEquals(1, recorder.resumed.size());
        // A failure arrives wrapped in Result.Failure and holds the same exception object. The
        // later onResult is dropped.
        assertTrue(recorder.resumed.get(0) instanceof Result.Failure);
        assertSame(error, ((Result.Failure) recorder.resumed.get(0)).exception);
        // onError with null throws, even after an outcome was received.
        assertThrows(NullPointerException.class, () -> receiver.onError(null));
    }
}
