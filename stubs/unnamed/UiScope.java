// Stands in for the receivers Compose hands content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope...), plain.
package unnamed;

/** One receiver for every content lambda: its modifier functions (weight, align...) keep the modifier. */
public class UiScope implements ActionRowScope, AnimatedScope, BoxScope, CardScope, ColumnLayoutScope, ColumnScope, ComposeScope, DefaultScope, FlowRowScope, ItemScope, LazyItemScope, ListRowScope, ListScope, MeasuredBoxScope, RowContentScope, RowScope, de0, tp0, y14 {
    public static final UiScope INSTANCE = new UiScope();
    //@gen
    //@end
}
