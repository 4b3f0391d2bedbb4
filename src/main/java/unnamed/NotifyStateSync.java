/*
 * Runs one of twelve small state reactions, chosen by step. Most steps read inputState and, when a
 * condition holds, write a derived value into outputState. Step 7 instead clears inputState, and
 * step 9 writes to the PreferenceStates query and title holders. create copies the object with the
 * same two holders and step for a new continuation, and i runs such a copy's invokeSuspend with
 * Unit. Each step passes its argument to x42.g0 first and returns Unit. A step keeps nothing
 * between runs except what it writes into the holders.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.Iterator;
import java.util.List;
import com.elronix.data.model.DeviceSettingsResponse;

public final class NotifyStateSync extends gk5 implements Function2 {
    /**
     * Selects the reaction in invokeSuspend. Cases 0 to 10 are distinct, and every other value
     * runs the default branch.
     */
    public final int step;
    public final tm3 inputState;
    public final tm3 outputState;

    public NotifyStateSync(tm3 inputState, tm3 outputState, Continuation io, int step) {
        super(2, io);
        this.step = step;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation io) {
        switch (this.step) {
            case 0:
                return new NotifyStateSync(this.inputState, this.outputState, io, 0);
            case 1:
                return new NotifyStateSync(this.inputState, this.outputState, io, 1);
            case 2:
                return new NotifyStateSync(this.inputState, this.outputState, io, 2);
            case 3:
                return new NotifyStateSync(this.inputState, this.outputState, io, 3);
            case 4:
                return new NotifyStateSync(this.inputState, this.outputState, io, 4);
            case 5:
                return new NotifyStateSync(this.inputState, this.outputState, io, 5);
            case 6:
                return new NotifyStateSync(this.inputState, this.outputState, io, 6);
            case 7:
                return new NotifyStateSync(this.inputState, this.outputState, io, 7);
            case 8:
                return new NotifyStateSync(this.inputState, this.outputState, io, 8);
            case 9:
                return new NotifyStateSync(this.inputState, this.outputState, io, 9);
            case 10:
                return new NotifyStateSync(this.inputState, this.outputState, io, 10);
            default:
                return new NotifyStateSync(this.inputState, this.outputState, io, 11);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        tp0 scope = (tp0) obj;
        Continuation io = (Continuation) obj2;
        switch (this.step) {
            case 0:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 1:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 2:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 3:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 4:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 5:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 6:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 7:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 8:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 9:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            case 10:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
            default:
                ((NotifyStateSync) create(scope, io)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int step = this.step;
        UiMessage au;
        String s = null;
        Unit unit = Unit.INSTANCE;
        tm3 l = this.outputState;
        tm3 k = this.inputState;
        switch (step) {
            // Forwards ScreenState2.result only when it is present, so a null result never
            // overwrites the last value held in outputState.
            case 0:
                x42.g0(obj);
                if (((ScreenState2) k.getValue()).result != null) {
                    l.setValue(((ScreenState2) k.getValue()).result);
                }
                return unit;
            case 1:
                x42.g0(obj);
                // An error or a result switches outputState to false through
                // BackgroundModifiers.setBooleanState. With both null the holder is left as it is.
                if (((DeviceState) k.getValue()).lastError != null || ((DeviceState) k.getValue()).lastResult != null) {
                    BackgroundModifiers.setBooleanState(l, false);
                }
                return unit;
            case 2:
                {
                    x42.g0(obj);
                    DeviceSettingsResponse settings = ((DeviceSettingsState) k.getValue()).settings;
                    if (settings != null) {
                        List trueValues = TruthyValues.TRUE_VALUES;
                        // outputState becomes TruthyValues.isTruthy(connectionMode). With no
                        // settings loaded the previous value stays.
                        l.setValue(TruthyValues.isTruthy(settings.connectionMode));
                    }
                    return unit;
                }
            case 3:
                x42.g0(obj);
                // Only done being true is forwarded. done false leaves outputState untouched and
                // does not reset it to false.
                if (((DownloadState) k.getValue()).done) {
                    l.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                x42.g0(obj);
                // When the download is no longer running, outputState is cleared to null.
                if (!((DownloadState) k.getValue()).running) {
                    l.setValue(null);
                }
                return unit;
            case 5:
                x42.g0(obj);
                // A saveCount of zero means no save has been attempted, so no message is posted.
                // After a save, a null saveError gives the success text "Configuration saved".
                // Otherwise the error text "Save failed" is posted, with saveError as its detail.
                if (((LocalSmsState) k.getValue()).saveCount != 0) {
                    String g = ((LocalSmsState) k.getValue()).saveError;
                    if (g == null) {
                        MessageKind bu = MessageKind.SUCCESS;
                        au = new UiMessage("配置已保存", bu, 0L, null, 28);
                    } else {
                        MessageKind bu = MessageKind.ERROR;
                        au = new UiMessage("保存失败", bu, 0L, g, 20);
                    }
                    l.setValue(au);
                }
                return unit;
            case 6:
                x42.g0(obj);
                // The same gating applies with testCount, and testResult must also be non-null.
                // countText combines sentToday and dailyLimit through formatCount, using the
                // prefix "今日 " (today) and the separator "/".
                if (((LocalSmsState) k.getValue()).testCount != 0) {
                    ApiResult2 result = ((LocalSmsState) k.getValue()).testResult;
                    if (result != null) {
                        int sentToday = result.sentToday;
                        String status = result.status;
                        String countText = StringBuilders.formatCount(sentToday, result.dailyLimit, "今日 ", "/");
                        if (result.success) {
                            String s2 = StringBuilders.concat("测试短信已发出（", countText, "）");
                            // s is still null at this point. A successful test ("test SMS sent")
                            // therefore gets a detail only when the master switch is off, warning
                            // that automatic notifications will not be sent.
                            String s3 = !result.masterEnabled
                                    ? "通知总开关当前关闭，自动通知不会发出"
                                    : s;
                            MessageKind bu2 = MessageKind.SUCCESS;
                            au = new UiMessage(s2, bu2, 0L, s3, 20);
                        } else {
                            // status is checked against PENDING first and then NO_RESPONSE. Both
                            // give warnings because the SMS may have gone out, and their details
                            // say the system will not resend automatically and the user should
                            // check the phone first. Any other failure status is an error.
                            boolean pending = ub2.n(status, "PENDING");
                            MessageKind bu2 = MessageKind.WARNING;
                            if (pending) {
                                String s2 = StringBuilders.concat("设备未回报最终状态，可能已发出（", countText, "）");
                                au = new UiMessage(s2, bu2, 0L, "系统不会自动重发，请先确认手机是否已收到", 20);
                            } else if (ub2.n(status, "NO_RESPONSE")) {
                                String s2 = StringBuilders.concat("无法确认设备是否已发出（", countText, "）");
                                au = new UiMessage(s2, bu2, 0L, "系统不会自动重发，请先确认手机是否已收到，再决定是否手动重发", 20);
                            } else {
                                String s2 = StringBuilders.concat("测试失败（", countText, "）");
                                // The detail is errorDetail unless kh5.v0 rejects it, and
                                // otherwise result.message. Example: errorDetail null and message
                                // "timeout" gives the detail "timeout" under the title "Test
                                // failed".
                                String b = result.errorDetail;
                                if (b != null) {
                                    if (!kh5.v0(b)) {
                                        s = b;
                                    }
                                    if (s == null) {
                                        s = result.message;
                                    }
                                } else {
                                    s = result.message;
                                }
                                MessageKind bu3 = MessageKind.ERROR;
                                au = new UiMessage(s2, bu3, 0L, s, 20);
                            }
                        }
                        l.setValue(au);
                    }
                }
                return unit;
            case 7:
                {
                    x42.g0(obj);
                    int defaultMode = MainActivity.defaultMode;
                    // The roles are reversed here. inputState holds the selected device id and
                    // outputState the PairedDevicesState, and a stale selection is cleared in
                    // inputState itself.
                    String selectedId = (String) k.getValue();
                    if (selectedId != null) {
                        List pairedList = ((PairedDevicesState) l.getValue()).pairedList;
                        // Keep the selection while there is no paired list yet, or while the device is still in it
                        if (pairedList == null) {
                            return unit;
                        }
                        // Example: with the list [A, B], selecting B returns early and keeps B.
                        // Selecting C, or having an empty list, falls through to setting the
                        // selection to null.
                        search: {
                            if (!pairedList.isEmpty()) {
                                Iterator it = pairedList.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break search;
                                    }
                                } while (!((PairedDeviceEntry) it.next()).id.equals(selectedId));
                                return unit;
                            }
                        }
                        k.setValue(null);
                    }
                    return unit;
                }
            case 8:
                {
                    x42.g0(obj);
                    iq4 compositionLocalKey = PlayerUiKt.ProgressSpec;
                    // The input is unboxed as a Boolean. True resets outputState to null, and
                    // false changes nothing.
                    if ((Boolean) k.getValue()) {
                        l.setValue(null);
                    }
                    return unit;
                }
            case 9:
                {
                    x42.g0(obj);
                    // The path from inputState is cut by kh5.L0 on '/' and kh5.Q0 on '.', then
                    // split by splitLocaleTag into parts. Its i and j fields serve as fallbacks
                    // below.
                    String path = (String) k.getValue();
                    String fileName = kh5.L0('/', path, path);
                    a34 parts = BackgroundModifiers.splitLocaleTag(kh5.Q0('.', fileName, fileName));
                    z34 queryState = PreferenceStates.query;
                    o63 value1 = (o63) l.getValue();
                    String titleText;
                    // The query text is the o63 value's a field when present and not rejected by
                    // kh5.v0, and otherwise parts.i. It is written even when outputState holds
                    // null.
                    if (value1 != null) {
                        CharSequence a1 = value1.a;
                        if (a1 != null) {
                            titleText = a1.toString();
                            if (titleText != null) {
                                if (kh5.v0(titleText)) {
                                    titleText = null;
                                }
                                if (titleText == null) {
                                    titleText = (String) parts.i;
                                }
                            } else {
                                titleText = (String) parts.i;
                            }
                        } else {
                            titleText = (String) parts.i;
                        }
                    } else {
                        titleText = (String) parts.i;
                    }
                    queryState.setValue(titleText);
                    z34 titleState = PreferenceStates.title;
                    o63 value2 = (o63) l.getValue();
                    String subtitleText;
                    // The title falls back in order: b, then d, then parts.j, then "". Example: b
                    // blank and d "Summary" gives the title "Summary". If all are missing and
                    // parts.j is null, the title is the empty string, never null.
                    if (value2 != null) {
                        CharSequence b1 = value2.b;
                        if (b1 != null) {
                            subtitleText = b1.toString();
                            if (subtitleText != null) {
                                if (kh5.v0(subtitleText)) {
                                    subtitleText = null;
                                }
                                if (subtitleText != null) {
                                    titleState.setValue(subtitleText);
                                    return unit;
                                }
                            }
                        }
                    }
                    o63 value3 = (o63) l.getValue();
                    if (value3 != null) {
                        CharSequence d = value3.d;
                        if (d != null) {
                            String summaryText = d.toString();
                            if (summaryText != null && !kh5.v0(summaryText)) {
                                s = summaryText;
                            }
                        }
                    }
                    if (s == null) {
                        subtitleText = (String) parts.j;
                        if (subtitleText == null) {
                            subtitleText = "";
                        }
                    } else {
                        subtitleText = s;
                    }
                    titleState.setValue(subtitleText);
                    return unit;
                }
            case 10:
                {
                    x42.g0(obj);
                    // Only a pairing error that kh5.m0 matches against "配对密码" (pairing password)
                    // becomes an error message. Other errors, and a null error, post nothing.
                    String u = ((PairedDevicesState) k.getValue()).pairingError;
                    if (u != null) {
                        if (!kh5.m0(u, "配对密码", false)) {
                            u = null;
                        }
                        if (u != null) {
                            MessageKind bu = MessageKind.ERROR;
                            l.setValue(new UiMessage(u, bu, 0L, null, 28));
                        }
                    }
                    return unit;
                }
            default:
                x42.g0(obj);
                // All three conditions must hold at once: stage 1, not loading and not dismissed.
                // Then outputState becomes TRUE. This step never sets it back to false.
                if (((PairingUiState) k.getValue()).stage == 1 && !((PairingUiState) k.getValue()).loading && !((PairingUiState) k.getValue()).dismissed) {
                    l.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
