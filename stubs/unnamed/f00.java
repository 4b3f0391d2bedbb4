// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name f00: the blend mode
// (a) and the packed colour (b).
package unnamed;

public final class f00 {
    public final int a;
    public final long b;

    public f00(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
