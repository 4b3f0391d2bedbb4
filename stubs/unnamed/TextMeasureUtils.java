// Stands in for Compose foundation's text measuring for a height in lines under the name TextMeasureUtils (plain: no
// font metrics, each line 16 px high and no width): the size packed as width in the high and height in the low 32 bits.
package unnamed;

public final class TextMeasureUtils {
    /** The text measured for one line's height. */
    public static final String sampleText = "H";

    private TextMeasureUtils() {
    }

    public static long measureSize(Endpoint style, DensityScope density, TypefaceLoader fontLoader, String text, int maxLines) {
        int lines = Math.min(text.split("\n", -1).length, maxLines);
        return lines * 16L;
    }
}
