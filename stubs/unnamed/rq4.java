// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name rq4 (weight as qq4.b): the
// one content receiver, UiScope, under every name the row's content casts it to (ActionRowScope for a title bar's actions).
package unnamed;

public final class rq4 extends UiScope implements qq4 {
    public static final rq4 a = new rq4();

    private rq4() {
    }

    /** weight(modifier, weight, fill) on the row scope: plain, the modifier as it is, as a full modifier. */
    @Override
    public AllModifier b(ChainedEffect p0, float p1, boolean p2) {
        return UiComposers.modify("weight", "M..", p0, p1, p2);
    }
}
