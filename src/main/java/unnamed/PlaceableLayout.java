/*
 * Placement callback that walks the measured children in order and places each one at a horizontal
 * position and the offset stored for its index. The position comes from the child's own
 * LayoutParentData provider when it has one, and from the policy's horizontal alignment otherwise.
 * Both paths are given the spacing value, the child's width and the layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceableLayout implements Function1 {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy placer;
    public final int spacing;
    public final MeasureScope layoutContext;
    /**
     * Read by child index, so it needs at least one entry per placeable.
     */
    public final int[] offsets;

    public PlaceableLayout(Placeable[] placeables, ColumnMeasurePolicy placer, int spacing, MeasureScope layoutContext, int[] offsets) {
        this.placeables = placeables;
        this.placer = placer;
        this.spacing = spacing;
        this.layoutContext = layoutContext;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope scope = (DrawScope)value;
        Placeable[] placeables = this.placeables;
        int index = 0;

        for(Placeable placeable : placeables) {
            int next = index + 1;
            placeable.getClass();
            Object extra = placeable.getExtra();
            // Parent data of any other type, or none at all, falls back to the policy's alignment.
            boolean hasParentData = extra instanceof LayoutParentData;
            LayoutProvider provider = null;
            LayoutParentData parentData;
            if(hasParentData) {
                parentData = (LayoutParentData)extra;
            } else {
                parentData = null;
            }
            mg2 layoutDirection = layoutContext.getLayoutDirection();
            if(parentData != null) {
                provider = parentData.provider;
            }
            int position;
            int spacing = this.spacing;
            // Per-child alignment takes precedence over the layout's horizontal alignment.
            if(provider != null) {
                // The provider takes spacing first and the width second, the reverse of the
                // alignment call below.
                position = provider.measure(spacing, placeable.width, layoutDirection);
            } else {
                position = this.placer.horizontalAlignment.align(placeable.width, spacing, layoutDirection);
            }

            DrawScope.placeAt(scope, placeable, position, this.offsets[index]);
            index = next;
        }

        return Unit.INSTANCE;
    }
}
