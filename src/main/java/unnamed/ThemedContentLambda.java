/*
 * Stores the arguments of one of two composables so a composer can invoke them later as a
 * two-argument function. The thirteen-argument constructor takes its tag from its last parameter,
 * and tags 0 and 1 make render call ComposeUtilKt.WizardPanel. The twelve-argument constructor
 * fixes the tag at 2, which falls to the default branch and calls Spacer.ThemedContent. The Object
 * fields hold values of different types depending on which constructor filled them.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ThemedContentLambda implements Function2 {
    public final int tag;
    public final List items;
    public final int changed;
    public final fw1 modifier;
    public final dw1 onBack;
    public final Object state;
    public final String title;
    public final boolean isEnabled;
    public final String subtitle;
    public final Object value;
    public final Object placeholder;
    public final int changedBits;
    public final int flags;

    /**
     * Field names do not match what is stored here: state holds the Modifier2, value the dw1 and
     * placeholder the fw1, while changed gets the m argument and changedBits gets the changed
     * argument. The includeShadow argument becomes the tag and must be 0 or 1, because any other
     * tag reaches the default branch, whose casts expect the second constructor's types.
     */
    public ThemedContentLambda(List items, int m, fw1 modifier, dw1 onBack, Modifier2 menuItems, String title, boolean enableColor, String header, dw1 sourceLabel, fw1 message, int changed, int flags, int includeShadow) {
        this.tag = includeShadow;
        this.items = items;
        this.changed = m;
        this.modifier = modifier;
        this.onBack = onBack;
        this.state = menuItems;
        this.title = title;
        this.isEnabled = enableColor;
        this.subtitle = header;
        this.value = sourceLabel;
        this.placeholder = message;
        this.changedBits = changed;
        this.flags = flags;
    }

    /**
     * Here state and value hold Longs, placeholder holds the header string and flags holds the
     * sourceLabel int. The default branch of render casts them back to these types.
     */
    public ThemedContentLambda(boolean enableColor, dw1 onBack, fw1 modifier, String title, List items, String subtitle, String header, Long value, Long state, int i, int menuItems, int sourceLabel) {
        this.tag = 2;
        this.isEnabled = enableColor;
        this.onBack = onBack;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.placeholder = header;
        this.value = value;
        this.state = state;
        this.changed = i;
        this.changedBits = menuItems;
        this.flags = sourceLabel;
    }

    @Override
    public final Object render(Object p1, Object p2) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        int menuItems = this.changedBits;
        Object title = this.state;
        Object sourceLabel = this.value;
        Object message = this.placeholder;
        // Cases 0 and 1 make identical WizardPanel calls; only the tag value separates them.
        switch (i) {
            case 0:
                Modifier2 menuItems2 = (Modifier2) title;
                dw1 confirmButton = (dw1) sourceLabel;
                fw1 text = (fw1) message;

                Composer2 headerPanelRef = (Composer2) p1;

                ((Integer) p2).getClass();
                // ORing 1 sets the lowest bit of the stored mask before updateChangedFlags. For
                // example, changedBits 6 becomes 7.
                int menuItemsi = AssertUtils.updateChangedFlags(menuItems | 1);

                ComposeUtilKt.WizardPanel(items, changed, this.modifier, onBack, menuItems2, this.title, isEnabled, subtitle, confirmButton, text, headerPanelRef, menuItemsi, flags);
                return unit;
            case 1:
                Modifier2 title2 = (Modifier2) title;
                dw1 onNext = (dw1) sourceLabel;
                fw1 onBack2 = (fw1) message;

                Composer2 headerPanelRef2 = (Composer2) p1;

                ((Integer) p2).getClass();
                int menuItemsi2 = AssertUtils.updateChangedFlags(menuItems | 1);

                ComposeUtilKt.WizardPanel(items, changed, this.modifier, onBack, title2, this.title, isEnabled, subtitle, onNext, onBack2, headerPanelRef2, menuItemsi2, flags);
                return unit;
            default:
                Composer2 composer = (Composer2) p1;

                ((Integer) p2).getClass();
                // In this branch the lowest bit is set on changed instead, while changedBits
                // passes through updateChangedFlags unmodified. Both results go to ThemedContent
                // as the two masks after the composer.
                int menuItemsi3 = AssertUtils.updateChangedFlags(changed | 1);

                int focusRequester = AssertUtils.updateChangedFlags(menuItems);

                // The casts rely on the second constructor: placeholder is the header string, and
                // value and state are Longs.
                Spacer.ThemedContent(isEnabled, onBack, modifier, this.title, items, subtitle, (String) message, (Long) sourceLabel, (Long) title, composer, menuItemsi3, focusRequester, flags);
                return unit;
        }
    }
}
