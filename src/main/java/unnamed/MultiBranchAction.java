/*
 * Builds a single-argument callback whose behaviour is picked by an integer branch. Each
 * constructor stores up to four captured objects in the untyped fields first to fourth, and invoke
 * casts those fields and its own argument to the types the selected case expects. The cases cover
 * settings toggles persisted to SharedPreferences and mirrored into Compose state, importing a
 * picked APK into the cache directory, stepping animations per frame, summing packed item sizes,
 * filling lazy lists, applying picked values to state, and attaching window-inset listeners to a
 * view. Because the fields are untyped, the constructor used and the branch number must agree with
 * the casts in invoke, or a ClassCastException surfaces only when the callback runs.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.elronix.data.monitor.MonitorSettings;

/**
 * Single-argument callback that runs one of several captured actions, chosen by {@link #branch}.
 */
public final class MultiBranchAction implements Function1 {
    /**
     * Chooses the case in invoke: 0 to 20 each have their own case and any other value reaches the
     * inset-listener default case. The constructors that take no int fix it at 5 and 6.
     */
    public final int branch;
    /**
     * The four captured values; the slot a value lands in depends on the constructor chosen, and
     * each case reads the slots its constructor filled, so changing an assignment here means
     * changing the matching casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Several constructors differ only in the static types of their parameters and map the same
     * argument position to different fields, so Java overload resolution decides the slot: a value
     * passed third as a tm3 goes to second through the (Object, Object, tm3, tm3, int) form, but
     * the same value typed as Object selects another form and ends up in third or fourth.
     */
    public MultiBranchAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes the branch at 5, the frame callback; the state parameter goes to second and the holder
     * to first, which is the order case 5 reads them in.
     */
    public MultiBranchAction(tm3 mutableState, ComposeStateHolder2 composeStateHolder2, ek4 floatRef, CoroutineScope coroutineScope2) {
        this.branch = 5;
        this.second = mutableState;
        this.first = composeStateHolder2;
        this.third = floatRef;
        this.fourth = coroutineScope2;
    }

    public MultiBranchAction(Object obj, Object obj2, tm3 mutableState, tm3 mutableState2, int i) {
        this.branch = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public MultiBranchAction(Object obj, Object obj2, IndexedSerializer indexedSerializer, tm3 mutableState, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = indexedSerializer;
        this.third = mutableState;
    }

    public MultiBranchAction(Object obj, Object obj2, Object obj3, tm3 mutableState, int i) {
        this.branch = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = mutableState;
    }

    public MultiBranchAction(tm3 mutableState, tm3 mutableState2, Object obj, Object obj2, int i) {
        this.branch = i;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = obj;
        this.fourth = obj2;
    }

    /**
     * Fixes the branch at 6; the size list, counter and pending list fill first to third and the
     * layout info goes to fourth.
     */
    public MultiBranchAction(ArrayList sizes, IntCounter counter, List pending, int i, ListLayoutInfo layoutInfo) {
        this.branch = 6;
        this.first = sizes;
        this.second = counter;
        this.third = pending;
        this.fourth = layoutInfo;
    }

    /**
     * The argument type and result depend on branch: most branches return Unit.INSTANCE, branch 4 an
     * EffectDisposer, branch 7 a ComposeResult, the default branch a ViewCleanup, and branch 14
     * null for an unknown target.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case ends in a return, so none falls through into the next.
        switch (this.branch) {
            // Argument is the Boolean from a switch. The preference is written with apply(), which
            // saves to disk in the background, and the Compose state is set right after so the UI
            // shows the new value without waiting for the write.
            case 0: {
                AppPrefsHolder settings = (AppPrefsHolder) this.first;
                tm3 unlockedState = (tm3) this.second;
                IndexedSerializer tapCounter = (IndexedSerializer) this.fourth;
                tm3 messageState = (tm3) this.third;
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                settings.preferences.edit().putBoolean("debug_entry_unlocked", enabled).apply();
                unlockedState.setValue(value);
                // Switching off resets the tap counter to zero and posts an info message;
                // switching on leaves the counter untouched.
                if (!enabled) {
                    tapCounter.setInt(0);
                    messageState.setValue(new UiMessage("已退出调试模式，连点版本号 5 次可重新解锁", MessageKind.INFO, 0L, null, 28));
                }
                return Unit.INSTANCE;
            }
            // Argument is the Uri returned by a document picker, or null when the pick was
            // cancelled, in which case only an info message is posted.
            case 1: {
                Context context = (Context) this.first;
                DashboardViewModel handler = (DashboardViewModel) this.fourth;
                tm3 importedState = (tm3) this.second;
                tm3 messageState = (tm3) this.third;
                Uri uri = (Uri) obj;
                if (uri == null) {
                    messageState.setValue(new UiMessage("已取消选择", MessageKind.INFO, 0L, null, 28));
                } else {
                    try {
                        // A provider may hand back a null stream; that case posts an error and
                        // returns before any cache file is opened.
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            messageState.setValue(new UiMessage("无法读取所选文件", MessageKind.ERROR, 0L, null, 28));
                            return Unit.INSTANCE;
                        }
                        // The copy always uses the same cache file name, and FileOutputStream
                        // truncates an existing file, so each import replaces the previous one.
                        File file = new File(context.getCacheDir(), "ufi-core-push.apk");
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // If copying throws, the output stream is closed through
                                // CloseableUtils.closeFinally together with the copy error and
                                // that error is rethrown; the outer finally still closes the input
                                // stream in both outcomes.
                                TitleIcon.copyStream(inputStream, fileOutputStream);
                            } catch (Throwable copyError) {
                                CloseableUtils.closeFinally(fileOutputStream, copyError);
                                throw copyError;
                            }
                            fileOutputStream.close();
                        } finally {
                            inputStream.close();
                        }
                        // The imported flag is set only after both streams are closed and before
                        // the file is handed to the view model's system object; any Exception from
                        // opening, copying or importing becomes an error message that carries the
                        // exception text.
                        importedState.setValue(Boolean.TRUE);
                        ToolsViewModel.importFile(handler.getSystem(), file);
                    } catch (Exception e) {
                        messageState.setValue(new UiMessage("读取 APK 失败: " + e.getMessage(), MessageKind.ERROR, 0L, null, 28));
                    }
                }
                return Unit.INSTANCE;
            }
            // Argument is a scope of type mi. The scope is first synced with the flow's state
            // holder, then its current value is run through coerceValue; the callback runs in both
            // outcomes, but when ub2.n reports false the coerced value is first written to the
            // holder and the mirror state, so the callback already sees it there, and afterwards
            // scope.a() is called and movedRef.i set to true.
            case 2: {
                ContentStateFlow contentStateFlow = (ContentStateFlow) this.first;
                AnimationState mirror = (AnimationState) this.second;
                fw1 function1 = (fw1) this.third;
                dk4 movedRef = (dk4) this.fourth;
                mi scope = (mi) obj;
                ComposeRenderer.syncScope(scope, contentStateFlow.stateHolder);
                Object coerced = ContentStateFlow.coerceValue(contentStateFlow, scope.e.getValue());
                if (!ub2.n(coerced, scope.e.getValue())) {
                    contentStateFlow.stateHolder.valueState.setValue(coerced);
                    mirror.valueState.setValue(coerced);
                    if (function1 != null) {
                        function1.invoke(contentStateFlow);
                    }
                    scope.a();
                    movedRef.i = true;
                } else if (function1 != null) {
                    function1.invoke(contentStateFlow);
                }
                return Unit.INSTANCE;
            }
            // Argument is the new Boolean for the do-not-disturb switch. The order is: store the
            // value, update the channel manager, set the Compose state, then notify onChange under
            // the name dnd_enabled.
            case 3: {
                NotificationSettings settings = (NotificationSettings) this.first;
                NotificationChannelManager channelManager = (NotificationChannelManager) this.third;
                tw1 onChange = (tw1) this.fourth;
                tm3 state = (tm3) this.second;
                Boolean value = (Boolean) obj;
                boolean enabled2 = value;
                Context settingsContext = settings.context;
                SettingsStore.putBoolean(settingsContext, "dnd_enabled", enabled2);
                channelManager.setDndEnabled(enabled2);
                state.setValue(value);
                onChange.i("dnd_enabled", value);
                return Unit.INSTANCE;
            }
            // Only an active controller gets new wiring: a NotificationSettingsAction built around
            // an hk4 reference, the holder's runner initialised with the source, load params, that
            // action and the runner context, and a GuardedEmitter published in the holder, the
            // reference and the controller.
            case 4: {
                ViewEvent viewEvent = (ViewEvent) obj;
                PlayerController controller = (PlayerController) this.first;
                ReferenceHolder holder = (ReferenceHolder) this.second;
                SourceProvider bridge = (SourceProvider) this.third;
                LoadParams loadParams = (LoadParams) this.fourth;
                if (controller.isActive()) {
                    hk4 emitterRef = new hk4();
                    // The action receives emitterRef before its i field holds the emitter, so it
                    // can reach the emitter only through that object once the assignment below has
                    // run.
                    NotificationSettingsAction notificationSettingsAction = new NotificationSettingsAction(controller.sessionBridge, controller.bridgeContext, emitterRef, 15);
                    TransitionRunner runner = holder.runner;
                    runner.setInit(bridge, loadParams, notificationSettingsAction, controller.runnerContext);
                    GuardedEmitter guardedEmitter = new GuardedEmitter(holder, runner);
                    holder.current.set(guardedEmitter);
                    emitterRef.i = guardedEmitter;
                    controller.emitter = guardedEmitter;
                }
                // An EffectDisposer comes back even when the controller is inactive, so the caller
                // always has something to dispose.
                return new EffectDisposer(1);
            }
            // Argument is the frame time in nanoseconds. j is the value of the optional
            // AnimatedState held in frameTimeState, falling back to the frame time when that state
            // is null.
            case 5: {
                tm3 frameTimeState = (tm3) this.second;
                ComposeStateHolder2 holder = (ComposeStateHolder2) this.first;
                ek4 scaleRef = (ek4) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                long frameTimeNanos = (Long) obj;
                AnimatedState animatedState = (AnimatedState) frameTimeState.getValue();
                long j = animatedState != null ? ((Number) animatedState.getValue()).longValue() : frameTimeNanos;
                // Restart all animations when first run or when the duration scale changed.
                if (holder.startTimeNanos == Long.MIN_VALUE || scaleRef.i != ComposeRenderer.durationScale(scope.getCoroutineContext())) {
                    holder.startTimeNanos = frameTimeNanos;
                    Object[] items = holder.animations.content;
                    int count = holder.animations.size;
                    // Items are only flagged pending here; the stepping loop below then gives each
                    // pending item the scaled time of the frame it is first stepped in as its
                    // start.
                    for (int index = 0; index < count; index++) {
                        ((AnimatedItem) items[index]).pending = true;
                    }
                    // The current scale is cached in scaleRef so the next frame can tell whether
                    // it changed.
                    scaleRef.i = ComposeRenderer.durationScale(scope.getCoroutineContext());
                }
                float scale = scaleRef.i;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    Object[] items = holder.animations.content;
                    int count = holder.animations.size;
                    for (int index = 0; index < count; index++) {
                        AnimatedItem animatedItem2 = (AnimatedItem) items[index];
                        Object value = animatedItem2.animation.targetValue;
                        animatedItem2.valueState.setValue(value);
                        // Items stay pending while the scale is zero, and runningState is left as
                        // it was in this path.
                        animatedItem2.pending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: with startTimeNanos at 1,000,000,000,
                    // j at 1,600,000,000 and a scale of 2.0 the animation clock reads 300,000,000
                    // ns, while a scale of 0.5 gives 1,200,000,000 ns.
                    long animationNanoTime = (long) ((j - holder.startTimeNanos) / scale);
                    Object[] items = holder.animations.content;
                    int count = holder.animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        AnimatedItem item = (AnimatedItem) items[index];
                        // Finished items are not stepped again, but every item is still checked
                        // below, so a single unfinished item keeps allFinished false and
                        // runningState true; each stepped item also sets its holder's refreshState
                        // to false.
                        if (!item.done) {
                            item.holder.refreshState.setValue(Boolean.FALSE);
                            if (item.pending) {
                                item.pending = false;
                                item.startTime = animationNanoTime;
                            }
                            // Elapsed time is per item: an item that started at clock 200,000,000
                            // and is stepped at 300,000,000 is evaluated at 100,000,000 ns, and
                            // done is set from the same elapsed time.
                            long elapsedTime = animationNanoTime - item.startTime;
                            Object animatedValue = item.animation.valueAtNanos(elapsedTime);
                            item.valueState.setValue(animatedValue);
                            item.done = item.animation.isFinishedAtNanos(elapsedTime);
                        }
                        if (!item.done) {
                            allFinished = false;
                        }
                    }
                    holder.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            // Argument is a result of type hd4. When result.e is null the count is 0, so the total
            // added is 0.
            case 6: {
                List sizes = (List) this.first;
                IntCounter counter = (IntCounter) this.second;
                List pending = (List) this.third;
                ListLayoutInfo layoutInfo = (ListLayoutInfo) this.fourth;
                hd4 result = (hd4) obj;
                int count = result.e != null ? result.e.count() : 0;
                int totalSize = 0;
                for (int i = 0; i < count; i++) {
                    u04 orientation = layoutInfo.orientation;
                    long packed = 0L;
                    long part;
                    // Each size is packed as (width << 32) | height.
                    if (orientation == u04.Vertical) {
                        if (result.e != null) {
                            packed = result.e.sizeAt(i);
                        }
                        // Vertical keeps the low 32 bits and every other orientation takes the
                        // high 32 bits: for packed (100 << 32) | 40 a vertical list adds 40 and
                        // any other adds 100. Each part is cast to int before it is added to the
                        // int total.
                        part = 4294967295L & packed;
                    } else {
                        if (result.e != null) {
                            packed = result.e.sizeAt(i);
                        }
                        part = packed >> 32;
                    }
                    totalSize += (int) part;
                }
                // A null sizes list skips recording the total, but the counter step below still
                // runs.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                // The counter moves up by one per call until it equals the pending list's size and
                // then stays there: from 0 with three pending entries, calls one to three bring it
                // to 3 and the fourth leaves it at 3.
                if (counter.value != pending.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            }
            // Each run assigns a fresh ItemListener to the holder, replacing whatever listener it
            // held, and returns a ComposeResult built from 11 and that holder.
            case 7: {
                final ViewEvent viewEvent2 = (ViewEvent) obj;
                CallbackHolder holder = (CallbackHolder) this.first;
                ListProvider bridge2 = (ListProvider) this.second;
                ScrollState2 paginationState = (ScrollState2) this.third;
                ItemSpec context = (ItemSpec) this.fourth;
                holder.listener = new ItemListener(bridge2, paginationState, context);
                return new ComposeResult(11, holder);
            }
            // Argument is the Integer index to remove. After removal the chapter list is re-read
            // from position and the current index follows getPreviousWindowIndex();
            // hasEmptyBookmark is only ever set to false here, once the list is empty.
            case 8: {
                PlaybackPosition position = (PlaybackPosition) this.first;
                tm3 chapters = (tm3) this.second;
                IndexedSerializer currentIndex = (IndexedSerializer) this.fourth;
                tm3 hasEmptyBookmark = (tm3) this.third;
                AppUtilKt.removeItem(position, (Integer) obj);
                chapters.setValue(AppUtilKt.getItems(position));
                currentIndex.setInt(position.getPreviousWindowIndex());
                if (((List) chapters.getValue()).isEmpty()) {
                    hasEmptyBookmark.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Argument is the lazy list scope. Two sections are emitted in order, primary cards
            // then secondary cards, each sized from its own list; the secondary section passes
            // null where the primary passes its ComposeAction.
            case 9: {
                MediaItemState state = (MediaItemState) this.first;
                CacheScope actions = (CacheScope) this.second;
                uw1 menuExpanded = (uw1) this.third;
                fw1 expandedMap = (fw1) this.fourth;
                LazyListScope lazyColumn = (LazyListScope) obj;
                List primaryCards = state.primaryItems;
                ResultMapper primaryMapper = new ResultMapper(28);
                PreviewLambda2 previewLambda = new PreviewLambda2(28);
                int primarySize = primaryCards.size();
                ItemBinder primaryBinder = new ItemBinder(primaryMapper, primaryCards, 18);
                ComposeAction composeAction = new ComposeAction(previewLambda, primaryCards, 6);
                ListItemFunction primaryFunction = new ListItemFunction(15, primaryCards);
                ConfigItemContent configItemContent = new ConfigItemContent(primaryCards, actions, 1);
                lazyColumn.items(primarySize, primaryBinder, composeAction, primaryFunction, new gg0(configItemContent, true, -1117249557));
                List secondaryCards = state.secondaryItems;
                ResultMapper secondaryMapper = new ResultMapper(29);
                int secondarySize = secondaryCards.size();
                ItemBinder secondaryBinder = new ItemBinder(secondaryMapper, secondaryCards, 19);
                ListItemFunction secondaryFunction = new ListItemFunction(16, secondaryCards);
                MediaPageContent mediaPageContent = new MediaPageContent(secondaryCards, menuExpanded, expandedMap, actions, 1);
                lazyColumn.items(secondarySize, secondaryBinder, null, secondaryFunction, new gg0(mediaPageContent, true, -1117249557));
                return Unit.INSTANCE;
            }
            // The dialog is closed first, then the picked keys are stored in actions under this
            // key, and the same list is forwarded to onKeys.
            case 10: {
                CacheScope actions = (CacheScope) this.first;
                String key = (String) this.third;
                fw1 onKeys = (fw1) this.fourth;
                tm3 dialogState = (tm3) this.second;
                List keys = (List) obj;
                dialogState.setValue(Boolean.FALSE);
                actions.setSelection(key, keys);
                onKeys.invoke(keys);
                return Unit.INSTANCE;
            }
            // Adds a header node, one row per teammate and a footer, in that order. The row count
            // is read from the teammates state when this lambda runs, so a later change to that
            // list needs another run to change the count.
            case 11: {
                tm3 teammates = (tm3) this.second;
                tm3 liveByKey = (tm3) this.third;
                ButtonState context2 = (ButtonState) this.first;
                AppColors colors = (AppColors) this.fourth;
                DslBuilder lazyColumn2 = (DslBuilder) obj;
                ComposeContentRenderer header = new ComposeContentRenderer(teammates, liveByKey, 8);
                DslBuilder.addNodeDefault$default(lazyColumn2, null, new gg0(header, true, 1306454968), 3);
                int size = ((List) teammates.getValue()).size();
                ListItemLambda3 row = new ListItemLambda3(context2, teammates, 1);
                DslBuilder.addDefaultChild$default(lazyColumn2, size, new gg0(row, true, -1105851455));
                PageContentRenderer footer = new PageContentRenderer(colors, 3);
                DslBuilder.addNodeDefault$default(lazyColumn2, null, new gg0(footer, true, 218712879), 3);
                return Unit.INSTANCE;
            }
            // An empty library adds only ClipModifiers.emptyContent; otherwise items are added
            // with keys taken from IndexedListGetter over the same list the content renders.
            case 12: {
                List libraryItems = (List) this.first;
                CacheScope actions2 = (CacheScope) this.third;
                ExoPlayer activePlayer = (ExoPlayer) this.fourth;
                tm3 completedFlags = (tm3) this.second;
                DslBuilder lazyColumn3 = (DslBuilder) obj;
                if (libraryItems.isEmpty()) {
                    DslBuilder.addDefaultChild$default(lazyColumn3, 6, ClipModifiers.emptyContent);
                } else {
                    StatePool statePool = new StatePool(2);
                    int size = libraryItems.size();
                    ItemBinder binder = new ItemBinder(statePool, libraryItems, 28);
                    IndexedListGetter keyGetter = new IndexedListGetter(0, libraryItems);
                    MediaPageContent content = new MediaPageContent(libraryItems, actions2, activePlayer, completedFlags, 3);
                    lazyColumn3.addKeyedItems(size, binder, keyGetter, new gg0(content, true, 2039820996));
                }
                return Unit.INSTANCE;
            }
            // Argument is the picked result model. The dialog is closed, the name is resolved
            // through actions, and the subtitle falls back to model.fallback when it is blank.
            case 13: {
                String key = (String) this.first;
                CacheScope actions = (CacheScope) this.fourth;
                tm3 dialogState = (tm3) this.second;
                tm3 resultsState = (tm3) this.third;
                ResultModel model = (ResultModel) obj;
                dialogState.setValue(Boolean.FALSE);
                Map current = (Map) resultsState.getValue();
                String strM = actions.resolveName(model.key);
                String strTitle = model.title;
                String subtitle = model.subtitle;
                String strSubtitle = StringUtils.isBlank(subtitle) ? model.fallback : subtitle;
                List list = CollectionUtils.listOf(new ResultItem(strM, strTitle, strSubtitle));
                Map map;
                // Collections.singletonMap is immutable, so any change has to copy; the else
                // branch does so with a LinkedHashMap that keeps the existing order and replaces
                // an earlier entry for the same key. Either way a new map is set, which leaves the
                // previous map object unchanged.
                if (current.isEmpty()) {
                    map = Collections.singletonMap(key, list);
                } else {
                    Map copy = new LinkedHashMap(current);
                    copy.put(key, list);
                    map = copy;
                }
                resultsState.setValue(map);
                return Unit.INSTANCE;
            }
            // Argument is the new Integer value, and the target's ordinal picks which
            // MonitorSettings field copy$default replaces, each with its own mask. Ordinals 6 and
            // 7 also pass the copy through MonitorScreensKt.withToggle, with true and false.
            case 14: {
                fw1 onChange = (fw1) this.first;
                StyleTarget target = (StyleTarget) this.third;
                MonitorSettings settings = (MonitorSettings) this.fourth;
                tm3 editingState = (tm3) this.second;
                int value = (Integer) obj;
                MonitorSettings updated;
                switch (target.ordinal()) {
                    case 0:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, value, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048447);
                        break;
                    case 1:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, value, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048319);
                        break;
                    case 2:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, value, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048063);
                        break;
                    case 3:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, value, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1047551);
                        break;
                    case 4:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, value, 0, false, 0L, 0L, 0L, 1032191);
                        break;
                    case 5:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, value, false, 0L, 0L, 0L, 1015807);
                        break;
                    case 6:
                        updated = MonitorScreensKt.withToggle(MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, value, 0, 0, 0, 0, false, 0L, 0L, 0L, 1046527), true);
                        break;
                    case 7:
                        updated = MonitorScreensKt.withToggle(MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, value, 0, 0, 0, false, 0L, 0L, 0L, 1044479), false);
                        break;
                    case 8:
                        updated = MonitorSettings.copy$default(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, value, 0, 0, false, 0L, 0L, 0L, 1040383);
                        break;
                    // Any ordinal past 8 calls WhenBranches.noMatch() and returns null, skipping
                    // onChange and leaving editingState as it was.
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
                // onChange receives the new settings before editingState is cleared to null.
                onChange.invoke(updated);
                editingState.setValue(null);
                return Unit.INSTANCE;
            }
            // Argument is a scope of type mi; delta is the scope's value minus offsetRef.i. A
            // near-zero delta skips the consumer but still runs the stop check.
            case 15: {
                ek4 offsetRef = (ek4) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                ScrollTarget target = (ScrollTarget) this.third;
                StopCondition stopCondition = (StopCondition) this.fourth;
                mi scope = (mi) obj;
                float delta = ((Number) scope.e.getValue()).floatValue() - offsetRef.i;
                if (!ComposeUtils3.isNearZero(delta)) {
                    // Stop when the target could not consume the whole delta.
                    if (!ComposeUtils3.isNearZero(delta - consumer.consume(target, delta))) {
                        scope.a();
                        return Unit.INSTANCE;
                    }
                    offsetRef.i += delta;
                }
                if ((Boolean) stopCondition.invoke(offsetRef.i)) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
            // The flag is stored with apply(), the state updated and notification dispatch
            // rescheduled for the context, and then a one-entry map under the same preference key
            // is posted to the view model.
            case 16: {
                SharedPreferences preferences = (SharedPreferences) this.first;
                Context context = (Context) this.third;
                DashboardViewModel handler = (DashboardViewModel) this.fourth;
                tm3 state = (tm3) this.second;
                Boolean value = (Boolean) obj;
                boolean enabled3 = value;
                preferences.edit().putBoolean("critical_override_enabled", enabled3).apply();
                state.setValue(value);
                NotifyDispatchHelper.reschedule(context);
                ToolsViewModel viewModel = handler.getSystem();
                Map map = Collections.singletonMap("critical_override_enabled", value);
                ToolsViewModel.postSettings(viewModel, map, null, null, 6);
                return Unit.INSTANCE;
            }
            // Same order as the previous case, except that onChange is given the name
            // alert_enabled rather than the preference key.
            case 17: {
                SharedPreferences preferences = (SharedPreferences) this.first;
                Context context = (Context) this.third;
                tw1 onChange = (tw1) this.fourth;
                tm3 state = (tm3) this.second;
                Boolean value = (Boolean) obj;
                boolean enabled4 = value;
                preferences.edit().putBoolean("alert_notification_enabled", enabled4).apply();
                state.setValue(value);
                NotifyDispatchHelper.reschedule(context);
                onChange.i("alert_enabled", value);
                return Unit.INSTANCE;
            }
            // Argument is the typed password.
            case 18: {
                tm3 passwordState = (tm3) this.second;
                tm3 errorFlagState = (tm3) this.third;
                tm3 errorState = (tm3) this.first;
                tm3 messageState = (tm3) this.fourth;
                String sanitized = (String) obj;
                // Only printable ASCII characters are accepted.
                for (int i4 = 0; i4 < sanitized.length(); i4++) {
                    char element = sanitized.charAt(i4);
                    if ('!' > element || element >= 127) {
                        messageState.setValue(new UiMessage("配对密码仅支持英文字母、数字和符号。", MessageKind.WARNING, 0L, null, 28));
                        return Unit.INSTANCE;
                    }
                }
                // An accepted value goes through StringUtils.take with 64 before it is stored,
                // then the error flag is cleared and the error state reset to null.
                passwordState.setValue(StringUtils.take(64, sanitized));
                ApiErrorParser.setErrorFlag(errorFlagState, false);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            // The menu closes in both outcomes; with unsaved changes the pick is refused with a
            // warning, and neither the draft nor onSelect is touched.
            case 19: {
                EditorState editor = (EditorState) this.first;
                fw1 onSelect = (fw1) this.fourth;
                tm3 menuState = (tm3) this.second;
                tm3 messageState = (tm3) this.third;
                String changed = (String) obj;
                menuState.setValue(Boolean.FALSE);
                if (editor.hasUnsavedChanges()) {
                    messageState.setValue(new UiMessage("有未保存的改动，请先保存或放弃", MessageKind.WARNING, 0L, null, 28));
                } else {
                    editor.draft.setValue(changed);
                    onSelect.invoke(changed);
                }
                return Unit.INSTANCE;
            }
            // saving is set to true and saveError cleared before the task is launched, so the UI
            // sees both at once; the write itself runs inside SuspendTask on the given scope, and
            // a null filePath passes a null File.
            case 20: {
                EditorState editor = (EditorState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                DashboardViewModel handler = (DashboardViewModel) this.third;
                String name = (String) this.fourth;
                String content = (String) obj;
                editor.saving.setValue(Boolean.TRUE);
                editor.saveError.setValue(null);
                String str = (String) editor.filePath.getValue();
                File file = str != null ? new File(str) : null;
                StructuredTask.launchTask(scope, null, null, new SuspendTask(file, handler, content, name, editor, null, 24), 3);
                return Unit.INSTANCE;
            }
            // The inset and offset are computed right away, and each is written to its state only
            // when it differs from the stored value. Then an insets listener is attached to the
            // root view, an attach-state listener to the view, and insets are requested from the
            // root view. The returned ViewCleanup receives the root view, the view and the attach
            // listener registered here.
            default: {
                View view = (View) this.first;
                InsetsConfig config = (InsetsConfig) this.second;
                IndexedSerializer insetState = (IndexedSerializer) this.fourth;
                IndexedSerializer offsetState = (IndexedSerializer) this.third;
                View rootView = view.getRootView();
                int inset = ViewInsets.computeInset(view, config);
                if (inset != insetState.getInt()) {
                    insetState.setInt(inset);
                }
                int offset = ViewInsets.computeOffset(view);
                if (offset != offsetState.getInt()) {
                    offsetState.setInt(offset);
                }
                InsetsChangeListener insetsListener = new InsetsChangeListener(view, config, insetState, offsetState);
                InsetsListeners.attach(rootView, insetsListener);
                AttachStateListener attachListener = new AttachStateListener(view, config, insetState, offsetState);
                view.addOnAttachStateChangeListener(attachListener);
                InsetsRequests.request(rootView);
                return new ViewCleanup(rootView, view, attachListener, 18);
            }
        }
    }
}
