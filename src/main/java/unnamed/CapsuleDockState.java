package unnamed;

/** Kind 15: a dock item's clickable action: runs the item's click. */
public final class CapsuleDockState implements ProducerFunction {
    public final int kind;
    public final ProducerFunction onClick;

    public CapsuleDockState(int kind, ProducerFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 15:
                return onClick.invoke();
            default:
                throw new IllegalStateException("CapsuleDockState: no kind " + kind);
        }
    }
}
