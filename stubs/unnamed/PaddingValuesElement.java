// Stands in for androidx.compose.foundation.layout.PaddingValuesElement (Modifier.padding(PaddingValues)).
package unnamed;

public final class PaddingValuesElement extends ModifierNodeElement2 {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public ModifierNode2 create() {
        return new ModifierNode2();
    }

    @Override
    public void update(ModifierNode2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && paddingValues.equals(((PaddingValuesElement) other).paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }
}
