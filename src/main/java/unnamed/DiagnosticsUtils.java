// Helpers named together under one class by their callers: the diagnose page's check item and its run (the app's
// own), and members standing in for library helpers (media3's Log.w as logWarning, and those marked below).
package unnamed;

import android.util.Log;

import kotlin.Unit;

public final class DiagnosticsUtils {
    private DiagnosticsUtils() {
    }

    /** The band-lock page's refresh button's content (ScaffoldLambda 0): the Refresh icon, described 刷新. */
    public static final gg0 surfaceSpec = new gg0(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposable.Icon(NamedIcons.icon("Filled.Refresh"), "\u5237\u65b0", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }, false, -1598305461);

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        logWarning(tag, message);
    }

    /** Compose geometry's toStringAsFixed(1): the value rounded to one decimal place. */
    public static String formatFloat(float value) {
        float rounded = (float) Math.rint(value * 10f);
        if (Float.isNaN(rounded)) {
            return String.valueOf(value);
        }
        return String.valueOf(rounded / 10f);
    }
    // Compose runtime: the lock SnapshotStateMap's records are read under; read-only collections' change calls
    public static final Object sentinelLock = new Object();

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    // Members the Compose UI code calls.
    public static AllModifier wrapContent(ChainedEffect p0, Object p1, int p2) {
        return UiComposers.modify("wrapContent", "M..", p0, p1, p2);
    }

    /** Guava's checkNonnegative: value, or IllegalArgumentException naming it. */
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** kotlinx-coroutines' handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Icons.Filled.Archive (plain: the name only). */
    public static z52 getArchiveIcon() {
        return NamedIcons.icon("Filled.Archive");
    }

    /** Icons.Filled.CheckCircle (plain: the name only). */
    public static ImageVector getCheckCircleIcon() {
        return new y52("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The Material icon Icons.Outlined.ErrorOutline (plain: no pixels). */
    public static ImageVector getErrorOutlineIcon() {
        return new y52("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Bytes as GiB with two decimals ("5.00"), Locale.US, as the app's traffic texts show them. */
    public static String formatGigabytes(long bytes) {
        return String.format(java.util.Locale.US, "%.2f", bytes / 1073741824.0);
    }

    /**
     * One check on its group's page (detail/diagnose/{group}): its title with its state (检查中… while running, else
     * the result's status; a click runs it again; finishedAt is when it last finished), and the result's card (DeviceSettingsLambda
     * 5: summary, rows, raw output) opened and closed through onToggle, its copy message handed to onSelect.
     * ActionInvoker runs it again.
     */
    public static void DiagnosticCheckItem(DiagnosticCheck check, DiagnosticResult result, boolean running, boolean expanded, long finishedAt,
            ProducerFunction onRun, ProducerFunction onDismiss, ValueCallback onToggle, ValueCallback onSelect, ValueCallback onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1893307645);
        String[] statusTitles = {"正常", "注意", "失败", "提示"};
        String state = running ? "检查中…" : result == null ? "未检查" : statusTitles[result.status.ordinal()];
        SettingsListItems.ListItemContent(check.getTitle(), state, running ? null : onRun, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        if (result != null) {
            java.util.List<KeyValue> rows = new java.util.ArrayList<>();
            for (Object row : result.rows) {
                rows.add(row instanceof kotlin.Pair ? new KeyValue(((kotlin.Pair<?, ?>) row).getFirst(), ((kotlin.Pair<?, ?>) row).getSecond()) : (KeyValue) row);
            }
            // the card reads and writes its open state: a write goes to onToggle
            ValueHolder3 open = new ValueHolder3() {
                @Override
                public Object getValue() {
                    return expanded;
                }

                @Override
                public void setValue(Object value) {
                    onToggle.invoke(value);
                }
            };
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ActionHolder colors = (ActionHolder) composer.consume(LocalAppColors.local);
            WeatherUiUtils.sectionCard(null, ComposerUtils.rememberComposableLambda(199152997, new DeviceSettingsLambda(new AuthorizeRequest(result.summary),
                    colors, open, new ParsedOutput(rows, result.raw), context, (Function1) onSelect::invoke, 5), composer), composer, 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(check, result, running, expanded, finishedAt, onRun, onDismiss, onToggle, onSelect, onChange, changed);
        }
    }

    /**
     * Runs one check (check: the state holding its DiagnosticCheck) under lock, so that a group's checks run one after
     * the other: running is set from the start, then its result (a failure as 读取失败：…) and the time it finished.
     * SuspendContinuation13 keeps its steps: label 1 waits for the lock, label 2 for the check's result.
     */
    public static Object runDiagnosticCheck(ValueHolder3 check, ValueHolder3 result, ValueHolder3 running, ValueHolder3 time, LockHandle lock,
            kotlin.coroutines.Continuation continuation) {
        SuspendContinuation13 frame;
        if (continuation instanceof SuspendContinuation13 && (((SuspendContinuation13) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation13) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation13(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                frame.firstHolder = check;
                frame.secondHolder = result;
                frame.thirdHolder = running;
                frame.fourthHolder = time;
                frame.lock = lock;
                running.setValue(true);
                frame.label = 1;
                if (lock.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultChecks.throwOnFailure(frame.result);
                } catch (Exception e) {
                    frame.thirdHolder.setValue(false);
                    throw e;
                }
                break;
            case 2:
                return finishDiagnosticCheck(frame, frame.result, null);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        Object value;
        try {
            value = ((kotlin.jvm.functions.Function1) ((DiagnosticCheck) frame.firstHolder.getValue()).getRun()).invoke(frame);
        } catch (Exception e) {
            return finishDiagnosticCheck(frame, null, e);
        }
        return value == suspended ? suspended : finishDiagnosticCheck(frame, value, null);
    }

    private static Object finishDiagnosticCheck(SuspendContinuation13 frame, Object value, Exception thrown) {
        DiagnosticResult outcome;
        try {
            if (thrown != null) {
                throw thrown;
            }
            ResultChecks.throwOnFailure(value);
            outcome = (DiagnosticResult) value;
        } catch (java.util.concurrent.CancellationException e) {
            frame.thirdHolder.setValue(false);
            frame.lock.unlock(null);
            throw e;
        } catch (Exception e) {
            outcome = new DiagnosticResult(ActionType.FAIL, "读取失败：" + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName()), null, null, 12);
        }
        frame.secondHolder.setValue(outcome);
        frame.fourthHolder.setValue(System.currentTimeMillis());
        frame.thirdHolder.setValue(false);
        frame.lock.unlock(null);
        return Unit.INSTANCE;
    }

    /**
     * The diagnose report (导出诊断报告): when it was made, the app's version, the device's diagnose answer (GET
     * /api/diagnose; a failed read is said so), then each log section in turn, an empty one marked 无.
     * DiagnosticReportContinuation keeps it while the device answers: the header (name), the time format (tag), the
     * sections' titles (pending) and lines (collectors), and the client (flow).
     */
    public static Object buildDiagnosticReport(android.content.Context context, ApiClient api, java.util.List appLogs, java.util.List events,
            java.util.List commandLogs, java.util.List debugLogs, kotlin.coroutines.Continuation continuation) {
        DiagnosticReportContinuation frame;
        if (continuation instanceof DiagnosticReportContinuation && (((DiagnosticReportContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DiagnosticReportContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DiagnosticReportContinuation(continuation);
        }
        Object answer;
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result);
            frame.tag = "yyyy-MM-dd HH:mm:ss";
            String version = null;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                // the version stays 未知
            }
            frame.name = "UFI-AXIS 诊断报告\n生成时间: " + new java.text.SimpleDateFormat(frame.tag, java.util.Locale.getDefault()).format(new java.util.Date())
                    + "\nApp 版本: " + (version != null ? version : "未知") + "\n";
            frame.pending = java.util.Arrays.asList("应用日志", "事件", "命令记录", "设备调试日志");
            frame.collectors = java.util.Arrays.asList(appLogs, events, commandLogs, debugLogs);
            frame.flow = api;
            frame.label = 1;
            try {
                answer = api.getApi().getDiagnose(null, frame);
            } catch (Exception e) {
                answer = kotlin.ResultKt.createFailure(e);
            }
            if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        } else if (frame.label == 1) {
            answer = frame.result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat(frame.tag, java.util.Locale.getDefault());
        StringBuilder report = new StringBuilder(frame.name).append("\n== 设备诊断 ==\n");
        try {
            ResultChecks.throwOnFailure(answer);
            com.elronix.data.model.DiagnoseResponse it = (com.elronix.data.model.DiagnoseResponse) answer;
            report.append("应用版本: ").append(it.appVersion).append("\nADB: ").append(it.adbdStatus).append("\n网关: ").append(it.gateway)
                    .append("\n移动数据: ").append(it.mobileData).append("\nRoot: ").append(it.rooted ? "已 root" : "未 root")
                    .append("\n设备时间: ").append(time.format(new java.util.Date(it.serverTime))).append("\n");
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            report.append("（读取失败：").append(e.getMessage() != null ? e.getMessage() : "未知原因").append("）\n");
        }
        for (int i = 0; i < frame.pending.size(); i++) {
            java.util.List lines = (java.util.List) frame.collectors.get(i);
            report.append("\n== ").append(frame.pending.get(i)).append(" ==\n");
            if (lines.isEmpty()) {
                report.append("无\n");
            }
            for (Object line : lines) {
                report.append(line).append("\n");
            }
        }
        return report.toString();
    }
}
