// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsState: the property table and the
// merge/clear flags that library code reads from a layout node's collapsed semantics.
package unnamed;

public class SemanticsState {
    public SemanticsMap props = new SemanticsMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public SemanticsState copy() {
        SemanticsState copy = new SemanticsState();
        copy.props = this.props;
        copy.isMergingSemanticsOfDescendants = this.isMergingSemanticsOfDescendants;
        copy.isClearingSemantics = this.isClearingSemantics;
        return copy;
    }

    /** Adds a child's properties that this configuration does not set (none are kept: nothing to add). */
    public void mergeChild(SemanticsState child) {
    }
}
