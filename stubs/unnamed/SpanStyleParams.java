// Stands in for androidx.compose.ui.text.SpanStyle under the name SpanStyleParams (the font fields a typeface span is resolved from).
package unnamed;

public class SpanStyleParams {
    public FontFamilyRef fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;

    public SpanStyleParams(FontFamilyRef fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
