// Stands in for Coil's SuccessResult under its obfuscated name jj5: the image (a) and the request (b).
package unnamed;

public final class jj5 extends t52 {
    public final Object a;

    public jj5(Object image, t52.Request request) {
        super(request);
        this.a = image;
    }
}
