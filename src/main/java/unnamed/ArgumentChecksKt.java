/*
 * Five static helpers, each of which throws on every call with the message it is given: the first
 * two throw IllegalArgumentException, the next two IllegalStateException and the last
 * IndexOutOfBoundsException. The Void return types never yield a value.
 */
package unnamed;

public abstract class ArgumentChecksKt {
    public static void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void requireState(String str) {
        throw new IllegalStateException(str);
    }

    public static Void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
