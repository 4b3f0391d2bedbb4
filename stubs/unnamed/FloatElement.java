// Stands in for a Compose modifier element that keeps one dp value (the code's withFloatElement).
package unnamed;

public final class FloatElement extends ModifierNodeElement2 {
    public final float value;

    public FloatElement(float value) {
        this.value = value;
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
        return other instanceof FloatElement && value == ((FloatElement) other).value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
