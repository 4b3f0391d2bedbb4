/*
 * Serves two unrelated callbacks through one class, selected by kind; the generic fields change
 * meaning with it. Kind 0 receives a semantics receiver and, while expanded, registers
 * accessibility actions for a sheet, labelled by the stored strings. Kind 1 receives a
 * LazyListScope and fills it with an optional header item, one keyed item per enabled metric and a
 * fixed trailing item. The tick range it hands to each metric item is derived from the monitor
 * state's time range and bucket length.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import com.elronix.data.monitor.MonitorSettings;

public final class SheetSemanticsLambda implements Function1 {

    public final int kind;
    public final Object target;
    public final Object sheetState;
    public final Object content;
    public final boolean expanded;
    public final Object semantics;
    public final String tag;
    public final Object scopeState;

    /**
     * Kind 1 field mapping: target holds the settings, sheetState the monitor state, content the
     * AppColors, semantics the ChartColors, tag the string and scopeState the view model.
     */
    public SheetSemanticsLambda(MonitorSettings taskRunnable, MonitorState monitorState, AppColors sheetSemanticsLambda2, boolean z, ChartColors chartColors, String str, DashboardViewModel dashboardViewModel) {
        this.kind = 1;
        this.target = taskRunnable;
        this.sheetState = monitorState;
        this.content = sheetSemanticsLambda2;
        this.expanded = z;
        this.semantics = chartColors;
        this.tag = str;
        this.scopeState = dashboardViewModel;
    }

    /**
     * Kind 0 field mapping: target holds the sheet, tag the first action label, sheetState and
     * content the other two labels, semantics the dismiss callback and scopeState the coroutine
     * scope.
     */
    public SheetSemanticsLambda(boolean z, SheetHost releaseAction, String str, String str2, String str3, Function0 function0, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.expanded = z;
        this.target = releaseAction;
        this.tag = str;
        this.sheetState = str2;
        this.content = str3;
        this.semantics = function0;
        this.scopeState = coroutineScope;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.scopeState;
        Object obj3 = this.semantics;
        Object obj4 = this.content;
        Object obj5 = this.sheetState;
        Object obj6 = this.target;
        switch (i) {
            case 0:
                SheetHost sheet = (SheetHost) obj6;
                AnchoredSheetState anchoredState = sheet.anchoredDraggable;
                String str = (String) obj5;
                String str2 = (String) obj4;
                Function0 onDismiss = (Function0) obj3;
                CoroutineScope scope = (CoroutineScope) obj2;
                PropertySetter receiver = (PropertySetter) obj;
                // Nothing is registered while collapsed. When expanded, a SemanticsActions.v
                // action labelled tag always wraps onDismiss. Then, if the sheet's current value
                // is PartiallyExpanded, a SemanticsActions.t action labelled str is added.
                // Otherwise, if PartiallyExpanded is among the anchors, a SemanticsActions.u
                // action labelled str2 is added instead, so at most one of the two is added.
                if (this.expanded) {
                    ClickHandler dismissAction = new ClickHandler(8, onDismiss);
                    KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                    receiver.a(SemanticsActions.v, new AccessibilityAction(this.tag, dismissAction));
                    if (((SheetValue) anchoredState.state.getValue()) == SheetValue.PartiallyExpanded) {
                        ActionDispatcher4 expandAction = new ActionDispatcher4(sheet, scope, sheet, 28);
                        receiver.a(SemanticsActions.t, new AccessibilityAction(str, expandAction));
                    } else if (anchoredState.getAnchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                        ActionDispatcher5 partialExpandAction = new ActionDispatcher5(sheet, scope, 16);
                        receiver.a(SemanticsActions.u, new AccessibilityAction(str2, partialExpandAction));
                    }
                }
                break;
            default:
                MonitorSettings taskRunnable = (MonitorSettings) obj6;
                MonitorState monitorState = (MonitorState) obj5;
                AppColors sheetContent = (AppColors) obj4;
                ChartColors colors = (ChartColors) obj3;
                DashboardViewModel viewModel = (DashboardViewModel) obj2;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // The header is added only while collection is switched off.
                if (!taskRunnable.collectEnabled) {
                    PageContentRenderer header = new PageContentRenderer(sheetContent, 8);
                    LazyListScope.V(listScope, null, new gg0(header, true, 1584369729), 3);
                }
                TimeRange q = monitorState.range;
                long u = monitorState.bucketMs;
                Pair tickRange = null;
                // First and last tick of the visible window, aligned to the step centre
                if (u > 0) {
                    long start = q.startMillis();
                    long end = q.endMillis();
                    if (end > start) {
                        // For example, bucket 60000, start 125000 and end 400000 give half =
                        // 30000, first = 120000 + 30000 = 150000 and last = 360000 + 30000 =
                        // 390000. tickRange stays null when the bucket is 0 or less, when end ≤
                        // start, or when both ends fall in the same bucket.
                        long j = u / 2;
                        long j2 = ((start / u) * u) + j;
                        long j3 = ((end / u) * u) + j;
                        if (j3 > j2) {
                            tickRange = new Pair(Long.valueOf(j2), Long.valueOf(j3));
                        }
                    }
                }
                // Iterates MetricType.t in its own order and adds one item keyed by metric.i for
                // each metric whose i is in enabledTypes. Every item shares the same tickRange,
                // colors and tag.
                for (MetricType metric : (Iterable<MetricType>) MetricType.t) {
                    if (taskRunnable.enabledTypes.contains(metric.i)) {
                        String key = metric.i;
                        MetricItemContent itemContent = new MetricItemContent(metric, this.expanded, taskRunnable, monitorState, tickRange, colors, this.tag, viewModel);
                        LazyListScope.V(listScope, key, new gg0(itemContent, true, -1026194797), 2);
                    }
                }
                // This trailing item is added after the metrics whatever the settings are.
                LazyListScope.V(listScope, "capsuleBottomInset", StaticValues.h, 2);
                break;
        }
        return unit;
    }
}
