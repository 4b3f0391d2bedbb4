// Stands in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope under the name SessionScrollScope: a lazy list's state (UploadSession) with the scroll scope its animated scroll runs in.
package unnamed;

public final class SessionScrollScope {
    public final fu4 scrollScope;
    public final UploadSession state;
    public final int kind;

    public SessionScrollScope(fu4 scrollScope, UploadSession state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    /** snapToItem: the list shows the item first, scrollOffset pixels into it. */
    public void snapToItem(int index, int scrollOffset) {
        state.scrollToItem(index, scrollOffset);
    }
}
