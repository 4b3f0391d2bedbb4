package unnamed;

import java.util.List;

/**
 * Merged per-index functions over a list. Kind 6 (a lazy grid's items(list, span = ...) over a media
 * folder's sub-directories): the span of the item at an index, as the list's span function gives it
 * for that item (span: (span scope, item) -> span).
 */
public final class ComposeAction implements Function2 {
    public final Object function;
    public final List items;
    public final int kind;

    public ComposeAction(Object function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        if (this.kind != 6) {
            throw new IllegalStateException("ComposeAction kind " + this.kind);
        }
        return ComposeCalls.invoke2(this.function, scope, this.items.get(((Number) index).intValue()));
    }
}
