// Stands in for Coil's ErrorResult under its obfuscated name nh1: the error image if any (a) and the request (b).
package unnamed;

public final class nh1 extends t52 {
    public final Object a;

    public nh1(Object image, t52.Request request) {
        super(request);
        this.a = image;
    }
}
