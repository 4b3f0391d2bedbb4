package unnamed;

/**
 * The lazy list's item provider (Compose's LazyListItemProviderImpl) as ActionDispatcher4 18 and ActionDispatcher5 5
 * make it: the list state, the content, the item scope (none when not given) and the key-to-index map of the items
 * near the first visible one.
 */
public final class ListScopeResult {
    public final ScreenInteractor state;
    public final DslBuilder content;
    public final ScopeHolder itemScope;
    public final ItemRange keyIndexMap;

    public ListScopeResult(ScreenInteractor state, DslBuilder content, ScopeHolder itemScope, ItemRange keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public ListScopeResult(ScreenInteractor state, DslBuilder content, ItemRange keyIndexMap) {
        this(state, content, null, keyIndexMap);
    }
}
