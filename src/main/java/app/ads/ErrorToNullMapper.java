package app.ads;

public final class ErrorToNullMapper implements AsyncTransform {
    public static final ErrorToNullMapper INSTANCE = new ErrorToNullMapper();

    // Any failure is turned into a result that completes with null.
    @Override
    public final concurrent.ListenableWorkerResult apply(Object obj) {
        return FutureResults.immediate(null);
    }
}
