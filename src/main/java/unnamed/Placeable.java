/*
 * Base for a laid-out element that derives width, height and a centering offset from a packed pair
 * of ints and a packed constraint value. setOffset and setSize store a new value only when it
 * differs, then call updateBounds. updateBounds clamps the two halves of packedOffset into the
 * constraint ranges and records half of each clamping difference in packedCenter. Subclasses
 * supply placement and measuring.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class Placeable {
    public int width;
    public int height;
    public long packedOffset = 0L;
    /**
     * Starts from PackedDefaults.packedDefault, so updateBounds has constraint ranges to read even
     * before setSize is called.
     */
    public long packedSize = PackedDefaults.packedDefault;
    public long packedCenter = 0L;

    public abstract void placeAt(long position, float zIndex, ValueCallback layerBlock);

    public abstract int measure(BaseCallbackHolder constraint);

    /**
     * The offset packs X into the high 32 bits and Y into the low 32 bits, as updateBounds reads it.
     */
    public int getOffsetX() {
        return (int) (packedOffset >> 32);
    }

    public int getOffsetY() {
        return (int) (packedOffset & 0XFFFFFFFFL);
    }

    public final void updateBounds() {
        // The high half of packedOffset is clamped to the width range and the low half to the
        // height range.
        width = RangesKt.coerceIn((int) (packedOffset >> 32), LayoutConstraints.minWidth(packedSize), LayoutConstraints.maxWidth(packedSize));
        height = RangesKt.coerceIn((int) (packedOffset & 0XFFFFFFFFL), LayoutConstraints.minHeight(packedSize), LayoutConstraints.maxHeight(packedSize));
        // Each half is (clamped minus raw) / 2. With X 50 and a minimum width of 60, the high half
        // becomes 5. With X 150 and a maximum of 100, it becomes -25. The low half is masked to 32
        // bits so a negative value cannot overwrite the high half.
        packedCenter = (((((long) (width - (int) (packedOffset >> 32))) / 2L) << 32)) | (((((long) (height - (int) (packedOffset & 0XFFFFFFFFL))) / 2L)) & 0XFFFFFFFFL);
    }

    public final void setOffset(long offset) {
        // An equal offset returns early, skipping the recomputation.
        if (!PackedIntSize.isEqual(packedOffset, offset)) {
            packedOffset = offset;
            updateBounds();
        }
    }

    public final void setSize(long size) {
        if (!LayoutConstraints.isEqual(packedSize, size)) {
            packedSize = size;
            updateBounds();
        }
    }

    public Object getExtra() {
        return null;
    }
}
