/*
 * Singleton verifier accepting 0 through 4; any other number, such as 5 or -1, reaches the default
 * branch and is rejected.
 */
package app.ads;

/** Accepts the numbers 0 to 4. */
public final class ValidRangeChecker implements ValueVerifier {
    public static final ValidRangeChecker INSTANCE = new ValidRangeChecker();

    @Override
    public final boolean isValid(int number) {
      boolean validValue;
      switch (number) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          validValue = true;
          break;

        default:
          validValue = false;
      }
      return validValue;
    }
  }
