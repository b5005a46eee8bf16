/*
 * Shared verifier that accepts exactly the integers 0, 1, 2 and 3 and rejects every other value,
 * including negative ones.
 */
package app.ads;

public final class IntFlagChecker implements ValueVerifier {
    public static final IntFlagChecker INSTANCE = new IntFlagChecker();

    @Override
    public final boolean isSupported(int n) {
        switch (n) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            default:
                return false;
        }
    }
}
