/*
 * Static shared state: a counter, a lock object, an LruCache built with 500, and a per-thread
 * value from ThreadLocalFactory.
 */
package unnamed;

public abstract class ThreadLocalCaches {
    public static long counter;

    public static final Object lock = new Object();

    public static final LruCache cache = new LruCache(500);

    public static final ThreadLocal perThreadValue = ThreadLocal.withInitial(new ThreadLocalFactory());
}
