// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name wr5:
// a = LocalTextSelectionColors, whose default is Compose's (handle 0xFF4286F4, background the same at 40%).
package unnamed;

public final class wr5 {
    public static final CompositionLocal a = new CompositionLocal(new ur5(0xFF4286F4L << 32, 0x664286F4L << 32));

    private wr5() {
    }
}
