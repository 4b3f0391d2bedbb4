package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * A blocked item's row in the first commit's blocked list (CapturedCallback 6). Its body is in no file and nothing
 * creates that list: only what the list hands it.
 */
public final class DeviceListItemContent {
    public final List items;
    public final HashSet set;
    public final ValueHolder3 firstState;
    public final ValueHolder3 secondState;
    public final ItemActions actions;
    public final ValueHolder3 thirdState;

    public DeviceListItemContent(List items, HashSet set, ValueHolder3 firstState, ValueHolder3 secondState, ItemActions actions,
            ValueHolder3 thirdState) {
        this.items = items;
        this.set = set;
        this.firstState = firstState;
        this.secondState = secondState;
        this.actions = actions;
        this.thirdState = thirdState;
    }
}
