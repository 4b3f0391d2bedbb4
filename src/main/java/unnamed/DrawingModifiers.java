/*
 * Holds two shared style specs and helpers for building a drawing modifier node and for cleaning
 * packed offsets.
 */
package unnamed;

public abstract class DrawingModifiers {
    public static final StyleSpec defaultStartStyle = new StyleSpec(3, 0, null);
    public static final StyleSpec defaultEndStyle = new StyleSpec(3, 1, null);

    /**
     * Fills in defaults by mask: bit 8 forces wl to null and bit 128 forces trailingFlag to false.
     * The node always gets defaultStartStyle.
     */
    public static ChainedEffect createModifier$default(ChainedEffect chainedEffect, Draggable draggable, Orientation orientation, boolean primaryFlag, FlowCollector2 wl, boolean secondaryFlag, ComposeFunction3 callback, boolean trailingFlag, int mask) {
        if ((mask & 8) != 0) {
            wl = null;
        }
        return chainedEffect.then(new DrawingModifierNode(draggable, orientation, primaryFlag, wl, secondaryFlag, defaultStartStyle, callback, (mask & 128) != 0 ? false : trailingFlag));
    }

    /**
     * Replaces a NaN x or y with 0 and leaves the other component unchanged before repacking.
     */
    public static final long sanitizeOffset(long packed) {
        return MiscUiUtils.packFloats(Float.isNaN(OffsetCompat.packedX(packed)) ? 0.0f : OffsetCompat.packedX(packed), Float.isNaN(OffsetCompat.packedY(packed)) ? 0.0f : OffsetCompat.packedY(packed));
    }
}
