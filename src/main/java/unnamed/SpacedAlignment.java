/*
 * Arrangement that places children in a row with a fixed dp gap, then shifts the whole row by an
 * offset taken from an optional alignment function. arrange always passes Ltr, so children fill
 * from the last one only when dispatchScroll gets Rtl with reverse set. Each child is clamped
 * inside totalSize and the gap shrinks to the room left, so children overlap rather than overflow.
 * equals, hashCode and toString all cover spacing, reverse and alignment.
 */
package unnamed;

public final class SpacedAlignment implements ScrollDispatcher, Arranger {

    public final ComposeLambdaInvoker alignment;
    public final float spacingDp;
    /**
     * Copy of spacingDp that getScale returns. It is set only in the constructor.
     */
    public final float spacingValue;
    public final boolean reverse;

    public SpacedAlignment(float spacingDp, boolean reverse, ComposeLambdaInvoker composeLambdaInvoker) {
        this.spacingDp = spacingDp;
        this.reverse = reverse;
        this.alignment = composeLambdaInvoker;
        this.spacingValue = spacingDp;
    }

    @Override // unnamed.ScrollDispatcher
    public final float getScale() {
        return this.spacingValue;
    }

    @Override // unnamed.Arranger
    public final void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        dispatchScroll(density, totalSize, sizes, Density.Ltr, outPositions);
    }

    @Override // unnamed.ScrollDispatcher
    public final void dispatchScroll(DensityScope density, int totalSize, int[] sizes, Density layoutDirection, int[] outPositions) {
        int currentOffset;
        int totalSpaceRemaining;
        // With no sizes, outPositions is left untouched and no alignment runs.
        if (sizes.length != 0) {
            // The gap is converted to pixels once per call. For example, 8 dp at density 2 gives
            // 16 px.
            int positionValue = density.roundToPx(this.spacingDp);
            // Only this combination walks the sizes from last to first, which puts the last child
            // at offset 0.
            if (this.reverse && layoutDirection == Density.Rtl) {
                currentOffset = 0;
                totalSpaceRemaining = 0;
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int itemSize = sizes[i];
                    // A child that would run past totalSize is pulled back to end exactly at
                    // totalSize. A child larger than totalSize gets a negative offset.
                    if (currentOffset + itemSize > totalSize) {
                        currentOffset = totalSize - itemSize;
                    }
                    outPositions[i] = currentOffset;
                    // The gap after each child is the pixel spacing capped by the room left after
                    // it, so it drops to 0 once a child is clamped against the end.
                    totalSpaceRemaining = Math.min(positionValue, totalSize - currentOffset - itemSize);
                    currentOffset += itemSize + totalSpaceRemaining;
                }
            } else {
                currentOffset = 0;
                totalSpaceRemaining = 0;
                // Trace with totalSize 100, sizes [30,30,30] and a gap of 10: the offsets are 0
                // and 40. The third child would end at 110, so it is clamped to 70 with gap 0.
                for (int i2 = 0; i2 < sizes.length; i2++) {
                    int poi = sizes[i2];
                    if (currentOffset + poi > totalSize) {
                        currentOffset = totalSize - poi;
                    }
                    outPositions[i2] = currentOffset;
                    totalSpaceRemaining = Math.min(positionValue, totalSize - currentOffset - poi);
                    currentOffset += poi + totalSpaceRemaining;
                }
            }
            // Removes the trailing gap. For example, sizes [20,20] with gap 10 in 100 give offsets
            // 0 and 30, currentOffset 60, and 50 occupied.
            int totalOccupied = currentOffset - totalSpaceRemaining;
            ComposeLambdaInvoker composeLambdaInvoker = this.alignment;
            // With no alignment, or when the row fills the space, the positions stay packed from
            // the start.
            if (composeLambdaInvoker == null || totalOccupied >= totalSize) {
                return;
            }
            // The alignment function gets the free space (50 in the last example) and the
            // direction, and its result is added to every position. A return of 25 would move the
            // offsets to 25 and 55.
            int remaining = ((Number) composeLambdaInvoker.render(Integer.valueOf(totalSize - totalOccupied), layoutDirection)).intValue();
            for (int i3 = 0; i3 < outPositions.length; i3++) {
                outPositions[i3] = outPositions[i3] + remaining;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignment)) {
            return false;
        }
        SpacedAlignment spacedAlignment = (SpacedAlignment) obj;
        return DpUtils.dpEquals(this.spacingDp, spacedAlignment.spacingDp) && this.reverse == spacedAlignment.reverse && Intrinsics.areEqual(this.alignment, spacedAlignment.alignment);
    }

    public final int hashCode() {
        // Mixes the spacing and then reverse, and adds the alignment hash, or 0 when it is null.
        // These are the same three fields equals checks.
        int iHashCombineHash = HashUtils.combineHash(Float.hashCode(this.spacingDp) * 31, 31, this.reverse);
        ComposeLambdaInvoker composeLambdaInvoker = this.alignment;
        return iHashCombineHash + (composeLambdaInvoker == null ? 0 : composeLambdaInvoker.hashCode());
    }

    public final String toString() {
        // The "Absolute" prefix appears only when reverse is false.
        return (this.reverse ? "" : "Absolute") + "Arrangement#spacedAligned(" + DpUtils.dpToString(this.spacingDp) + ", " + this.alignment + ')';
    }
}
