package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

/** Kind 24: a status badge's card content: the outcome and its message, then when it happened. */
public final class TripleArgLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        StatusModel status = (StatusModel) this.first;
        AppColors colors = (AppColors) this.second;
        SimpleDateFormat format = (SimpleDateFormat) this.third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, 12.0F);
            String outcome = status.success ? "\u6267\u884c\u6210\u529f" : "\u6267\u884c\u5931\u8d25";
            String message = status.message == null || status.message.isEmpty() ? outcome : outcome + "\uff1a" + status.message;
            TextComposable.text(message, padded, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131066);
            if (status.time > 0L) {
                TextComposable.text(format.format(new Date(status.time)), Modifiers.padding(ModifierCompanion.INSTANCE, 12.0F),
                        colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
