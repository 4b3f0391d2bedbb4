/*
 * Places a popup of the given size inside targetArea beside sourceArea, with width or x in the
 * high 32 bits and height or y in the low 32, and tells onResult whether it went above the anchor.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SplitLayoutStrategy implements PositionStrategy {
    public final int paddingStart;
    public final int paddingEnd;
    public final ActionFactory onResult;

    public SplitLayoutStrategy(int paddingStart, int paddingEnd, ActionFactory onResult) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onResult = onResult;
    }

    @Override // unnamed.PositionStrategy
    public final long place(AnchorRect sourceArea, long targetArea, mg2 density, long size) {
        sourceArea.getClass();
        density.getClass();
        int spaceAbove = ((int) (targetArea & 0xFFFFFFFFL)) - sourceArea.bottom;
        int pS = this.paddingStart;
        int spaceAvailable = spaceAbove - pS;
        int cs = this.paddingEnd;
        int spaceAvailable2 = spaceAvailable - cs;
        int spaceBelow = sourceArea.top - pS;
        int popupSize = (int) (size & 0xFFFFFFFFL);
        // Example: target height 1000, anchor top 800 and bottom 850, paddings 8 and 16, popup
        // height 300: room below is 126 and above 792, so placeAbove is true and y is 492.
        boolean placeAbove = spaceAvailable2 < popupSize && spaceBelow - cs > spaceAvailable2;
        this.onResult.invoke(Boolean.valueOf(placeAbove));
        int coseInset = sourceArea.left;
        int x = (((int) (targetArea >> 32)) - ((int) (size >> 32))) - cs;
        // Raising the bound to paddingEnd keeps coerceIn from getting a maximum below its minimum,
        // which would throw IllegalArgumentException.
        if (x < cs) {
            x = cs;
        }
        long x2 = ((long) RangesKt.coerceIn(coseInset, cs, x)) << 32;
        int y = (((int) (targetArea & 0xFFFFFFFFL)) - popupSize) - cs;
        if (y < cs) {
            y = cs;
        }
        int y2 = RangesKt.coerceIn(placeAbove ? spaceBelow - popupSize : sourceArea.bottom + pS, cs, y);
        return (((long) y2) & 0xffffffffL) | x2;
    }
}
