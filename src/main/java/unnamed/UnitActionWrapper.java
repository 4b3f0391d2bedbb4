package unnamed;

import kotlin.Unit;

/**
 * Binds scope to block so it can run as a producer that takes no arguments.
 */
public final class UnitActionWrapper implements Function0 {
    public final int kind;
    public final ValueCallback block;
    public final MediaRequest scope;

    public UnitActionWrapper(ValueCallback block, MediaRequest scope, int kind) {
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    /** The same for a block held under the name fw1 (the media rows' click callbacks); it is wrapped when it is not a ValueCallback. */
    public UnitActionWrapper(fw1 block, MediaRequest scope, int kind) {
        this(block instanceof ValueCallback ? (ValueCallback) block : block::invoke, scope, kind);
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaRequest scope = this.scope;
        ValueCallback block = this.block;
        // Every kind runs the same call and returns Unit. kind does not change the behaviour.
        switch (kind) {
            case 0:
                block.invoke(scope);
                return unit;
            case 1:
                block.invoke(scope);
                return unit;
            case 2:
                block.invoke(scope);
                return unit;
            case 3:
                block.invoke(scope);
                return unit;
            case 4:
                block.invoke(scope);
                return unit;
            case 5:
                block.invoke(scope);
                return unit;
            default:
                block.invoke(scope);
                return unit;
        }
    }
}
