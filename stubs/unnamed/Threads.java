// Stands in for androidx.compose.runtime's currentThreadId() under the name Threads.
package unnamed;

public final class Threads {
    private Threads() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
