/*
 * Layout node that remembers a child's measured size and reuses it. When the measure scope's X()
 * is true, it stores the incoming constraints in seekOffset, measures the child with them and
 * packs the result into cachedSize. On other passes, while the enabled producer returns true, it
 * re-measures with the stored constraints and reports the cached size constrained by the current
 * ones. When disabled, the child is measured and placed with the incoming constraints alone. The
 * four intrinsic methods return a cached width or height only when X() is false and a size has
 * been cached.
 */
package unnamed;

public final class ConstrainedMeasurePolicy extends ModifierNode2 implements ug2 {
    public vm0 seekOffset;
    public final MutableState2 enabledSource;
    public long cachedSize;
    public final MutableState2 widthSource;

    public ConstrainedMeasurePolicy(WidthSpec widthSpec, ProducerFunction producerFunction) {
        this.widthSource = AssertUtils.toState(widthSpec);
        this.enabledSource = AssertUtils.toState(producerFunction);
        // Integer.MIN_VALUE in both halves marks the size as unspecified
        this.cachedSize = -9223372034707292160L;
    }

    @Override
    public final int W(uq2 intrinsicMeasureScope, ChannelSource channelSource, int i) {
        // Returns the cached height from the low 32 bits, or delegates to channelSource.toOffset
        // when X() is true or no size is cached yet.
        if (intrinsicMeasureScope.X() || !DiagnosticsUtils.isSpecified(this.cachedSize)) {
            return channelSource.toOffset(i);
        }
        return (int) (this.cachedSize & 4294967295L);
    }

    @Override
    public final ProcessSpec b(lv2 measureScope, ChannelSource channelSource, long j) {
        long size;
        x64 placeable;
        if (measureScope.X()) {
            // Saved so that later passes with X() false can measure the child with these same
            // constraints.
            this.seekOffset = new vm0(j);
        }
        // Invokes the ProducerFunction currently held in the state on every measure, so the
        // enabled choice follows its latest value.
        boolean z = ((Boolean) ((ProducerFunction) this.enabledSource.getValue()).produce()).booleanValue();
        zf1 emptyMap = zf1.i;
        if (z) {
            if (measureScope.X()) {
                // For example, a 100×50 child gives cachedSize 100<<32 | 50 = 429496729650;
                // masking the height keeps a negative int from spilling into the high half.
                placeable = channelSource.openStream(j);
                // width in the high 32 bits, height in the low 32 bits
                this.cachedSize = (long) placeable.i << 32 | placeable.j & 4294967295L;
            } else {
                vm0 seekOffset = this.seekOffset;
                // Acts as a null check: a pass with X() true must have stored constraints first,
                // or this throws NullPointerException.
                seekOffset.getClass();
                placeable = channelSource.openStream(seekOffset.a);
            }
            // Combines the incoming constraints j with cachedSize via OffsetUtils.constrain, then
            // unpacks the width from the high half and the height from the low half for the
            // reported size.
            size = OffsetUtils.constrain(j, this.cachedSize);
            return measureScope.H((int) (size >> 32), (int) (size & 4294967295L), emptyMap, new MeasureLambda(this, placeable, size, measureScope));
        }
        x64 unconstrained = channelSource.openStream(j);
        // The disabled path leaves cachedSize and seekOffset untouched and reports the child's own
        // size.
        return measureScope.H(unconstrained.i, unconstrained.j, emptyMap, new PlaceLambda(unconstrained, 7));
    }

    @Override
    public final int e(uq2 intrinsicMeasureScope, ChannelSource channelSource, int i) {
        // Same rule as W, but delegates to indexOf and returns the cached width from the high 32
        // bits.
        if (intrinsicMeasureScope.X() || !DiagnosticsUtils.isSpecified(this.cachedSize)) {
            return channelSource.indexOf(i);
        }
        return (int) (this.cachedSize >> 32);
    }

    @Override
    public final int e0(uq2 intrinsicMeasureScope, ChannelSource channelSource, int i) {
        // Like W: returns the cached height from the low half, or delegates to
        // channelSource.clampIndex.
        if (intrinsicMeasureScope.X() || !DiagnosticsUtils.isSpecified(this.cachedSize)) {
            return channelSource.clampIndex(i);
        }
        return (int) (this.cachedSize & 4294967295L);
    }

    @Override
    public final int n0(uq2 intrinsicMeasureScope, ChannelSource channelSource, int i) {
        // Like e: returns the cached width from the high half, or delegates to
        // channelSource.sizeOf.
        if (intrinsicMeasureScope.X() || !DiagnosticsUtils.isSpecified(this.cachedSize)) {
            return channelSource.sizeOf(i);
        }
        return (int) (this.cachedSize >> 32);
    }
}
