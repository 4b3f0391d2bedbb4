/*
 * A three-argument composable body that shows a count built from the size of items and extraCount
 * through ClipModifiers.showCount. Variant 0 expects a ListScope as its first argument and any
 * other variant a LazyItemScope; the scope is otherwise only null-checked.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListCountContent implements Function3 {
    public final int variant;
    public final int extraCount;
    public final List items;

    /**
     * The first argument goes to extraCount and the second to variant.
     */
    public ListCountContent(int i, int i2, List list) {
        this.variant = i2;
        this.items = list;
        this.extraCount = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ListScope listScope = (ListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                listScope.getClass();
                // The mask 17 checks bits 0 and 4. For example, intValue 16 makes the second
                // argument false, and when shouldSkip returns false the earlier output is reused.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // items is read on every composition, so it must be non-null. A list of 3 with
                    // extraCount 2 passes 3 and 2.
                    ClipModifiers.showCount(this.items.size(), this.extraCount, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ClipModifiers.showCount(this.items.size(), this.extraCount, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
