package unnamed;

import java.util.List;

/**
 * The "near the end" test a paged list or grid derives (derivedStateOf): true once the last visible item's index
 * reaches the item count less threshold, while there are items at all. kind 0 reads a list's state (ScreenInteractor,
 * MediaUtils.ToggleRowWithSwitch), kind 1 a grid's (GridState, MediaUtils.ActionMenuRow).
 */
public final class SwitchCallback implements Function0 {
    public final Object state;
    public final int threshold;
    public final int kind;

    public SwitchCallback(Object state, int threshold, int kind) {
        this.state = state;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        ScreenInteractor.LayoutInfo info = this.kind == 0
                ? ((ScreenInteractor) this.state).getLayoutInfo()
                : ((GridState) this.state).getLayoutInfo();
        List visible = info.getVisibleItemsInfo();
        int lastVisible = visible.isEmpty() ? 0 : ((ListItem) visible.get(visible.size() - 1)).index;
        int total = info.getTotalItemsCount();
        return Boolean.valueOf(total > 0 && lastVisible >= total - this.threshold);
    }
}
