// Stands in for two pieces the code names o92: media3's FlacStreamMetadata.SeekTable (sample numbers a, offsets b) and Compose's Saver (save a, restore b).
package unnamed;

public final class o92 {
    public final Object a;
    public final Object b;
    /** restore as a function (Saver's restore) */
    public final fw1 j;

    public o92(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.j = b instanceof fw1 ? (fw1) b : null;
    }
}
