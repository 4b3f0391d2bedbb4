/*
 * Timeout whose setters and cancel do nothing and return itself for chaining; setDeadline only
 * throws when unit is null.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout setDeadline(long duration, TimeUnit unit) {
        unit.getClass();
        return this;
    }

    @Override
    public final Timeout setTimeout(long timeout) {
        return this;
    }

    @Override
    public final void cancel() {
    }
}
