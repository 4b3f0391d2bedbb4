package unnamed;

import java.util.Map;

/**
 * Compose's MeasureScope: density, layout direction, whether this is a lookahead pass, and layout(width,
 * height, alignment lines, placement) which gives the measure result; placing its children runs the placement
 * with a PlacementContext. The subcompose state's current node and key, and the session release that some code
 * reaches under this name, are kept here too.
 */
public class MeasureScope extends PlacementContext {
    public Object currentNode;
    public Object currentKey;
    public boolean dirty;
    public boolean lookingAhead;

    public MeasureScope(DensityScope density, mg2 layoutDirection) {
        super(density, layoutDirection);
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public ProcessSpec layout(final int width, final int height, final Map alignmentLines, final Object placement) {
        final MeasureScope scope = this;
        return new ProcessSpec() {
            @Override
            public int getPriority() {
                return width;
            }

            @Override
            public int getRetries() {
                return height;
            }

            @Override
            public Map getHeaders() {
                return alignmentLines;
            }

            @Override
            public void reset() {
                if (placement instanceof fw1) {
                    ((fw1) placement).invoke(scope);
                }
            }
        };
    }

    /** Releases what this scope holds: its current node and key. */
    public void release(boolean dispose, boolean notify, Object cause) {
        currentNode = null;
        currentKey = null;
        dirty = true;
    }
}
