package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 1: the notification records list's items (ResponseListHolder.showRecordList): each record one row
 * (ScheduleItemContent: status icon, title, time and source) that opens its detail through onRecordClick.
 */
public final class RecordListLambda implements Function1 {
    public final List records;
    public final AppColors colors;
    public final fw1 onRecordClick;
    public final boolean showDetails;
    public final int kind;

    public RecordListLambda(List records, AppColors colors, fw1 onRecordClick, boolean showDetails, int kind) {
        this.records = records;
        this.colors = colors;
        this.onRecordClick = onRecordClick;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List records = this.records;
        ValueCallback open = (ValueCallback) this.onRecordClick;
        ((LazyListScope) scope).items(records.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                NotifyHistoryEntity entry = (NotifyHistoryEntity) records.get((Integer) index);
                new ScheduleItemContent(entry, colors, open).invoke(itemScope, composer, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
