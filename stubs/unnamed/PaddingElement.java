// Stands in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding: left, top, right, bottom in dp).
package unnamed;

public final class PaddingElement extends ModifierNodeElement2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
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
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
