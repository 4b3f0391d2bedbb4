package unnamed;

/**
 * Equality and hash depend only on value, so two elements with equal values count as the same
 * element.
 */
final class BoundValueElement extends ModifierNodeElement2 {
    public final IntrinsicMeasure value;

    public BoundValueElement(IntrinsicMeasure value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundValueElement)) {
            return false;
        }
        return Intrinsics.areEqual(((BoundValueElement) obj).value, this.value);
    }

    @Override // unnamed.ModifierNodeElement2
    public final ModifierNode2 create() {
        return new InsetsLayoutModifier(this.value);
    }

    @Override // unnamed.ModifierNodeElement2
    public final void update(ModifierNode2 node) {
        InsetsLayoutModifier modifier = (InsetsLayoutModifier) node;
        IntrinsicMeasure delegate = modifier.delegate;
        IntrinsicMeasure value = this.value;
        // The delegate is replaced and onReset runs only when the value actually changed. An equal
        // value leaves the modifier as it is.
        if (!Intrinsics.areEqual(value, delegate)) {
            modifier.delegate = value;
            modifier.onReset();
        }
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
