// Stands in for Coil's AsyncImagePainter.State.Success under its obfuscated name vp.
package unnamed;

public final class vp extends wp {
    public vp(x24 painter, jj5 result) {
        super(painter, result);
    }
}
