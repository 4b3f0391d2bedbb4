/*
 * Composable lambda that renders a list-item setting row from values captured at construction.
 * render is called with the composer and a changed-flag Integer. It passes every stored field,
 * together with the adjusted flags, to MathUtils.ListItemContent and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledSettingRow implements Function2 {
    /**
     * The label, description, click callback, content lambda, icon and other layout values are
     * forwarded unchanged on every render.
     */
    public final String label;
    public final String description;
    public final Function0 onClick;
    public final Function2 content;
    public final ImageVector shape;
    public final long duration;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int width;
    public final int height;
    /**
     * Changed-flag bits captured from the enclosing composition; bit 0 is set on them before they
     * are used.
     */
    public final int flags;
    public final int padding;

    public LabeledSettingRow(String label, String description, Function0 onClick, Function2 content, ImageVector shape, long duration, Modifier2 modifier, boolean enabled, int width, int height, int flags, int padding) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.duration = duration;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        ComposeUtils composeUtils = (ComposeUtils) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before updateChangedFlags, so the call below always
        // receives a flag value with bit 0 set.
        int changed = AssertUtils.updateChangedFlags(this.flags | 1);
        MathUtils.ListItemContent(this.label, this.description, this.onClick, this.content, this.shape, this.duration, this.modifier, this.enabled, this.width, this.height, composeUtils, changed, this.padding);
        return Unit.INSTANCE;
    }
}
