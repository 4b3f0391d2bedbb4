package unnamed;

/**
 * Compose's DefaultIntrinsicMeasurable: a child seen through one intrinsic query. Measuring it
 * gives a placeable of the child's intrinsic size along the queried side and the constraint's
 * bound along the other; its intrinsic sizes are the child's own.
 */
public final class py0 implements ChannelSource {
    public final ChannelSource measurable;
    public final nb2 minMax;
    public final rb2 widthHeight;

    public py0(ChannelSource measurable, nb2 minMax, rb2 widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object snapshot() {
        return measurable.snapshot();
    }

    @Override
    public int clampIndex(int width) {
        return measurable.clampIndex(width);
    }

    @Override
    public int toOffset(int width) {
        return measurable.toOffset(width);
    }

    @Override
    public int sizeOf(int height) {
        return measurable.sizeOf(height);
    }

    @Override
    public int indexOf(int height) {
        return measurable.indexOf(height);
    }

    @Override
    public x64 openStream(long constraints) {
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        int width;
        int height;
        if (widthHeight == rb2.Width) {
            width = minMax == nb2.Max ? measurable.indexOf(maxHeight) : measurable.sizeOf(maxHeight);
            height = ConstraintsUtils.hasBoundedHeight(constraints) ? maxHeight : 32767;
        } else {
            height = minMax == nb2.Max ? measurable.toOffset(maxWidth) : measurable.clampIndex(maxWidth);
            width = ConstraintsUtils.hasBoundedWidth(constraints) ? maxWidth : 32767;
        }
        return new FixedSize(width, height);
    }

    /** FixedSizeIntrinsicsPlaceable: only its size counts; placing it does nothing. */
    static final class FixedSize extends x64 {
        FixedSize(int width, int height) {
            this.i = width;
            this.j = height;
            this.width = width;
            this.height = height;
        }

        @Override
        public void placeAt(long position, float zIndex, ValueCallback layerBlock) {
        }

        @Override
        public int measure(BaseCallbackHolder constraint) {
            return 0;
        }
    }
}
