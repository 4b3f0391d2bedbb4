package unnamed;

import kotlin.Unit;

/**
 * The content of a notification toggle card: its title, its summary and hint, and the switch
 * (enabled while the second flag is on); a click on the card runs the click action.
 */
public final class NotificationToggleContent implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final int count;
    public final dw1 onClick;
    public final fw1 onToggle;
    public final String title;
    public final String summary;
    public final String hint;

    public NotificationToggleContent(boolean checked, boolean enabled, int count, dw1 onClick, fw1 onToggle, String title, String summary,
            String hint) {
        this.checked = checked;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.title = title;
        this.summary = summary;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (onClick != null) {
            UiComposers.composable("Row", "S0C.", title, onClick, composer, 0);
        } else {
            UiComposers.composable("Text", "SC.", title, composer, 0);
        }
        if (summary != null) {
            UiComposers.composable("Text", "SC.", summary, composer, 0);
        }
        if (hint != null) {
            UiComposers.composable("Text", "SC.", hint, composer, 0);
        }
        UiComposers.composable("Switch", "SB1BC.", title, checked, onToggle, enabled, composer, 0);
        return Unit.INSTANCE;
    }
}
