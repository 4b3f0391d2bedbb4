package unnamed;

/** Makes a lazy grid line's item (index, constraints, start in the line, span, spacing after it). */
public interface LineItemFactory {
    LineItem createItem(int index, long constraints, int start, int span, int spacing);
}
