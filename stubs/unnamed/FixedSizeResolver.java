// Stands in for coil3.size.SizeResolver(size) (a fixed size) under the name FixedSizeResolver.
package unnamed;

public class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }

    /** SizeResolver.size(): the size the image is loaded at. */
    public PixelSize size() {
        return size;
    }
}
