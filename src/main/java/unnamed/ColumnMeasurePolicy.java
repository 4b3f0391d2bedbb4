/*
 * Lays out children stacked top to bottom, and children whose size data gives a positive weight
 * share the leftover height in proportion to that weight. The intrinsic height queries add up the
 * fixed children, a weighted share large enough for every weighted child, and one spacing gap
 * between each pair of children. The intrinsic width queries hand out height to the fixed children
 * in list order, split what remains by weight, and return the widest answer any child gives for
 * its height. measureRows passes the incoming constraints and this policy to
 * UiHelpers.measureWeightedChildren, and arrange leaves the vertical positions to
 * verticalArrangement.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy2, LinearMeasurePolicy {
    public final HorizontalBias horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalBias) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalBias;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is counted once for each gap, n - 1 gaps in all, and capped at the available
        // height i. Each fixed child below then gets at most i - used, so used never grows past i.
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ChannelSource child = (ChannelSource) list.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            if (weight == 0.0f) {
                // A fixed child gets its unbounded max intrinsic height, clipped to what is left.
                // Example with i = 100, spacing 8 and three children (fixed A of height 30, B with
                // weight 1, C with weight 3): used starts at 16, A gets min(30, 84) = 30, and used
                // becomes 46.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used);
                used += childHeight;
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                // A child with a negative weight takes neither branch and no later step measures
                // it, but it still counts toward the spacing gaps.
                totalWeight += weight;
            }
        }
        // Continuing the example, the leftover 54 divided by a total weight of 4 rounds to 14 px
        // per unit, so B is asked for its width at height 14 and C at height 42. When i is
        // unbounded, every weighted child is asked at Integer.MAX_VALUE.
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            ChannelSource child = (ChannelSource) list.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final void arrange(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        this.verticalArrangement.arrange(measureScope, i, iArr, iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // Both branches pass the same four values (0, i3, i, i2); z only decides whether
        // ConstraintsFactory.of or Maps.constraintsOf builds the packed result.
        return !z ? ConstraintsFactory.of(0, i3, i, i2) : Maps.constraintsOf(0, i3, i, i2);
    }

    @Override
    public final ProcessSpec measureRows(MeasureScope measureScope, List list, long j) {
        int length = list.size();
        Placeable[] array = new Placeable[length];
        // Reads the minimum and maximum height and width out of the packed constraints j and
        // rounds the arrangement spacing to pixels. It then passes a fresh Placeable array sized
        // to the child list, with the range 0 to length, so every child is measured.
        return UiHelpers.measureWeightedChildren(this, ConstraintsUtils.minHeight(j), ConstraintsUtils.minWidth(j), ConstraintsUtils.maxHeight(j), ConstraintsUtils.maxWidth(j), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, list, array, 0, length, null, 0);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ChannelSource child = (ChannelSource) list.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            if (weight == 0.0f) {
                // Works like the max width pass and still sizes fixed children from their max
                // intrinsic height, but each child is asked for its minimum intrinsic width.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used);
                used += childHeight;
                maxWidth = Math.max(maxWidth, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            ChannelSource child = (ChannelSource) list.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        // Two policies are equal when their arrangements match through Intrinsics.n and their
        // alignments are equal. hashCode mixes the same two parts: the alignment's bias and the
        // arrangement's hash.
        return Intrinsics.n(this.verticalArrangement, columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final ProcessSpec placeChildren(Placeable[] placeableArr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        return measureScope.layout(i2, i, EmptyMap.i, new PlaceableLayout(placeableArr, this, i2, measureScope, iArr));
    }

    @Override
    public final int getHeight(Placeable placeable) {
        return ((x64) placeable).i;
    }

    @Override
    public final int getWidth(Placeable placeable) {
        return ((x64) placeable).j;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ChannelSource child = (ChannelSource) list.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            // Every child, weighted or fixed, is measured at the same given width i.
            int childHeight = child.maxIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // This is the height one unit of weight must cover for this child to fit. The
                // largest such value times the total weight fits every weighted child. Example
                // with spacing 8, a fixed child of height 30, B (weight 1, height 20) and C
                // (weight 3, height 30): the per-unit values are 20 and 10, so the weighted share
                // is 20 × 4 = 80 and the result is 16 + 80 + 30 = 126.
                maxPerWeight = Math.max(maxPerWeight, Math.round(childHeight / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(maxPerWeight * totalWeight) + fixedHeight;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ChannelSource child = (ChannelSource) list.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            // Follows maxIntrinsicHeight step for step, using each child's minimum intrinsic
            // height instead.
            int childHeight = child.minIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childHeight / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(maxPerWeight * totalWeight) + fixedHeight;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
