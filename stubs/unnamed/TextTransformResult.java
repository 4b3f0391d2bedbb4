// Stands in for androidx.compose.ui.text.input.TransformedText (the shown text and the offset mapping back to the input).
package unnamed;

public class TextTransformResult {
    public final AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public TextTransformResult(AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextTransformResult)) {
            return false;
        }
        TextTransformResult that = (TextTransformResult) other;
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, offsetMapping);
    }
}
