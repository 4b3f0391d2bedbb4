package unnamed;

import kotlin.Unit;

/**
 * Re-invokes MainSettings.OnDetailClick1 with the captured arguments.
 */
public final class DialogContentLambda implements Function2 {
    public final int caseIndex;
    public final ButtonState state;
    public final LayoutSpec spec;
    public final ChainedEffect modifier;
    public final AlignmentSpec alignment;
    public final ValueCallback callbackA;
    public final ValueCallback callbackB;
    public final ValueCallback callbackC;
    public final ValueCallback callbackD;
    public final int changed;

    public DialogContentLambda(ButtonState state, LayoutSpec spec, ChainedEffect modifier, AlignmentSpec alignment, ValueCallback callbackA, ValueCallback callbackB, ValueCallback callbackC, ValueCallback callbackD, int changed, int caseIndex) {
        // The 2 matches the two arguments render takes: the composer and an Integer.
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.spec = spec;
        this.modifier = modifier;
        this.alignment = alignment;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.changed = changed;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // All three branches make the same call, so caseIndex does not change behaviour.
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // The incoming number is read but ignored. The captured changed value is passed on
                // with bit 0 set.
                MainSettings.OnDetailClick1(this.state, this.spec, this.modifier, this.alignment, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                MainSettings.OnDetailClick1(this.state, this.spec, this.modifier, this.alignment, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                MainSettings.OnDetailClick1(this.state, this.spec, this.modifier, this.alignment, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
