package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int counter that threads raise and lower together (what ActiveCounter counts with). */
public class IntCounter extends AtomicInteger {
    /**
     * The plain count a single-threaded caller keeps under the same name (a nested prefetch counts
     * the requests it has measured in it); the atomic value is the threads' count.
     */
    public int value;
}
