// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name z20; real is the library's value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum z20 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    z20(BufferOverflow real) {
        this.real = real;
    }
}
