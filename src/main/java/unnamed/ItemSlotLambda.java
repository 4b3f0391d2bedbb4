package unnamed;

import kotlin.Unit;

/**
 * Kind 3 from a provider: a pager page's content: the page's interval content composed for its index within the interval.
 * From two captured values, a media list row's slot (ListItemLambda): 3 the tagged entry's leading label (its icon
 * described by it), 4 the entry's tag, 7 the playlist's track count.
 */
public final class ItemSlotLambda implements Function2 {
    public final int kind;
    public final ItemSlotProvider provider;
    public final int index;
    public final Object first;
    public final Object second;

    public ItemSlotLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.provider = null;
        this.index = 0;
        this.first = first;
        this.second = second;
    }

    public ItemSlotLambda(ItemSlotProvider provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (provider == null) {
            String text = kind == 3 ? (String) first : kind == 4 ? ((TaggedEntry) first).tag : ((Playlist) first).trackCount + " 首";
            if (kind == 3 && second != null) {
                IconComposable.Icon((ImageVector) second, text, null, 0L, composer, 0, 12);
            } else {
                TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            LazyContentList.Interval interval = provider.itemsSource.getIntervals().get(index);
            LazyItemContent content = (LazyItemContent) interval.value;
            content.item.invoke(UiScope.INSTANCE, index - interval.startIndex, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
