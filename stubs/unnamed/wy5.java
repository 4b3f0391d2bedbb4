// Stands in for androidx.compose.ui.text.input.TransformedText under its obfuscated name wy5: the shown text and the offset mapping between it and the original.
package unnamed;

public final class wy5 {
    public final AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public wy5(AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
