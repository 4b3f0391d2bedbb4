package unnamed;

import kotlin.Unit;

/**
 * Kind 1: a video card's long press: the card's long-press callback gets the card's bounds (an IntRect, ta2, as
 * SizeStateLambda kind 14 keeps them) and the callback's second argument unused (null), so its menu can open there.
 */
public final class LongPressLambda implements Function0 {
    public final tw1 onLongPress;
    public final tm3 bounds;
    public final int kind;

    public LongPressLambda(tw1 onLongPress, tm3 bounds, int kind) {
        this.onLongPress = onLongPress;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        onLongPress.i(bounds.getValue(), null);
        return Unit.INSTANCE;
    }
}
