// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name yw4: properties i (key to
// value), k isMergingSemanticsOfDescendants, l isClearingSemantics.
package unnamed;

public final class yw4 {
    public final ObjectMap i = new ObjectMap();
    public boolean k;
    public boolean l;
}
