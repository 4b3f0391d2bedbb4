/*
 * Packs twenty-two unrelated coroutine bodies into one suspend-lambda class, chosen by the final
 * label field: 0 to 20 by number plus the default branch, which create() builds with label 21.
 * Constructors place up to three captured values in primary, secondary and context, whose meaning
 * depends on the label. render() is the two-argument invoke: it calls create() for a fresh copy
 * bound to the new continuation, then runs invokeSuspend() with Unit. create() copies the captures
 * and for some labels also stores its first argument, and invokeSuspend() reads them back with
 * casts matching that label.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.elronix.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.elronix.data.model.BandStatusResponse;

public final class SuspendTask5 extends SuspendLambda implements Function2 {
    /**
     * Set once in a constructor and never reassigned; invokeSuspend() and create() both switch on
     * it, so the captures must have the types that label's branch casts them to, or a
     * ClassCastException follows.
     */
    public final int label;
    /**
     * Second capture slot; it is not final because create() writes the scope argument into it for
     * label 14.
     */
    public Object secondary;
    /**
     * First capture slot; create() writes its scope argument here for labels 4, 7, 13, 20 and the
     * default, and the default branch reads that argument back as a PageChange.
     */
    public Object primary;
    /**
     * Third capture slot, set by every constructor and never reassigned.
     */
    public final Object context;

    /**
     * Label 14 constructor: the date holder goes in context and the view model in primary;
     * secondary stays null until create() stores the scope there.
     */
    public SuspendTask5(ValueHolder3 sourceFlow, DashboardViewModel scope, Continuation continuation) {
        super(2, continuation);
        this.label = 14;
        this.context = sourceFlow;
        this.primary = scope;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendTask5) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask5) create((PageChange) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Two-capture constructor used by create() for labels 4, 7, 20 and the default: obj goes to
     * secondary and obj2 to context, leaving primary for the scope that create() sets right after.
     */
    public SuspendTask5(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.secondary = obj;
        this.context = obj2;
    }

    /**
     * Label 16 constructor: the message to show goes in secondary, the view model in primary and
     * the toast holder in context.
     */
    public SuspendTask5(String uploadError, DashboardViewModel vm, ValueHolder3 viewState, Continuation continuation) {
        super(2, continuation);
        this.label = 16;
        this.secondary = uploadError;
        this.primary = vm;
        this.context = viewState;
    }

    /**
     * Three-capture constructor filling primary, secondary and context in argument order; create()
     * uses it for labels 0, 2, 3, 5, 6, 8, 9, 11, 12, 15, 17, 18 and 19.
     */
    public SuspendTask5(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.primary = obj;
        this.secondary = obj2;
        this.context = obj3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch calls throwOnFailure before it changes any state, so a failed resume value
        // is rethrown first. No branch hands its continuation on, so each call finishes in one
        // pass and returns its value directly.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        ToastType success = ToastType.SUCCESS;
        ToastType error = ToastType.ERROR;
        Object obj2 = null;
        switch (label) {
            // Starts the settings sync on the system's scope without waiting for it, then pushes
            // freshly built settings into the connection's state flow, and finally updates the
            // notification manager with the captured Context.
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                DashboardViewModel viewModel = (DashboardViewModel) this.primary;
                UfiAxisRepository system = viewModel.getSystem();
                ConnectionModel connection = viewModel.getConnection();
                CoroutineLauncher.launch(system.scope, null, null, new SettingsSyncCoroutine(system, connection, null, 0), 3);
                ConnectionModel connection2 = viewModel.getConnection();
                StateFlowImpl mutableStateFlow = connection2.stateFlow;
                ConnectionSettings settings = connection2.buildSettings();
                mutableStateFlow.replaceState(null, settings);
                ((NotificationChannelManager) this.secondary).update((Context) this.context, null);
                return unit;
            }
            // Writes the captured bytes to a new file under the Downloads backup path through
            // MediaStore and answers true only if every step succeeds; any thrown error, including
            // the two explicit null checks, ends as false.
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                Object outcome;
                Context context = (Context) this.context;
                String name = (String) this.primary;
                byte[] data = (byte[]) this.secondary;
                kotlinx.serialization.json.Json typedStore = JsonFields.DEFAULT;

                try {
                    ContentValues values = new ContentValues();
                    values.put("_display_name", name);
                    values.put("mime_type", "application/octet-stream");
                    values.put("relative_path", "Download/UFI-AXIS/Backup/");
                    // IS_PENDING set to 1 keeps the new entry hidden from other apps while its
                    // bytes are still being written.
                    values.put("is_pending", Integer.valueOf(1));
                    ContentResolver resolver = context.getContentResolver();
                    Uri backupUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    if (backupUri == null) {
                        throw new IllegalStateException("无法在备份目录创建文件");
                    }
                    OutputStream stream = resolver.openOutputStream(backupUri);
                    if (stream == null) {
                        throw new IllegalStateException("无法写入备份文件");
                    }
                    try {
                        stream.write(data);
                    } catch (Throwable th2) {
                        MonitorUi.closeSafely(stream, th2);
                        throw th2;
                    }
                    // The pending flag is cleared only after a successful write and close, which
                    // publishes the file; values is emptied first so the update touches that one
                    // column alone.
                    stream.close();
                    values.clear();
                    values.put("is_pending", Integer.valueOf(0));
                    resolver.update(backupUri, values, null, null);
                    outcome = Boolean.TRUE;
                } catch (Throwable th) {
                    outcome = new ErrorResult2(th);
                }
                Boolean ok = Boolean.FALSE;
                // An ErrorResult2 marks failure and becomes FALSE, so the caller never sees the
                // exception itself.
                return (Boolean) (outcome instanceof ErrorResult2 ? ok : outcome);
            }
            // Resets the counter to -1 only when it is above zero, transfer auto-reset is on and
            // no record is captured; for example 5 with a record present stays 5, and 0 or -1 is
            // never touched.
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                ValueHolder3 flowSharingStarted = (ValueHolder3) this.secondary;
                List filterOptions = TransferScreens.FILTER_OPTIONS;
                if (((Number) flowSharingStarted.getValue()).longValue() > 0L
                        && ((ToolsState) ((ValueHolder3) this.context).getValue()).transferAutoReset
                        && ((com.elronix.data.model.MailSendRecord) this.primary) == null) {
                    flowSharingStarted.setValue(Long.valueOf(-1L));
                }
                return unit;
            }
            // For each entry in the held set, marks it complete on the navigator when it is
            // neither in the navigator's transition list nor in the visible list.
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                Iterable value = (Iterable) (Set) ((ValueHolder3) this.primary).getValue();
                BaseNavigator navigator = (PopupNavigator) this.secondary;
                ObservableList visible = (ObservableList) this.context;
                for (ScopeArguments entry : (Iterable<ScopeArguments>) value) {
                    if (!((List) navigator.getState().transitions.flow.getValue()).contains(entry) && !visible.contains(entry)) {
                        navigator.getState().markComplete(entry);
                    }
                }
                return unit;
            }
            // Reads the whole file and decodes it, returning either the content or the failure
            // wrapped in a Result.
            case 4: {
                CoroutineScope scope4 = (CoroutineScope) this.primary;
                kotlin.ResultKt.throwOnFailure(result);
                File file = (File) this.secondary;
                String encoding = (String) this.context;

                try {
                    byte[] bytes = FileUtils.readBytes(file);
                    Object charsetResult;
                    try {
                        // An unknown or malformed charset name makes forName throw; that failure
                        // is caught and UTF-8 used instead, so a name such as "no-such" still
                        // decodes as UTF-8 while TextFileContent keeps the name as given.
                        charsetResult = Charset.forName(encoding);
                    } catch (Throwable charsetError) {
                        charsetResult = new ErrorResult2(charsetError);
                    }
                    Charset fallback = CharsetConstants.UTF_8;
                    Charset encoding1 = (Charset) (charsetResult instanceof ErrorResult2 ? fallback : charsetResult);
                    String content = new String(bytes, encoding1);
                    long fileLength = bytes.length;
                    // The flag is set when the decoded text holds U+FFFD, which the String
                    // constructor substitutes for bytes the charset cannot map; fileLength is the
                    // byte count, not the character count.
                    boolean truncated = StringExt.containsChar(content, '\ufffd');
                    obj2 = new TextFileContent(content, fileLength, encoding, null, truncated);
                } catch (Throwable throwable) {
                    obj2 = new ErrorResult2(throwable);
                }
                return new Result(obj2);
            }
            // Runs only when a test result is present: success shows the latency in milliseconds
            // as a success toast, failure appends the error text to the failure prefix as an error
            // toast, and then the repository is asked to clear the result.
            case 5: {
                kotlin.ResultKt.throwOnFailure(result);
                SourceResult r = ((StorageUiState) ((ValueHolder3) this.primary).getValue()).testResult;
                if (r != null) {
                    boolean ok = r.success;
                    SourceRepository repository = (SourceRepository) this.secondary;
                    ValueHolder3 bannerState = (ValueHolder3) this.context;
                    String msg = ok ? "连接成功（" + r.latencyMs + "ms）"
                            : TextJoiner.join("连接失败：", r.error);
                    ToastType type = ok ? success : error;
                    bannerState.setValue(new ToastMessage(msg, type, 0L, null, 28));
                    repository.clearTestResult();
                }
                return unit;
            }
            // Shows a pending message from the UI state as a success toast, then asks the
            // downloader to clear it; a null message does nothing.
            case 6: {
                kotlin.ResultKt.throwOnFailure(result);
                String message6 = ((UiState) ((ValueHolder3) this.primary).getValue()).message;
                if (message6 != null) {
                    FileDownloader downloader = (FileDownloader) this.secondary;
                    ValueHolder3 toastState6 = (ValueHolder3) this.context;
                    toastState6.setValue(new ToastMessage(message6, ToastType.SUCCESS, 0L, null, 28));
                    downloader.clearMessage();
                }
                return unit;
            }
            // Launches two CoroutineLambda variants on the captured scope with UNDISPATCHED start,
            // so each runs on the current thread until its first suspension before launch returns;
            // the second launch's return value is this branch's result.
            case 7: {
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope7 = (CoroutineScope) this.primary;
                ob4 source = (ob4) this.secondary;
                TransferListener listener = (TransferListener) this.context;
                CoroutineLambda first = new CoroutineLambda(source, listener, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(scope7, null, start, first, 1);
                return CoroutineLauncher.launch(scope7, null, start, new CoroutineLambda(source, listener, null, 2), 1);
            }
            // When a file is captured and the dialog flag is true, stores the file's last-modified
            // time under last_shown_timestamp in the ufi_crash_logs preferences; apply() writes
            // asynchronously and reports no errors.
            case 8: {
                kotlin.ResultKt.throwOnFailure(result);
                File file2 = (File) this.primary;
                if (file2 != null) {
                    StateValue dialogState = (ValueHolder3) this.context;
                    int mode = MainActivity.DEFAULT_MODE;
                    if ((Boolean) dialogState.getValue()) {
                        Context activity = (MainActivity) this.secondary;
                        long lastModified = file2.lastModified();
                        activity.getApplicationContext().getSharedPreferences("ufi_crash_logs", 0).edit()
                                .putLong("last_shown_timestamp", lastModified).apply();
                    }
                }
                return unit;
            }
            // Does nothing unless isValidId accepts the package id. An empty node only updates the
            // selection; otherwise the selection is updated and a browse launched only when that
            // node's request is neither loading nor loaded.
            case 9: {
                kotlin.ResultKt.throwOnFailure(result);
                CacheScope scope9 = (CacheScope) this.primary;
                String pkg = (String) this.secondary;
                String node = (String) this.context;
                MutableStateFlow state = scope9.libraryState;
                if (CacheScope.isValidId(pkg)) {
                    if (node.length() == 0) {
                        scope9.updateSelection(pkg, node, new SwitchMapper(9));
                    } else {
                        BrowseRequest current = ((MediaLibraryState) state.getValue()).find(pkg, node);
                        if (!current.loading && !current.loaded) {
                            BrowseRequest audioContent = ((MediaLibraryState) state.getValue()).forType("audio");
                            scope9.updateSelection(pkg, node, new SwitchMapper(10));
                            CoroutineLauncher.launch(scope9.scope, null, null, new MediaBrowseSuspendLambda(scope9, pkg, node, audioContent, null, 1), 3);
                        }
                    }
                }
                return unit;
            }
            // Preloads each distinct non-blank image URL at a square size of 44 converted by toPx.
            // For instance, with toPx giving 88 and the URLs a, blank, a, b, two requests of 88 by
            // 88 are enqueued. A size of zero or below skips all loading.
            case 10: {
                kotlin.ResultKt.throwOnFailure(result);

                int b = ((DensityScope) this.primary).toPx(44.0F);
                Context ctx = (Context) this.context;
                Iterable c = (List) this.secondary;
                if (b <= 0) {
                    return unit;
                }
                int req = b;
                List<String> normalized = new ArrayList();
                for (Object element : c) {
                    String url = (String) element;
                    if (!StringExt.isBlank(url)) {
                        normalized.add(url);
                    }
                }
                List<String> distinctUrls = ListUtils.distinct(normalized);
                if (!distinctUrls.isEmpty()) {
                    Fetcher loader = ImageLoaders.get(ctx);
                    for (String url : distinctUrls) {
                        ImageRequestBuilder request = new ImageRequestBuilder(ctx);
                        request.data = url;
                        ComposeHelpers.requirePositivePx(req);
                        PixelDimension widthArg = new PixelDimension(req);
                        ComposeHelpers.requirePositivePx(req);
                        PixelDimension heightArg = new PixelDimension(req);
                        PixelSize sizeSpec = new PixelSize(widthArg, heightArg);
                        request.sizeResolver = new StaticSizeResolver(sizeSpec);
                        loader.enqueue(request.build());
                    }
                }
                return unit;
            }
            // Preloads one image at a square size of 260 converted by toPx, only when a target URL
            // is captured.
            case 11: {
                Context ctx = (Context) this.context;
                kotlin.ResultKt.throwOnFailure(result);
                String target = (String) this.primary;
                if (target != null) {
                    DensityScope scope11 = (DensityScope) this.secondary;
                    AllShape compositionKey = PlayerUiKt.ProgressSpec;
                    int req = scope11.toPx(260.0F);
                    Fetcher loader = ImageLoaders.get(ctx);
                    ImageRequestBuilder request = new ImageRequestBuilder(ctx);
                    request.data = target;
                    ComposeHelpers.requirePositivePx(req);
                    PixelDimension widthArg = new PixelDimension(req);
                    ComposeHelpers.requirePositivePx(req);
                    PixelDimension heightArg = new PixelDimension(req);
                    PixelSize sizeSpec = new PixelSize(widthArg, heightArg);
                    request.sizeResolver = new StaticSizeResolver(sizeSpec);
                    loader.enqueue(request.build());
                }
                return unit;
            }
            // Picks the selected URI text: the task's own URI when both the task and its URI
            // exist, else uriFor() on the captured position, else null. The result is written even
            // when null, which sets the shared selection to null.
            case 12: {
                kotlin.ResultKt.throwOnFailure(result);
                SharedState uriState = PreferenceStates.selectedUri;
                TaskInfo task = (TaskInfo) ((ValueHolder3) this.secondary).getValue();
                Uri taskUri;
                String uriText;
                if (task != null && (taskUri = task.uri) != null && (uriText = taskUri.toString()) != null) {
                    obj2 = uriText;
                } else {
                    Long rawPosition = (Long) this.primary;
                    if (rawPosition != null) {
                        obj2 = ((CacheScope) this.context).uriFor(rawPosition.longValue());
                    }
                }
                uriState.setValue(obj2);
                return unit;
            }
            // Loads the video list from AppPrefsHolder into the holder; any failure during the
            // query stores an empty list instead.
            case 13: {
                CoroutineScope scope3 = (CoroutineScope) this.primary;
                kotlin.ResultKt.throwOnFailure(result);
                ValueHolder3 kv = (ValueHolder3) this.secondary;
                Context context3 = (Context) this.context;
                Object videos;
                try {
                    videos = new AppPrefsHolder(context3).query("video");
                } catch (Throwable th) {
                    videos = new ErrorResult2(th);
                }
                kv.setValue((List) (videos instanceof ErrorResult2 ? EmptyList.INSTANCE : videos));
                return unit;
            }
            // Turns the held ISO date text into a custom range from midnight in the system zone to
            // 86,399,999 ms later, which is 24 × 3,600,000 − 1, one millisecond short of 24 hours.
            // Text that fails to parse leaves an ErrorResult2, which maps to null, so no range is
            // set.
            case 14: {
                CoroutineScope scope14 = (CoroutineScope) this.secondary;
                kotlin.ResultKt.throwOnFailure(result);
                StateValue input = (ValueHolder3) this.context;
                List presets = DatePickerKt.PRESETS;
                String currentDate = (String) input.getValue();
                if (currentDate != null) {
                    DashboardViewModel vm14 = (DashboardViewModel) this.primary;
                    Object parsed;
                    try {
                        long toEpochMilli = LocalDate.parse(currentDate).atStartOfDay(ZoneId.systemDefault()).toInstant()
                                .toEpochMilli();
                        parsed = Long.valueOf(toEpochMilli);
                    } catch (Throwable th) {
                        parsed = new ErrorResult2(th);
                    }
                    Long l = (Long) (!(parsed instanceof ErrorResult2) ? parsed : obj2);
                    if (l != null) {
                        long dayStart = l.longValue();
                        DashboardManager.setRange(vm14.dataService, new CustomRange(dayStart, 86399999L + dayStart), 2);
                    }
                }
                return unit;
            }
            // Asks the data service to load history for the captured list and the monitor state's
            // selected range.
            case 15:
                kotlin.ResultKt.throwOnFailure(result);
                DashboardManager.loadHistory(((DashboardViewModel) this.primary).dataService, (List) this.secondary, ((MonitorState) this.context).selectedRange, 12);
                return unit;
            // A non-blank message becomes a toast, typed as an error when it contains the literal
            // passed to containsText and as success otherwise, and the data service is then
            // refreshed; null or blank messages do nothing.
            case 16: {
                kotlin.ResultKt.throwOnFailure(result);
                String message = (String) this.secondary;
                if (message != null && !StringExt.isBlank(message)) {
                    ValueHolder3 toastState = (ValueHolder3) this.context;
                    ToastType type = StringExt.containsText(message, "失败", false) ? error : success;
                    ToastMessage toast = new ToastMessage(message, type, 0L, null, 28);
                    List hourRanges = MonitorScreensKt.HOUR_RANGES;
                    toastState.setValue(toast);
                    ((DashboardViewModel) this.primary).dataService.refresh();
                }
                return unit;
            }
            // Parses the legacy and modern band lists into their two holders; when the response
            // has no bands object, both holders get the empty set.
            case 17: {
                kotlin.ResultKt.throwOnFailure(result);
                ValueHolder3 legacyState = (ValueHolder3) this.secondary;
                BandStatusResponse current7 = (BandStatusResponse) this.primary;
                BandSelection bands = current7.bands;
                Set empty = EmptySet.INSTANCE;
                legacyState.setValue(bands != null ? BandSelection.parseBands(bands.legacyBands) : empty);
                ValueHolder3 modernState = (ValueHolder3) this.context;
                BandSelection bandStatus = current7.bands;
                modernState.setValue(bandStatus != null ? BandSelection.parseBands(bandStatus.modernBands) : empty);
                return unit;
            }
            // For each catalog tool that has a status, the text to show is its non-blank detail,
            // else its non-blank summary, else none. No text removes the tool from shown; a
            // changed text is recorded in shown and raised as an error toast "label：text". Because
            // shown keeps the last text, the same text seen again raises no second toast.
            case 18: {
                kotlin.ResultKt.throwOnFailure(result);
                Iterable tools = ToolCatalog2.tools;
                Map shown = (Map) this.primary;
                StateValue snapshotState = (ValueHolder3) this.secondary;
                ValueHolder3 toastState = (ValueHolder3) this.context;
                for (ToolSpec option : (Iterable<ToolSpec>) tools) {
                    Map statuses = (Map) snapshotState.getValue();
                    String key = option.key;
                    ToolStatus snapshot = (ToolStatus) statuses.get(key);
                    if (snapshot == null) continue;
                    String candidate = snapshot.detail;
                    if (candidate != null && StringExt.isBlank(candidate)) {
                        candidate = null;
                    }
                    if (candidate == null) {
                        String preview3 = snapshot.summary;
                        if (StringExt.isBlank(preview3)) {
                            preview3 = null;
                        }
                        candidate = preview3;
                    }
                    if (candidate == null) {
                        shown.remove(key);
                    } else if (!Intrinsics.areEqual(shown.get(key), candidate)) {
                        shown.put(key, candidate);
                        String text = TextConcat.concat(option.label, "：", candidate);
                        toastState.setValue(new ToastMessage(text, ToastType.ERROR, 0L, null, 28));
                    }
                }
                return unit;
            }
            // Same rule as label 2 for notifications: a positive counter becomes -1 only when
            // notifyAutoReset is on and no history entry is captured.
            case 19: {
                kotlin.ResultKt.throwOnFailure(result);
                ValueHolder3 resetTimer = (ValueHolder3) this.secondary;
                List filterOptions = ResponseListHolder.FILTER_OPTIONS;
                long c9 = ((Number) resetTimer.getValue()).longValue();
                if (c9 <= 0L) {
                    return unit;
                }
                ToolsState state19 = (ToolsState) ((ValueHolder3) this.context).getValue();
                boolean z = state19.notifyAutoReset;
                if (z) {
                    if (((NotifyHistoryEntity) this.primary) == null) {
                        resetTimer.setValue(Long.valueOf(-1L));
                        return unit;
                    }
                }
                return unit;
            }
            // Starts two animation coroutines, variant 6 on the secondary Animatable and variant 7
            // on the context one, and returns without waiting for either.
            case 20: {
                CoroutineScope scope20 = (CoroutineScope) this.primary;
                kotlin.ResultKt.throwOnFailure(result);
                Animatable2 tracker = (Animatable2) this.secondary;
                CoroutineLauncher.launch(scope20, null, null, new AnimatableSuspend(tracker, null, 6), 3);
                Animatable2 tracker2 = (Animatable2) this.context;
                CoroutineLauncher.launch(scope20, null, null, new AnimatableSuspend(tracker2, null, 7), 3);
                return unit;
            }
            // Acts only once paging has settled (neither scrolling nor dragging) and a change is
            // pending. The pending flag is cleared first, and the callback then gets the page
            // unless the change is suppressed or the page equals startPage. Example: pending, page
            // 3, start page 1, not suppressed calls back with 3; page 1 would clear the flag with
            // no call.
            default: {
                ValueHolder3 pendingState = (ValueHolder3) this.context;
                PageChange result21 = (PageChange) this.primary;
                kotlin.ResultKt.throwOnFailure(result);
                boolean scrolling = result21.scrolling;
                int page = result21.currentPage;
                if (!scrolling && !result21.dragging) {
                    CompositionLocalKey dragger = PageSwitcherHelper.defaultSpec;
                    if (((Boolean) pendingState.getValue()).booleanValue()) {
                        pendingState.setValue(Boolean.FALSE);
                        if (!result21.suppressed && page != result21.startPage) {
                            ((Function1) ((ValueHolder3) this.secondary).getValue()).invoke(Integer.valueOf(page));
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds a copy with the same label and captures for the new continuation; labels 4, 7, 13, 20
     * and the default also keep the scope argument in primary, and label 14 keeps it in secondary.
     * For the default, that argument is the PageChange passed in through render().
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {

        int label = this.label;
        switch (label) {
            case 0:
                SuspendTask5 suspendTask5 = new SuspendTask5((DashboardViewModel) this.primary, (NotificationChannelManager) this.secondary, (Context) this.context, continuation, 0);
                return suspendTask5;
            case 1:
                return new SuspendTask5((Context) this.context, (String) this.primary, (byte[]) this.secondary, continuation);
            case 2:
                return new SuspendTask5((com.elronix.data.model.MailSendRecord) this.primary, (ValueHolder3) this.secondary, (ValueHolder3) this.context, continuation, 2);
            case 3:
                SuspendTask5 suspendTask52 = new SuspendTask5((ValueHolder3) this.primary, (PopupNavigator) this.secondary, (ObservableList) this.context, continuation, 3);
                return suspendTask52;
            case 4:
                SuspendTask5 suspendTask53 = new SuspendTask5((File) this.secondary, (String) this.context, continuation, 4);
                ((SuspendTask5) suspendTask53).primary = scope;
                return suspendTask53;
            case 5:
                return new SuspendTask5((ValueHolder3) this.primary, (SourceRepository) this.secondary, (ValueHolder3) this.context, continuation, 5);
            case 6:
                return new SuspendTask5((ValueHolder3) this.primary, (FileDownloader) this.secondary, (ValueHolder3) this.context, continuation, 6);
            case 7:
                SuspendTask5 suspendTask54 = new SuspendTask5((ob4) this.secondary, (TransferListener) this.context, continuation, 7);
                ((SuspendTask5) suspendTask54).primary = scope;
                return suspendTask54;
            case 8:
                return new SuspendTask5((File) this.primary, (MainActivity) this.secondary, (ValueHolder3) this.context, continuation, 8);
            case 9:
                return new SuspendTask5((CacheScope) this.primary, (String) this.secondary, (String) this.context, continuation, 9);
            case 10:
                return new SuspendTask5((DensityScope) this.primary, (Context) this.context, (List) this.secondary, continuation);
            case 11:
                return new SuspendTask5((String) this.primary, (DensityScope) this.secondary, (Context) this.context, continuation, 11);
            case 12:
                return new SuspendTask5((Long) this.primary, (ValueHolder3) this.secondary, (CacheScope) this.context, continuation, 12);
            case 13:
                SuspendTask5 suspendTask55 = new SuspendTask5((Context) this.context, (ValueHolder3) this.secondary, continuation);
                ((SuspendTask5) suspendTask55).primary = scope;
                return suspendTask55;
            case 14:
                SuspendTask5 suspendTask56 = new SuspendTask5((ValueHolder3) this.context, (DashboardViewModel) this.primary, continuation);
                ((SuspendTask5) suspendTask56).secondary = scope;
                return suspendTask56;
            case 15:
                SuspendTask5 suspendTask57 = new SuspendTask5((DashboardViewModel) this.primary, (List) this.secondary, (MonitorState) this.context, continuation, 15);
                return suspendTask57;
            case 16:
                SuspendTask5 suspendTask58 = new SuspendTask5((String) this.secondary, (DashboardViewModel) this.primary, (ValueHolder3) this.context, continuation);
                return suspendTask58;
            case 17:
                SuspendTask5 suspendTask59 = new SuspendTask5((BandStatusResponse) this.primary, (ValueHolder3) this.secondary, (ValueHolder3) this.context, continuation, 17);
                return suspendTask59;
            case 18:
                SuspendTask5 suspendTask60 = new SuspendTask5((Map) this.primary, (ValueHolder3) this.secondary, (ValueHolder3) this.context, continuation, 18);
                return suspendTask60;
            case 19:
                SuspendTask5 suspendTask61 = new SuspendTask5((NotifyHistoryEntity) this.primary, (ValueHolder3) this.secondary, (ValueHolder3) this.context, continuation, 19);
                return suspendTask61;
            case 20:
                SuspendTask5 suspendTask62 = new SuspendTask5((Animatable2) this.secondary, (Animatable2) this.context, continuation, 20);
                ((SuspendTask5) suspendTask62).primary = scope;
                return suspendTask62;
            default:
                SuspendTask5 suspendTask63 = new SuspendTask5((ValueHolder3) this.secondary, (ValueHolder3) this.context, continuation, 21);
                ((SuspendTask5) suspendTask63).primary = scope;
                return suspendTask63;
        }


    }

    /**
     * Label 10 constructor: the density scope, Context and URL list go to primary, context and
     * secondary.
     */
    public SuspendTask5(DensityScope scope, Context ctx, List imageUrls, Continuation continuation) {
        super(2, continuation);
        this.label = 10;
        this.primary = scope;
        this.context = ctx;
        this.secondary = imageUrls;
    }

    /**
     * Label 13 constructor; primary is left for the scope that create() sets.
     */
    public SuspendTask5(Context ctx, ValueHolder3 videoList, Continuation continuation) {
        super(2, continuation);
        this.label = 13;
        this.context = ctx;
        this.secondary = videoList;
    }

    /**
     * Label 1 constructor: the Context, the display name for the new file and the bytes to write.
     */
    public SuspendTask5(Context ctx, String fileName, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.context = ctx;
        this.primary = fileName;
        this.secondary = data;
    }
}
