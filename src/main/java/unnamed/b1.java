package unnamed;

import kotlin.Unit;

/**
 * A layout's placement block (PlacementScope.() -> Unit) that places one placeable at the origin; kinds 8 and 11 are
 * the two layouts of ComposableLambdaWrapper that build one.
 */
public final class b1 implements Function1 {
    public final x64 placeable;
    public final int kind;

    public b1(x64 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        w64.j((w64) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
