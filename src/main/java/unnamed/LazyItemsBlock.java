/*
 * Builds the content of a lazy column: one row per element of items, each drawn through a
 * TimelineItem. Each row also gets the index bounds, the scroll holder, the seed and the content
 * lambda. A padding footer item follows only when hasFooter is false.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class LazyItemsBlock implements Function1 {
    public final List items;
    public final boolean hasFooter;
    public final int firstIndex;
    public final int lastIndex;
    public final ActionHolder scrollState;
    public final long seed;
    public final ComposeLambdaInvoker content;

    public LazyItemsBlock(List items, boolean hasFooter, int firstIndex, int lastIndex, ActionHolder scrollState, long seed, ComposeLambdaInvoker content) {
        this.items = items;
        this.hasFooter = hasFooter;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.scrollState = scrollState;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        $this$LazyColumn.getClass();
        PreviewLambda contentType = new PreviewLambda(16);
        List list = this.items;
        // The count is taken from items.size() at this call, and the key, content-type and row
        // lambdas all index into this same list.
        $this$LazyColumn.items(list.size(), new ItemSelectorFunction(contentType, list, 5), new ListItemFunction(2, list), new ComposableLambdaImpl(new TimelineItem(list, this.firstIndex, this.lastIndex, this.scrollState, this.seed, this.content), true, 2039820996));
        if (!this.hasFooter) {
            LazyListScope.V($this$LazyColumn, null, PaddingModifiers.footer, 3);
        }
        return Unit.INSTANCE;
    }
}
