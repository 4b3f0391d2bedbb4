package unnamed;

import com.elronix.data.model.AlertRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The events page's list: the toolbar (filters with the number in force, sort order), the
 * calendar (month grid or week row, switched by the view tabs; a day picks or clears the date)
 * and the alerts grouped by day, each a row that opens its detail on a tap and asks to be deleted
 * on a long press; alerts of one type and level seen more than once in a day are one group row (AlertsUiKt.drawAlertGroupRow)
 * that opens the group sheet (openGroup). 批量已读 (PageContentRenderer 7) acknowledges the listed unread alerts on the device
 * through the first commit's AlertAckCoroutine.
 */
public final class xh3 implements Function1 {
    public final List events;
    public final Map eventsByDay;
    public final tm3 viewMode;
    public final tm3 uiState;
    public final x34 calendarMonth;
    public final x34 calendarWeek;
    public final Map dayCounts;
    public final tm3 selectedDate;
    public final AppColors colors;
    public final DashboardViewModel viewModel;
    public final tp0 scope;
    public final int activeFilters;
    public final tm3 message;
    public final tm3 filterSheetVisible;
    public final tm3 sortOrder;
    public final tm3 sortSheetVisible;
    public final tm3 selectedAlert;
    public final tm3 pendingDeleteId;
    public final tm3 openGroup;

    public xh3(List events, Map eventsByDay, tm3 viewMode, tm3 uiState, x34 calendarMonth, x34 calendarWeek, Map dayCounts,
            tm3 selectedDate, AppColors colors, DashboardViewModel viewModel, tp0 scope, int activeFilters, tm3 message,
            tm3 filterSheetVisible, tm3 sortOrder, tm3 sortSheetVisible, tm3 selectedAlert, tm3 pendingDeleteId, tm3 openGroup) {
        this.events = events;
        this.eventsByDay = eventsByDay;
        this.viewMode = viewMode;
        this.uiState = uiState;
        this.calendarMonth = calendarMonth;
        this.calendarWeek = calendarWeek;
        this.dayCounts = dayCounts;
        this.selectedDate = selectedDate;
        this.colors = colors;
        this.viewModel = viewModel;
        this.scope = scope;
        this.activeFilters = activeFilters;
        this.message = message;
        this.filterSheetVisible = filterSheetVisible;
        this.sortOrder = sortOrder;
        this.sortSheetVisible = sortSheetVisible;
        this.selectedAlert = selectedAlert;
        this.pendingDeleteId = pendingDeleteId;
        this.openGroup = openGroup;
    }

    private static Function0 action(Runnable body) {
        return new Function0() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        list.item("toolbar", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            gi0 composer = (gi0) c;
            AlertLayouts.row(composer, zq6.I(w55.d(kg3.b, 1.0F), 16.0F, 8.0F), () -> {
                String filterLabel = activeFilters > 0 ? "\u7b5b\u9009 (" + activeFilters + ")" : "\u7b5b\u9009";
                ComposeUtilsKt.renderStyledButton(filterLabel, action(() -> filterSheetVisible.setValue(Boolean.TRUE)), null,
                        ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
                d62.f(composer, w55.n(kg3.b, 8.0F));
                AlertComposablesKt.SortToggle((SortOrder) sortOrder.getValue(),
                        action(() -> sortSheetVisible.setValue(Boolean.TRUE)), kg3.b, composer, 0);
                ArrayList unread = new ArrayList<>();
                for (Object alert : events) {
                    if (!((AlertRecord) alert).read) {
                        unread.add(alert);
                    }
                }
                if (!unread.isEmpty()) {
                    new PageContentRenderer(colors, 7).invoke(action(() -> {
                        DashboardManager manager = viewModel.dataService;
                        AlertAckCoroutine task = new AlertAckCoroutine(manager, ((MonitorState) manager.k.getValue()).alertRange, unread);
                        kotlinx.coroutines.BuildersKt.launch(manager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.ackAlerts(continuation));
                    }), composer, 0);
                }
            });
            return Unit.INSTANCE;
        });
        list.item("calendar", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            gi0 composer = (gi0) c;
            String mode = (String) viewMode.getValue();
            boolean week = "week".equals(mode);
            AlertsUiKt.drawViewModeTabs(mode, action(() -> viewMode.setValue(week ? "month" : "week")), composer, 0);
            String selected = (String) selectedDate.getValue();
            fw1 onSelectDate = date -> {
                selectedDate.setValue(date != null && date.equals(selectedDate.getValue()) ? null : date);
                return Unit.INSTANCE;
            };
            if (week) {
                composer.c0(1);
                long start = calendarWeek.g();
                AlertsUiKt.drawWeekRow(start, dayCounts, selected, action(() -> calendarWeek.i(start - 7L * 86400000L)),
                        action(() -> calendarWeek.i(start + 7L * 86400000L)), onSelectDate, composer, 0);
                composer.q(false);
            } else {
                composer.c0(2);
                long month = calendarMonth.g();
                AlertsUiKt.drawMonthGrid(month, dayCounts, selected, action(() -> calendarMonth.i(AlertsUiKt.addMonths(-1, month))),
                        action(() -> calendarMonth.i(AlertsUiKt.addMonths(1, month))), onSelectDate, composer, 0);
                composer.q(false);
            }
            // 回到今天 (PageContentRenderer 6's label) while the calendar shows another week or month: back to the current one
            x34 shown = week ? calendarWeek : calendarMonth;
            long current = ((x34) new eg3(week ? 19 : 17).a()).g();
            if (shown.g() != current) {
                composer.c0(3);
                Buttons.textButton(action(() -> shown.i(current)), null, false, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1470412586, new PageContentRenderer(colors, 6), composer), composer,
                        805306368, 510);
                composer.q(false);
            }
            return Unit.INSTANCE;
        });
        if (events.isEmpty()) {
            list.item("empty", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                gi0 composer = (gi0) c;
                boolean loading = ((AlertUiState) uiState.getValue()).alertsLoading;
                er5.b(loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u6682\u65e0\u4e8b\u4ef6", zq6.I(kg3.b, 16.0F, 24.0F),
                        colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, q16.b.o, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Object entry : eventsByDay.entrySet()) {
            Map.Entry day = (Map.Entry) entry;
            List alerts = (List) day.getValue();
            // the day's header: the first commit's ListItemsAction 0 (the day, its count and how many are unread)
            list.item("day:" + day.getKey(), null, new ListItemsAction(0, alerts));
            // the day's rows: an alert of its own, or one row for the alerts of a type and level seen more than once
            LinkedHashMap<a34, List> byKind = new LinkedHashMap<>();
            for (Object item : alerts) {
                byKind.computeIfAbsent(new a34(((AlertRecord) item).type, ((AlertRecord) item).level), k -> new ArrayList<>()).add(item);
            }
            List rows = new ArrayList<>();
            for (Map.Entry<a34, List> kind : byKind.entrySet()) {
                List members = kind.getValue();
                int unreadCount = 0;
                long latest = 0L;
                for (Object member : members) {
                    unreadCount += ((AlertRecord) member).read ? 0 : 1;
                    latest = Math.max(latest, ((AlertRecord) member).timestamp);
                }
                rows.add(members.size() == 1 ? members.get(0)
                        : new AlertGroup((String) kind.getKey().i, (String) kind.getKey().j, members.size(), unreadCount, latest));
            }
            list.items(rows.size(), (fw1) index -> rows.get(((Number) index).intValue()) instanceof AlertRecord
                    ? (Object) ((AlertRecord) rows.get(((Number) index).intValue())).id : day.getKey() + ":" + rows.get(((Number) index).intValue()), null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                        Object row = rows.get(((Number) index).intValue());
                        if (row instanceof AlertGroup) {
                            AlertGroup group = (AlertGroup) row;
                            AlertsUiKt.drawAlertGroupRow(group, action(() -> openGroup.setValue(new a34(group.a, group.b))), (gi0) c, 0);
                            return Unit.INSTANCE;
                        }
                        AlertRecord alert = (AlertRecord) row;
                        AlertsUiKt.drawAlertRow(alert, action(() -> selectedAlert.setValue(alert)),
                                action(() -> pendingDeleteId.setValue(Long.valueOf(alert.id))), (gi0) c, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
