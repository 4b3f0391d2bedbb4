/*
 * Holds one page index inside mutable state, wrapped in PageStateValue.
 */
package unnamed;

public final class PageStateHolder implements PageStateProvider {
    public final ParcelableMutableState state;

    public PageStateHolder(int i) {
        this.state = ComposerUtils.mutableStateOf(new PageStateValue(i));
    }
}
