// Stands in for kotlin's error helpers (error(), check failures) under the name CoroutineErrors.
package unnamed;

public final class CoroutineErrors implements KeyExtractor {
    /** As a key function (media3's lambdas): kind 26 is a cue's zIndex, by which a cue group sorts its cues. */
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 26:
            default:
                return ((TextCue) input).zIndex;
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's "when" with no matching branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        noWhenBranch();
    }
    /** require() failing: IllegalArgumentException. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    /** check() or error() failing: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
    /** An iterator whose list changed under it. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
    /** An exhaustive "when" that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException for a when over a sealed state that met an unknown subclass. */
    public static void unexpectedState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoSuchElementException from first()/last() on an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
