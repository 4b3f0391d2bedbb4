/*
 * Places an inner box horizontally centred in an outer box, but never left of minimum, at a fixed
 * vertical offset. The result packs x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class MinimumOffsetProvider implements nc4 {
    public final int minimum;
    public final int offset;

    public MinimumOffsetProvider(int minimum, int offset) {
        this.minimum = minimum;
        this.offset = offset;
    }

    @Override
    public final long a(ta2 bounds, long outerSize, mg2 mode, long innerSize) {
        bounds.getClass();
        mode.getClass();
        int i = (int) (outerSize >> 32);
        int i2 = (int) (innerSize >> 32);
        // Widths come from each size's high 32 bits. Outer 300 and inner 100 give x 100, which a
        // minimum of 120 raises to 120; a negative gap from a wider inner box is also raised to
        // minimum.
        int length = (i - i2) / 2;
        int i3 = this.minimum;
        if (length < i3) {
            length = i3;
        }
        return ((long) length << 32) | (this.offset & 4294967295L);
    }
}
