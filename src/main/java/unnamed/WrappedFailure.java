package unnamed;

/**
 * coil's AsyncImagePainter.State.Error as the image loaders report it: the error image's painter (or null)
 * and the error result, whose throwable is what failed.
 */
public final class WrappedFailure {
    public final Object painter;
    public final ErrorResult error;

    public WrappedFailure(Object painter, ErrorResult error) {
        this.painter = painter;
        this.error = error;
    }
}
