package app.ads;

/** Accepts numbers whose lookup result is non-zero. */
public final class NonZeroChecker implements ValueVerifier {
    public static final NonZeroChecker INSTANCE = new NonZeroChecker();

    @Override
    public final boolean isValid(int number) {
      return IntList.lookup(number) != 0;
    }
  }
