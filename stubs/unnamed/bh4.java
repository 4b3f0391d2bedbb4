// Stands in for the exception helpers the Kotlin stdlib's code was outlined into, under the obfuscated name bh4.
package unnamed;

public final class bh4 {
    private bh4() {
    }

    /** Throws IllegalArgumentException with first + a + second + b + the char last (e.g. '.'). */
    public static void k(String first, Object a, String second, Object b, int last) {
        throw new IllegalArgumentException(first + a + second + b + (char) last);
    }

    /** Throws IllegalArgumentException with message + value (a failed require). */
    public static void s(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws NoSuchElementException (max/min of an empty collection). */
    /** An unreachable branch: IllegalStateException. */
    public static void n() {
        throw new IllegalStateException();
    }

    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws NoSuchElementException with message (first()/last() of an empty MutableVector). */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
