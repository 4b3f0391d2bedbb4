// Stands in for Coil's RealMemoryCache entry under its obfuscated name cx3: the cached image (a).
package unnamed;

public final class cx3 {
    public final Object a;

    public cx3(Object image) {
        this.a = image;
    }
}
