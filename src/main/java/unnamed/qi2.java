package unnamed;

import kotlin.Unit;

/** Kind 3: a segmented button's size callback: records its width (the packed IntSize's high half) at its index. */
public final class qi2 implements Function1 {
    public final lb5 widths;
    public final int index;
    public final int kind;

    public qi2(lb5 widths, int index, int kind) {
        this.widths = widths;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof Long ? (Long) size : size instanceof CoordinateSpace ? ((CoordinateSpace) size).getSize() : 0L;
        int width = (int) (packed >> 32);
        if (index < widths.size()) {
            widths.set(index, width);
        }
        return Unit.INSTANCE;
    }
}
