package unnamed;

/**
 * The directory browser's up button's icon (new ColorStateContent(colors, parent, 1), DirectoryPickerScreen): an upward
 * arrow, in the content colour while there is a parent directory to go to, else dimmed. No first-commit file holds the
 * class: written from its call.
 */
public final class ColorStateContent implements Function2 {
    public final AppColors colors;
    public final ValueHolder3 parent;
    public final int kind;

    public ColorStateContent(AppColors colors, ValueHolder3 parent, int kind) {
        this.colors = colors;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        long tint = this.parent.getValue() != null ? this.colors.contentColor : this.colors.disabledColor;
        IconComposable.Icon(IconSet.arrowUpIcon(), (String) null, Modifiers.size(ScreenDefaults.DEFAULT, 20.0f), tint, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
