/*
 * Adds the items of a lazy list to a DslBuilder scope in one of two modes, set by which
 * constructor ran. Mode 0 takes a plain List and calls addChild with its size, two per-item
 * functions built over the list and a composable lambda wrapping MediaPageContent, then adds a
 * trailing load-more node when loadMore is set. Mode 1 reads the list out of a MutableState on
 * each invoke and wraps SelectableListContent instead, which receives loadMore itself.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListUpdateAction implements Function1 {
    /**
     * Set to 0 by the List constructor and 1 by the MutableState constructor; invoke treats any
     * value other than 0 as mode 1.
     */
    public final int mode;
    public final Object items;
    public final boolean loadMore;
    public final AppColors callback;
    public final Object onLoad;
    public final Object onDone;

    public ListUpdateAction(MutableState items, MutableState onLoad, MutableState onDone, AppColors callback, boolean loadMore) {
        this.mode = 1;
        this.items = items;
        this.onLoad = onLoad;
        this.onDone = onDone;
        this.callback = callback;
        this.loadMore = loadMore;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object onDone = this.onDone;
        Object onLoad = this.onLoad;
        Object items = this.items;
        switch (mode) {
            case 0: {
                List list = (List) items;
                Function1 loader = (Function1) onLoad;
                ImageVector icon = (ImageVector) onDone;
                DslBuilder dslBuilder = (DslBuilder) scope;
                ToStringTransform keyTransform = new ToStringTransform(15);
                int size = list.size();
                ItemBinder itemBinder = new ItemBinder(keyTransform, list, 6);
                ListItemFunction listItemFunction = new ListItemFunction(3, list);
                MediaPageContent content = new MediaPageContent(list, callback, loader, icon, 0);
                dslBuilder.addChild(size, itemBinder, listItemFunction, new ComposableLambdaImpl(content, true, 802480018));
                if (loadMore) {
                    // The load-more node is added after the list's items, so it follows them; with
                    // an empty list it is the only node added here.
                    DslBuilder.addNodeDefault(dslBuilder, "history-load-more", DefaultPolicy.loadMoreContent, 2);
                }
                return unit;
            }
            default: {
                State listState = (MutableState) items;
                MutableState firstState = (MutableState) onLoad;
                MutableState secondState = (MutableState) onDone;
                DslBuilder dslBuilder = (DslBuilder) scope;
                // The list is read from the state at call time, so each invoke uses the current
                // value rather than the one present at construction.
                List list = (List) listState.getValue();
                SpringPool springPool = new SpringPool(11);
                int size = list.size();
                IndexedListGetter keyGetter = new IndexedListGetter(springPool, list);
                IndexedListGetter typeGetter = new IndexedListGetter(14, list);
                // The two other states are cast to ValueHolder3 and passed to the content along
                // with loadMore; this mode adds no separate load-more node.
                SelectableListContent content = new SelectableListContent(list, (ValueHolder3) firstState, (ValueHolder3) secondState, callback, loadMore);
                dslBuilder.addChild(size, keyGetter, typeGetter, new ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
        }
    }

    public ListUpdateAction(List items, boolean loadMore, AppColors callback, Function1 onLoad, ImageVector onDone) {
        this.mode = 0;
        this.items = items;
        this.loadMore = loadMore;
        this.callback = callback;
        this.onLoad = onLoad;
        this.onDone = onDone;
    }
}
