package unnamed;

/** A draggable value: its state and the scale a drag delta is multiplied by. */
public final class ValueTarget {
    public final ValueResetHolder state;
    public final float scale;

    public ValueTarget(ValueResetHolder state, float scale) {
        this.state = state;
        this.scale = scale;
    }

    public final float scale2(float delta) {
        return delta * scale;
    }
}
