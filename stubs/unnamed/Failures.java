// Stands in for an unreachable-branch failure (media3's "throw new IllegalStateException()"); other helpers add their members.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    // kotlin's iterator exhaustion (NoSuchElementException).
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
