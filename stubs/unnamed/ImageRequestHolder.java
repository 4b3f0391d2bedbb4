// Stands in for Coil's ImageRequest as its target reads it: the request's context (source).
package unnamed;

public final class ImageRequestHolder {
    public final Object source;

    public ImageRequestHolder(Object source) {
        this.source = source;
    }
}
