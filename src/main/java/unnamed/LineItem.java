package unnamed;

/** One measured item of a lazy grid line: its index, its constraints (packed), where it starts in the line, its span and the spacing after it. */
public class LineItem {
    public final int index;
    public final long constraints;
    public final int start;
    public final int span;
    public final int spacing;

    public LineItem(int index, long constraints, int start, int span, int spacing) {
        this.index = index;
        this.constraints = constraints;
        this.start = start;
        this.span = span;
        this.spacing = spacing;
    }
}
