package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Loads a list's content: keeps the given items that match the spec's kind, hands them to the
 * sink, and clears the loading flag (the second state gets the item count).
 */
public final class ContentLoadTask implements Function2 {
    public final Context context;
    public final ItemSpec spec;
    public final List items;
    public final ItemSink sink;
    public final state2 loading;
    public final state2 countState;

    public ContentLoadTask(Context context, ItemSpec spec, List items, ItemSink sink, state2 loading, state2 countState,
            Continuation continuation) {
        this.context = context;
        this.spec = spec;
        this.items = items;
        this.sink = sink;
        this.loading = loading;
        this.countState = countState;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (spec.getKind() == null || String.valueOf(item).contains(spec.getKind())) {
                result.add(item);
            }
        }
        sink.accept(result);
        loading.setValue(Boolean.FALSE);
        countState.setValue(result.size());
        return kotlin.Unit.INSTANCE;
    }
}
