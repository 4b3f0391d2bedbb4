// Stands in for the failures library code throws, under the one name Failures: unreachable branches (media3's "throw new IllegalStateException()"), no such element, out of range.
package unnamed;

public final class Failures {
    /** kind 28: okhttp's EventListener.NONE.asFactory() lambda (builder.e); kind says which lambda. */
    public final int kind;

    private Failures() {
        this.kind = -1;
    }

    public Failures(int kind) {
        this.kind = kind;
    }

    // okhttp's require(...) failing: the message, then the value it ends with.
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // kotlin's createFailure: a throwable wrapped as a failed Result value for resumeWith.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    // kotlin's iterator exhaustion (NoSuchElementException).
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throwNoSuchElement();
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

    // A required argument missing (IllegalArgumentException with the message).
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's first { } with no match: NoSuchElementException with the message. */
    public static void throwNoMatch(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** kotlin's max()/first() of an empty collection: NoSuchElementException. */
    public static void onEmpty() {
        throw new java.util.NoSuchElementException();
    }

    /** require()'s failure. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
