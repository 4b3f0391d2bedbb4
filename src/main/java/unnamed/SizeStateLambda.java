package unnamed;

import kotlin.Unit;

/**
 * A measured size written into a state, by kind: 14 the video card's bounds (an IntRect, ta2: from the origin to the
 * size) for its long-press menu; 18 and 19 the traffic chart's container and tooltip widths (an int state). The size
 * comes as the packed IntSize long (width in the high 32 bits, height in the low 32 bits) or as an IntRect.
 */
public final class SizeStateLambda implements Function1 {
    public final Object state;
    public final int kind;

    public SizeStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int width;
        int height;
        if (size instanceof ta2) {
            ta2 rect = (ta2) size;
            width = rect.c - rect.a;
            height = rect.d - rect.b;
        } else {
            long packed = ((Number) size).longValue();
            width = (int) (packed >> 32);
            height = (int) packed;
        }
        switch (kind) {
            case 14:
                ((MutableState) state).setValue(size instanceof ta2 ? size : new ta2(0, 0, width, height));
                return Unit.INSTANCE;
            case 18:
            case 19:
                ((IntStateHolder) state).setIntValue(width);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizeStateLambda: no kind " + kind);
        }
    }
}
