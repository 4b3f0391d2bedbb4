package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionIcon {
    /**
     * The app's select: options are key/label pairs, selected the key shown, onSelect(key) the pick. A box the width of
     * its constraints holds ContentPanelComposable: a button with the selected option's label that opens a popup of the
     * options, scrolled to the selected one. An option that is no pair is its own key and label. The defaults mask leaves
     * enabled (p4) at true; p5 is not read.
     */
    public static void OptionDropdown(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        gi0 composer = (gi0) p6;
        boolean enabled = (p8 & 16) != 0 || p4;
        List keys = new ArrayList();
        for (Object option : p0) {
            keys.add(option instanceof a34 ? ((a34) option).key : option);
        }
        int selectedIndex = Math.max(0, keys.indexOf(p1));
        ValueCallback labelOf = key -> {
            for (Object option : p0) {
                if (option instanceof a34 && RuntimeChecks.areEqual(((a34) option).key, key)) {
                    return String.valueOf(((a34) option).value);
                }
            }
            return String.valueOf(key);
        };
        ValueCallback onSelect = key -> p2.invoke(key);
        ValueHolder3 anchorWidth = (ValueHolder3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(0));
        ValueHolder3 placeAbove = (ValueHolder3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
        ValueHolder3 expanded = (ValueHolder3) UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
        gu4 scrollState = UiComposers.rememberScrollState(composer);
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
        ActionHolder colors = (ActionHolder) composer.consume(ThemeLocals.colors);
        UiHelpers.boxWithConstraints(p3 == null ? ScreenDefaults.EMPTY : p3, null, ComposerUtils.rememberComposableLambda(-1629316195,
                new ContentPanelComposable(density, selectedIndex, 280f, scrollState, colors, enabled, CompositionLocalDefaults.roundedShape(8f),
                        anchorWidth, placeAbove, expanded, labelOf, p1, "", keys, onSelect), composer), composer, 0);
    }

    /** A labelled select (label, options, selected key, onSelect(key)): the label above the select. */
    public static void labelled(String label, List options, String selected, kotlin.jvm.functions.Function1 onSelect, Object composer) {
        UiComposers.composable("Text", "SC", label, composer);
        OptionDropdown(options, selected, onSelect, null, true, false, composer, 0, 0);
    }
}
