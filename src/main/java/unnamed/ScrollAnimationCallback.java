package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A loaded list's lazy content (fw1 on the LazyListScope), kind 2: one row per entry of the list state's
 * data, showing the entry's text.
 */
public final class ScrollAnimationCallback implements fw1 {
    public final pe5 listState;
    public final tm3 second;
    public final tm3 third;
    public final pe5 selection;
    public final tm3 first;
    public final int kind;

    public ScrollAnimationCallback(pe5 listState, tm3 second, tm3 third, pe5 selection, tm3 first, int kind) {
        this.listState = listState;
        this.second = second;
        this.third = third;
        this.selection = selection;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Object data = ((ListLoadState) this.listState.getValue()).data;
        final List entries = data instanceof List ? (List) data : java.util.Collections.singletonList(data);
        scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            UiComposers.composable("text", "SC", String.valueOf(entries.get((Integer) index)), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
