// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's traversalIndex setter under the name
// PropertySetters.setIndex.
package unnamed;

public final class PropertySetters {
    public static final kx4 TraversalIndex = new kx4("TraversalIndex");

    private PropertySetters() {
    }

    public static void setIndex(PropertySetter receiver, float index) {
        receiver.set(TraversalIndex, index);
    }
}
