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

    /** Range(item, start, end) with the default tag "". */
    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange o = (AnnotatedRange) other;
        return java.util.Objects.equals(item, o.item) && start == o.start && end == o.end && java.util.Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
