package unnamed;

import java.util.List;

/**
 * Compose's RowColumnMeasurePolicy as the column policy implements it: getWidth is a child's size on
 * the main axis, getHeight on the cross axis; createConstraints(mainMin, mainMax, crossMax,
 * prioritizing). measureWeighted measures the children (those without weight first, then the
 * weighted ones share what is left), arranges them on the main axis and places them.
 */
public interface LinearMeasurePolicy extends WeightedMeasurer {
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    ProcessSpec placeChildren(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int getHeight(Placeable placeable);

    int getWidth(Placeable placeable);

    @Override
    default Object measureWeighted(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing,
            Object measureScope, List measurables, Object[] placeablesArg, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        MeasureScope scope = (MeasureScope) measureScope;
        Placeable[] placeables = (Placeable[]) placeablesArg;
        int count = endIndex - startIndex;
        boolean bounded = mainAxisMax != Integer.MAX_VALUE;
        long totalSpacing = count > 0 ? (long) spacing * (count - 1) : 0L;
        float totalWeight = 0.0f;
        long fixedSpace = 0L;
        int crossAxisSize = 0;
        for (int index = startIndex; index < endIndex; index++) {
            ChannelSource child = (ChannelSource) measurables.get(index);
            float weight = ComposeUiKt.getFloatOrZero(ComposeUiKt.findSizeData(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = bounded ? (int) Math.max(0L, mainAxisMax - fixedSpace - totalSpacing) : Integer.MAX_VALUE;
            x64 placeable = child.openStream(createConstraints(0, remaining, crossAxisMax, false));
            placeables[index] = placeable;
            fixedSpace += getWidth(placeable);
            crossAxisSize = Math.max(crossAxisSize, getHeight(placeable));
        }
        long weightedSpace = 0L;
        if (totalWeight > 0.0f) {
            long left = bounded ? Math.max(0L, mainAxisMax - fixedSpace - totalSpacing) : 0L;
            for (int index = startIndex; index < endIndex; index++) {
                ChannelSource child = (ChannelSource) measurables.get(index);
                LayoutParentData data = ComposeUiKt.findSizeData(child);
                float weight = ComposeUiKt.getFloatOrZero(data);
                if (weight <= 0.0f) {
                    continue;
                }
                int size = Math.round(left * (weight / totalWeight));
                boolean fill = data == null || data.fill;
                x64 placeable = child.openStream(createConstraints(fill ? size : 0, size, crossAxisMax, true));
                placeables[index] = placeable;
                weightedSpace += getWidth(placeable);
                crossAxisSize = Math.max(crossAxisSize, getHeight(placeable));
            }
        }
        long used = fixedSpace + weightedSpace + totalSpacing;
        int mainAxisLayoutSize = (int) Math.max(Math.min(used, Integer.MAX_VALUE - 1), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSize, crossAxisMin);
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = placeables[startIndex + index] != null ? getWidth(placeables[startIndex + index]) : 0;
        }
        int[] positions = new int[count];
        arrange(mainAxisLayoutSize, sizes, positions, scope);
        return placeChildren(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }
}
