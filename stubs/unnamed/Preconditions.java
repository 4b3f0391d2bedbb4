// Stands in for kotlin's precondition failures (require, check) and kotlinx.serialization's unknown
// index error under the name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.unknownField(index);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
    /** okhttp's protocol failures: throws an IOException with message (unchecked from Java's view, as in Kotlin). */
    public static void r(String message) {
        Preconditions.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    /** What the compiler throws after a call that never returns (KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An index check: index within [start, end]. */
    public static void check(int index, int start, int end) {
        if (index < start || index > end) {
            throw new IndexOutOfBoundsException("index: " + index + ", range: " + start + ".." + end);
        }
    }
}
