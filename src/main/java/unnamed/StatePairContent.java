package unnamed;

import kotlin.Unit;

/**
 * Merged card bodies over two states (composer, changed). Kind 1 (a playlist's card): "play all"
 * and "shuffle" buttons; each sets its request state (first: play in order, second: shuffled),
 * which the playlist page acts on.
 */
public final class StatePairContent implements Function2 {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairContent(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("StatePairContent kind " + this.kind);
        }
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionMenuRow.render("\u64ad\u653e\u5168\u90e8", null, false, (Action0) () -> {
                this.first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 6, 2);
            ActionMenuRow.render("\u968f\u673a\u64ad\u653e", null, false, (Action0) () -> {
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
