/*
 * One coroutine body serves seven state observers, chosen by kind 0 to 6. Each observer reads
 * sourceState, uses memoState as a record of what it has already handled and writes a result or
 * event to outputState. The kinds report a new device error once, reformat a cached tracker list,
 * turn a finished settings action into a status message, report update-check tasks, release a
 * pending pairing event, publish the weather banner and summarise a webhook test. create copies
 * the three states into a new instance for a fresh continuation, and i builds such an instance and
 * runs its body at once. In kinds 0, 2 and 4, the memo check stops a repeated run on unchanged
 * state from emitting again.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateObserverCoroutine extends gk5 implements Function2 {
    public final int kind;
    public final tm3 sourceState;
    public final tm3 memoState;
    public final tm3 outputState;

    public StateObserverCoroutine(tm3 sourceState, tm3 memoState, tm3 outputState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sourceState = sourceState;
        this.memoState = memoState;
        this.outputState = outputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 to 5 is created as kind 6, which runs the webhook branch.
        switch (this.kind) {
            case 0:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 0);
            case 1:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 1);
            case 2:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 2);
            case 3:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 3);
            case 4:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 4);
            case 5:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 5);
            default:
                return new StateObserverCoroutine(this.sourceState, this.memoState, this.outputState, continuation, 6);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        tp0 scope = (tp0) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing: a new instance for the continuation runs invokeSuspend
        // synchronously, and i returns Unit whatever the body returned.
        switch (this.kind) {
            case 0:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StateObserverCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x42.g0(obj);
        switch (this.kind) {
            case 0: {
                String error = ((DeviceState) this.sourceState.getValue()).lastError;
                // memoState holds the last reported error, so the sequence "timeout", "timeout",
                // "refused" yields two messages. A null error leaves the memo untouched, so the
                // same error returning after a gap is still suppressed.
                if (error != null && !error.equals((String) this.memoState.getValue())) {
                    this.memoState.setValue(error);
                    this.outputState.setValue(new StatusMessage(error, MessageKind.ERROR, 0L, null, 28));
                }
                break;
            }
            case 1:
                // Runs only while the source flag is false, and unboxing a null flag throws. The
                // tracker list goes through rh5.f0 with "," and "\n" and then through kh5.U0, and
                // the string form of the result is stored.
                if (!((Boolean) this.sourceState.getValue())) {
                    this.outputState.setValue(kh5.U0(rh5.f0(((DownloadState2) this.memoState.getValue()).cachedTrackerList, ",", "\n")).toString());
                }
                break;
            case 2:
                // Nothing happens while the state is busy, so the pending result waits in
                // memoState until the action ends.
                if (!((MailSettingsState) this.sourceState.getValue()).isBusy()) {
                    SmsActionResult actionResult = (SmsActionResult) this.memoState.getValue();
                    if (actionResult != null) {
                        // The memo is cleared before the error check, so a failed action is
                        // consumed without any message.
                        this.memoState.setValue(null);
                        if (((MailSettingsState) this.sourceState.getValue()).error == null) {
                            int ordinal = actionResult.ordinal();
                            MessageKind success = MessageKind.SUCCESS;
                            StatusMessage message;
                            // Ordinal 0 gives the saved-config message and ordinal 1 the test-mail
                            // message; any other ordinal goes to qh1.j, and the body returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    qh1.j();
                                    return null;
                                }
                                // The warning form, with its hint as the fourth argument, is
                                // chosen when ub2.n holds for the notifications flag against
                                // Boolean.FALSE.
                                message = ub2.n(((MailSettingsState) this.sourceState.getValue()).notificationsEnabled, Boolean.FALSE)
                                        ? new StatusMessage("测试已发出，但通知总开关当前关闭，自动通知不会发送", MessageKind.WARNING, 0L, "在「通知与守护」页打开「全局通知」后，自动通知才会发出", 20)
                                        : new StatusMessage("测试邮件已发送", success, 0L, null, 28);
                            } else {
                                message = new StatusMessage("配置已保存", success, 0L, null, 28);
                            }
                            this.outputState.setValue(message);
                        }
                    }
                }
                break;
            case 3: {
                Iterator it = ((Map) this.sourceState.getValue()).values().iterator();
                while (it.hasNext()) {
                    TaskState task = (TaskState) it.next();
                    // Tasks for which ub2.n does not match the label against the update-check text
                    // are skipped.
                    if (!ub2.n(task.label, "检查更新")) {
                        continue;
                    }
                    String id = task.id;
                    String message = task.message;
                    if (task.isRunning()) {
                        // A running task emits its INFO message only the first time its id is
                        // seen, because the id then goes into the memo set through zz4.b0 and
                        // later runs skip it while it is still running.
                        if (!((Set) this.memoState.getValue()).contains(id)) {
                            this.memoState.setValue(zz4.b0((Set) this.memoState.getValue(), id));
                            this.outputState.setValue(new StatusMessage("正在检查更新…", MessageKind.INFO, 8000L, null, 24));
                        }
                        continue;
                    }
                    // The title comes from the first TaskTypes entry whose id matches the task id;
                    // it falls back to the raw id when no entry matches or the entry's title is
                    // null.
                    Iterator typeIterator = TaskTypes.entries.iterator();
                    Object candidate;
                    do {
                        if (!typeIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = typeIterator.next();
                    } while (!ub2.n(((TaskType) candidate).id, id));
                    TaskType taskType = (TaskType) candidate;
                    String title;
                    if (taskType == null || (title = taskType.title) == null) {
                        title = id;
                    }
                    // Ordinal 2 reports success and ordinal 3 an error, each with a default text
                    // when kh5.v0 holds for the message; for example, title "Foo" with message
                    // "ok" gives "Foo：ok". Any other ordinal is skipped, and its id stays in the
                    // memo.
                    int ordinal = task.state.ordinal();
                    if (ordinal == 2) {
                        if (kh5.v0(message)) {
                            message = "检查更新完成";
                        }
                        this.outputState.setValue(new StatusMessage(title + "：" + message, MessageKind.SUCCESS, 0L, null, 28));
                    } else if (ordinal == 3) {
                        if (kh5.v0(message)) {
                            message = "检查更新失败";
                        }
                        this.outputState.setValue(new StatusMessage(title + "：" + message, MessageKind.ERROR, 0L, null, 28));
                    } else {
                        continue;
                    }
                    // After reporting, the memo set and the id are passed to zz4.X, and then the
                    // task's result is cleared through TaskManager.
                    this.memoState.setValue(zz4.X((Set) this.memoState.getValue(), id));
                    nk5 lazyManager = TaskManagerHolder.lazyManager;
                    TaskManager.getInstance().clearResult(id);
                }
                break;
            }
            case 4:
                // A pending event is released only when no conversation phone is set, and
                // memoState is cleared after the event is emitted, so it goes out once.
                if (((PairingUiState) this.sourceState.getValue()).conversationPhone.length() == 0) {
                    PendingEvent pendingEvent = (PendingEvent) this.memoState.getValue();
                    if (pendingEvent != null) {
                        this.outputState.setValue(pendingEvent);
                        this.memoState.setValue(null);
                    }
                }
                break;
            case 5: {
                char[] punctuationChars = WeatherCardsKt.punctuationChars;
                WeatherNow weatherNow = ((WeatherUiState) this.sourceState.getValue()).now;
                WeatherUiState weatherState;
                WeatherNow current;
                // The banner shows only when a reading exists, weather is enabled in settings and
                // the reading is valid; otherwise weatherNow is nulled, so the visible flag goes
                // false and the content is cleared.
                if (weatherNow == null || !(weatherState = (WeatherUiState) this.sourceState.getValue()).settings.enabled
                        || (current = weatherState.now) == null || !current.valid) {
                    weatherNow = null;
                }
                WeatherBannerState.visible.setValue(Boolean.valueOf(weatherNow != null));
                z34 content = WeatherBannerState.content;
                Object composable = null;
                if (weatherNow != null) {
                    // The card content is given memoState and outputState; when there is no
                    // reading, the content slot is set to null instead.
                    ej3 cardContent = new ej3(weatherNow, this.memoState, this.outputState, 20);
                    composable = new gg0(cardContent, true, -2017289473);
                }
                content.setValue(composable);
                break;
            }
            default: {
                List presets = WebhookPresets.entries;
                // Nothing is reported while testRunId is 0 or lastResult is null.
                if (((WebhookUiState) this.sourceState.getValue()).testRunId != 0) {
                    WebhookTestResult result = ((WebhookUiState) this.sourceState.getValue()).lastResult;
                    if (result != null) {
                        String body = result.responseBody;
                        String status;
                        // The status reads not-sent when no request exists; otherwise it is "HTTP
                        // " plus the code, for example "HTTP 404", or the no-response text when
                        // the code is null.
                        if (result.request == null) {
                            status = "未发送";
                        } else {
                            Integer statusCode = result.statusCode;
                            status = statusCode != null ? "HTTP " + statusCode : "未收到响应";
                        }
                        String preview;
                        // A null or blank body gives no preview; otherwise the preview is kh5.R0
                        // applied to 120 and the body.
                        if (body != null && !kh5.v0(body)) {
                            preview = kh5.R0(120, body);
                        } else {
                            preview = null;
                        }
                        StatusMessage message;
                        // A failed delivery uses the error text as its detail and falls back to
                        // the preview; a delivered test with notifications off becomes a warning;
                        // anything else is a success with the preview as its detail.
                        if (!result.delivered) {
                            String title = nf0.k("测试失败（", status, "）");
                            String error = result.error;
                            String detail;
                            if (error != null && !kh5.v0(error)) {
                                detail = error;
                            } else {
                                detail = preview;
                            }
                            message = new StatusMessage(title, MessageKind.ERROR, 0L, detail, 20);
                        } else if (!result.notificationsEnabled) {
                            message = new StatusMessage(nf0.k("已送达（", status, "），但通知总开关当前关闭"), MessageKind.WARNING, 0L, "在「通知与守护」中打开「全局通知」后，自动通知才会发出", 20);
                        } else {
                            message = new StatusMessage(nf0.k("测试已送达（", status, "）"), MessageKind.SUCCESS, 0L, preview, 20);
                        }
                        // This branch writes the message to memoState, and outputState receives
                        // only the long-body notice.
                        this.memoState.setValue(message);
                        // Bodies longer than 120 characters trigger the notice: a 300-character
                        // body triggers it, a body of exactly 120 does not, and a null body counts
                        // as 0.
                        if ((body != null ? body.length() : 0) > 120) {
                            this.outputState.setValue(ResponseBodyNotice.INSTANCE);
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
