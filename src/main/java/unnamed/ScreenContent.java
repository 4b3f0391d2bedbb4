/*
 * Three-argument composable body taking a row scope, a composer and an int of flags. It stores
 * seventeen values and, when the composer allows, passes them all to a TunnelDetailCard rendered
 * through ComposeHelpers.ActionButton with padding from zq6.G; otherwise it calls composer.W().
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements Function3 {
    public final String label;

    public final lc0 source;

    public final String subtitle;

    public final DashboardViewModel style;

    public final so3 options;

    public final boolean enabled;

    public final String contentDescription;

    public final String tag;

    public final boolean selected;

    public final tm3 leadingIcon;

    public final AppColors shape;

    public final boolean expanded;

    public final tm3 colors;

    public final tm3 textStyle;

    public final tm3 padding;

    public final tm3 modifier;

    public final tm3 trailingIcon;


    public ScreenContent(String label, lc0 source, String subtitle, DashboardViewModel style, so3 options, boolean enabled, String contentDescription, String tag, boolean selected, tm3 leadingIcon, AppColors shape, boolean expanded, tm3 colors, tm3 textStyle, tm3 padding, tm3 modifier, tm3 trailingIcon) {
        this.label = label;
        this.source = source;
        this.subtitle = subtitle;
        this.style = style;
        this.options = options;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.expanded = expanded;
        this.colors = colors;
        this.textStyle = textStyle;
        this.padding = padding;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object b(Object childRowScope, Object p2, Object p3) {
        y14 obj = (y14)childRowScope;
        gi0 composer = (gi0)p2;
        int i = (Integer)p3;
        obj.getClass();
        // When bits 2 and 4 of i are clear, the scope's state is folded in: 4 if composer.g
        // reports true for it, otherwise 2. For example, i = 0 with g true becomes 4.
        if ((i & 6) == 0) {
            i = (composer.g(obj) ? 4 : 2) | i;
        }
        // The second argument to T is true unless i & 19 equals exactly 18; for example, i = 18
        // passes false.
        if (composer.T(i & 1, (i & 19) != 18)) {
            so3 composer3;
            TunnelDetailCard composable;
            ng3 paddings = zq6.G(kg3.b, obj);
            DashboardViewModel dashboardViewModel = this.style;
            composer3 = this.options;
            // The card takes the same values in the same order as this class's constructor, so
            // adding a field means updating both.
            composable = new TunnelDetailCard(label, source, this.subtitle, dashboardViewModel, composer3, enabled, contentDescription, tag, selected, leadingIcon, shape, expanded, colors, textStyle,
                    padding, modifier, trailingIcon);
            ComposeHelpers.ActionButton(196608, 30, cw0.S(497961674, composable, composer), (ComposerHandle) composer, paddings);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
