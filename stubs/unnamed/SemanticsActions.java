// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys under the name SemanticsActions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey OnClick = ActionKeys.onClick;
    public static final SemanticsKey OnLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey RequestFocus = new SemanticsKey("RequestFocus");
    public static final SemanticsKey SetText = new SemanticsKey("SetText");
    public static final SemanticsKey DefaultAction = new SemanticsKey("DefaultAction");
    /** Expand, Collapse and Dismiss under their short names (a bottom sheet's actions). */
    public static final SemanticsKey t = new SemanticsKey("Expand");
    public static final SemanticsKey u = new SemanticsKey("Collapse");
    public static final SemanticsKey v = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
