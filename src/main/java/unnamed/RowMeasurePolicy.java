/*
 * Measures children and answers each intrinsic query with the largest answer among them, or 0 when
 * there are no children. measureRows first measures the children whose parent data is a visible
 * StateScope, then every remaining child with the same constraints. It then chooses the size
 * according to lookahead, writes the final size into owner.measuredSize only outside lookahead,
 * and passes the placeables to PlaceChildrenLambda.
 */
package unnamed;

import java.util.List;

/**
 * Measure policy that sizes itself to its largest child; while looking ahead it takes the size
 * of the last child whose parent data marks it visible.
 */
public class RowMeasurePolicy implements IntrinsicMeasurePolicy2 {
    /**
     * Receives the measured size after each pass that is not a lookahead pass.
     */
    public final LayoutState owner;
    
    public RowMeasurePolicy(LayoutState owner) {
        this.owner = owner;
    }
    
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Asks each child the same query and keeps the strict maximum; an empty list leaves max
        // null, which gives 0.
        Integer max = null;
        for (Object measurable : measurables) {
            Integer v = ((ChannelSource) measurable).indexOf(height);
            if (max == null || v.compareTo(max) > 0) {
                max = v;
            }
        }
        return max != null ? max : 0;
    }
    
    @Override
    public ProcessSpec measureRows(MeasureScope scope, List measurables, long constraints) {
        StateScope scope2;
        int maxWidth = 0;
        int maxHeight = 0;
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        
        // First pass: measure the children marked visible
        for (int i = 0, size = measurables.size(); i < size; i++) {
            ChannelSource channelSource = (ChannelSource) measurables.get(i);
            Object parentData = channelSource.snapshot();
            scope2 = (parentData instanceof StateScope) ? (StateScope) parentData : null;
            
            if (scope2 != null && (Boolean) scope2.visible.getValue()) {
                Placeable p = channelSource.openStream(constraints);
                // These are overwritten rather than maxed, so the last visible child wins. For
                // example, visible children of 100x40 and then 60x80 give a lookahead size of
                // 60x80.
                maxWidth = p.width;
                maxHeight = p.height;
                placeables[i] = p;
            }
        }
        
        // Measure remaining cells
        for (int i = 0, size = measurables.size(); i < size; i++) {
            ChannelSource channelSource = (ChannelSource) measurables.get(i);
            // Children already measured in the first pass are skipped, so the second pass never
            // measures them again.
            if (placeables[i] == null) {
                placeables[i] = channelSource.openStream(constraints);
            }
        }
        
        // Size of the widest and of the tallest placeable; a missing one counts as zero
        int width;
        // The lookahead size comes only from visible children; if none is visible it is 0x0.
        if (scope.isLookingAhead()) {
            width = maxWidth;
        } else {
            Placeable widest = null;
            // Width and height are chosen independently: children of 100x40 and 60x80 give 100x80.
            // The strict < keeps the earlier child on a tie.
            if (count != 0) {
                widest = placeables[0];
                int widestWidth = widest != null ? widest.width : 0;
                for (int i = 1; i < count; i++) {
                    Placeable candidate = placeables[i];
                    int candidateWidth = candidate != null ? candidate.width : 0;
                    if (widestWidth < candidateWidth) {
                        widest = candidate;
                        widestWidth = candidateWidth;
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (scope.isLookingAhead()) {
            height = maxHeight;
        } else {
            Placeable tallest = null;
            if (count != 0) {
                tallest = placeables[0];
                int tallestHeight = tallest != null ? tallest.height : 0;
                for (int i = 1; i < count; i++) {
                    Placeable candidate = placeables[i];
                    int candidateHeight = candidate != null ? candidate.height : 0;
                    if (tallestHeight < candidateHeight) {
                        tallest = candidate;
                        tallestHeight = candidateHeight;
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        
        if (!scope.isLookingAhead()) {
            // Packs the width into the high 32 bits and the height into the low 32 bits. For
            // example, 100x80 becomes (100L << 32) | 80.
            owner.measuredSize.setValue(new PackedIntSize((long) width << 32 | (height & 0xFFFFFFFFL)));
        }
        
        PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(placeables, this, width, height);
        // Passes an empty map along with the size; PlaceChildrenLambda receives the placeables and
        // the chosen width and height.
        return scope.layout(width, height, EmptyMap.INSTANCE, placeChildren);
    }
    
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        Integer max = null;
        for (Object measurable : measurables) {
            Integer v = ((ChannelSource) measurable).sizeOf(height);
            if (max == null || v.compareTo(max) > 0) {
                max = v;
            }
        }
        return max != null ? max : 0;
    }
    
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int height) {
        Integer max = null;
        for (Object measurable : measurables) {
            Integer v = ((ChannelSource) measurable).toOffset(height);
            if (max == null || v.compareTo(max) > 0) {
                max = v;
            }
        }
        return max != null ? max : 0;
    }
    
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int height) {
        Integer max = null;
        for (Object measurable : measurables) {
            Integer v = ((ChannelSource) measurable).clampIndex(height);
            if (max == null || v.compareTo(max) > 0) {
                max = v;
            }
        }
        return max != null ? max : 0;
    }
}
