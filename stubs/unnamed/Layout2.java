// Stands in for androidx.compose.ui.text.TextMeasurer under the name Layout2 (plain: text is not laid out; a measure
// gives back the text it was asked for).
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    /** TextMeasurer.measure(text, style, overflow, softWrap, maxLines, ...): the measured text (plain: the text itself). */
    public static Object measure(Object measurer, Object text, Object style, int overflow, long constraints, Object layoutDirection,
            Object density, Object fontFamilyResolver, int mask) {
        return text;
    }
}
