/*
 * Replays one stored PageSwitcherHelper.pageSwitcher call with fixed items, position, handlers,
 * modifier, page factory, page and flags each time render runs. Variants 0 and 1 always make the
 * call, passing updateChangedFlags(1) and ignoring the flags they receive. Variant 2 consults
 * shouldExecute with the caller's flags and either makes the call with flags 0 or skips the group
 * through skipToGroupEnd. The first constructor always gives variant 2, and the second takes the
 * variant from its last argument.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda implements Function2 {
    public final int variant;
    public final List items;
    public final int position;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Modifier2 modifier;
    public final PageFactory pageFactory;
    public final Page page;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ItemListLambda(List items, int position, Function1 firstHandler, Function1 secondHandler, Modifier2 modifier, PageFactory pageFactory, Page page, boolean firstFlag, boolean secondFlag) {
        this.variant = 2;
        this.items = items;
        this.position = position;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.modifier = modifier;
        this.pageFactory = pageFactory;
        this.page = page;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public ItemListLambda(List items, int position, Function1 firstHandler, Function1 secondHandler, Modifier2 modifier, PageFactory pageFactory, Page page, boolean firstFlag, boolean secondFlag, int i2, int i3) {
        // The variant comes from the last argument; any value other than 0 or 1 behaves as variant
        // 2.
        this.variant = i3;
        this.items = items;
        this.position = position;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.modifier = modifier;
        this.pageFactory = pageFactory;
        this.page = page;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // unnamed.Function2
    public final Object render(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on, so the call ignores whatever flags the caller passed.
                int flags = AssertUtils.updateChangedFlags(1);
                PageSwitcherHelper.pageSwitcher(this.items, this.position, this.firstHandler, this.secondHandler, this.modifier, this.pageFactory, this.page, this.firstFlag, this.secondFlag, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = AssertUtils.updateChangedFlags(1);
                PageSwitcherHelper.pageSwitcher(this.items, this.position, this.firstHandler, this.secondHandler, this.modifier, this.pageFactory, this.page, this.firstFlag, this.secondFlag, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Uses the narrower mask 3: the second argument is false only when changedFlags &
                // 3 equals 2, so 2 or 6 give false while 0 or 3 give true.
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes 0 as flags, unlike variants 0 and 1.
                    PageSwitcherHelper.pageSwitcher(this.items, this.position, this.firstHandler, this.secondHandler, this.modifier, this.pageFactory, this.page, this.firstFlag, this.secondFlag, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
