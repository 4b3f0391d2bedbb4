package unnamed;

import kotlin.Unit;

/**
 * Icon-button contents, merged; kind picks the body. 0: the copy button of a label/value row
 * (PaddingModifiers.infoRow): the copy icon, described as copying that label's value, in the row's
 * label colour.
 */
public final class ValueContentLambda implements Function2 {
    public final String label;
    public final AppColors colors;
    public final int kind;

    public ValueContentLambda(String label, AppColors colors, int kind) {
        this.label = label;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.icon(ClipModifiers.getCopyIcon(), "\u590d\u5236" + this.label, null, this.colors.f, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ValueContentLambda kind " + this.kind);
        }
    }
}
