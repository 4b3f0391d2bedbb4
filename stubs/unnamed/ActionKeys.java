// Stands in for androidx.compose.ui.semantics.SemanticsActions under the name ActionKeys (onClick).
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private ActionKeys() {
    }
}
