package unnamed;

import kotlin.Unit;

/**
 * Pointer-input blocks merged under one name, chosen by kind: 28 the full-screen scrim's block, which takes
 * the pointer events and does nothing with them, so touches don't reach what lies under the scrim.
 */
public final class ArrayFactory implements Function2 {
    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
