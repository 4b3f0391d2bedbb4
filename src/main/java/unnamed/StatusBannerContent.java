package unnamed;

import kotlin.Unit;

/**
 * The inside of a status banner: its icon in the accent color, the title, and the description
 * under it when there is one.
 */
public final class StatusBannerContent implements Function2 {
    public final String description;
    public final ActionHolder colors;
    public final String title;
    public final StyleSpec icon;
    public final long accentColor;

    public StatusBannerContent(String description, ActionHolder colors, String title, StyleSpec icon, long accentColor) {
        this.description = description;
        this.colors = colors;
        this.title = title;
        this.icon = icon;
        this.accentColor = accentColor;
    }

    @Override
    public Object render(Object composer, Object changed) {
        int flags = (Integer) changed;
        gi0 c = (gi0) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.startReplaceGroup(-1109375236);
            UiComposers.composable("Icon", ".S.C..", icon, null, accentColor, composer, 0, 0);
            TextComposable.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (description != null) {
                TextComposable.text(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
