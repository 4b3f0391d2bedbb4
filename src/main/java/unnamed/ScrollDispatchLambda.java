package unnamed;

import kotlin.Unit;

/**
 * A selection handle's semantics (kind 1, MediaUtils.PlaybackToggle): SelectionHandleInfo under SelectionHandleInfoKey, with
 * which handle it is (start or end), its current position, its anchor (left or right) and whether it is visible (the
 * position is specified).
 */
public final class ScrollDispatchLambda implements Function1 {
    public final LayoutFlow2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;
    public final int kind;

    public ScrollDispatchLambda(LayoutFlow2 offsetProvider, boolean isStartHandle, boolean isLeft, int kind) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        long position = this.offsetProvider.current();
        // Offset.Unspecified is NaN in both halves; any other value is a real position.
        boolean visible = (position & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
        ((lx4) receiver).a(uw4.a, new tw4(this.isStartHandle ? gz1.SelectionStart : gz1.SelectionEnd, position,
                this.isLeft ? sw4.Left : sw4.Right, visible));
        return Unit.INSTANCE;
    }
}
