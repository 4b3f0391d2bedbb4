// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ud0: name a, packed color model b.
package unnamed;

public class ud0 {
    /** ColorModel.Rgb, Xyz and Lab as Compose packs them: component count in the high 32 bits, id in the low. */
    public static final long MODEL_RGB = 12884901888L;
    public static final long MODEL_XYZ = 12884901889L;
    public static final long MODEL_LAB = 12884901890L;

    public final String a;
    public final long b;

    public ud0(String name, long model) {
        this.a = name;
        this.b = model;
    }

    @Override
    public String toString() {
        return a;
    }
}
