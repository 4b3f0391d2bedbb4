package unnamed;

/**
 * The drag scopes the draggable states hand their drag blocks (oa: a(pixels) is dragBy), by kind: 1 moves a slider
 * (owner) by the drag delta.
 */
public final class DragSession implements oa {
    public final int kind;
    public final Object owner;

    public DragSession(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a(float pixels) {
        ((SliderState) owner).applyDragDelta(pixels);
    }
}
