/*
 * Modifier element that attaches a PointerHoverIconModifierNode carrying a pointer icon. create
 * builds a new node with the element's icon. update reuses an existing node, replacing its icon
 * only when the icon differs and refreshing the shown icon only while the node is attached. equals
 * compares only the icon, and hashCode and toString treat overrideDescendants as a constant false.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
    public final PointerIconType icon;

    public PointerHoverIconModifierElement(PointerIconType pointerIconType) {
        this.icon = pointerIconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconModifierElement) {
            PointerHoverIconModifierElement pointerHoverIconModifierElement = (PointerHoverIconModifierElement) obj;
            if (this.icon.equals(pointerHoverIconModifierElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        // The second constructor argument is always null here.
        return new PointerHoverIconModifierNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHoverIconModifierNode pointerHoverIconModifierNode = (PointerHoverIconModifierNode) modifierNode;
        PointerIconType currentIcon = pointerHoverIconModifierNode.icon;
        PointerIconType newIcon = this.icon;
        // An unchanged icon skips both the assignment and the refresh, so recomposing with the
        // same icon does no pointer work.
        if (!Intrinsics.areEqual(currentIcon, newIcon)) {
            pointerHoverIconModifierNode.icon = newIcon;
            // A detached node only stores the new icon; the refresh is left until it is attached.
            if (pointerHoverIconModifierNode.isAttached) {
                pointerHoverIconModifierNode.updatePointerIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.icon.type;
        // Mixes the icon's type with the hash of the constant false: for type 1002 the result is
        // 1002 * 31 + Boolean.hashCode(false).
        return Boolean.hashCode(false) + (i * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
