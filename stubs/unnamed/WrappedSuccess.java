// Stands in for coil3's AsyncImagePainter.State.Success under the name WrappedSuccess (painter, result).
package unnamed;

public final class WrappedSuccess {
    public final Object painter;
    public final Object result;

    public WrappedSuccess(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
