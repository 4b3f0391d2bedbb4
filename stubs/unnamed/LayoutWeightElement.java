// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the name the player
// panel builds it by; the same plain element as LayoutWeight (no layout).
package unnamed;

public final class LayoutWeightElement extends LayoutWeight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
