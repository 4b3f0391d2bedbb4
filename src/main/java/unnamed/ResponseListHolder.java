/*
 * Composable screens for the notification history. showSystemRecords reads the view model's system
 * ui state and keeps the selection holders (selected id, selected event, editing flag, entry key).
 * It looks up the selected record by id and starts the keyed background tasks. It then draws a
 * scaffold whose panel receives all of these holders. showRecordList draws the records, a loading
 * indicator or an empty-state message. showDetailScreen explains why one entry was or was not
 * delivered. Each function ends by storing its own arguments in a recompose object assigned to
 * ri.d.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class ResponseListHolder {
    /**
     * Three key/label pairs in display order: "all" (all), "delivered" (notified) and "blocked"
     * (not notified).
     */
    public static final List FILTER_OPTIONS = ed0.H(new a34[]{new a34("all", "全部"), new a34("delivered", "已提醒"), new a34("blocked", "未提醒")});

    public static final void showDetailScreen(NotifyHistoryEntity entry, dw1 onBack, dw1 onAction, tw1 content, gi0 gi, int changed) {
        gi.e0(1105849496);
        // Each argument contributes one of two bits, depending on gi.i. Example: with changed 0
        // and every gi.i false, dirty is 2|16|128|1024 = 1170. That is exactly the 0x493 mask
        // minus bit 0, so the second argument to gi.T is false.
        int dirty = changed | (gi.i(entry) ? 4 : 2) | (gi.i(onBack) ? 32 : 16) | (gi.i(onAction) ? 256 : 128) | (gi.i(content) ? 2048 : 1024);
        if (gi.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String message = entry.message;
            String str = entry.blockedBy;
            if (kh5.v0(message)) {
                message = null;
            }
            // Readable explanation for the recorded block reason
            String reason;
            if (entry.delivered) {
                reason = null;
            } else if (str != null) {
                // Known codes map to readable texts: rate_limit means similar reminders came too
                // close together and this one was skipped; master means the master switch is off;
                // permission means system settings do not allow this app's notifications; category
                // means this category is off; dedup means identical content was just notified. Any
                // other code is shown verbatim.
                switch (str) {
                    case "rate_limit":
                        reason = "同类提醒太密，这条跳过了";
                        break;
                    case "master":
                        reason = "通知总开关关着";
                        break;
                    case "permission":
                        reason = "系统设置里没允许本应用发通知";
                        break;
                    case "category":
                        reason = "这一类通知关着";
                        break;
                    case "dedup":
                        reason = "刚提醒过一样的内容";
                        break;
                    default:
                        reason = str;
                        break;
                }
            } else {
                // An undelivered entry with no blockedBy code gets "reason not recorded".
                reason = "原因未记录";
            }
            // The raw reason is only shown when it differs from the readable text
            String rawReason = str == null || kh5.v0(str) || str.equals(reason) ? null : str;
            // The dialog is titled "Notification details". onBack is used both as the dismiss
            // argument and inside ButtonDialogAction with onAction. dirty & 0x70 forwards onBack's
            // two bits.
            DialogComponents.renderDialog(true, onBack, "通知详情", null, null, false, false, false, null, null,
                    cw0.S(-1582084811, new ButtonDialogAction((Function0) onAction, (Function0) onBack, 1), gi), null, null,
                    cw0.S(-2010312920, new NotificationDetailContent(entry, message, (ComposeLambdaInvoker) content, reason, rawReason, 0), gi), gi, dirty & 0x70 | 0x186, 196992, 28664);
        } else {
            gi.W();
        }
        ri4 ri = gi.u();
        if (ri != null) {
            ri.d = new DetailScreenRecompose(entry, onBack, onAction, content, changed);
        }
    }

    /**
     * Shows a list, a loading indicator or an empty state, checked in that order. A non-empty list
     * is drawn even while loading is true.
     */
    public static final void showRecordList(List records, vk2 scope, boolean loading, boolean showDetails, boolean filtered, fw1 onRecordClick, gi0 gi, int changed) {
        gi.e0(1755167183);
        int dirty = (gi.i(records) ? 4 : 2) | changed | (gi.g(scope) ? 32 : 16) | (gi.h(loading) ? 256 : 128) | (gi.h(showDetails) ? 2048 : 1024) | (gi.h(filtered) ? 16384 : 8192) | (gi.i(onRecordClick) ? 131072 : 65536);
        boolean trueValue = true;
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536). The mask
        // 0x12493 adds bit 0.
        if (gi.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colorScheme2 = (AppColors) gi.k(AppTypography.localColors);
            if (!records.isEmpty()) {
                gi.c0(1254081106);
                wo1 c = w55.c;
                a24 paddingFromSize = zq6.j(12.0F, 1);
                ro arrangement = new ro(8.0F, true, new n6(2, (byte) 0));
                // The remembered RecordListLambda is rebuilt when records or the colours change,
                // when the onRecordClick bits equal 131072, or when the showDetails bits equal
                // 2048.
                boolean shouldRemember = gi.i(records) | gi.i(colorScheme2) | (0x70000 & dirty) == 131072 | ((dirty & 0x1c00) != 2048 ? false : trueValue);
                Object remembered = gi.Q();
                if (shouldRemember || remembered == xh0.a) {
                    RecordListLambda lambda = new RecordListLambda(records, colorScheme2, onRecordClick, showDetails, 1);
                    gi.m0(lambda);
                    remembered = lambda;
                }
                y22.a(c, scope, paddingFromSize, arrangement, null, null, false, null, (fw1) remembered, gi, dirty & 0x70 | 6, 488);
                gi.q(false);
            } else if (loading) {
                gi.c0(-1206432924);
                d52.j(0.0F, 0.0F, 0, 0, 29, gi, zq6.I(kg3.b, 16.0F, 12.0F), false);
                gi.q(false);
            } else {
                gi.c0(-1206426553);
                // With a filter applied, the texts read "No records under this filter" and "Try
                // switching to All". Without one they read "No notification records yet" and
                // "Every reminder's result is logged here, including failed ones".
                String str = filtered ? "这个筛选下没有记录" : "还没有通知记录";
                String str2 = filtered ? "换成「全部」看看" : "每条提醒的结果都会记在这里，包括没提醒成功的";
                EmptyStates.show(b03.q(), str, str2, null, null, gi, 0, 24);
                gi.q(false);
            }
        } else {
            gi.W();
        }
        ri4 ri = gi.u();
        if (ri != null) {
            ri.d = new RecordListRecompose(records, scope, loading, showDetails, filtered, onRecordClick, changed);
        }
    }

    /**
     * Screen titled "System notification records". All holders are created once through the
     * remembered-value pattern, checked against xh0.a. Later recompositions reuse the same
     * objects.
     */
    public static final void showSystemRecords(DashboardViewModel viewModel, Navigator navigator, gi0 gi, int changed) {
        gi.e0(-1893176644);
        int dirty;
        // When bits 6 of changed are unset, bit 8 selects between gi.g and gi.i for the viewModel
        // check. The outcome becomes 4 or 2 in dirty, and viewModelFlags == 4 later forces the
        // tasks below to be rebuilt.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gi.g(viewModel) : gi.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gi.i(navigator) ? 32 : 16;
        }
        if (gi.T(dirty & 1, (dirty & 19) != 18)) {
            AppColors colorScheme2 = (AppColors) gi.k(AppTypography.localColors);
            tm3 stateValue = d52.I(viewModel.getSystem().uiState, gi);
            Object rememberedValue = gi.Q();
            so6 empty = xh0.a;
            if (rememberedValue == empty) {
                rememberedValue = c10.r(gi);
                gi.m0(rememberedValue);
            }
            tp0 scope = (tp0) rememberedValue;
            vk2 collector = wk2.a(0, 0, gi, 3);
            Context context = (Context) gi.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue2 = gi.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = d52.V(Boolean.FALSE);
                gi.m0(rememberedValue2);
            }
            tm3 editing$delegate = (tm3) rememberedValue2;
            Object rememberedValue3 = gi.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = d52.V(null);
                gi.m0(rememberedValue3);
            }
            tm3 selectedEntryKey = (tm3) rememberedValue3;
            Object[] objArr = new Object[0];
            Object rememberedValue4 = gi.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ViewHolder(17);
                gi.m0(rememberedValue4);
            }
            // The selected-id and selected-event holders come from o72.H, with ViewHolder(17) and
            // ViewHolder(18) as initializers. The id holder's value is read as a Number.
            tm3 selectedTimestamp$delegate = (tm3) o72.H(objArr, (dw1) rememberedValue4, gi);
            Object[] objArr2 = new Object[0];
            Object rememberedValue5 = gi.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ViewHolder(18);
                gi.m0(rememberedValue5);
            }
            tm3 selectedEvent$delegate = (tm3) o72.H(objArr2, (dw1) rememberedValue5, gi);
            // Find the record whose id matches the saved selection
            Iterator iterator = ((PairingUiState) stateValue.getValue()).records.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((NotifyHistoryEntity) next).id != ((Number) selectedTimestamp$delegate.getValue()).longValue());
            NotifyHistoryEntity selectedEvent = (NotifyHistoryEntity) next;
            Long timestamp = ((Number) selectedTimestamp$delegate.getValue()).longValue();
            List list2 = ((PairingUiState) stateValue.getValue()).records;
            // SuspendTask5 is rebuilt when the id holder, the ui state or the found record
            // changes, so it always receives the current match.
            boolean zChanged = gi.g(selectedTimestamp$delegate) | gi.g(stateValue) | gi.i(selectedEvent);
            Object objRememberedValue = gi.Q();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SuspendTask5(selectedEvent, selectedTimestamp$delegate, stateValue, null, 19);
                gi.m0(objRememberedValue);
            }
            c10.g(timestamp, list2, (tw1) objRememberedValue, gi);
            int viewModelFlags = dirty & 0xe;
            boolean zChanged2 = viewModelFlags == 4 || (dirty & 8) != 0 && gi.i(viewModel);
            Object objRememberedValue2 = gi.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new AccountActionLambda(viewModel, null, 23);
                gi.m0(objRememberedValue2);
            }
            c10.f(gi, (tw1) objRememberedValue2, Unit.INSTANCE);
            boolean zChanged3 = viewModelFlags == 4 || (dirty & 8) != 0 && gi.i(viewModel);
            Object objRememberedValue3 = gi.Q();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TaskCoroutine(viewModel, 27);
                gi.m0(objRememberedValue3);
            }
            a92.Q((dw1) objRememberedValue3, gi, 0);
            // The record count is the key here, so StatusCollectCoroutine is handed to c10.g again
            // whenever the number of records changes.
            Integer numValueOf = ((PairingUiState) stateValue.getValue()).records.size();
            boolean zChanged4 = gi.g(collector) | gi.g(stateValue) | (viewModelFlags == 4 || (dirty & 8) != 0 && gi.i(viewModel));
            Object objRememberedValue4 = gi.Q();
            if (zChanged4 || objRememberedValue4 == empty) {
                StatusCollectCoroutine collectTask = new StatusCollectCoroutine(collector, viewModel, stateValue, null, 2);
                gi.m0(collectTask);
                objRememberedValue4 = collectTask;
            }
            c10.g(collector, numValueOf, (tw1) objRememberedValue4, gi);
            HeaderSections.screenScaffold("系统通知记录", navigator, true, false, null, false, null,
                    cw0.S(1073299676, new PairingScreenContent(editing$delegate, stateValue, colorScheme2, 9), gi), null, false, null,
                    cw0.S(-904018142, new NotifySettingsPanel(selectedEvent, (ValueHolder) selectedTimestamp$delegate, (ValueHolder) selectedEvent$delegate, context, (TaskScope) scope, viewModel, (ValueHolder) stateValue, (ScreenInteractor) collector, (ValueHolder) selectedEntryKey, (ValueHolder) editing$delegate), gi), gi,
                    dirty & 0x70 | 0xc00186, 48, 1912);
        } else {
            gi.W();
        }
        ri4 ri = gi.u();
        if (ri != null) {
            ri.d = new ScreenRecompose(viewModel, navigator, changed, 25);
        }
    }
}
