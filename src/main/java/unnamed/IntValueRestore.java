package unnamed;

/**
 * The undo of a number the tunnels' settings saved: applied to a TunnelState it gives the state with the number back
 * at previous (kind 12: the reconnect interval).
 */
public final class IntValueRestore implements kotlin.jvm.functions.Function1 {
    public final int previous;
    public final int kind;

    public IntValueRestore(int previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return TunnelState.copy$default((TunnelState) state, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 0, false, false, this.previous, 0, null, null, false, false, null, null, null,
                false, 268173311);
    }
}
