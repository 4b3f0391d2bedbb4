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

    // An index out of range: the message, then the value it ends with (LongList.get: the size).
    public static void fail(String message, int value) {
        throw new IndexOutOfBoundsException(message + value);
    }

    // A state no caller should reach (SampleReader read before init).
    public static void unreachable() {
        throw new IllegalStateException();
    }

    // A range check that failed: the message, then the size it ends with (checkRangeIndexes).
    public static void failRange(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
