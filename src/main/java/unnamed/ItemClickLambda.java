package unnamed;

import kotlin.Unit;

/** A click that hands its captured item to the callback: kind 11 a chip's key. */
public final class ItemClickLambda implements Function0 {
    public final fw1 callback;
    public final Object item;
    public final int kind;

    public ItemClickLambda(fw1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
