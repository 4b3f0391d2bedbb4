// Stands in for androidx.compose.material3's LocalContentColor (a: the local, a Color2, black by default).
package unnamed;

public final class ContentColorLocals {
    /** Color.Black packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public static final CompositionLocal a = new CompositionLocal(new Color2(0xFF000000L << 32));

    private ContentColorLocals() {
    }
}
