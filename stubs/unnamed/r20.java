// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name r20 (BrushRef is the
// same concept under another name; vb5, SolidColor, is one).
package unnamed;

public abstract class r20 extends BrushRef {
}
