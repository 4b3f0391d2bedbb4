package unnamed;

import com.elronix.viewmodel.state.ConsoleMessage;
import com.elronix.viewmodel.state.ConsoleRole;
import kotlin.Unit;

/**
 * One line of the console (ListItemRenderer's row, inside its AnimatedVisibility): the message's text, a sent command
 * in the primary colour, an error in the error colour, the device's answer in the text colour; a divider follows
 * where showDivider.
 */
public final class ItemContentLambda implements Function3 {
    public final ConsoleMessage message;
    public final boolean showDivider;

    public ItemContentLambda(ConsoleMessage message, boolean showDivider) {
        this.message = message;
        this.showDivider = showDivider;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        long color = message.role == ConsoleRole.ERROR ? colors.error : message.role == ConsoleRole.USER ? colors.primary : colors.onSurface;
        TextComposable.text(message.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (showDivider) {
            Dividers.HorizontalDivider(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
