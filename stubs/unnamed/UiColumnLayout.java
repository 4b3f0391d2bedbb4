// Stands in for Compose's column MeasurePolicy where the first commit types it as its MeasuredLayout (the speed test's and
// the push progress page's columns, CompositionLocals.a): a MeasuredLayout that measured nothing, under every policy
// name (AllPolicy). Plain: it only names the layout, a column.
package unnamed;

public final class UiColumnLayout extends MeasuredLayout implements AllPolicy {
    public static final UiColumnLayout INSTANCE = new UiColumnLayout();

    private UiColumnLayout() {
        super(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0, null, null, java.util.Collections.emptyList(), 0, 0, 0,
                null, 0, 0);
    }
}
