/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread gets its own generator and a
 * returned instance should not be shared across threads.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomIntProvider {

    @Override
    public final Random getRandom() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
