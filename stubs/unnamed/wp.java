// Stands in for Coil's AsyncImagePainter.State under its obfuscated name wp: the painter shown (a, null when none) and
// the result it came from (b); vp is Success, tp is Error.
package unnamed;

public abstract class wp {
    public final x24 a;
    public final t52 b;

    protected wp(x24 painter, t52 result) {
        this.a = painter;
        this.b = result;
    }
}
