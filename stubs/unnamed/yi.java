// Stands in for androidx.compose.ui.text.AnnotatedString under the name yi: j text, i annotations (xi ranges), k its span styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yi extends AnnotatedText {
    public final String j;
    public final List i;
    public final List k;

    public yi(String text, List annotations) {
        this(annotations, text);
    }

    public yi(List annotations, String text) {
        super(annotations, text);
        this.j = text;
        this.i = annotations;
        ArrayList spans = null;
        if (annotations != null) {
            for (Object range : annotations) {
                if (range instanceof xi && ((xi) range).a instanceof hc5) {
                    if (spans == null) {
                        spans = new ArrayList();
                    }
                    spans.add(range);
                }
            }
        }
        this.k = spans;
    }

    public yi(String text) {
        this(null, text);
    }
}
