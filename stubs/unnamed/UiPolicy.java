// Stands in for Compose UI's MeasurePolicy (row, column, box...): plain, it only names the layout. It is every stand-in
// policy class the code types a policy by (PaddingState, LayoutState, ..., the first commit's RowMeasurePolicy).
package unnamed;

public class UiPolicy extends PaddingState implements AllPolicy, PaddingValuesHolder {
    public static final UiPolicy ROW = new UiPolicy("row");
    public static final UiPolicy COLUMN = new UiPolicy("column");
    public static final UiPolicy BOX = new UiPolicy("box");
    public static final UiPolicy LAYOUT = new UiPolicy("layout");

    public final String role;

    public UiPolicy(String role) {
        this.role = role;
    }
}
