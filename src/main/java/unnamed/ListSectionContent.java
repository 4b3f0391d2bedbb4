/*
 * Holds one of two sets of captured values for Compose content. The list constructor stores items,
 * title, style and three flags, which render passes to ListHolder.drawList. The second constructor
 * stores a navigator, screen model, animation and kind; that form is used through the
 * three-argument invoke, which draws a fixed settings list item. Fields a constructor does not set
 * are left null, false, true or -1.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListSectionContent implements Function2, Function3 {
    public final List items;
    public final String title;
    public final ScreenInteractor style;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean selectable;
    public final ValueCallback onSelect;

    public ListSectionContent(List items, String title, ScreenInteractor style, boolean expanded, boolean enabled, boolean selectable, ValueCallback onSelect, int flags) {
        this.items = items;
        this.title = title;
        this.style = style;
        this.expanded = expanded;
        this.enabled = enabled;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.navigator = null;
        this.viewModel = null;
        this.animation = null;
        this.kind = -1;
    }

    /** A settings page section (kind 0: the page's entries, each opening its route through the navigator). */
    public final ButtonState navigator;
    public final ScreenModel viewModel;
    public final AnimatedState animation;
    public final int kind;

    public ListSectionContent(ButtonState navigator, ScreenModel viewModel, AnimatedState animation, int kind) {
        this.items = null;
        this.title = null;
        this.style = null;
        this.expanded = false;
        this.enabled = true;
        this.selectable = false;
        this.onSelect = null;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.animation = animation;
        this.kind = kind;
    }

    /** The settings section's content (scope, composer, changed). */
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 takes bits 0 and 4. The composer is told to skip only when it allows and
        // (changed & 17) equals 16; for example, 16 may skip while 17 always draws.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the title and one true flag are passed; every other argument is null or zero.
            SettingsListItems.ListItemContent("设置", null, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        ListHolder.drawList(this.items, this.title, this.style, this.expanded, this.enabled, this.selectable, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
