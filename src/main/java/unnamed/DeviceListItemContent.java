package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * A blocked SMS record's row in the first commit's blocked list (CapturedCallback 6): the first commit's
 * RuleSummaryItemLambda over the record, knowing whether its rule still exists (set holds the rules' ids), with the
 * list's detail, disable-rule and delete states and the colours.
 */
public final class DeviceListItemContent implements Function4 {
    public final List items;
    public final HashSet set;
    public final ValueHolder3 firstState;
    public final ValueHolder3 secondState;
    public final AppColors colors;
    public final ValueHolder3 thirdState;

    public DeviceListItemContent(List items, HashSet set, ValueHolder3 firstState, ValueHolder3 secondState, AppColors colors,
            ValueHolder3 thirdState) {
        this.items = items;
        this.set = set;
        this.firstState = firstState;
        this.secondState = secondState;
        this.colors = colors;
        this.thirdState = thirdState;
    }

    @Override
    public final Object render(Object scope, Object index, Object composer, Object changed) {
        SmsBlockedLogEntry entry = (SmsBlockedLogEntry) items.get(((Number) index).intValue());
        return new RuleSummaryItemLambda(entry, set.contains(entry.ruleId), firstState, secondState, colors, thirdState).invoke(scope, composer, 0);
    }
}
