// Stands in for Room's connection pool (androidx.room.coroutines.ConnectionPoolImpl) under the name TimedTaskRunner 0
// reports an acquire timeout by: its writer and reader pools (each dumps its state), and the timeout policy. Nothing in
// the build makes one (Room runs over the platform SQLite here), so the pools hold nothing.
package unnamed;

public class ConnectionPoolHolder {
    /** One side of the pool: dumps what it holds. */
    public static class Pool {
        public void dumpTo(StringBuilder builder) {
        }
    }

    public final Pool writerPool = new Pool();
    public final Pool readerPool = new Pool();
    /** 1 rethrows a timeout, 2 prints it, else it is ignored. */
    public int timeoutPolicy;
}
