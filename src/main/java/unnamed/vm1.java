package unnamed;

import kotlin.Unit;

/** Kind 12: a context menu's open entry: hands its target to onOpen. */
public final class vm1 implements Function0 {
    public final Object target;
    public final fw1 onOpen;
    public final int kind;

    public vm1(Object target, fw1 onOpen, int kind) {
        this.target = target;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        onOpen.invoke(target);
        return Unit.INSTANCE;
    }
}
