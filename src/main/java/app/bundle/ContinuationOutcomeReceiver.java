/*
 * Bridges an OutcomeReceiver callback to a coroutine Continuation. The class is itself the
 * AtomicBoolean flag. Whichever of onResult or onError first flips it from false to true resumes
 * the continuation, with the value or with a failure wrapping the error. Every later callback is
 * ignored, so the continuation resumes at most once.
 */
package app.bundle;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    public final Continuation<R> continuation;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onError(E error) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    public void onResult(R result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ContinuationOutcomeReceiver(outcomeReceived = ");
        // Shows whether an outcome has already been received.
        builder.append(get());
        builder.append(')');
        return builder.toString();
    }
}
