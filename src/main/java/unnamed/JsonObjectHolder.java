package unnamed;

import kotlin.Unit;

/**
 * Merged callbacks over a captured value. Kind 3 (the page switcher's tail overlay, with the
 * switcher's coroutine scope): the overlay's pointer block. The overlay only covers the pages while
 * one settles and takes their touches; it starts no work of its own, so the block returns at once.
 */
public final class JsonObjectHolder implements Function1 {
    public final int kind;
    public final Object value;

    public JsonObjectHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 3) {
            throw new IllegalStateException("JsonObjectHolder kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
