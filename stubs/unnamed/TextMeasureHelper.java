// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextMeasureHelper (plain: no pixels).
package unnamed;


public class TextMeasureHelper {
    /** TextMeasurer.measure(text, style, ...): no layout here; the result carries the text and a nominal size. */
    public static hr5 measure(TextMeasureHelper p0, AnnotatedText p1, Object p2, int p3, long p4, Object p5, Object p6, Object p7, int p8) {
        return new hr5(p1.text);
    }
}
