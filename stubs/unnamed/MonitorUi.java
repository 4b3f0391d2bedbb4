// Stands in for several library functions the code calls under the one name MonitorUi: kotlin.io's
// Closeable.closeFinally (closeSafely, closeFinally) and Compose's currentCompositeKeyHash
// (hashComposer, keyHash); other helpers add their members.
package unnamed;

import java.io.Closeable;

public final class MonitorUi {
    private MonitorUi() {
    }

    /** Closes c; an error while closing joins cause as suppressed, or is thrown when there is none. */
    public static void closeSafely(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        if (cause == null) {
            try {
                c.close();
            } catch (Throwable t) {
                MonitorUi.<RuntimeException>rethrow(t);
            }
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void closeFinally(Closeable c, Throwable cause) {
        closeSafely(c, cause);
    }

    /** Throws t as it is (Kotlin has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** The composite key hash of where composer is. */
    public static int hashComposer(Object composer) {
        return (int) ((gi0) composer).compositeKeyHash;
    }

    public static int keyHash(Object composer) {
        return hashComposer(composer);
    }
}
