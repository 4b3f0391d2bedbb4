/*
 * Renders the inner content of a button slot, chosen by index: 0 draws a colour swatch, 16 passes
 * the stored action to a small styled button, and every other index draws a send-status text. The
 * first constructor supplies enabled, colors and state for the swatch and text forms. The second
 * supplies only the action, fixes enabled to true and leaves colors and state null, so only the
 * index-16 branch, which reads neither, fits it. Each branch draws only when the c.T check on the
 * changed flags passes; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final int index;
    public final boolean enabled;
    public final AppColors colors;
    public final MutableStateValue state;

    public ButtonContent(boolean enabled, AppColors colors, MutableStateValue state, int index) {
        this.index = index;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.action = null;
    }

    /** The click a button kind runs (index 16: the monitor's export button). */
    public final kotlin.jvm.functions.Function0 action;

    /** The form a settings row builds its trailing button with: the click, the index, and a marker byte. */
    public ButtonContent(kotlin.jvm.functions.Function0 action, int index, byte marker) {
        this.index = index;
        this.enabled = true;
        this.colors = null;
        this.state = null;
        this.action = action;
    }

    @Override
    public final Object render(Object arg1, Object arg2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        StateValue state = this.state;
        AppColors colors = this.colors;
        boolean enabled = this.enabled;
        switch (index) {
            case 0: {
                Composer c = (Composer) arg1;
                int flags = (Integer) arg2;
                if (c.T(flags & 1, (flags & 3) != 2)) {
                    // When enabled, the int stored in state becomes a colour, is tinted and is
                    // blended with colors.overlay. When disabled, the swatch uses colors.muted
                    // whatever value is stored.
                    AppIconThemeScreens.ColorSwatch((enabled ? ComposeUtilKt.tinted(ColorInts.toColor(((Number) state.getValue()).intValue())).blend(colors.overlay).color : colors.muted), colors.contentColor(), c, 0);
                    return unit;
                }

                c.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer c = (Composer) arg1;
                int flags = (Integer) arg2;
                if (c.T(flags & 1, (flags & 3) != 2)) {
                    ComposeUtilsKt.renderStyledButton("\u5bfc\u51fa", this.action, null, null, SizeMode.Small, false, false, false,
                            null, c, 24582, 492);
                    return unit;
                }

                c.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer c = (Composer) arg1;
                int flags = (Integer) arg2;
                if (c.T(flags & 1, (flags & 3) != 2)) {
                    // state must hold a LocalSmsState for this branch. A sending value of true
                    // shows 发送中… and false shows 点击试发, and the text colour switches between
                    // primary and muted with enabled.
                    String text = ((LocalSmsState) state.getValue()).sending ? "发送中…" : "点击试发";
                    TextStyle style = TextStyles.defaults.buttonText;
                    TextComposable.text(text, null, (enabled ? colors.primary : colors.muted), 0, null, 0, null, 0, 0, false, 0, 0, style, c, 0, 0, 131066);
                    return unit;
                }

                c.skipToGroupEnd();
                return unit;
            }
        }
    }
}
