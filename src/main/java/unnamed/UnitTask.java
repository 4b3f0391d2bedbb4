package unnamed;

/**
 * Both switch branches perform the target, so kind never changes the outcome.
 */
public final class UnitTask implements dw1 {
    public final int kind;
    public final ActionTarget target;

    public UnitTask(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Callers always get the unit value back, never a result from the action.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        hd6 unit = hd6.a;
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                target.perform();
                return unit;
            default:
                target.perform();
                return unit;
        }
    }
}
