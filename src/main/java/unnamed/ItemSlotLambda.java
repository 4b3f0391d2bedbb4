package unnamed;

import kotlin.Unit;

/** Kind 3: a pager page's content: the page's interval content composed for its index within the interval. */
public final class ItemSlotLambda implements Function2 {
    public final int kind;
    public final ItemSlotProvider provider;
    public final int index;

    public ItemSlotLambda(ItemSlotProvider provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LazyContentList.Interval interval = provider.itemsSource.getIntervals().get(index);
            LazyItemContent content = (LazyItemContent) interval.value;
            content.item.invoke(UiScope.INSTANCE, index - interval.startIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
