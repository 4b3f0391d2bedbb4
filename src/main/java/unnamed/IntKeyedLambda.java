package unnamed;

import kotlin.Unit;

/**
 * Merged lambda keyed by an int. Kind 11 runs ComposeUtils4.chevronIcon again when its restart
 * scope is invalid. Kind 12 is the init block of the lookahead root node in
 * ComposeUtils4.nodeContainer; the plain node tree of the stand-in has no lookahead pass, so it
 * has nothing to set on the node.
 */
public final class IntKeyedLambda implements Function2 {
    private final int changed;
    private final int kind;

    public IntKeyedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IntKeyedLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 11:
                ComposeUtils4.chevronIcon(ComposerUtils.updateChangedFlags(changed | 1), (gi0) first);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
