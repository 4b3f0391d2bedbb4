// Stands in for the receivers Compose hands content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope...), plain.
package unnamed;

/** One receiver for every content lambda: its modifier functions (weight, align...) keep the modifier. */
public class UiScope implements ColumnScope, RowScope, BoxScope, LazyItemScope, CardScope, DefaultScope, ActionRowScope, ColumnLayoutScope, FlowRowScope, MeasuredBoxScope, ListRowScope, AnimatedScope {
    public static final UiScope INSTANCE = new UiScope();
    //@gen
    //@end
}
