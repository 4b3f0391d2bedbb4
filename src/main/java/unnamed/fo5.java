package unnamed;

/** The file viewer's unavailability codes (binary, too_large, not_file), as ScreenLambda3 variant 1 names them. */
public final class fo5 {
    public static final java.util.List a = java.util.Arrays.asList("binary", "too_large", "not_file");

    private fo5() {
    }
}
