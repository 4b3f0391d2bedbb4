package unnamed;

import kotlin.Unit;

/**
 * The backup export card of SettingsLambda's four-state variant (which no screen creates): kind 1 is its export
 * button's label; kind 0, the card's content over the four states, is not known from any caller and throws.
 */
public final class ShellExportLambda implements Function2 {
    public final ValueHolder3 stateA;
    public final ValueHolder3 stateB;
    public final ValueHolder3 stateC;
    public final ValueHolder3 stateD;
    public final int kind;

    public ShellExportLambda(ValueHolder3 stateA, ValueHolder3 stateB, ValueHolder3 stateC, ValueHolder3 stateD, int kind) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("ShellExportLambda: the export card's content (kind " + this.kind + ") is not written");
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            UiComposers.composable("Text", "SC.", "\u5bfc\u51fa", composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
