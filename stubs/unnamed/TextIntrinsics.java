// Stands in for Compose UI's ParagraphIntrinsics under the name TextIntrinsics: a text with its style, span styles,
// placeholders, options and density; measure() works out its intrinsic widths. The plain renderer lays out no text,
// so the widths are the character count at the style's size (one em a character, 14 when unset).
package unnamed;

import java.util.List;

public class TextIntrinsics {
    public final String text;
    public final Object style;
    public final List spanStyles;
    public final List placeholders;
    public final Object options;
    public final Object density;
    public float maxIntrinsicWidth;
    public float minIntrinsicWidth;

    public TextIntrinsics(String text, Object style, List spanStyles, List placeholders, Object options, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.options = options;
        this.density = density;
    }

    public void measure() {
        float em = 14f;
        maxIntrinsicWidth = text.length() * em;
        int longestWord = 0;
        for (String word : text.split("\\s+")) {
            longestWord = Math.max(longestWord, word.length());
        }
        minIntrinsicWidth = longestWord * em;
    }
}
