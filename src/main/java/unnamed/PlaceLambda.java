package unnamed;

import kotlin.Unit;

/** A layout's placement block: kind 13 places its one measured child at the layout's top left corner. */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope.placeAt((DrawScope) value, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
