package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Clock for signed requests: the device's time is the wall clock plus counter, the offset learned
 * from the device (0 until then).
 */
public final class NonceGenerator {
    public static final NonceGenerator INSTANCE = new NonceGenerator();
    public static final AtomicLong counter = new AtomicLong();

    private NonceGenerator() {
    }
}
