// Stands in for androidx.compose.ui.text.TextMeasurer under the name Layout2 (plain: text is not laid out; a measure
// gives back the text it was asked for).
package unnamed;

public class Layout2 implements ColorLayout {
    /** The TextMeasurer instance rememberTextMeasurer gives (measuring is the static calls below). */
    public Layout2() {
    }

    /** TextMeasurer.measure(text, style, overflow, softWrap, maxLines, ...): the measured text (plain: the text itself). */
    public static Object measure(Object measurer, Object text, Object style, int overflow, long constraints, Object layoutDirection,
            Object density, Object fontFamilyResolver, int mask) {
        return text;
    }

    /**
     * TextMeasurer.measure$default(text: String, style, ..., constraints, mask): the measured text's
     * result (plain: no layout; an hr5 with the text's nominal size).
     */
    public static hr5 create(Layout2 measurer, String text, Object style, long constraints, int mask) {
        return new hr5(text);
    }
}
