package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    /** Returns the loop bound to the calling thread, creating it on first use. */
    public static ThreadTaskLoop current() {
        ThreadLocal threadLocal2 = threadLocal;
        ThreadTaskLoop loop = (ThreadTaskLoop) threadLocal2.get();
        if (loop == null) {
            // Binds the loop to the calling thread, so each thread that calls this gets its own
            // instance.
            loop = new BlockingThreadLoop(Thread.currentThread());
            threadLocal2.set(loop);
        }
        return loop;
    }
}
