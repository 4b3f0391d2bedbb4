// Stands in for the receivers Compose hands content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope...), plain.
package unnamed;

/** One receiver for every content lambda: its modifier functions (weight, align...) keep the modifier. */
public class UiScope extends xi2 implements x10, OverlayScope, PreviewState, MenuScope, gi, fi2, xt0, InsetValues, VisibilityScope, FloatProvider2, ActionRowScope, LayoutScope, ListItemScope, SectionScope, ToolbarScope, AnimatedScope, BoxScope, qq4, CardScope, DeScope, ColumnLayoutScope, ColumnScope, ColumnContentScope, WeightScope, ComposeScope, DefaultScope, FlowRowScope, ItemScope, LazyItemScope, ListRowScope, ListScope, MeasuredBoxScope, RowContentScope, RowItemScope, de0, tp0, uh, y14, ContentPadding, nr1, ColumnReceiver, RowReceiver, RowDefaults {
    public static final UiScope INSTANCE = new UiScope();

    // As the padding a Scaffold hands its content: none (plain: no insets).
    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        return 0.0F;
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        return 0.0F;
    }

    @Override
    public float d() {
        return 0.0F;
    }
    //@gen
    //@end
}
