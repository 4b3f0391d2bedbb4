/*
 * Runs one of many UI actions as a Function0, picking the action from a kind code that is fixed
 * when the object is built. Each branch of produce() casts stateA, stateB and stateC to the types
 * it needs, so the kind and the objects passed in must agree. Branches write into ValueHolder3
 * holders, pass values to fw1, tw1 or ProducerFunction callbacks, copy text to the clipboard, or
 * launch coroutines on a repository or provider scope. Some branches replace or compare-and-set
 * the StateCell values held by the view model's repositories.
 */
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.elronix.data.model.AlertRecord;
import com.elronix.data.model.AutomationRule;
import com.elronix.data.model.NotifyLevelOptionDto;
import com.elronix.data.model.VerificationCode;

public final class SwitchTask implements Function0 {
    /**
     * Picks the branch in produce(); 0 to 28 have their own cases and any other value falls
     * through to the weather branch.
     */
    public final int kind;
    /**
     * The type of each captured input depends on kind, and a mismatch only surfaces as a
     * ClassCastException when produce() runs.
     */
    public final Object stateA;
    public final Object stateC;
    public final Object stateB;

    /**
     * Builds kind 26: stateA holds the selected index, stateC is the index to compare with (it may
     * be null), and stateB holds the busy flag.
     */
    public SwitchTask(ValueHolder3 stateA, Integer stateC, ValueHolder3 stateB) {
        this.kind = 26;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * Builds kind 1: the alert goes in stateB, stateA receives its id and the holder in stateC is
     * cleared.
     */
    public SwitchTask(AlertRecord stateB, ValueHolder3 stateA, ValueHolder3 stateC) {
        this.kind = 1;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
    }

    /**
     * Builds kind 9 with the request in stateB, the view model in stateC and the pending holder in
     * stateA.
     */
    public SwitchTask(RestartRequest stateB, DashboardViewModel stateC, ValueHolder3 stateA) {
        this.kind = 9;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateA = stateA;
    }

    /**
     * Generic constructor whose arguments fill stateC, stateA and stateB in that order; the caller
     * passes the kind.
     */
    public SwitchTask(Object stateC, ValueHolder3 stateA, ValueHolder3 stateB, int kind) {
        this.kind = kind;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Generic constructor whose arguments fill stateC, stateB and stateA, which is not the order
     * of the one above, so callers must use the order that the chosen branch reads.
     */
    public SwitchTask(Object stateC, Object stateB, Object stateA, int kind) {
        this.kind = kind;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    @Override
    public final Object produce() {
        // Most branches return Unit.INSTANCE. Kind 10 returns an IndexedEntries, kind 26 a Boolean, and
        // kind 2 returns null if a metric ordinal has no series.
        switch (this.kind) {
            // Passes the alert's id to viewModel.alerts.handle, then clears the selection holder.
            case 0: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                AlertRecord alert = (AlertRecord) this.stateB;
                ValueHolder3 selected = (ValueHolder3) this.stateA;
                viewModel.alerts.handle(alert.id);
                selected.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                AlertRecord alert = (AlertRecord) this.stateB;
                ValueHolder3 selected = (ValueHolder3) this.stateA;
                ValueHolder3 pending = (ValueHolder3) this.stateC;
                selected.setValue(alert.id);
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            // Builds one CSV text per MetricType for the current monitor range, then launches a
            // coroutine on the IO dispatcher with those files, the exportZip setting and the
            // result holder.
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateC;
                ValueSource stateSource = (ValueHolder3) this.stateA;
                ValueHolder3 resultHolder = (ValueHolder3) this.stateB;
                MonitorState state = (MonitorState) stateSource.getValue();
                TimeRange range = state.range;
                long startMs = range.startMillis();
                long endMs = range.endMillis();
                Locale locale = Locale.getDefault();
                // The pattern has only a hyphen between date and time, so the stamps have no
                // colons or slashes; it uses the default locale and time zone.
                DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HHmm", locale);
                EnumEntryList entries = MetricType.entries;
                // Sizes the list to the number of metrics; the 10 is used only if the entries are
                // not a Collection.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10);
                ArrayList files = new ArrayList<>(capacity);
                for (MetricType metric : (Iterable<MetricType>) entries) {
                    String metricTag = metric.id;
                    String from = dateFormat.format(new Date(startMs));
                    String to = dateFormat.format(new Date(endMs));
                    // The name is UFI_Monitor_<metric id>_<start stamp>_<end stamp>.csv, and every
                    // metric gets the same two stamps because the range is shared.
                    String fileName = StringUtils.appendAndBuild(
                            StringBuilders.builderOf("UFI_Monitor_", metricTag, "_", from, "_"), to, ".csv");
                    List points;
                    // Each of ordinals 0 to 7 maps to its own series in the state; a higher
                    // ordinal reports an unmatched branch and drops the files already built, so
                    // nothing is launched.
                    switch (metric.ordinal()) {
                        case 0:
                            points = state.firstSeries;
                            break;
                        case 1:
                            points = state.secondSeries;
                            break;
                        case 2:
                            points = state.thirdSeries;
                            break;
                        case 3:
                            points = state.fourthSeries;
                            break;
                        case 4:
                            points = state.fifthSeries;
                            break;
                        case 5:
                            points = state.sixthSeries;
                            break;
                        case 6:
                            points = state.seventhSeries;
                            break;
                        case 7:
                            points = state.eighthSeries;
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // The content starts with U+FEFF, the byte order mark, ahead of the '#' header
                    // lines.
                    StringBuilder fileContent = new StringBuilder("\ufeff");
                    String label = metric.label;
                    String unit = metric.unit;
                    String startText = PaddingModifiers.formatTimestamp(startMs);
                    String endText = PaddingModifiers.formatTimestamp(endMs);
                    // First header line: '#', then the metric label and unit, then the formatted
                    // start and end times of the range.
                    fileContent.append(TextJoiner.appendAndBuild(
                            StringBuilders.builderOf("# \u6307\u6807: ", label, " (", unit, ") | \u533a\u95f4: "),
                            startText, " ~ ", endText, " (\u672c\u5730\u65f6\u533a)\n"));
                    // With no points, the summary line shows only the span and a count of 0; no
                    // statistics are computed.
                    if (points.isEmpty()) {
                        fileContent.append("# \u8de8\u5ea6: " + PaddingModifiers.formatDuration(endMs - startMs)
                                + " | \u70b9\u6570: 0\n");
                    } else {
                        // Gathers each point's avg as a Double; the mean and both dd0 results
                        // below use this list, not the points' own min and max fields.
                        int averagesSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(points, 10);
                        ArrayList averages = new ArrayList<>(averagesSize);
                        Iterator iterator = points.iterator();
                        while (iterator.hasNext()) {
                            averages.add(Double.valueOf(((MetricPoint) iterator.next()).avg));
                        }
                        double max = dd0.B0(averages);
                        int count = averages.size();
                        double sum = 0.0;
                        int index = 0;
                        // Sums by index, and the mean is sum / size: averages 10, 20 and 30 give
                        // 60 / 3 = 20.0.
                        while (index < count) {
                            Object value = averages.get(index);
                            index++;
                            sum = ((Number) value).doubleValue() + sum;
                        }
                        double average = sum / averages.size();
                        double min = dd0.C0(averages);
                        String span = PaddingModifiers.formatDuration(endMs - startMs);
                        int pointCount = points.size();
                        String maxText = PaddingModifiers.formatOneDecimal(max);
                        String averageText = PaddingModifiers.formatOneDecimal(average);
                        String minText = PaddingModifiers.formatOneDecimal(min);
                        // Summary line: span, point count, then the three statistics, each
                        // formatted with PaddingModifiers.formatOneDecimal.
                        StringBuilder summary = StringUtils.builderWithCount(pointCount, "# \u8de8\u5ea6: ", span,
                                " | \u70b9\u6570: ", " | \u533a\u95f4\u5185 max=");
                        StringBuilders.appendAll(summary, maxText, " / avg=", averageText, " / min=");
                        fileContent.append(summary.append(minText).append("\n").toString());
                    }
                    // The column header is written even for an empty series, so such a file holds
                    // the two comment lines and this header.
                    fileContent.append("timestamp,min,avg,max,unit\n");
                    // One row per point, in series order: timestamp, min, avg, max, and the
                    // metric's unit repeated on every row.
                    for (MetricPoint point : (List<MetricPoint>) points) {
                        String time = PaddingModifiers.formatTimestamp(point.timestamp);
                        String minValue = PaddingModifiers.formatOneDecimal(point.min);
                        String averageValue = PaddingModifiers.formatOneDecimal(point.avg);
                        String maxValue = PaddingModifiers.formatOneDecimal(point.max);
                        StringBuilder row = new StringBuilder();
                        row.append(time);
                        row.append(",");
                        row.append(minValue);
                        row.append(",");
                        row.append(averageValue);
                        StringBuilders.appendAll(row, ",", maxValue, ",", unit);
                        fileContent.append(row.append("\n").toString());
                    }
                    String content = fileContent.toString();
                    files.add(new ArchiveEntry(fileName, content));
                }
                boolean includeTimestamp = state.settings.exportZip;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers2.defaultDispatcher;
                // The export runs on Dispatchers.IO and produce() returns at once; the coroutine
                // receives resultHolder directly.
                CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new DeviceActionCoroutine2(files, includeTimestamp, resultHolder, null, 3), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                // Hands the current selection set and a snapshot of the items to the callback.
                tw1 callback = (tw1) this.stateC;
                ValueSource selection = (ValueHolder3) this.stateA;
                IndexedSerializer items = (IndexedSerializer) this.stateB;
                callback.i((Set) selection.getValue(), items.getSnapshot());
                return Unit.INSTANCE;
            }
            case 4: {
                // Wraps the action and items in an ActionDispatcher5 with tag 19 and passes it to
                // dispatch; cases 5 and 7 do the same with tags 25 and 24.
                fw1 dispatch = (fw1) this.stateC;
                fw1 action = (fw1) this.stateB;
                IndexedSerializer items = (IndexedSerializer) this.stateA;
                dispatch.invoke(new ActionDispatcher5(action, items, 19));
                return Unit.INSTANCE;
            }
            case 5: {
                fw1 dispatch = (fw1) this.stateC;
                fw1 action = (fw1) this.stateB;
                ObservableList list = (ObservableList) this.stateA;
                dispatch.invoke(new ActionDispatcher5(action, list, 25));
                return Unit.INSTANCE;
            }
            case 6: {
                NotifyLevelOptionDto option = (NotifyLevelOptionDto) this.stateC;
                String current = (String) this.stateB;
                fw1 onSelect = (fw1) this.stateA;
                String name = option.name;
                // onSelect gets the option's name only when ub2.n returns false for the name and
                // the current value.
                if (!ub2.n(name, current)) {
                    onSelect.invoke(name);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                fw1 dispatch = (fw1) this.stateC;
                Integer index = (Integer) this.stateB;
                fw1 action = (fw1) this.stateA;
                dispatch.invoke(new ActionDispatcher5(index, action, 24));
                return Unit.INSTANCE;
            }
            case 8: {
                tw1 callback = (tw1) this.stateC;
                // Both snapshots go to the callback, stateB's first and stateA's second.
                IndexedSerializer first = (IndexedSerializer) this.stateB;
                IndexedSerializer second = (IndexedSerializer) this.stateA;
                callback.i(first.getSnapshot(), second.getSnapshot());
                return Unit.INSTANCE;
            }
            case 9: {
                RestartRequest restartRequest = (RestartRequest) this.stateB;
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                ValueHolder3 pending = (ValueHolder3) this.stateA;
                // A null request skips the settings update, but the pending holder is still
                // cleared.
                if (restartRequest != null) {
                    BackendRestarter settings = viewModel.getSettings();
                    String target = restartRequest.target;
                    String action = restartRequest.action;
                    // The SettingsUpdateTask built here is passed into the ApiSuspendLambda that
                    // is launched on the settings scope along with the target.
                    SettingsUpdateTask call = new SettingsUpdateTask(settings, target, action, null, 2);
                    CoroutineLauncher.launch(settings.scope, null, null,
                            new ApiSuspendLambda(settings, target, call, null, 9), 3);
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                LocationInfo anchor = (LocationInfo) this.stateC;
                TimelineWindow timeline = (TimelineWindow) this.stateB;
                ItemProvider provider = (ItemProvider) this.stateA;
                // With an anchor, first moves the timeline by the anchor's position minus the
                // current offset: position 12 with offset 5 moves it by 7.
                if (anchor != null) {
                    timeline.moveBy(timeline.positionOf(anchor) - timeline.offset);
                }
                List down = ub2.o(timeline, null, timeline.offset, null);
                IndexEntry indexEntry = (IndexEntry) dd0.z0(down);
                Integer primarySuccessorId;
                // The successor id comes from the entry that dd0.z0 returns for down, and is null
                // when that entry is null.
                if (indexEntry != null) {
                    primarySuccessorId = indexEntry.successorId;
                } else {
                    primarySuccessorId = null;
                }
                List found = provider.findIds(primarySuccessorId);
                // When there is an id and findIds found entries, the first one, taken by dd0.q0,
                // is replaced by a new IndexEntry with its position, null and the id, followed by
                // dd0.o0(found, 1).
                if (primarySuccessorId != null && !found.isEmpty()) {
                    IndexEntry pinned = (IndexEntry) dd0.q0(found);
                    List rest = dd0.o0(found, 1);
                    int position = pinned.position;
                    found = dd0.E0(ComposeHelpers.singleton(new IndexEntry(position, null, primarySuccessorId)), rest);
                }
                ArrayList combined = dd0.E0(down, found);
                return new IndexedEntries(combined);
            }
            case 11: {
                PairedDeviceItem device = (PairedDeviceItem) this.stateC;
                ValueHolder3 fingerprint = (ValueHolder3) this.stateA;
                ValueHolder3 name = (ValueHolder3) this.stateB;
                String deviceFingerprint = device.fingerprint;
                fingerprint.setValue(deviceFingerprint);
                String deviceName = device.deviceName;
                // A blank device name falls back to the fingerprint, so a name of only spaces
                // shows the fingerprint.
                name.setValue(!StringExt.isBlank(deviceName) ? deviceName : deviceFingerprint);
                return Unit.INSTANCE;
            }
            case 12: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                SharedPreferences preferences = (SharedPreferences) this.stateB;
                ValueHolder3 checked = (ValueHolder3) this.stateA;
                // Requests three refreshes from the system repository, then sets the holder from
                // notification_master_enabled, which reads as false when the key is absent.
                viewModel.getSystem().refreshSmsRules();
                viewModel.getSystem().refreshSmsCodes();
                viewModel.getSystem().refreshDeviceInfo();
                checked.setValue(preferences.getBoolean("notification_master_enabled", false));
                return Unit.INSTANCE;
            }
            case 13: {
                fw1 callback = (fw1) this.stateC;
                yj0 result = (yj0) this.stateB;
                ((ValueHolder3) this.stateA).setValue(null);
                callback.invoke(((ValueResult) result).value);
                return Unit.INSTANCE;
            }
            case 14: {
                tw1 callback = (tw1) this.stateC;
                ValueSource text = (ValueHolder3) this.stateA;
                ValueSource number = (ValueHolder3) this.stateB;
                // Trims the text before the call, so "  abc " with 3 reaches the callback as
                // ("abc", 3); number must hold a Number.
                callback.i(StringExt.trim((String) text.getValue()).toString(),
                        ((Number) number.getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                ConversationItem conversation = (ConversationItem) this.stateC;
                ValueHolder3 phone = (ValueHolder3) this.stateA;
                ValueHolder3 visible = (ValueHolder3) this.stateB;
                // Stores the conversation's phone number, then sets visible to true.
                phone.setValue(conversation.phone);
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenInteractor session = (ScreenInteractor) this.stateC;
                ProducerFunction onSelected = (ProducerFunction) this.stateB;
                ValueHolder3 selectedId = (ValueHolder3) this.stateA;
                Iterator iterator = session.layoutInfo().visibleItems.iterator();
                Object item;
                String key;
                // Looks for the first visible item whose key is a String other than "load_more"
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    Object itemKey = ((ListItem) item).key;
                    if (itemKey instanceof String) {
                        key = (String) itemKey;
                    } else {
                        key = null;
                    }
                } while (key == null || key.equals("load_more"));
                // item is null when no visible item has a qualifying key; selectedId then stays as
                // it was, but onSelected still runs.
                ListItem listItem = (ListItem) item;
                if (listItem != null) {
                    Object itemKey = listItem.key;
                    selectedId.setValue(itemKey instanceof String ? (String) itemKey : null);
                }
                onSelected.produce();
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.stateC;
                com.elronix.data.model.SmsRecord sms = (com.elronix.data.model.SmsRecord) this.stateB;
                ValueHolder3 visible = (ValueHolder3) this.stateA;
                // Copies the SMS content as plain text to the clipboard, then sets visible to
                // false.
                Object object = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager) object;
                clipboard.setPrimaryClip(ClipData.newPlainText("\u77ed\u4fe1", sms.content));
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                com.elronix.data.model.SmsRecord sms = (com.elronix.data.model.SmsRecord) this.stateB;
                ValueHolder3 visible = (ValueHolder3) this.stateA;
                UfiAxisRepository system = viewModel.getSystem();
                // The id is turned into text and parsed back to a long; only a parsable id
                // launches the SmsActionCoroutine, but the holder is set to false either way.
                String idText = String.valueOf(sms.id);
                Long parsedId = StringParsing.toLongOrNull(idText);
                if (parsedId != null) {
                    long longValue = parsedId;
                    CoroutineLauncher.launch(system.scope, null, null,
                            new SmsActionCoroutine(system, idText, longValue, null, 0), 3);
                }
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) this.stateC;
                VerificationCode verificationCode = (VerificationCode) this.stateB;
                ValueHolder3 toast = (ValueHolder3) this.stateA;
                Object object = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager) object;
                String code = verificationCode.code;
                clipboard.setPrimaryClip(ClipData.newPlainText("\u9a8c\u8bc1\u7801", code));
                // The toast text is the prefix concatenated with the copied code, shown with
                // SUCCESS.
                String string = StringUtils.concat("\u5df2\u590d\u5236 ", code);
                ToastType type = ToastType.SUCCESS;
                toast.setValue(new ToastMessage(string, type, 0L, null, 28));
                return Unit.INSTANCE;
            }
            case 20: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                VerificationCode verificationCode = (VerificationCode) this.stateB;
                ProducerFunction onDone = (ProducerFunction) this.stateA;
                // Removes one verification code by its message id: moves stored credentials,
                // rebuilds the tools state without that code, counts unseen codes again, launches
                // the SMS action and calls onDone.
                UfiAxisRepository system = viewModel.getSystem();
                long messageId = verificationCode.messageId;
                Context context = system.context;
                SharedPreferences preferences = StringUtils.getPreferences(context, "elronix_prefs", 0);
                SharedPreferences credentials = context.getSharedPreferences("elronix_credentials", 0);
                // Moves stored credentials out of the general preferences into their own file
                if (preferences.contains("token") || preferences.contains("device_hwid")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    SharedPreferences.Editor credentialsEditor = credentials.edit();
                    boolean hasToken = preferences.contains("token");
                    String empty = "";
                    if (hasToken) {
                        // A key already in the credentials file is kept; the old copy is removed
                        // from the general file in both cases.
                        if (!credentials.contains("token")) {
                            String token = preferences.getString("token", "");
                            // A stored null is written as an empty string.
                            credentialsEditor.putString("token", token == null ? "" : token);
                        }
                        editor.remove("token");
                    }
                    if (preferences.contains("device_hwid")) {
                        if (!credentials.contains("device_hwid")) {
                            String hwid = preferences.getString("device_hwid", "");
                            credentialsEditor.putString("device_hwid", hwid != null ? hwid : empty);
                        }
                        editor.remove("device_hwid");
                    }
                    // Both editors use apply(), which writes asynchronously; the credentials are
                    // applied before the removals.
                    credentialsEditor.apply();
                    editor.apply();
                }
                // Codes whose message id is above this value count as unseen; the value is 0 when
                // the key is absent, so every code with a positive id counts.
                long seenMessageId = preferences.getLong("sms_code_seen_msg_id", 0L);
                StateCell uiState = system.state;
                Object expected;
                ToolsState updated;
                // Retries while compareAndSet fails, computing the new state again from the latest
                // value each time so that a concurrent change is not overwritten.
                do {
                    Object current;
                    expected = current = uiState.getValue();
                    ToolsState currentState = (ToolsState) current;
                    Iterable codes = currentState.verificationCodes;
                    ArrayList remaining = new ArrayList<>();
                    for (Object code : codes) {
                        // Drops every code with the given message id, including duplicates that
                        // share it.
                        if (((VerificationCode) code).messageId != messageId) {
                            remaining.add(code);
                        }
                    }
                    int unseen;
                    if (remaining.isEmpty()) {
                        unseen = 0;
                    } else {
                        int size = remaining.size();
                        unseen = 0;
                        int index = 0;
                        while (index < size) {
                            Object code = remaining.get(index);
                            index++;
                            // With a seen id of 100 and remaining ids 99, 101 and 150, unseen = 2;
                            // the negative check is the count-overflow guard from Kotlin's
                            // counting helpers.
                            if (((VerificationCode) code).messageId > seenMessageId && ++unseen < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The copy takes currentState with the filtered list and the new unseen count.
                    updated = ToolsState.copy(currentState, null, null, null, null, null, false, null, null, null, 0,
                            false, false, 0, 0L, null, 0, remaining, unseen, false, 0, false, null, 0L, null, false,
                            null, false, null, null, false, 0, 0, false, null, false, 0, false, null, null, null, null,
                            false, false, null, null, false, 0, 0, 0, null, null, null, null, -655361, 268435455);
                } while (!uiState.compareAndSet(expected, updated));
                // messageId is already a long, so the text always parses back and the launch
                // happens every time.
                String idText = String.valueOf(messageId);
                Long parsedId = StringParsing.toLongOrNull(idText);
                if (parsedId != null) {
                    long longValue = parsedId;
                    CoroutineLauncher.launch(system.scope, null, null,
                            new SmsActionCoroutine(system, idText, longValue, null, 0), 3);
                }
                onDone.produce();
                return Unit.INSTANCE;
            }
            case 21: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                com.elronix.data.model.ScheduledTask task = (com.elronix.data.model.ScheduledTask) this.stateB;
                ((ValueHolder3) this.stateA).setValue(null);
                UfiAxisRepository system = viewModel.getSystem();
                String taskId = task.id;
                // A blank id only writes an error message into the automation state; nothing is
                // deleted and no coroutine starts.
                boolean blank = StringExt.isBlank(taskId);
                StateCell automation = system.automationState;
                if (blank) {
                    automation.replace(null,
                            AutomationState.copy((AutomationState) automation.getValue(), null, null, null, null, false,
                                    false, "\u5220\u9664\u5931\u8d25: \u4efb\u52a1 id \u4e3a\u7a7a", 255));
                } else {
                    AutomationState current = (AutomationState) automation.getValue();
                    Iterable tasks = ((AutomationState) automation.getValue()).tasks;
                    ArrayList remaining = new ArrayList<>();
                    // Keeps each task for which ub2.n(task id, taskId) is false.
                    for (Object item : tasks) {
                        if (!ub2.n(((com.elronix.data.model.ScheduledTask) item).id, taskId)) {
                            remaining.add(item);
                        }
                    }
                    // The state list changes before AutomationDeleteTask is launched, so the task
                    // leaves the state without waiting for that coroutine.
                    automation.replace(null,
                            AutomationState.copy(current, remaining, null, null, null, false, false, null, 510));
                    CoroutineLauncher.launch(system.scope, null, null,
                            new AutomationDeleteTask(1, null, system, taskId), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                AutomationRule rule = (AutomationRule) this.stateB;
                ((ValueHolder3) this.stateA).setValue(null);
                // Same flow as case 21, but for rules: a rule-specific error message, the rules
                // list, and AutomationDeleteTask mode 0 instead of 1.
                UfiAxisRepository system = viewModel.getSystem();
                String ruleId = rule.id;
                boolean blank = StringExt.isBlank(ruleId);
                StateCell automation = system.automationState;
                if (blank) {
                    automation.replace(null,
                            AutomationState.copy((AutomationState) automation.getValue(), null, null, null, null, false,
                                    false, "\u5220\u9664\u5931\u8d25: \u89c4\u5219 id \u4e3a\u7a7a", 255));
                } else {
                    AutomationState current = (AutomationState) automation.getValue();
                    Iterable rules = ((AutomationState) automation.getValue()).rules;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : rules) {
                        if (!ub2.n(((AutomationRule) item).id, ruleId)) {
                            remaining.add(item);
                        }
                    }
                    automation.replace(null,
                            AutomationState.copy(current, null, null, remaining, null, false, false, null, 507));
                    CoroutineLauncher.launch(system.scope, null, null,
                            new AutomationDeleteTask(0, null, system, ruleId), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ClipboardOwner clipboard = (ClipboardOwner) this.stateC;
                EditorState editor = (EditorState) this.stateB;
                ValueHolder3 toast = (ValueHolder3) this.stateA;
                // Copies the whole text of the current draft through the clipboard writer as
                // AnnotatedText, then shows a SUCCESS toast.
                String text = editor.currentDraft().content.text;
                AnnotatedText annotatedText = new AnnotatedText(text);
                ((ClipboardWriter) clipboard).write(annotatedText);
                ToastType type = ToastType.SUCCESS;
                toast.setValue(new ToastMessage("\u5df2\u590d\u5236\u5168\u6587", type, 0L, null, 28));
                return Unit.INSTANCE;
            }
            case 24: {
                EditorState editor = (EditorState) this.stateC;
                fw1 onOpen = (fw1) this.stateB;
                ValueHolder3 toast = (ValueHolder3) this.stateA;
                // Unsaved changes block opening and raise a WARNING toast; otherwise onOpen
                // receives the draft text.
                if (editor.hasUnsavedChanges()) {
                    ToastType type = ToastType.WARNING;
                    toast.setValue(new ToastMessage(
                            "\u6709\u672a\u4fdd\u5b58\u7684\u6539\u52a8\uff0c\u8bf7\u5148\u4fdd\u5b58\u6216\u653e\u5f03",
                            type, 0L, null, 28));
                } else {
                    onOpen.invoke(editor.draftText());
                }
                return Unit.INSTANCE;
            }
            case 25: {
                DashboardViewModel viewModel = (DashboardViewModel) this.stateC;
                ComponentInfo component = (ComponentInfo) this.stateB;
                ValueHolder3 toast = (ValueHolder3) this.stateA;
                ApiProvider battery = viewModel.getBattery();
                String componentId = component.id;
                // Launches ComponentListLoader for the component id on the battery provider's
                // scope, then shows an INFO toast at once without waiting for it.
                CoroutineLauncher.launch(battery.scope, null, null,
                        new ComponentListLoader(battery, componentId, null, 5), 3);
                ToastType type = ToastType.INFO;
                toast.setValue(new ToastMessage("\u5df2\u5f00\u59cb\u4e0b\u8f7d\uff0c\u53ef\u79bb\u5f00\u672c\u9875", type,
                        0L, null, 28));
                return Unit.INSTANCE;
            }
            case 26: {
                ValueSource selected = (ValueHolder3) this.stateA;
                Integer n = (Integer) this.stateC;
                ValueSource busy = (ValueHolder3) this.stateB;
                int current = ((Number) selected.getValue()).intValue();
                // True only when n is set, equals the selected index and busy is false: selected
                // 2, n 2 and busy false give true, while busy true gives false.
                return n != null && current == n.intValue() && !((Boolean) busy.getValue()).booleanValue();
            }
            case 27: {
                fw1 openClient = (fw1) this.stateC;
                String clientId = (String) this.stateB;
                ProducerFunction onDone = (ProducerFunction) this.stateA;
                // Opens the client first, then runs onDone.
                openClient.invoke(clientId);
                onDone.produce();
                return Unit.INSTANCE;
            }
            case 28: {
                fw1 callback = (fw1) this.stateC;
                ValueHolder3 visible = (ValueHolder3) this.stateA;
                // stateB is passed to the callback unchanged, whatever its type; the holder is
                // then set to false.
                callback.invoke(this.stateB);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above, negative values included, stores the weather and sets
                // visible to true.
                WeatherNow weather = (WeatherNow) this.stateC;
                ValueHolder3 current = (ValueHolder3) this.stateA;
                ValueHolder3 visible = (ValueHolder3) this.stateB;
                char[] table = WeatherCardsKt.punctuationChars;
                current.setValue(weather);
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
