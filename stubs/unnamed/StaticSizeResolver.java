// Stands in for coil3.size.SizeResolver(size) under the name StaticSizeResolver (FixedSizeResolver is its other name).
package unnamed;

public final class StaticSizeResolver extends FixedSizeResolver {
    public StaticSizeResolver(PixelSize size) {
        super(size);
    }
}
