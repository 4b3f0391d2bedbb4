package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Placement blocks of single-child layouts (the layout's placement scope is the argument): kind 7 places the one
 * placeable at the origin (left to right aware), kind 3 places each of the placeables at the origin, stacked as
 * a Box does.
 */
public final class PlacementLambda implements Function1 {
    public final Object target;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.target = placeable;
        this.kind = kind;
    }

    public PlacementLambda(int kind, List placeables) {
        this.target = placeables;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        w64 placement = (w64) scope;
        if (kind == 3) {
            for (Object placeable : (List) target) {
                w64.l(placement, placeable, 0, 0);
            }
        } else {
            w64.l(placement, target, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
