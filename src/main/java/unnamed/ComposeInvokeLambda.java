/*
 * Holds the arguments of one action menu call, so the composer can run ActionMenuButtons again
 * with the same list, title, visibility, click handler, width and defaults mask.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeInvokeLambda implements Function2 {
    public final List items;

    public final String title;
    public final boolean visible;
    public final Function1 onClick;
    public final boolean fullWidth;
    public final int defaultsMask;

    /**
     * The changed argument is accepted but not stored; only defaultsMask is kept and passed on.
     */
    public ComposeInvokeLambda(List list, String title, boolean isVisible, Function1 onClick, boolean isFullWidth, int changed, int defaultsMask) {
        this.items = list;
        this.title = title;
        this.visible = isVisible;
        this.onClick = onClick;
        this.fullWidth = isFullWidth;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        List list = this.items;
        String titleText = this.title;
        boolean isVisible = this.visible;
        Function1 clickHandler = this.onClick;
        boolean isFullWidth = this.fullWidth;
        int changedFlags = AssertUtils.updateChangedFlags(385);
        ActionMenuKt.ActionMenuButtons(list, titleText, isVisible, clickHandler, isFullWidth, composer, changedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
