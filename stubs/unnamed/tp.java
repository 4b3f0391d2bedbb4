// Stands in for Coil's AsyncImagePainter.State.Error under its obfuscated name tp.
package unnamed;

public final class tp extends wp {
    public tp(x24 painter, nh1 result) {
        super(painter, result);
    }
}
