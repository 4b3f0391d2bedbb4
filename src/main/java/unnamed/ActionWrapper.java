/*
 * Packs the arguments of one of two composable calls so they can be run later as a two-argument
 * function. The first constructor sets mode 0 and stores button arguments, and the second sets
 * mode 1 and stores row arguments, reusing the same fields with different types. i takes a
 * composer and an Integer and, by mode, forwards the stored values to renderStyledButton or
 * ActionRows.ActionRow, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionWrapper implements Function2 {
    public final int mode;
    public final String text;
    public final dw1 first;
    public final ng3 second;
    /**
     * third, fourth and extra hold a ButtonStyle, a ButtonSize and a z52 in mode 0, and two
     * Strings and a dw1 in mode 1; i casts them to match the mode.
     */
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final boolean loading;
    public final boolean fullWidth;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionWrapper(String text, dw1 first, ng3 second, ButtonStyle third, ButtonSize fourth, boolean enabled, boolean loading, boolean fullWidth, z52 extra, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.loading = loading;
        this.fullWidth = fullWidth;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameters arrive in a different order than in the first constructor, so i passes the stored
     * values in ActionRow's own order.
     */
    public ActionWrapper(String text, String third, String fourth, boolean enabled, boolean loading, boolean fullWidth, dw1 first, dw1 extra, ng3 second, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.loading = loading;
        this.fullWidth = fullWidth;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object i(Object composer, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (mode) {
            case 0: {
                ButtonStyle buttonStyle = (ButtonStyle) third;
                ButtonSize buttonSize = (ButtonSize) fourth;
                z52 style = (z52) extra;
                gi0 currentComposer = (gi0) composer;
                ((Integer) changedArg).getClass();
                // The Integer argument is only cast, never read, so a non-Integer fails there; bit
                // 0 is always set on the stored flags before they go through d52.e0.
                int changed = d52.e0(changedFlags | 1);
                ComposeUtilsKt.renderStyledButton(text, this.first, this.second, buttonStyle, buttonSize,
                        enabled, loading, fullWidth, style, currentComposer, changed, defaultFlags);
                return unit;
            }
            // Covers mode 1, the only other value either constructor sets.
            default: {
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                dw1 extraAction = (dw1) extra;
                gi0 currentComposer = (gi0) composer;
                ((Integer) changedArg).getClass();
                int changed = d52.e0(changedFlags | 1);
                ActionRows.ActionRow(text, thirdText, fourthText, enabled, loading, fullWidth, this.first, extraAction, this.second, currentComposer, changed, defaultFlags);
                return unit;
            }
        }
    }
}
