package unnamed;

import java.util.List;

/**
 * A list picker's box: the title and the chosen item's label in a row that opens the list, and
 * while it is open the first commit's wheel list of the items (BackupContentLambda's list kind), each choosing itself and
 * closing the list. A disabled (or waiting) picker does not open.
 */
public final class PickerContentComposable implements Function3, Function2 {
    public final ElevationDensity density;
    public final int initialIndex;
    public final float maxHeight;
    public final ScrollPosition scrollState;
    public final ActionHolder colors;
    public final boolean enabled;
    public final RoundedShape shape;
    public final MutableState indexState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final kotlin.jvm.functions.Function1 label;
    public final Object selectedValue;
    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelected;

    public PickerContentComposable(ElevationDensity density, int initialIndex, float maxHeight, ScrollPosition scrollState,
            ActionHolder colors, boolean enabled, RoundedShape shape, MutableState indexState, MutableState expandedState,
            MutableState loadingState, kotlin.jvm.functions.Function1 label, Object selectedValue, String title, List items,
            kotlin.jvm.functions.Function1 onSelected) {
        this.density = density;
        this.initialIndex = initialIndex;
        this.maxHeight = maxHeight;
        this.scrollState = scrollState;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.indexState = indexState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.label = label;
        this.selectedValue = selectedValue;
        this.title = title;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kg3 companion = kg3.b;
            z16 typography = q16.b;
            boolean open = ((Boolean) expandedState.getValue()).booleanValue();
            boolean ready = enabled && !((Boolean) loadingState.getValue()).booleanValue();
            AlertLayouts.column(composer, companion, () -> {
                Object toggle = composer.Q();
                if (toggle == xh0.a) {
                    toggle = (kotlin.jvm.functions.Function0<Object>) () -> {
                        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.m0(toggle);
                }
                ng3 rowModifier = (ng3) Composables.clickable(companion, ready, null, null, toggle, 14);
                AlertLayouts.row(composer, zq6.I(rowModifier, 12.0F, 8.0F), () -> {
                    if (title != null && !title.isEmpty()) {
                        er5.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.o,
                                composer, 0, 0, 131066);
                        d62.f(composer, w55.n(companion, 8.0F));
                    }
                    String chosen = items.isEmpty() ? "" : String.valueOf(label.invoke(
                            items.contains(selectedValue) ? selectedValue : items.get(Math.min(initialIndex, items.size() - 1))));
                    er5.b(chosen, null, ready ? colors.textPrimary : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            typography.i, composer, 0, 0, 131066);
                    d62.f(composer, w55.n(companion, 4.0F));
                    er5.b(open ? "\u25b4" : "\u25be", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            typography.o, composer, 0, 0, 131066);
                });
                if (open && ready) {
                    composer.c0(-1);
                    // the first commit's wheel list (BackupContentLambda's list kind) in the picker's height: the items'
                    // labels, the chosen one marked, a pick choosing its item and closing the list
                    Object wheel = composer.Q();
                    if (wheel == xh0.a) {
                        wheel = new ScreenInteractor(initialIndex, 0);
                        composer.m0(wheel);
                    }
                    java.util.List<String> labels = new java.util.ArrayList<>();
                    for (Object item : items) {
                        labels.add(String.valueOf(label.invoke(item)));
                    }
                    ValueCallback pick = index -> {
                        int position = ((Number) index).intValue();
                        indexState.setValue(Integer.valueOf(position));
                        expandedState.setValue(Boolean.FALSE);
                        return onSelected.invoke(items.get(position));
                    };
                    new BackupContentLambda((ScreenInteractor) wheel, labels, items.indexOf(selectedValue), colors, true, pick)
                            .invoke(new BoxConstraintsScope(new Density(1.0F, 1.0F), vm0.a(0, Integer.MAX_VALUE, 0, (int) maxHeight)), composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-2);
                    composer.q(false);
                }
            });
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
