/*
 * Computes a placement offset as the holder's size, plus an offset read from a supplier, plus an
 * alignment of the content size. It also remembers the last valid supplier reading.
 */
package unnamed;

public final class AnimatedOffsetProvider implements OffsetSource {
    public final AlignmentRule sizeProvider;
    /**
     * Starts at 0, so an unspecified reading that arrives before any valid one contributes a zero
     * offset.
     */
    public long lastValue;
    public final OffsetSupplier widthProvider;

    public AnimatedOffsetProvider(AlignmentRule sizeProvider, OffsetSupplier widthProvider) {
        this.sizeProvider = sizeProvider;
        this.widthProvider = widthProvider;
        this.lastValue = 0L;
    }

    @Override
    public final long compute(IntSizeHolder intSizeHolder, long anchor, Direction direction, long contentSize) {
        long latest = this.widthProvider.current();
        // An unspecified offset falls back to the last known one.
        long it = (0x7fffffff7fffffffL & latest) == 9205357640488583168L ? this.lastValue : latest;
        this.lastValue = it;
        long shownAlignment = this.sizeProvider.align(contentSize, 0L, direction);
        return OffsetMath.plus(OffsetMath.plus(intSizeHolder.getSize(), ComposerUtils.toOffset(it)), shownAlignment);
    }
}
