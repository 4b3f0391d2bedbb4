package unnamed;

import kotlin.Unit;

/** The AnimatedContent policy's placement: every measured child at the top left of the box. */
public final class PlaceChildrenLambda implements Function1 {
    public final Placeable[] placeables;
    public final RowMeasurePolicy policy;
    public final int width;
    public final int height;

    public PlaceChildrenLambda(Placeable[] placeables, RowMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Placeable placeable : placeables) {
            if (placeable != null) {
                w64.j((w64) scope, placeable, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
