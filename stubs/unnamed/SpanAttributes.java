// Stands in for androidx.compose.ui.text.SpanStyle under the name SpanAttributes (a text style's font fields as
// QuotaLambda 0 reads them; plain: none set, so the platform's default font).
package unnamed;

public final class SpanAttributes {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
