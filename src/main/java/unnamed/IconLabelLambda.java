package unnamed;

import kotlin.Unit;

/** A button's content (kind 1): its icon, then its label. */
public final class IconLabelLambda implements Function3 {
    public final VectorIcon icon;
    public final String label;
    public final int kind;

    public IconLabelLambda(VectorIcon icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconView.icon(this.icon, null, null, 0L, composer, 48, 12);
            TextComposable.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
