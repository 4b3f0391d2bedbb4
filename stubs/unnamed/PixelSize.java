// Stands in for coil3.size.Size under the name PixelSize: a requested image width and height.
package unnamed;

public final class PixelSize {
    public final PixelDimension width;
    public final PixelDimension height;

    public PixelSize(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).width.equals(width) && ((PixelSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
