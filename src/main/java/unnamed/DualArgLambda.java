package unnamed;

import java.text.SimpleDateFormat;
import kotlin.Unit;

/**
 * Kind 16: an action option's leading icon in the action selector, tinted with the primary color.
 * Kind 17: StatusBadge's restart.
 */
public final class DualArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DualArgLambda(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public DualArgLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 16: {
                ActionDef action = (ActionDef) this.first;
                AppColors colors = (AppColors) this.second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconView.icon(action.icon, action.label, Modifiers.size(ModifierCompanion.INSTANCE, 20.0F), colors.primary, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                AutomationRules.StatusBadge((StatusModel) this.first, (SimpleDateFormat) this.second, composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
