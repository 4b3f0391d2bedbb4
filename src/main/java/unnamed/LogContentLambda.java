package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

/**
 * A run log sheet's content (kind 0 a rule's, 1 a task's): the runs as the device lists them (DateSortingFunction),
 * a note when there is none; then a close button.
 */
public final class LogContentLambda implements Function3 {
    public final Function0 onDismiss;
    public final List items;
    public final SimpleDateFormat format;
    public final int kind;

    public LogContentLambda(Function0 onDismiss, List items, SimpleDateFormat format, int kind) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        if (this.items.isEmpty()) {
            composer.startReplaceGroup(-1);
            TextComposable.text(this.kind == 0 ? "\u8be5\u89c4\u5219\u6682\u65e0\u6267\u884c\u8bb0\u5f55" : "\u8be5\u4efb\u52a1\u6682\u65e0\u6267\u884c\u8bb0\u5f55",
                    Modifiers.padding(root, 16.0F), colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2);
            ListMapperUtil.list(null, null, null, null, null, null, false, null, new DateSortingFunction(this.items, this.format, this.kind),
                    composer, 0, 0);
            composer.end(false);
        }
        TextFieldComponent.textButton("\u5173\u95ed", this.onDismiss, null, null, null, true, false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
