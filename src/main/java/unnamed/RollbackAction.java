package unnamed;

/**
 * Stateless singleton. Every RollbackAction equals every other, so hashCode returns one fixed
 * value to match.
 *
 * The tunnels' settings use the same name for the undo of a switch they saved (kind 0, the auto-reconnect switch):
 * applied to a TunnelState, it gives the state with the switch back at previous. The task action is kind -1; equals
 * and hashCode compare kind and previous, so every task action still equals every other.
 */
public final class RollbackAction implements TaskAction, kotlin.jvm.functions.Function1 {
    public static final RollbackAction INSTANCE = new RollbackAction();

    public final int kind;
    public final boolean previous;

    public RollbackAction() {
        this(-1, false);
    }

    public RollbackAction(int kind, boolean previous) {
        this.kind = kind;
        this.previous = previous;
    }

    /** Kind 0: the tunnel state with auto-reconnect back at previous. */
    @Override
    public Object invoke(Object state) {
        return TunnelState.copy$default((TunnelState) state, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 0, false, this.previous, 0, 0, null, null, false, false, null, null, null,
                false, 268304383);
    }

    @Override
    public final String getLabel() {
        return "回滚";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RollbackAction)) return false;
        RollbackAction other = (RollbackAction) obj;
        return this.kind == other.kind && this.previous == other.previous;
    }

    @Override
    public final int hashCode() {
        return this.kind == -1 ? 1621971385 : 31 * this.kind + (this.previous ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Rollback";
    }
}
