package unnamed;

/** A dock item's click: the item becomes the pending target the indicator settles on, and the screen is told the index. */
public final class DockItemClick implements ProducerFunction {
    public final int index;
    public final ValueCallback onSelect;
    public final ValueHolder3 pendingTarget;
    public final ValueHolder3 settling;

    public DockItemClick(int index, ValueCallback onSelect, ValueHolder3 pendingTarget, ValueHolder3 settling) {
        this.index = index;
        this.onSelect = onSelect;
        this.pendingTarget = pendingTarget;
        this.settling = settling;
    }

    @Override
    public final Object produce() {
        pendingTarget.setValue(index);
        settling.setValue(Boolean.TRUE);
        return onSelect.invoke(index);
    }
}
