// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name TextBuilder: text is the string built so far, with the styles added over ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    public AnnotatedText text;

    public TextBuilder() {
        this(new AnnotatedText(""));
    }

    public TextBuilder(AnnotatedText text) {
        this.text = text;
    }

    /** Adds style over [start, end). */
    public void addStyle(Object style, int start, int end) {
        List ranges = text.annotations != null ? new ArrayList(text.annotations) : new ArrayList();
        ranges.add(new xi(style, start, end, ""));
        text = new yi(ranges, text.text);
    }
}
