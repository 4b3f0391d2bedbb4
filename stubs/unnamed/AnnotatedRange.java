// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name AnnotatedRange (item, start, end, tag); xi, its short name, extends it.
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
