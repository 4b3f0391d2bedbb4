/*
 * A single Function1 implementation whose invoke runs one of twenty-four behaviours, chosen by
 * caseIndex: cases 0 to 22 plus a default for any other index. Each instance holds three untyped
 * captured values that are fixed at construction, and the chosen branch casts them to the types it
 * expects. The behaviours include notification, do-not-disturb and auto-sync toggles, a paged
 * notify_history query, a draw-time clip, text-editor key commands with undo and redo, a text
 * context menu, theme and date selection, and webhook message requests. Several branches only
 * update UI state holders. Others launch coroutines and return before the launched work finishes.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.elronix.data.model.WebhookConfigResponse;

/**
 * Instances are immutable, but one instance may be invoked many times. Several branches change
 * state held by the captured objects, such as holders, registries, undo stacks and editor state,
 * so repeated calls can have different effects.
 */
public final class NotificationSettingsAction implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 22 have their own cases, and any other value
     * reaches the default branch, which treats the three values as a webhook config response, a
     * view model and a flag holder.
     */
    public final int caseIndex;
    /**
     * The meaning of the three slots depends on caseIndex. If an index is paired with values of
     * the wrong types, the cast in that branch throws ClassCastException, which leaves invoke
     * unchanged.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex to 18. The snackbar goes into secondArg and the context into thirdArg, which
     * is not their parameter order. applyNotifyOnFailure reads them back from those same slots, so
     * the two must change together.
     */
    public NotificationSettingsAction(DashboardViewModel viewModel, Context context, ValueHolder3 snackbar) {
        caseIndex = 18;
        this.firstArg = viewModel;
        this.thirdArg = context;
        this.secondArg = snackbar;
    }

    /**
     * p must be a Boolean. The method first writes the new tunnel notify-on-failure flag into the
     * local state, then launches a background sync of the single setting, and warns if the
     * app-wide notification switch is off. The sync is started without waiting, so the state holds
     * the new value before the server has accepted it.
     */
    private final Object applyNotifyOnFailure(Object p) {
        final DashboardViewModel viewModel = (DashboardViewModel) this.firstArg;
        final Context context = (Context) this.thirdArg;
        final ValueHolder3 snackbar = (ValueHolder3) this.secondArg;
        Boolean enabled = (Boolean) p;
        // Unboxing here throws NullPointerException if p is null, before any state changes.
        boolean value = enabled;

        ApiProvider battery = viewModel.getBattery();
        StateFlowCell stateFlow = battery.stateFlow;
        // The old flag is read before the copy replaces the state. This lets the sync task receive
        // both the requested value and the value it replaces.
        boolean previous = ((TunnelState) stateFlow.getValue()).tunnelNotifyOnFailure;
        // TunnelState.copy takes the current state and the mask as its last argument. The
        // requested value goes in the flag position, and the mask decides which positional
        // arguments replace fields.
        stateFlow.compareAndSet(null, TunnelState.copy((TunnelState) stateFlow.getValue(), false,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                0, value, false, 0, 0,
                null, null, false, false, null,
                null, null, false, 268369919));

        // This is an immutable one-entry map keyed by the wire name of the setting, so the sync
        // sends only this field.
        Map params = Collections.singletonMap("notify_on_failure", enabled);
        ConfigStateTransform inner = new ConfigStateTransform(1, previous);
        // The sync task runs on the battery provider's own scope, not a UI scope. It holds the
        // provider, the transform carrying the previous flag, and the parameter map.
        CoroutineLauncher.launch(battery.scope, null, null, new DiagnosticsSyncTask(battery, inner, params, null, 5), 3);

        // The warning appears only when enabling. A missing master preference counts as off
        // because of the false default. For example, turning the flag on when
        // notification_master_enabled was never saved shows the 5000 ms warning with its settings
        // hint.
        if (value && !NotificationPrefs.getBoolean(context, "notification_master_enabled", false)) {
            snackbar.setValue(new ToastMessage(
                    "「系统通知推送」总开关未开启，隧道通知发不出来",
                    MessageKind.WARNING, 5000L,
                    "去 设置 → 通知与守护 → 告警设置 打开", 16));
        }
        return Unit.INSTANCE;
    }

    /**
     * p is a PropertyBuilder. The start value comes from alpha, and both the end and mid values
     * come from bgColor. The current value is AppUtilKt.lerp applied to 0.0f and a fraction of
     * 1.0f when isDim holds true, or 0.0f otherwise.
     */
    private final Object applyDimState(Object p) {
        AnimatableValue alpha = (AnimatableValue) this.firstArg;
        AnimatableValue bgColor = (AnimatableValue) this.secondArg;
        ValueSource isDim = (ValueHolder3) this.thirdArg;
        PropertyBuilder info = (PropertyBuilder) p;
        // The getClass call is a null check: a null p throws NullPointerException before any
        // setter runs.
        info.getClass();
        info.setStartValue(((Number) alpha.getValue()).floatValue());
        info.setEndValue(((Number) bgColor.getValue()).floatValue());
        info.setMidValue(((Number) bgColor.getValue()).floatValue());
        info.setCurrentValue(AppUtilKt.lerp(0.0f, ((Boolean) isDim.getValue()).booleanValue() ? 1.0f : 0.0f));
        return Unit.INSTANCE;
    }

    /**
     * Sends a message request carrying p as text. The webhook field's target decides which slot of
     * MessageRequest holds the text, and each slot has its own mask.
     */
    private final Object applyMessage(Object p) {
        final WebhookSecretField config = (WebhookSecretField) this.firstArg;
        final ValueHolder3 statusMessage = (ValueHolder3) this.secondArg;
        final DashboardViewModel viewModel = (DashboardViewModel) this.thirdArg;
        String text = (String) p;
        // The status holder is cleared before sending, so an earlier status message does not stay
        // on screen while the new request is handled.
        statusMessage.setValue(null);
        // A null config counts the same as a target other than "body", so the text then goes into
        // the third constructor position with mask 4091. Only target "body" puts it in the sixth
        // position with mask 4063.
        MessageRequest request = EqualityUtils.areEqual(config != null ? config.target : null, "body")
                ? new MessageRequest(null, null, null, null, null, text, null, null, null, null, null, null, 4063)
                : new MessageRequest(null, null, text, null, null, null, null, null, null, null, null, null, 4091);
        viewModel.getSystem().send(request);
        return Unit.INSTANCE;
    }

    /**
     * Casts p and the captured values according to caseIndex. Most branches return Unit.INSTANCE.
     * Cases 1, 7 and 9 return a computed value, and case 13 returns a range.
     */
    @Override
    public Object invoke(Object p) {
        // Any Throwable from a branch is passed through rethrow, so checked exceptions reach the
        // caller as themselves and are not wrapped.
        try {
        switch (this.caseIndex) {
            case 0: {
                // These local names do not match their roles: snackbar is the channel manager,
                // config the saved notification settings, and stopDrag the Context used to unbind.
                NotificationChannelManager snackbar = (NotificationChannelManager) this.firstArg;
                NotificationConfig config = (NotificationConfig) this.secondArg;
                Context stopDrag = (Context) this.thirdArg;
                // p must be a Boolean, and nothing is applied unless it is true. A false result
                // returns Unit with the manager untouched.
                if (((Boolean) p).booleanValue()) {
                    snackbar.setDndEnabled(config.dndEnabled);
                    int h = config.dndStartHour;
                    int m = config.dndEndHour;
                    // A failure to set the DND window is only logged. The guard settings, save and
                    // unbind still run.
                    try {
                        DndWindow w = snackbar.dndWindow;
                        // dndWindow may already be null, for example after an earlier true
                        // callback cleared it at the end of this branch. In that case the window
                        // update is skipped.
                        if (w != null) {
                            w.setWindow(h, m);
                        }
                    } catch (Exception e) {
                        boolean z = AppLogger.active;
                        HashUtils.logError("setDndWindow 失败: ", e.getMessage(), "NotificationConfigClient", null);
                    }
                    // All three guard values are set before save(), so one save persists them
                    // together with the DND flag.
                    snackbar.setGuardEnabled(config.guardEnabled);
                    snackbar.setGuardIntervalMinutes(config.guardIntervalMinutes);
                    snackbar.setGuardForegroundKeepalive(config.guardForegroundKeepaliveEnabled);
                    snackbar.save();
                    // The unbind goes through the application context rather than the captured
                    // context.
                    Context app = stopDrag.getApplicationContext();
                    app.getClass();
                    // Both references are dropped before unbinding, so code that checks them for
                    // null, as the DND step above does, sees no live service even if unbinding
                    // fails.
                    snackbar.service = null;
                    snackbar.dndWindow = null;
                    // Android throws IllegalArgumentException from unbindService when the
                    // connection is not registered. Any exception here is dropped, so repeated
                    // true callbacks do not fail.
                    try {
                        app.unbindService(snackbar.serviceConnection);
                    } catch (Exception e) {
                        // Ignored
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The three captured values are the paging cursor timestamp, the cursor id and an
                // optional delivered filter. Any of them may be null.
                Long cursorTime = (Long) this.firstArg;
                Long cursorId = (Long) this.secondArg;
                Boolean filter = (Boolean) this.thirdArg;
                DatabaseConnection rawInput = (DatabaseConnection) p;
                // Returns one page of at most 50 rows using a keyset cursor. A null cursorTime
                // returns the newest rows. Otherwise it returns rows older than ts, or rows with
                // the same ts and a smaller id, so ties on ts page correctly. A null filter keeps
                // both delivered and undelivered rows.
                String query = "\n        SELECT * FROM notify_history\n        WHERE (? IS NULL OR ts < ? OR (ts = ? AND id < ?))\n          AND (? IS NULL OR delivered = ?)\n        ORDER BY ts DESC, id DESC\n        LIMIT ?\n        ";
                // p is the database connection. The statement is prepared here and closed in the
                // finally below, even if binding or reading throws.
                SqlStatement statement = rawInput.prepareStatement(query);
                try {
                    // The query uses cursorTime three times, for its null test and both
                    // comparisons. It is bound to positions 1 to 3 with the same null handling, so
                    // the placeholders always agree.
                    if (cursorTime == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, cursorTime);
                    }
                    if (cursorTime == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindLong(2, cursorTime);
                    }
                    if (cursorTime == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, cursorTime);
                    }
                    // If cursorTime is null while cursorId is set, the first WHERE test is already
                    // true and the id is ignored. For example, a null cursorTime with cursorId 7
                    // still returns the newest page.
                    if (cursorId == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, cursorId);
                    }
                    // The Boolean filter is stored as an integer: true becomes 1, false becomes 0,
                    // and null stays null. Positions 5 and 6 receive the same value for the null
                    // test and the equality.
                    Integer bool = filter != null ? (filter.booleanValue() ? 1 : 0) : null;
                    if (bool == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, bool.intValue());
                    }
                    Integer bool2 = filter != null ? (filter.booleanValue() ? 1 : 0) : null;
                    if (bool2 == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, bool2.intValue());
                    }
                    // Fixed page size. A returned page shorter than 50 rows means no older rows
                    // match.
                    statement.bindLong(7, 50L);
                    // Column positions are looked up by name once, before stepping, so reading
                    // does not depend on the table's column order.
                    int idIdx = AnimateHelper.getColumnIndex(statement, "id");
                    int tsIdx = AnimateHelper.getColumnIndex(statement, "ts");
                    int sceneIdx = AnimateHelper.getColumnIndex(statement, "sceneId");
                    int titleIdx = AnimateHelper.getColumnIndex(statement, "title");
                    int msgIdx = AnimateHelper.getColumnIndex(statement, "message");
                    int deliveredIdx = AnimateHelper.getColumnIndex(statement, "delivered");
                    int blockedIdx = AnimateHelper.getColumnIndex(statement, "blockedBy");
                    ArrayList rows = new ArrayList();
                    // Each step moves to the next row in ts DESC, id DESC order. The last row's ts
                    // and id become the cursor for the next page.
                    while (statement.step()) {
                        long id = statement.getLong(idIdx);
                        long ts = statement.getLong(tsIdx);
                        String sceneId = statement.getText(sceneIdx);
                        String title = statement.getText(titleIdx);
                        String message = statement.getText(msgIdx);
                        // Any nonzero stored delivered value reads as true.
                        boolean delivered = (int) statement.getLong(deliveredIdx) != 0;
                        // blockedBy is checked for SQL NULL first, so rows that were not blocked
                        // carry a Java null.
                        String blockedBy = statement.isNull(blockedIdx) ? null : statement.getText(blockedIdx);
                        rows.add(new NotifyHistoryEntity(id, ts, sceneId, title, message, blockedBy, delivered));
                    }
                    // The list is complete before the finally block runs, so closing the statement
                    // does not affect the returned rows.
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                // Do-not-disturb toggle. The UI holder, the stored preference and the dirty
                // tracker all receive the same checked value.
                SharedPreferences prefs = (SharedPreferences) this.firstArg;
                ComposeLambdaInvoker markDirty = (ComposeLambdaInvoker) this.secondArg;
                ValueHolder3 onDndChanged = (ValueHolder3) this.thirdArg;
                Boolean checked = (Boolean) p;
                boolean it = checked;
                // The holder is updated first so the UI shows the new state at once. apply()
                // writes the preference to disk asynchronously.
                onDndChanged.setValue(checked);
                prefs.edit().putBoolean("dnd_enabled", it).apply();
                // Reports the changed key and value to the dirty tracker, so the setting can be
                // told apart from unchanged ones.
                markDirty.render("dnd_enabled", checked);
                return Unit.INSTANCE;
            }
            case 3: {
                // Draws content clipped around a measured size, padded by 4 dp on each side. When
                // the size has no positive width, the content is drawn without clipping.
                SizeProvider sizeProvider = (SizeProvider) this.firstArg;
                FloatProvider2 padding = (FloatProvider2) this.secondArg;
                HorizontalBias alignment = (HorizontalBias) this.thirdArg;
                NodeDrawScope drawScope = (NodeDrawScope) p;
                // The size is packed into a long: the high 32 bits hold the width's float bits and
                // the low 32 bits hold the height's float bits.
                long packedSize = ((SizeValue) sizeProvider.get()).packedSize;
                float capWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (capWidth > 0.0f) {
                    // The 4 dp gap is converted to pixels for the current density. At density 2 it
                    // is 8 px.
                    float gap = drawScope.toPx(4.0f);
                    DrawingContext drawContext = drawScope.drawContext;
                    float startPadding = drawScope.toPx(padding.start(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.toPx(padding.end(drawScope.getLayoutDirection()));
                    // The item's offset is computed within the width left after both paddings,
                    // then start padding is added back to give a canvas x coordinate.
                    float position = alignment.calculateOffset(FileUploader.roundToInt(capWidth),
                            FileUploader.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    // Worked example: width 40, height 20, position 16 and gap 8 give a midX of
                    // 36. That yields left 36-20-8 = 8, right 36+20+8 = 64, top -10 and bottom 10.
                    float halfWidth = capWidth / 2.0f;
                    float midX = position + halfWidth;
                    float leftEdge = midX - halfWidth - gap;
                    // The horizontal bounds are clamped to the canvas, never below 0 and never
                    // past its full width.
                    float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                    float rightEdge = midX + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    float right = rightEdge > totalWidth ? totalWidth : rightEdge;
                    float capHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The clip band is centred on y = 0, so it reaches half the measured height
                    // above and below the top edge of the drawing area.
                    float top = -capHeight / 2.0f;
                    float bottom = capHeight / 2.0f;
                    CanvasState canvas = drawContext.renderPass;
                    // The canvas size is saved before beginDraw so the finally block can restore
                    // it.
                    long savedSize = canvas.getSize();
                    canvas.getCanvas().beginDraw();
                    // Restoring in finally keeps the clip from reaching later drawing, even if
                    // drawContent throws.
                    try {
                        ((ClipTarget) canvas.sink).clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        HashUtils.restore(canvas, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The captured names do not match their types: fullText is the view model, offsetY
                // a string key passed to the task, and component a holder. p is the text that was
                // entered.
                DashboardViewModel fullText = (DashboardViewModel) this.firstArg;
                String offsetY = (String) this.secondArg;
                ValueHolder3 component = (ValueHolder3) this.thirdArg;
                String snapshot = (String) p;
                // Blank input starts no task. The holder is still cleared below, so submitting
                // blank text simply closes whatever the holder controls.
                if (!StringExt.isBlank(snapshot)) {
                    BackendRestarter snippet = fullText.getSettings();
                    // PairedDeviceAction is launched on the settings provider's scope, and this
                    // call does not wait for it.
                    CoroutineLauncher.launch(snippet.scope, null, null, new PairedDeviceAction(snippet, offsetY, snapshot, null, 3), 3);
                }
                component.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                // Auto-sync toggle: the holder shows the new value, then the settings provider
                // restarts with it and the current integer setting.
                DashboardViewModel searchInfo = (DashboardViewModel) this.firstArg;
                ValueHolder3 onAutoSyncChanged = (ValueHolder3) this.secondArg;
                IntStateHolder settings = (IntStateHolder) this.thirdArg;
                Boolean checked = (Boolean) p;
                boolean selector = checked;
                onAutoSyncChanged.setValue(checked);
                BackendRestarter looper = searchInfo.getSettings();
                // The remaining restart arguments are passed as null, and mask 60 is the last
                // argument.
                BackendRestarter.restart(looper, selector, settings.getValue(), null, null, null, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                // Turns an upload percentage in p into a task state stored under the job name from
                // header.
                TaskManager dart = (TaskManager) this.firstArg;
                TaskSpec header = (TaskSpec) this.secondArg;
                TaskAction progress = (TaskAction) this.thirdArg;
                int it = ((Integer) p).intValue();
                String packageName = header.jobName;
                ((UploadAction) progress).getClass();
                // At 100 or more the fixed pushed-and-waiting text is used. Below that the
                // percentage is formatted between the two fragments, so 42 becomes the upload
                // prefix, 42, then the closing suffix.
                String fullscreen = it >= 100 ? "已推送，等待设备端处理…" : HashUtils.format(it, "正在上传（", "%）");
                dart.putState(new TaskState(it, packageName, "上传", fullscreen));
                return Unit.INSTANCE;
            }
            case 7: {
                // Registers the controller under the captured key. The ViewEvent in p is cast but
                // not otherwise read.
                ProviderRegistry registry = (ProviderRegistry) this.firstArg;
                Object key = this.secondArg;
                SavedStateController controller = (SavedStateController) this.thirdArg;
                ViewEvent event = (ViewEvent) p;
                ProviderMap providerMap = registry.providerMap;
                Object result = null;
                // The first registration for a key wins. A repeated key only logs a warning and
                // returns null, with no handle.
                if (!providerMap.containsKey(key)) {
                    // Any provider stored under this key is removed before the controller is
                    // added, so only the controller remains for the key.
                    registry.providers.remove(key);
                    providerMap.put(key, controller);
                    result = new RegistryEntryHandle(registry, key, controller, 15);
                } else {
                    ErrorReporter.warn("Key ", key, " was used multiple times ");
                }
                return result;
            }
            case 8: {
                // Handles a drag event: it is forwarded to the gesture handler only when the
                // editor can act on it.
                PointerHandler gestureHandler = (PointerHandler) this.firstArg;
                Failures threshold = (Failures) this.secondArg;
                BooleanHolder hovered = (BooleanHolder) this.thirdArg;
                DragItem dragEvent = (DragItem) p;
                long position = dragEvent.position;
                TextEditor state = (TextEditor) gestureHandler.editor;
                boolean handled = false;
                // Requires editable, non-empty text and a controller with a live session.
                // Otherwise the event is left unconsumed and hovered keeps its old value.
                if (state.isEditable() && state.getState().annotated.text.length() != 0) {
                    PlayerController controller = state.controller;
                    if (controller != null && controller.getSession() != null) {
                        gestureHandler.dispatch(state.getState(), position, false, threshold);
                        handled = true;
                    }
                }
                // Consuming the event keeps other handlers from processing it. hovered records
                // that this handler took it.
                if (handled) {
                    dragEvent.consume();
                    hovered.value = true;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A factory: p is the initial sheet position, and each call returns a new holder
                // built from the two callbacks and the change confirmer.
                NoArgCallback firstCallback = (NoArgCallback) this.firstArg;
                NoArgCallback secondCallback = (NoArgCallback) this.secondArg;
                ValueCallback confirmChange = (ValueCallback) this.thirdArg;
                SheetPosition initialValue = (SheetPosition) p;
                return new SheetStateHolder(firstCallback, secondCallback, initialValue, confirmChange);
            }
            case 10: {
                ConnectionState response = (ConnectionState) this.firstArg;
                ValueHolder3 onUrlChange = (ValueHolder3) this.secondArg;
                ValueHolder3 onUrlSearchChange = (ValueHolder3) this.thirdArg;
                String it = (String) p;
                // The new URL string replaces one field of the current connection state, chosen by
                // mask 29. The stored value is this copy, not the captured response.
                onUrlChange.setValue(ConnectionState.copy(response, it, null, null, null, 29));
                // Clearing the search holder ends any search in progress once a URL has been
                // chosen.
                onUrlSearchChange.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                TaskScope searchScope = (TaskScope) this.firstArg;
                DashboardViewModel scope = (DashboardViewModel) this.secondArg;
                ValueHolder3 bottomSheetState = (ValueHolder3) this.thirdArg;
                String it = (String) p;
                // The search runs on the captured task scope with the query text. The bottom-sheet
                // holder is passed along so the coroutine can update it.
                CoroutineLauncher.launch(searchScope, null, null, new SearchCoroutine(scope, it, bottomSheetState, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds a list section: one child whose item count, key function, type function
                // and content all read the same captured items list.
                List items = (List) this.firstArg;
                ValueCallback firstCallback = (ValueCallback) this.secondArg;
                ValueCallback secondCallback = (ValueCallback) this.thirdArg;
                DslBuilder dlg = (DslBuilder) p;
                dlg.getClass();
                KeyFactory itemKeyRegistry = new KeyFactory(28);
                // The count is read now. Changing the list's size after this call makes the count
                // differ from what the functions see.
                int size = items.size();
                ItemBinder keyFunction = new ItemBinder(itemKeyRegistry, items, 5);
                IndexedListGetter typeFunction = new IndexedListGetter(7, items);
                ItemContentWrapper content = new ItemContentWrapper(items, firstCallback, secondCallback, 3);
                dlg.addChild(size, keyFunction, typeFunction, new ComposableContent(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 13: {
                // A mapper applied to each annotated range in order. pending carries state from
                // one call to the next, so the order of calls matters.
                BooleanHolder pending = (BooleanHolder) this.firstArg;
                AnnotatedRange target = (AnnotatedRange) this.secondArg;
                TextStyleSpan style = (TextStyleSpan) this.thirdArg;
                AnnotatedRange range = (AnnotatedRange) p;
                AnnotatedRange result;
                // A range is restyled only when the previous call saw a range equal to target. It
                // must also hold a TextStyleSpan with exactly target's bounds. Example: for ranges
                // A(0,5) equal to target and then B(0,5) with a style span, A is returned
                // unchanged and B is replaced.
                if (pending.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof TextStyleSpan && start == target.start && end == target.end) {
                        // A null style becomes a span built with all-zero or null fields and mask
                        // 65535.
                        TextStyleSpan merged = style == null
                                ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : style;
                        result = new AnnotatedRange(merged, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // pending is updated after the result is chosen, so each range affects only the
                // one that follows it.
                pending.value = target.equals(range);
                return result;
            }
            case 14: {
                EditorState prefs = (EditorState) this.firstArg;
                ValueHolder3 showToast = (ValueHolder3) this.secondArg;
                ValueHolder3 toastMessage = (ValueHolder3) this.thirdArg;
                // p is a theme enum name. getClass rejects null with NullPointerException before
                // any state changes.
                String themeName = (String) p;
                themeName.getClass();
                showToast.setValue(Boolean.FALSE);
                Object match = null;
                // Searches ThemeOption.entries by exact name(), so matching is case-sensitive. An
                // unknown name leaves match null, and the method then only hides the toast.
                Iterator iterator = ThemeOption.entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (EqualityUtils.areEqual(((ThemeOption) entry).name(), themeName)) {
                        match = entry;
                        break;
                    }
                }
                ThemeOption theme = (ThemeOption) match;
                // Choosing the theme already in use changes nothing. It does not mark the editor
                // dirty or show a message.
                if (theme != null && theme != prefs.getCurrent()) {
                    prefs.selected.setValue(theme);
                    // setDirty is called only on a change from clean to dirty, not again while
                    // already dirty.
                    if (!prefs.isDirty()) {
                        prefs.setDirty(true);
                    }
                    String text = "保存时将使用 ".concat(theme.label);
                    MessageKind type = MessageKind.INFO;
                    // The info message names the new theme's label and says it applies on save. It
                    // uses duration 0L and mask 28.
                    toastMessage.setValue(new ToastMessage(text, type, 0L, null, 28));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SessionBridge provider = (SessionBridge) this.firstArg;
                ValueCallback viewModelScope = (ValueCallback) this.secondArg;
                SerializableBox player = (SerializableBox) this.thirdArg;
                List state = (List) p;
                // The box may hold no emitter. In that case only the callback receives the edited
                // result.
                PenalizeHang emitter = (PenalizeHang) player.value;
                // applyEdits runs once, and the same result goes to both the emitter and the
                // callback.
                SourceProvider prepareEdit = provider.applyEdits(state);

                if (emitter != null) {
                    emitter.emit(null, prepareEdit);
                }

                viewModelScope.invoke(prepareEdit);
                return Unit.INSTANCE;
            }
            case 16: {
                // Runs one editor key command against the edit state in p. agent provides
                // clipboard, result and undo hooks, and consumed reports whether a command was
                // taken.
                EditAction action = (EditAction) this.firstArg;
                EditorCallbacks agent = (EditorCallbacks) this.secondArg;
                BooleanHolder consumed = (BooleanHolder) this.thirdArg;
                TextEditState target = (TextEditState) p;
                // The dispatch uses ordinal(), so the order of EditAction constants must match
                // these case numbers.
                switch (action.ordinal()) {
                    // With a collapsed cursor this moves one word left. With a selection it
                    // collapses toward the left end: the start when the selection is reversed,
                    // otherwise the end. Empty text does nothing.
                    case 0:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            if (TextSelectionRange.isCollapsed(target.cursor)) {
                                target.moveWordLeft();
                                break;
                            }
                            boolean reversed = target.isSelectionReversed();
                            long cursor = target.cursor;
                            if (reversed) {
                                int start = TextSelectionRange.getStart(cursor);
                                target.setSelection(start, start);
                                break;
                            }
                            int end = TextSelectionRange.getEnd(cursor);
                            target.setSelection(end, end);
                        }
                        break;
                    // Mirror of case 0: a word step right when collapsed, otherwise collapse to
                    // the end when reversed, or the start when not.
                    case 1:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            if (TextSelectionRange.isCollapsed(target.cursor)) {
                                target.moveWordRight();
                                break;
                            }
                            boolean reversed = target.isSelectionReversed();
                            long cursor = target.cursor;
                            if (reversed) {
                                int end = TextSelectionRange.getEnd(cursor);
                                target.setSelection(end, end);
                                break;
                            }
                            int start = TextSelectionRange.getStart(cursor);
                            target.setSelection(start, start);
                        }
                        break;
                    // Reversed selections use the next offset and others the previous one, and the
                    // caret is placed there. A null offset leaves the selection unchanged.
                    case 2: {
                        SelectionState selection = target.selectionState;
                        selection.anchor = null;
                        AnnotatedText annotated = target.text;
                        String current = annotated.text;
                        String text = annotated.text;
                        if (current.length() > 0) {
                            if (target.isSelectionReversed()) {
                                selection.anchor = null;
                                if (text.length() > 0) {
                                    Number next = target.getNextOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        target.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            selection.anchor = null;
                            if (text.length() > 0) {
                                Number prev = target.getPrevOffset();
                                if (prev != null) {
                                    int offset = prev.intValue();
                                    target.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // The same steps as case 2 with the directions swapped: reversed uses the
                    // previous offset.
                    case 3: {
                        SelectionState selection = target.selectionState;
                        selection.anchor = null;
                        AnnotatedText annotated = target.text;
                        String current = annotated.text;
                        String text = annotated.text;
                        if (current.length() > 0) {
                            if (target.isSelectionReversed()) {
                                selection.anchor = null;
                                if (text.length() > 0) {
                                    Number prev = target.getPrevOffset();
                                    if (prev != null) {
                                        int offset = prev.intValue();
                                        target.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            selection.anchor = null;
                            if (text.length() > 0) {
                                Number next = target.getNextOffset();
                                if (next != null) {
                                    int offset = next.intValue();
                                    target.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 call the matching movement directly with no empty-text guard,
                    // unlike most other cases.
                    case 4:
                        target.moveLineStart();
                        break;
                    case 5:
                        target.moveLineEnd();
                        break;
                    case 6:
                        target.moveRight();
                        break;
                    case 7:
                        target.moveLeft();
                        break;
                    // Collapses in the direction that matches the selection's reversal: rightward
                    // when reversed, otherwise leftward. Case 9 is its mirror.
                    case 8:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            if (target.isSelectionReversed()) {
                                target.moveRight();
                                break;
                            }
                            target.moveLeft();
                        }
                        break;
                    case 9:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            if (target.isSelectionReversed()) {
                                target.moveLeft();
                                break;
                            }
                            target.moveRight();
                        }
                        break;
                    // Line moves need a layout. Without one, or with empty text, the caret stays
                    // where it is.
                    case 10:
                        if (target.text.text.length() > 0) {
                            TextLayout textLayout = target.layout;
                            if (textLayout != null) {
                                int offset = target.offsetByLine(textLayout, -1);
                                target.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (target.text.text.length() > 0) {
                            TextLayout textLayout = target.layout;
                            if (textLayout != null) {
                                int offset = target.offsetByLine(textLayout, 1);
                                target.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Both ordinals do nothing but still return Unit, unlike unmatched ordinals.
                    case 12:
                    case 48:
                        break;
                    // Paragraph moves work like line moves but use the paragraph layout and
                    // offsetByParagraph.
                    case 13:
                        if (target.text.text.length() > 0) {
                            TextLayoutParagraph paragraph = target.paragraphLayout;
                            if (paragraph != null) {
                                int offset = target.offsetByParagraph(paragraph, -1);
                                target.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (target.text.text.length() > 0) {
                            TextLayoutParagraph paragraph = target.paragraphLayout;
                            if (paragraph != null) {
                                int offset = target.offsetByParagraph(paragraph, 1);
                                target.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 15 and 16 put a collapsed caret at offset 0 and at the text length.
                    // For text "abcd" case 16 gives the selection (4,4).
                    case 15:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            target.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        target.selectionState.anchor = null;
                        AnnotatedText annotated = target.text;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            target.setSelection(length, length);
                        }
                        break;
                    }
                    // Cases 17 to 19 pass straight to the clipboard actions. copySelection
                    // receives false.
                    case 17:
                        agent.selectionActions.copySelection(false);
                        break;
                    case 18:
                        agent.selectionActions.pasteClipboard();
                        break;
                    case 19:
                        agent.selectionActions.cutSelection();
                        break;
                    // Cases 20 to 25 differ only in the matcher code, 17 to 22. A null list skips
                    // onResult, so nothing is reported.
                    case 20: {
                        List spans = target.collectBy(new SpanMatcher(17));
                        if (spans != null) {
                            agent.onResult(spans);
                        }
                        break;
                    }
                    case 21: {
                        List spans = target.collectBy(new SpanMatcher(18));
                        if (spans != null) {
                            agent.onResult(spans);
                        }
                        break;
                    }
                    case 22: {
                        List spans = target.collectBy(new SpanMatcher(19));
                        if (spans != null) {
                            agent.onResult(spans);
                        }
                        break;
                    }
                    case 23: {
                        List spans = target.collectBy(new SpanMatcher(20));
                        if (spans != null) {
                            agent.onResult(spans);
                        }
                        break;
                    }
                    case 24: {
                        List spans = target.collectBy(new SpanMatcher(21));
                        if (spans != null) {
                            agent.onResult(spans);
                        }
                        break;
                    }
                    case 25: {
                        List spans = target.collectBy(new SpanMatcher(22));
                        if (spans != null) {
                            agent.onResult(spans);
                        }
                        break;
                    }
                    // Selects the whole text. For "abcd" this gives (0,4). Empty text leaves the
                    // selection alone.
                    case 26: {
                        target.selectionState.anchor = null;
                        AnnotatedText annotated = target.text;
                        if (annotated.text.length() > 0) {
                            target.setSelection(0, annotated.text.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat the movements of earlier cases and then call commit().
                    // Case 27 always takes a word step left, with no collapse logic.
                    case 27:
                        target.moveWordLeft();
                        target.commit();
                        break;
                    case 28:
                        target.moveWordRight();
                        target.commit();
                        break;
                    case 29:
                        if (target.text.text.length() > 0) {
                            TextLayout textLayout = target.layout;
                            if (textLayout != null) {
                                int offset = target.offsetByLine(textLayout, -1);
                                target.setSelection(offset, offset);
                            }
                        }
                        target.commit();
                        break;
                    case 30:
                        if (target.text.text.length() > 0) {
                            TextLayout textLayout = target.layout;
                            if (textLayout != null) {
                                int offset = target.offsetByLine(textLayout, 1);
                                target.setSelection(offset, offset);
                            }
                        }
                        target.commit();
                        break;
                    case 31:
                        if (target.text.text.length() > 0) {
                            TextLayoutParagraph paragraph = target.paragraphLayout;
                            if (paragraph != null) {
                                int offset = target.offsetByParagraph(paragraph, -1);
                                target.setSelection(offset, offset);
                            }
                        }
                        target.commit();
                        break;
                    case 32:
                        if (target.text.text.length() > 0) {
                            TextLayoutParagraph paragraph = target.paragraphLayout;
                            if (paragraph != null) {
                                int offset = target.offsetByParagraph(paragraph, 1);
                                target.setSelection(offset, offset);
                            }
                        }
                        target.commit();
                        break;
                    case 33:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            target.setSelection(0, 0);
                        }
                        target.commit();
                        break;
                    case 34: {
                        target.selectionState.anchor = null;
                        AnnotatedText annotated = target.text;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            target.setSelection(length, length);
                        }
                        target.commit();
                        break;
                    }
                    // Follows case 3's directions: reversed uses the previous offset and others
                    // the next offset, then commits.
                    case 35: {
                        SelectionState selection = target.selectionState;
                        selection.anchor = null;
                        AnnotatedText annotated = target.text;
                        String current = annotated.text;
                        String text = annotated.text;
                        if (current.length() > 0) {
                            if (target.isSelectionReversed()) {
                                selection.anchor = null;
                                if (text.length() > 0) {
                                    Number prev = target.getPrevOffset();
                                    if (prev != null) {
                                        int offset = prev.intValue();
                                        target.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selection.anchor = null;
                                if (text.length() > 0) {
                                    Number next = target.getNextOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        target.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        target.commit();
                        break;
                    }
                    // Follows case 2's directions: reversed uses the next offset and others the
                    // previous offset, then commits.
                    case 36: {
                        SelectionState selection = target.selectionState;
                        selection.anchor = null;
                        AnnotatedText annotated = target.text;
                        String current = annotated.text;
                        String text = annotated.text;
                        if (current.length() > 0) {
                            if (target.isSelectionReversed()) {
                                selection.anchor = null;
                                if (text.length() > 0) {
                                    Number next = target.getNextOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        target.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selection.anchor = null;
                                if (text.length() > 0) {
                                    Number prev = target.getPrevOffset();
                                    if (prev != null) {
                                        int offset = prev.intValue();
                                        target.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        target.commit();
                        break;
                    }
                    case 37:
                        target.moveLineStart();
                        target.commit();
                        break;
                    case 38:
                        target.moveLineEnd();
                        target.commit();
                        break;
                    case 39:
                        target.moveRight();
                        target.commit();
                        break;
                    case 40:
                        target.moveLeft();
                        target.commit();
                        break;
                    // Cases 41 and 42 repeat cases 8 and 9, then commit even when the text is
                    // empty.
                    case 41:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            if (target.isSelectionReversed()) {
                                target.moveRight();
                            } else {
                                target.moveLeft();
                            }
                        }
                        target.commit();
                        break;
                    case 42:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            if (target.isSelectionReversed()) {
                                target.moveLeft();
                            } else {
                                target.moveRight();
                            }
                        }
                        target.commit();
                        break;
                    // Collapses the caret to the range's end offset. Unlike the nearby cases it
                    // does not commit.
                    case 43:
                        target.selectionState.anchor = null;
                        if (target.text.text.length() > 0) {
                            long cursor = target.cursor;
                            int sentinel = TextSelectionRange.SENTINEL;
                            // low 32 bits of the packed range hold the end offset
                            int end = (int) (cursor & 0xffffffffL);
                            target.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // With the agent disabled, Enter is reported as a one-item insert of a
                        // newline. With it enabled, the newline is not inserted here, and consumed
                        // records whether the line metrics handle the cursor offset.
                        if (!agent.enabled) {
                            agent.onResult(kotlin.collections.CollectionsKt.listOf(new TextInsert(1, "\n")));
                            break;
                        }
                        TextLayoutHolder layoutHolder = agent.fieldState.layoutHolder;
                        int cursor = agent.cursor;
                        consumed.value = layoutHolder.layoutResult.lineMetrics.handlesOffset(cursor);
                        break;
                    }
                    case 45:
                        // With the agent disabled, Tab becomes a tab insert. With it enabled the
                        // key is marked not consumed, so it is left for other handlers.
                        if (!agent.enabled) {
                            agent.onResult(kotlin.collections.CollectionsKt.listOf(new TextInsert(1, "\t")));
                            break;
                        }
                        consumed.value = false;
                        break;
                    // Undo: the current text, cursor and composition are pushed first, then the
                    // top entry is popped only if an older one exists beneath it. size drops by
                    // the popped text's length. For example, a head of "abc" above "ab" moves
                    // "abc" to redo, lowers size by 3 and restores "ab".
                    case 46: {
                        SourceProvider restored = null;
                        UndoStack stack = agent.undo;
                        if (stack != null) {
                            stack.push(SourceProvider.create(target.composition, target.text, target.cursor, 4));
                        }
                        UndoStack undoStack = agent.undo;
                        if (undoStack != null) {
                            ComponentDelegate head = undoStack.head;
                            // A stack holding a single entry has no predecessor. Nothing is
                            // restored and onChange is not called.
                            if (head != null) {
                                ComponentDelegate next = (ComponentDelegate) head.primaryValue;
                                if (next != null) {
                                    undoStack.head = next;
                                    undoStack.size -= ((SourceProvider) head.secondaryValue).annotated.text.length();
                                    SourceProvider undone = (SourceProvider) head.secondaryValue;
                                    ComponentDelegate redo = undoStack.redo;
                                    undoStack.redo = new ComponentDelegate(redo, undone);
                                    restored = (SourceProvider) next.secondaryValue;
                                }
                            }
                            if (restored != null) {
                                agent.onChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo: the top redo entry moves back onto the undo stack, size grows by its
                    // text length, and the editor receives that state. An empty redo list does
                    // nothing.
                    case 47: {
                        SourceProvider restored = null;
                        UndoStack stack = agent.undo;
                        if (stack != null) {
                            ComponentDelegate redo = stack.redo;
                            if (redo != null) {
                                stack.redo = (ComponentDelegate) redo.primaryValue;
                                SourceProvider redone = (SourceProvider) redo.secondaryValue;
                                ComponentDelegate head = stack.head;
                                stack.head = new ComponentDelegate(head, redone);
                                int size = stack.size;
                                stack.size = redone.annotated.text.length() + size;
                                restored = (SourceProvider) redo.secondaryValue;
                            }
                            if (restored != null) {
                                agent.onChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        // An ordinal with no case here returns null instead of Unit.
                        BranchErrors.noMatch();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Builds the text context menu. It always starts and ends with a separator, and
                // between them it adds cut, copy, paste, select-all and autofill only when their
                // conditions hold.
                TextEditor editor = (TextEditor) this.firstArg;
                TaskScope scope = (TaskScope) this.secondArg;
                Context context = (Context) this.thirdArg;
                ContextMenuBuilder helpers = (ContextMenuBuilder) p;
                MenuItemList menu = helpers.menu;
                MenuItemMarker separator = MenuItemMarker.SEPARATOR;
                menu.add(separator);

                // Cut needs a non-collapsed selection, focus, no VisualTransform and an edit
                // callback. Copy below drops only the focus check.
                boolean canCut = !TextSelectionRange.isCollapsed(editor.getState().cursor) && editor.isFocused()
                        && !(editor.visualTransform instanceof VisualTransform)
                        && editor.editCallback != null;
                // Every action is built whether or not it is shown. The integers 1, 2 and 3 select
                // cut, copy and paste in the runner task.
                NotificationChannelReport cutTask = new NotificationChannelReport(editor, null, 1);
                ActionRunner cutRunner = new ActionRunner(scope, cutTask, 10);
                Resources resources = context.getResources();
                LambdaFunction cutAction = new LambdaFunction(cutRunner, null, 24);
                if (canCut) {
                    Object cutKey = ContextMenuKeys.CUT;
                    String cutLabel = resources.getString(android.R.string.cut);
                    menu.add(new MenuItemEntry(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutAction));
                }

                boolean canCopy = !TextSelectionRange.isCollapsed(editor.getState().cursor)
                        && !(editor.visualTransform instanceof VisualTransform)
                        && editor.editCallback != null;
                NotificationChannelReport copyTask = new NotificationChannelReport(editor, null, 2);
                ActionRunner copyRunner = new ActionRunner(scope, copyTask, 10);
                Resources copyResources = context.getResources();
                LambdaFunction copyAction = new LambdaFunction(copyRunner, null, 24);
                if (canCopy) {
                    Object copyKey = ContextMenuKeys.COPY;
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    menu.add(new MenuItemEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
                }

                // Paste depends on focus, the clipboard flag and an edit callback, not on the
                // selection. An empty clipboard hides it.
                boolean canPaste = editor.isFocused() && ((Boolean) editor.hasClipboard.getValue()).booleanValue()
                        && editor.editCallback != null;
                NotificationChannelReport pasteTask = new NotificationChannelReport(editor, null, 3);
                ActionRunner pasteRunner = new ActionRunner(scope, pasteTask, 10);
                Resources pasteResources = context.getResources();
                LambdaFunction pasteAction = new LambdaFunction(pasteRunner, null, 24);
                if (canPaste) {
                    Object pasteKey = ContextMenuKeys.PASTE;
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    menu.add(new MenuItemEntry(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteAction));
                }

                // Select-all is offered only when the selection does not already cover the whole
                // text.
                boolean canSelectAll = Math.abs(TextSelectionRange.getEnd(editor.getState().cursor) - TextSelectionRange.getStart(editor.getState().cursor)) != editor.getState().annotated.text.length();
                // Select-all example: a selection of 2..7 in 10 characters spans 5, so the item is
                // shown. A selection of 0..10 spans the whole text and hides it.
                EditorCommand selectAllVisible = new EditorCommand(editor, 0);
                EditorCommand selectAllCommand = new EditorCommand(editor, 1);
                Resources selectAllResources = context.getResources();
                LambdaFunction selectAllAction = new LambdaFunction(selectAllCommand, selectAllVisible, 24);
                if (canSelectAll) {
                    Object selectAllKey = ContextMenuKeys.SELECT_ALL;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menu.add(new MenuItemEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }

                // Autofill is offered only in a focused field with a collapsed caret. Its entry
                // uses icon value 0.
                boolean canAutofill = editor.isFocused() && TextSelectionRange.isCollapsed(editor.getState().cursor);
                EditorCommand autofillCommand = new EditorCommand(editor, 2);
                Resources autofillResources = context.getResources();
                LambdaFunction autofillAction = new LambdaFunction(autofillCommand, null, 24);
                if (canAutofill) {
                    Object autofillKey = ContextMenuKeys.AUTOFILL;
                    String autofillLabel = autofillResources.getString(android.R.string.autofill);
                    menu.add(new MenuItemEntry(autofillKey, autofillLabel, 0, autofillAction));
                }
                // The same separator marker closes the group added by this branch.
                menu.add(separator);
                return Unit.INSTANCE;
            }
            case 18:
                // Case 18 is built by the three-argument constructor, which fixes the index to 18.
                return applyNotifyOnFailure(p);
            case 19: {
                DateRangeBound bound = (DateRangeBound) this.firstArg;
                ValueCallback onStartSelected = (ValueCallback) this.secondArg;
                ValueCallback onEndSelected = (ValueCallback) this.thirdArg;
                LocalDate localDate = (LocalDate) p;
                // Only the Start bound goes to onStartSelected. Any other value, including null,
                // goes to onEndSelected.
                if (bound == DateRangeBound.Start) {
                    onStartSelected.invoke(localDate);
                } else {
                    onEndSelected.invoke(localDate);
                }
                return Unit.INSTANCE;
            }
            case 20:
                return applyDimState(p);
            case 21: {
                String currentTextState = (String) this.firstArg;
                ValueCallback onTextChange = (ValueCallback) this.secondArg;
                ValueCallback onSelectionChange = (ValueCallback) this.thirdArg;
                SourceProvider it2 = (SourceProvider) p;
                AnnotatedText annotatedText = it2.annotated;
                // The text callback fires only when the text really differs from the captured
                // current value. The selection callback always fires, so a caret move alone
                // reports only the selection.
                if (!EqualityUtils.areEqual(annotatedText.text, currentTextState)) {
                    onTextChange.invoke(annotatedText.text);
                }
                // The cursor is a packed range long and is wrapped unchanged into a
                // TextSelectionRange.
                long range = it2.cursor;
                onSelectionChange.invoke(new TextSelectionRange(range));
                return Unit.INSTANCE;
            }
            case 22:
                return applyMessage(p);
            default: {
                // Handles preset selection for any caseIndex without a case above.
                WebhookConfigResponse initial = (WebhookConfigResponse) this.firstArg;
                DashboardViewModel viewModel = (DashboardViewModel) this.secondArg;
                ValueHolder3 bgColor = (ValueHolder3) this.thirdArg;
                String selected = (String) p;
                selected.getClass();
                // Choosing the preset the response already has does nothing. A different choice
                // sets the flag to true and sends the preset in the second request position with
                // mask 4093.
                if (!selected.equals(initial.preset)) {
                    bgColor.setValue(Boolean.TRUE);
                    viewModel.getSystem().send(new MessageRequest(null, selected, null, null, null, null, null, null, null, null, null, null, 4093));
                }
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * General constructor: index i selects the branch, and the three values must match the types
     * that branch casts to.
     */
    public NotificationSettingsAction(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Throws e as itself. The unchecked cast to E lets checked exceptions pass through invoke
     * undeclared. The return type lets callers write throw rethrow(e), but the method never
     * returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
