// Stands in for media3's Assertions.checkArgument(false, message) as the WebVTT parser calls it, under its short names.
package unnamed;

public final class qh1 {
    private qh1() {
    }

    public static void malformed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }: okhttp's header and date checks. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A Kotlin when that matched no branch. */
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false) { message }: Compose's throwIllegalStateException. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
