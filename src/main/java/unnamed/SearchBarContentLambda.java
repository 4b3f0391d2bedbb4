/*
 * Holds the arguments for one ActionRow.SearchBarContent call so it can be invoked again as a
 * two-argument function.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SearchBarContentLambda implements Function2 {
    public final UploadSession $colorScheme;
    public final int $count;
    public final Integer $selectedIndex;
    public final TypographySpec $typography;
    public final List<String> $items;
    public final Function1 $onDismiss;
    public final Function1 $onLongPress;
    public final Function1 $onRefresh;
    public final Function1 $onSelect;
    public final Function0 $shape;

    public SearchBarContentLambda(List<String> items, UploadSession colorScheme, TypographySpec typography, Integer selectedIndex, int count, Function0 shape, Function1 onSelect, Function1 onLongPress, Function1 onDismiss, Function1 onRefresh, int flags) {
        this.$items = items;
        this.$colorScheme = colorScheme;
        this.$typography = typography;
        this.$selectedIndex = selectedIndex;
        this.$count = count;
        this.$shape = shape;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
    }

    @Override
    public Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed as a null check; the flags passed on come
        // from AssertUtils.updateChangedFlags over a fixed constant, not from changedArg.
        int changed = AssertUtils.updateChangedFlags(905970177);
        // Every captured value is passed through in constructor order, with the composer taken
        // from the first argument.
        ActionRow.SearchBarContent(this.$items, this.$colorScheme, this.$typography, this.$selectedIndex, this.$count, this.$shape, this.$onSelect, this.$onLongPress, this.$onDismiss, this.$onRefresh, composer, changed);
        return Unit.INSTANCE;
    }
}
