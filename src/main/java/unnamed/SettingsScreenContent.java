/*
 * Renders one of eleven composable bodies for settings-style screens, chosen by caseIndex: cases 0
 * through 9 plus a default branch that handles every other value, including the 10 set by the
 * webhook constructor. Each constructor stores up to seven captured values in the fixed slots
 * firstCapture through seventhCapture and sets caseIndex. render casts those slots back to the
 * types its branch expects, so a slot's meaning depends entirely on caseIndex. The three-argument
 * invoke drops its first argument and calls render. Most branches follow the same sequence: a
 * shouldExecute check, remembered callbacks rebuilt when their inputs change, then a layout node
 * that is created or reused before its children are emitted.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.elronix.data.monitor.MonitorSettings;
import com.elronix.data.model.NotifyLevelOptionDto;

// Composable content lambdas; caseIndex selects which body render runs.
public final class SettingsScreenContent implements ComposeLambdaInvoker, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in render. Values 0 to 9 pick a matching case, and any other value falls
     * to the default webhook summary. The dedicated constructors set 1, 2, 3, 5, 6, 8 and 10, so
     * bodies 0, 4, 7 and 9 can only be built through the two generic constructors.
     */
    public final int caseIndex;
    /**
     * The seven slots have no fixed meaning; render reinterprets them per caseIndex. The dedicated
     * constructors do not fill them in parameter order, so check the matching case before moving a
     * value between slots or the cast in render will fail.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Builds the case-8 dropdown list. Here the value for the second slot, menuState, is the sixth
     * parameter, and the fourth slot holds the currently selected item that each list entry is
     * compared against.
     */
    public SettingsScreenContent(Painter scrollState, List items, Object selected, AppColors colors, Function1 onSelect, MutableState menuState, Function1 labelOf) {
        this.caseIndex = 8;
        this.firstCapture = scrollState;
        this.thirdCapture = items;
        this.fourthCapture = selected;
        this.fifthCapture = colors;
        this.sixthCapture = onSelect;
        this.secondCapture = menuState;
        this.seventhCapture = labelOf;
    }

    /**
     * Builds the case-6 task summary. The last parameter, firstState, goes into the first slot,
     * and render passes it as the final argument of AutomationRules.actionSummary.
     */
    public SettingsScreenContent(MutableState scheduleState, MutableState nameState, MutableState enabledState, MutableState actionState, MutableState paramsState, MutableState paramsMapState, MutableState firstState) {
        this.caseIndex = 6;
        this.secondCapture = scheduleState;
        this.thirdCapture = nameState;
        this.fourthCapture = enabledState;
        this.fifthCapture = actionState;
        this.sixthCapture = paramsState;
        this.seventhCapture = paramsMapState;
        this.firstCapture = firstState;
    }

    /**
     * Sets caseIndex to 10, which matches no case label, so render handles it in the default
     * branch. The settings object lands in slot six and the preset in slot seven, while target
     * occupies slot one.
     */
    public SettingsScreenContent(StatusHolder target, com.elronix.data.model.WebhookConfigResponse settings, com.elronix.data.model.WebhookPresetDto preset, MutableState secretState, MutableState urlState, MutableState levelState, MutableState scenesState) {
        this.caseIndex = 10;
        this.firstCapture = target;
        this.sixthCapture = settings;
        this.seventhCapture = preset;
        this.secondCapture = secretState;
        this.thirdCapture = urlState;
        this.fourthCapture = levelState;
        this.fifthCapture = scenesState;
    }

    /**
     * Builds the case-5 cancel/save button pair. The rule state, the coroutine scope and the view
     * model are the keys that rebuild the save action, and uiState supplies the busy flag.
     */
    public SettingsScreenContent(RuleState device, CoroutineScope scope, DashboardViewModel inputHandler, MutableState stateA, MutableState stateB, MutableState stateC, AnimatedState uiState) {
        this.caseIndex = 5;
        this.firstCapture = device;
        this.fifthCapture = scope;
        this.sixthCapture = inputHandler;
        this.secondCapture = stateA;
        this.thirdCapture = stateB;
        this.fourthCapture = stateC;
        this.seventhCapture = uiState;
    }

    /**
     * Builds the case-3 column of three titled sections. Scope, callbacks, context and stateA feed
     * the cache-clear section, and the button state and two animated states feed the download
     * dialog section.
     */
    public SettingsScreenContent(CoroutineScope scope, CacheScope callbacks, Context context, MutableState stateA, ButtonState screenState, AnimatedState primaryState, AnimatedState secondaryState) {
        this.caseIndex = 3;
        this.firstCapture = scope;
        this.thirdCapture = callbacks;
        this.fourthCapture = context;
        this.secondCapture = stateA;
        this.fifthCapture = screenState;
        this.sixthCapture = primaryState;
        this.seventhCapture = secondaryState;
    }

    /**
     * Builds the case-1 column. callbacks is the key for the remembered image mapper, while
     * deviceHwid, stateA, scope, stateB and context go to the two titled sections.
     */
    public SettingsScreenContent(DashboardViewModel inputHandler, CacheScope callbacks, AppPrefsHolder deviceHwid, MutableState stateA, CoroutineScope scope, Context context, MutableState stateB) {
        this.caseIndex = 1;
        this.firstCapture = inputHandler;
        this.fourthCapture = callbacks;
        this.fifthCapture = deviceHwid;
        this.secondCapture = stateA;
        this.sixthCapture = scope;
        this.seventhCapture = context;
        this.thirdCapture = stateB;
    }

    /**
     * Builds the case-2 delete button. The first four non-state arguments are the keys whose
     * change rebuilds the remembered delete action, and stateA drives both the label and the
     * enabled flag.
     */
    public SettingsScreenContent(CoroutineScope scope, MediaController2 mediaController, PlaybackState3 playbackState, CacheScope callbacks, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.caseIndex = 2;
        this.firstCapture = scope;
        this.fifthCapture = mediaController;
        this.sixthCapture = playbackState;
        this.seventhCapture = callbacks;
        this.secondCapture = stateA;
        this.thirdCapture = stateB;
        this.fourthCapture = stateC;
    }

    /**
     * Stores the slots in parameter order, as the next constructor does, but types the fourth and
     * fifth slots as Function1. The int before caseIndex is accepted and never stored.
     */
    public SettingsScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, Function1 fourthCapture, Function1 fifthCapture, Object sixthCapture, Object seventhCapture, int unusedIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    /**
     * Stores every slot in parameter order with no typing, so the caller must place each value
     * where the chosen case's casts expect it; a mismatch surfaces only as a ClassCastException
     * inside render.
     */
    public SettingsScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, Object sixthCapture, Object seventhCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    /** As a page's content (the page's paddings, the composer, the change flags): the body, the paddings unused. */
    public final Object invoke(Object padding, Object composerArg, Object changedFlags) {
        // Entry point as a Function3. The first argument (the paddings) is ignored, and the
        // composer and change flags pass straight to render, which casts them.
        return render(composerArg, changedFlags);
    }

    /**
     * The composer argument must be a Composer2 and the flags an Integer, or the casts throw;
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object render(Object composerArg, Object changedFlags) {
        int caseIndex = this.caseIndex;
        String enabledText = "\u542f\u7528";
        // Also serves as the default masked-secret text in the default branch, which reassigns
        // this local only when the trimmed secret is non-empty. In case 6 it is the fallback shown
        // for a blank task name.
        String unfilledText = "\u672a\u586b\u5199";
        // rememberedValue returns this sentinel when no value has been stored yet in the current
        // slot; comparing against it is how every branch detects the first composition and creates
        // its callback.
        CapabilityMap emptyMarker = ComposerDefaults.EMPTY;
        ModifierCompanion modifiers = ModifierCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object seventhCapture = this.seventhCapture;
        Object sixthCapture = this.sixthCapture;
        Object firstCapture = this.firstCapture;
        // No case exists for 10 or for any value above 9 or below 0, so all of them render the
        // webhook summary in the default branch.
        switch (caseIndex) {
            // Renders a single save button whose click action is remembered and rebuilt only when
            // its inputs change.
            case 0:
                {
                    SixArgFunction onSave = (SixArgFunction) firstCapture;
                    MutableState stateA = (MutableState) secondCapture;
                    MutableState stateB = (MutableState) thirdCapture;
                    MutableState stateC = (MutableState) fourthCapture;
                    MutableState stateD = (MutableState) fifthCapture;
                    MutableState stateE = (MutableState) sixthCapture;
                    MutableState stateF = (MutableState) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                    // flags == 2 the second argument is false and bit 0 is clear; when
                    // shouldExecute returns false the previous output is kept through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Reads the data-cache local from the composer and treats it as a
                        // Function1; it becomes both a rebuild key and an argument of the save
                        // action.
                        Function1 contextFn = (Function1) composer.consume(LocalContext.dataCache);
                        // The bitwise | rather than || makes both changed calls run on every pass,
                        // so each key is checked regardless of the other's result.
                        boolean dirty = composer.changed(contextFn) | composer.changed(onSave);
                        Object cached = composer.rememberedValue();
                        // Rebuilds the action on first composition or when either key changed. The
                        // six states are not keys, because the action holds the state objects
                        // themselves and reads them when it runs.
                        if (dirty || cached == emptyMarker) {
                            SaveLambda saveAction = new SaveLambda(contextFn, onSave, stateA, stateB, stateC, stateD, stateE, stateF, 1);
                            composer.updateRememberedValue(saveAction);
                            cached = saveAction;
                        }
                        TextFieldComponent.renderStyledButton("\u4fdd\u5b58", (Function0) cached, null, null, null, false, false, false, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a vertical column holding an image input, two titled sections and a trailing
            // 12-unit gap.
            case 1:
                {
                    DashboardViewModel inputHandler = (DashboardViewModel) firstCapture;
                    CacheScope callbacks = (CacheScope) fourthCapture;
                    AppPrefsHolder deviceHwid = (AppPrefsHolder) fifthCapture;
                    MutableState stateA = (MutableState) secondCapture;
                    CoroutineScope scope = (CoroutineScope) sixthCapture;
                    Context context = (Context) seventhCapture;
                    MutableState stateB = (MutableState) thirdCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        PreviewLambda border = new PreviewLambda(2, (byte) 0);
                        // Builds the column's measure policy from a 10-unit spacing configuration
                        // and top alignment.
                        AllPolicy measured = CompositionLocals.measurePolicy(new PaddingConfig(10.0F, true, border), AlignmentHolder.TOP, composer, 0);
                        // Folds the 64-bit composite key hash into an int with Long.hashCode,
                        // which XORs its high and low 32 bits.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, modifiers);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.APPLIER;
                        // Starts the node, then creates it only while the composer is inserting
                        // and otherwise reuses the existing node; the setters that follow depend
                        // on this node being current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.POLICY, measured);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.DENSITY, localMap);
                        // The hash is written only while inserting, so a reused node keeps the
                        // value it got when it was first created.
                        ComposeNodeSetter.setIfInserting(composer, hashCode, ComposeLayoutKeys.HASH);
                        ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.LAYOUT_DIRECTION);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.MODIFIER, materialized);
                        String imageLabel = BackgroundModifiers.findLocaleName("image");
                        // The mapper is rebuilt only when the callbacks instance changes, or on
                        // first composition.
                        boolean changedCallbacks = composer.changedInstance(callbacks);
                        Object cached = composer.rememberedValue();
                        if (changedCallbacks || cached == emptyMarker) {
                            cached = new MediaCacheMapper(callbacks, 6);
                            composer.updateRememberedValue(cached);
                        }
                        // Emits the labeled image input with the view model as its handler and the
                        // remembered mapper as its value transform.
                        Spacer.labeledInput("image", imageLabel, inputHandler, (Function1) cached, composer, 518);
                        // The first section's content wraps deviceHwid and stateA. The second
                        // section uses variant 0 of CacheClearAction, while case 3 builds variant
                        // 1 of the same class with a similar argument set.
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1841499448, new SettingsActionLambda(deviceHwid, stateA, 3), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-2088585935, new CacheClearAction(0, scope, callbacks, stateB, context), composer), composer, 384, 3);
                        HashUtils.gap(composer, true, modifiers, 12.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a danger-styled delete button whose label and enabled state follow stateA.
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    MediaController2 mediaController = (MediaController2) fifthCapture;
                    PlaybackState3 playbackState = (PlaybackState3) sixthCapture;
                    CacheScope callbacks = (CacheScope) seventhCapture;
                    MutableState stateA = (MutableState) secondCapture;
                    MutableState stateB = (MutableState) thirdCapture;
                    MutableState stateC = (MutableState) fourthCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Chooses between two fixed labels depending on whether stateA reads true.
                        String label = SerializationUtils.getBooleanValue(stateA) ? "\u5220\u9664\u4e2d\u2026" : "\u6c38\u4e45\u5220\u9664";
                        // The button is disabled while stateA is true. Both this line and the
                        // label read the same state, so they switch together.
                        boolean enabled = !(Boolean) stateA.getValue();
                        // The four captured objects are the rebuild keys, and | keeps every
                        // changedInstance call running; the three states are only handed to the
                        // action.
                        boolean invalidate = composer.changedInstance(scope) | composer.changedInstance(mediaController) | composer.changedInstance(playbackState) | composer.changedInstance(callbacks);
                        Object cached = composer.rememberedValue();
                        if (invalidate || cached == emptyMarker) {
                            DeferredAction deleteAction = new DeferredAction(scope, mediaController, playbackState, callbacks, stateA, stateB, stateC);
                            composer.updateRememberedValue(deleteAction);
                            cached = deleteAction;
                        }
                        // Passes ButtonStyle.Danger and the computed enabled flag. The trailing
                        // ints are flag arguments whose meaning is set by renderStyledButton.
                        TextFieldComponent.renderStyledButton(label, (Function0) cached, null, ButtonStyle.Danger, null, enabled, false, false, null, composer, 3072, 468);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a column of three titled sections followed by a 12-unit gap, laid out with
            // the same node sequence as case 1.
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    CacheScope callbacks = (CacheScope) thirdCapture;
                    Context context = (Context) fourthCapture;
                    MutableState stateA = (MutableState) secondCapture;
                    ButtonState screenState = (ButtonState) fifthCapture;
                    AnimatedState primaryState = (AnimatedState) sixthCapture;
                    AnimatedState secondaryState = (AnimatedState) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        PreviewLambda border = new PreviewLambda(2, (byte) 0);
                        AllPolicy measured = CompositionLocals.measurePolicy(new PaddingConfig(10.0F, true, border), AlignmentHolder.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, modifiers);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.POLICY, measured);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.DENSITY, localMap);
                        ComposeNodeSetter.setIfInserting(composer, hashCode, ComposeLayoutKeys.HASH);
                        ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.LAYOUT_DIRECTION);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.MODIFIER, materialized);
                        // Uses variant 1 of CacheClearAction with the scope, callbacks, stateA and
                        // context.
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1524052152, new CacheClearAction(1, scope, callbacks, stateA, context), composer), composer, 384, 3);
                        // The middle section gets BoxLayoutKind.emptyContent and no remembered
                        // lambda.
                        WeatherUiUtils.TitledSection(null, null, BoxLayoutKind.emptyContent, composer, 384, 3);
                        // The download dialog content receives the button state and both animated
                        // states, with variant argument 0.
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1916730800, new DownloadDialogRenderer(screenState, primaryState, secondaryState, 0), composer), composer, 384, 3);
                        HashUtils.gap(composer, true, modifiers, 12.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the history data panel directly, with no shouldExecute or skip path.
            case 4:
                {
                    MonitorSettings settings = (MonitorSettings) firstCapture;
                    Function1 firstHandler = (Function1) secondCapture;
                    Function1 secondHandler = (Function1) thirdCapture;
                    Function1 thirdHandler = (Function1) fourthCapture;
                    Function1 fourthHandler = (Function1) fifthCapture;
                    Function1 fifthHandler = (Function1) sixthCapture;
                    Function1 sixthHandler = (Function1) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedFlags).getClass();
                    // The flags are only cast and null-checked by the unnumbered line above. The
                    // panel receives AssertUtils.changedBits(1) instead, so it is invoked on every
                    // call to render for this case.
                    MonitorScreensKt.HistoryDataPanel(settings, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, sixthHandler, composer, AssertUtils.changedBits(1));
                    return unit;
                }
            // Renders a cancel/save action button pair whose enabled and busy states come from the
            // pairing UI state.
            case 5:
                {
                    RuleState device = (RuleState) firstCapture;
                    CoroutineScope scope = (CoroutineScope) fifthCapture;
                    DashboardViewModel inputHandler = (DashboardViewModel) sixthCapture;
                    MutableState stateA = (MutableState) secondCapture;
                    MutableState stateB = (MutableState) thirdCapture;
                    MutableState stateC = (MutableState) fourthCapture;
                    AnimatedState uiState = (AnimatedState) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The cancel action is created once and never rebuilt, because this
                        // remember block has no keys. The two remember blocks read consecutive
                        // slots, so keep them in this order.
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            // DeviceRemovalAction gets stateA, stateB and variant 18; it is only
                            // remembered here, and the save action is built separately below.
                            cached = new DeviceRemovalAction(stateA, stateB, 18);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 cancelAction = (Function0) cached;
                        // The save action is rebuilt when the rule state, the scope or the view
                        // model changes; the three mutable states are passed in but are not keys.
                        boolean dirty = composer.changed(device) | composer.changedInstance(scope) | composer.changedInstance(inputHandler);
                        Object cached2 = composer.rememberedValue();
                        if (dirty || cached2 == emptyMarker) {
                            ActionLambda2 saveAction = new ActionLambda2(device, scope, stateB, inputHandler, stateA, stateC);
                            composer.updateRememberedValue(saveAction);
                            cached2 = saveAction;
                        }
                        // The buttons are enabled exactly when smsRulesBusy is false, and the same
                        // flag is passed as the busy indicator. For example, busy true means
                        // disabled and showing busy.
                        ComposeHelpers.actionButton(cancelAction, (Function0) cached2, "\u4fdd\u5b58", null, false, !((PairingUiState) uiState.getValue()).smsRulesBusy, ((PairingUiState) uiState.getValue()).smsRulesBusy, false, 0.0F, composer, 390, 408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a read-only summary of an automation task in three step lists: basic
            // information, action, and schedule.
            case 6:
                {
                    MutableState scheduleState = (MutableState) secondCapture;
                    MutableState nameState = (MutableState) thirdCapture;
                    MutableState enabledState = (MutableState) fourthCapture;
                    MutableState actionState = (MutableState) fifthCapture;
                    MutableState paramsState = (MutableState) sixthCapture;
                    MutableState paramsMapState = (MutableState) seventhCapture;
                    MutableState firstState = (MutableState) firstCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ZoneId zone = CronUtils.DEFAULT_ZONE;
                        // Reads the schedule state seven times, once per field, and builds the
                        // cron description. A null result is replaced with a fixed text further
                        // down.
                        String cronText = CronUtils.describe(((ScheduleValue) scheduleState.getValue()).scheduleType, ((ScheduleValue) scheduleState.getValue()).hour, ((ScheduleValue) scheduleState.getValue()).minute, ((ScheduleValue) scheduleState.getValue()).weekDays, ((ScheduleValue) scheduleState.getValue()).monthDays, ((ScheduleValue) scheduleState.getValue()).intervalN, ((ScheduleValue) scheduleState.getValue()).customCron);
                        PreviewLambda border = new PreviewLambda(2, (byte) 0);
                        // Uses a 12-unit column spacing, compared with 10 in cases 1 and 3.
                        AllPolicy measured = CompositionLocals.measurePolicy(new PaddingConfig(12.0F, true, border), AlignmentHolder.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, modifiers);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.POLICY, measured);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.DENSITY, localMap);
                        ComposeNodeSetter.setIfInserting(composer, hashCode, ComposeLayoutKeys.HASH);
                        ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.LAYOUT_DIRECTION);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.MODIFIER, materialized);
                        ImageVector infoIcon = AssertUtils.defaultIcon();
                        String value = (String) nameState.getValue();
                        // A blank or whitespace-only name shows unfilledText, so the row is never
                        // empty.
                        String nameText = !StringUtils.isBlank(value) ? value : unfilledText;
                        DetailRow nameRow = new DetailRow("\u4efb\u52a1\u540d\u79f0", nameText);
                        // Shows one fixed text when enabledState is false and enabledText
                        // otherwise. A null value would fail the unboxing.
                        String statusText = !((Boolean) enabledState.getValue()).booleanValue() ? "\u505c\u7528" : enabledText;
                        DetailRow[] detail1 = new DetailRow[2];
                        detail1[0] = nameRow;
                        detail1[1] = new DetailRow("\u521b\u5efa\u540e\u72b6\u6001", statusText);
                        ComposeUtilKt.StepList("\u57fa\u672c\u4fe1\u606f", infoIcon, CollectionUtils.listOf(detail1), null, composer, 6);
                        List actions = ActionCatalog.actions;
                        // Looks up the action definition by its stored id. When no definition
                        // matches, the action section falls back to BoxLayoutKind.defaultIcon().
                        ActionDef action = ActionCatalog.findAction((String) actionState.getValue());
                        StyleSpec actionIcon;
                        actionIcon = action != null ? action.icon : BoxLayoutKind.defaultIcon();
                        // The argument order is params, action id, params map, then firstState;
                        // swapping them changes which value the summary treats as which.
                        ComposeUtilKt.StepList("\u6267\u884c\u52a8\u4f5c", actionIcon, AutomationRules.actionSummary((String) paramsState.getValue(), (String) actionState.getValue(), (Map) paramsMapState.getValue(), (String) firstState.getValue()), null, composer, 6);
                        ImageVector scheduleIcon = ButtonDefaults.infoIcon();
                        String scheduleText = AutomationRules.describeSchedule((ScheduleValue) scheduleState.getValue());
                        DetailRow scheduleRow = new DetailRow("\u5468\u671f", scheduleText);
                        // The cron row always appears, showing a fixed fallback string when
                        // describe returned null.
                        String cronLabel = cronText != null ? cronText : "\u65e0\uff08\u6309\u65e7\u5b57\u6bb5\u6267\u884c\uff09";
                        DetailRow[] detail2 = new DetailRow[2];
                        detail2[0] = scheduleRow;
                        detail2[1] = new DetailRow("cron", cronLabel);
                        ComposeUtilKt.StepList("\u6267\u884c\u5468\u671f", scheduleIcon, CollectionUtils.listOf(detail2), null, composer, 6);
                        // Closes the column node opened before the three step lists.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a time range row with no shouldExecute or skip path.
            case 7:
                {
                    RangeState range = (RangeState) firstCapture;
                    Long firstValue = (Long) secondCapture;
                    Long secondValue = (Long) thirdCapture;
                    Function1 firstHandler = (Function1) fourthCapture;
                    Function1 secondHandler = (Function1) fifthCapture;
                    Long thirdValue = (Long) sixthCapture;
                    Long fourthValue = (Long) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedFlags).getClass();
                    // As in case 4, the flags are ignored after their null check and the row
                    // receives AssertUtils.changedBits(27649); the four Long values may be null
                    // because they are boxed.
                    Spacer.TimeRangeRow(range, firstValue, secondValue, firstHandler, secondHandler, thirdValue, fourthValue, composer, AssertUtils.changedBits(27649));
                    return unit;
                }
            // Renders a scrollable column of selectable rows, one for each item, highlighting the
            // item equal to the selected value held in the fourth slot.
            case 8:
                {
                    Painter scrollState = (Painter) firstCapture;
                    Iterable items = (List) thirdCapture;
                    AppColors colors = (AppColors) fifthCapture;
                    Function1 onSelect = (Function1) sixthCapture;
                    MutableState menuState = (MutableState) secondCapture;
                    Function1 labelOf = (Function1) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Fills the full width, then makes the column scrollable using the value
                        // in slot one as its scroll state.
                        Modifier2 fillModifier = PaddingModifiers.applyScrollableModifierWithOrientation(Modifiers.fill(modifiers, 1.0F), scrollState, true);
                        AllPolicy measured = CompositionLocals.measurePolicy(BoxLayoutKind.COLUMN, AlignmentHolder.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, fillModifier);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.POLICY, measured);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.DENSITY, localMap);
                        ComposeNodeSetter.setIfInserting(composer, hashCode, ComposeLayoutKeys.HASH);
                        ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.LAYOUT_DIRECTION);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.MODIFIER, materialized);
                        // Wraps the whole loop in one replace group, closed after the loop, so a
                        // change in the item count stays inside that group.
                        composer.startReplaceGroup(239688159);
                        for (Object item : items) {
                            // Compares items with a null-safe equality, so a null selected value
                            // matches a null item. Duplicate equal items would all appear
                            // selected.
                            boolean selected = Intrinsics.areEqual(item, fourthCapture);
                            // The background animates toward the selected color at 0.12 alpha when
                            // selected, otherwise toward the normal background, under the label
                            // dropdownItemBg.
                            AnimatedState bgState = ColorAnimation.animate(selected ? Color2.withAlpha(0.12F, colors.selectedColor) : colors.normalBackground, AnimationSpecFactory.newDefaultBackoff(200, 0, null, 6), "dropdownItemBg", composer, 432, 8);
                            long fgColor;
                            if (selected) {
                                fgColor = colors.selectedColor;
                            } else {
                                // Unselected rows animate their text toward normalText and
                                // selected rows toward selectedColor.
                                fgColor = colors.normalText;
                            }
                            AnimatedState fgState = ColorAnimation.animate(fgColor, AnimationSpecFactory.newDefaultBackoff(200, 0, null, 6), "dropdownItemFg", composer, 432, 8);
                            // Each row fills the width with a minimum height of 36 units.
                            Modifier2 rowBase = Modifiers.heightIn(Modifiers.fill(modifiers, 1.0F), 36.0F, 0.0F, 2);
                            // The click action is rebuilt when onSelect or the item changes, so
                            // each row's lambda captures its own item.
                            boolean changedItem = composer.changed(onSelect) | composer.changedInstance(item);
                            Object cached = composer.rememberedValue();
                            if (changedItem || cached == emptyMarker) {
                                cached = new SwitchTask(onSelect, item, menuState, 28);
                                composer.updateRememberedValue(cached);
                            }
                            // Chains a selectable click handler, the animated background with zero
                            // insets, and symmetric padding of 12 horizontal by 4 vertical.
                            Modifier2 itemModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.withShadow(Composables.selectableDefault(rowBase, false, null, null, (Function0) cached, 15), ((Color2) bgState.getValue()).value, CollectionUtils.zeroInsets), 12.0F, 4.0F);
                            Alignment centerAlignment = AlignmentHolder.HORIZONTAL_CENTER;
                            // Each row is a horizontal layout aligned by HORIZONTAL_CENTER,
                            // created or reused as its own node below.
                            LayoutState layoutState = LayoutHelpers.rememberStateHolder(BoxLayoutKind.ROW, centerAlignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                            ComposeDensityBox localMap1 = composer.getCompositionLocalMap();
                            Modifier2 materialized1 = ComposeStateProvider.materialize(composer, itemModifier);
                            ComposeLayoutKeys2.INSTANCE.getClass();
                            ApplierFactory applier1 = ComposeLayoutKeys.APPLIER;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier1);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, ComposeLayoutKeys.POLICY, layoutState);
                            ComposeNodeSetter.set(composer, ComposeLayoutKeys.DENSITY, localMap1);
                            ComposeNodeSetter.setIfInserting(composer, hashCode1, ComposeLayoutKeys.HASH);
                            ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.LAYOUT_DIRECTION);
                            ComposeNodeSetter.set(composer, ComposeLayoutKeys.MODIFIER, materialized1);
                            // The label comes from labelOf for each item, so labelOf must return a
                            // String or the cast fails.
                            String label = (String) labelOf.invoke(item);
                            long textColor = ((Color2) fgState.getValue()).value;
                            // Merges body typography with a color token that differs for selected
                            // and unselected rows; the text color itself comes from the animated
                            // foreground.
                            TextStyle textStyle = TextStyle.merge(TextStyles.typography.body, 0L, 0L, selected ? ColorTokens.emphasized : ColorTokens.regular, null, 0L, 0L, null, 16777211);
                            // Passes 1 in the max-lines position with a Shape(3) argument.
                            TextComposable.text(label, Modifiers.fill(modifiers, 1.0F), textColor, 0L, null, 0L, new Shape(3), 0L, 0, false, 1, 0, textStyle, composer, 48, 24576, 113656);
                            // Ends the row node started on this iteration before the loop moves to
                            // the next item.
                            composer.endGroup(true);
                        }
                        // Closes the loop's replace group and then the column node, in reverse
                        // order of opening. With an empty list only the empty column remains.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a single clickable-looking row: a leading icon, a title with an optional
            // subtitle, an optional badge, and a trailing arrow.
            case 9:
                {
                    Color2 tint = (Color2) firstCapture;
                    AppColors colors = (AppColors) secondCapture;
                    ImageVector icon = (ImageVector) thirdCapture;
                    String badge = (String) fourthCapture;
                    MessageSeverity severity = (MessageSeverity) fifthCapture;
                    String title = (String) sixthCapture;
                    String subtitle = (String) seventhCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The row fills the width and has 12 units of padding on all sides.
                        Modifier2 rowModifier = PaddingModifiers.paddingAllDp(Modifiers.fill(modifiers, 1.0F), 12.0F);
                        Alignment centerAlignment = AlignmentHolder.HORIZONTAL_CENTER;
                        LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(BoxLayoutKind.ROW, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, rowModifier);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // The layout keys are kept in locals because the nested column below
                        // reuses them.
                        LayoutKey policyKey = ComposeLayoutKeys.POLICY;
                        ComposeNodeSetter.set(composer, policyKey, rowPolicy);
                        LayoutKey densityKey = ComposeLayoutKeys.DENSITY;
                        ComposeNodeSetter.set(composer, densityKey, localMap);
                        Integer integer = hashCode;
                        LayoutKey hashKey = ComposeLayoutKeys.HASH;
                        ComposeNodeSetter.setIfInserting(composer, integer, hashKey);
                        LayoutNodeMeasure directionKey = ComposeLayoutKeys.LAYOUT_DIRECTION;
                        ComposeNodeSetter.dispatchEvent(composer, directionKey);
                        LayoutKey modifierKey = ComposeLayoutKeys.MODIFIER;
                        ComposeNodeSetter.set(composer, modifierKey, materialized);
                        long iconTint;
                        // A null tint uses the theme's selectedColor for the 22-unit leading icon.
                        if (tint != null) {
                            iconTint = tint.value;
                        } else {
                            iconTint = colors.selectedColor;
                        }
                        IconComposable.render(icon, null, Modifiers.size(modifiers, 22.0F), iconTint, composer, 432, 0);
                        Spacer.spacer(composer, Modifiers.padding(modifiers, 12.0F));
                        // The weight configuration (1.0, true) serves as the column's modifier, so
                        // the text column takes the remaining row width.
                        TextFieldConfig weightConfig = new TextFieldConfig(1.0F, true);
                        PreviewLambda border = new PreviewLambda(2, (byte) 0);
                        // The column uses 2-unit spacing and top alignment.
                        AllPolicy columnPolicy = CompositionLocals.measurePolicy(new PaddingConfig(2.0F, true, border), AlignmentHolder.TOP, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap1 = composer.getCompositionLocalMap();
                        Modifier2 materialized1 = ComposeStateProvider.materialize(composer, weightConfig);
                        composer.startReusableNode();
                        // Reuses the applier fetched for the outer row to create the nested column
                        // node.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, policyKey, columnPolicy);
                        ComposeNodeSetter.set(composer, densityKey, localMap1);
                        // Writes the hash and dispatches the layout-direction step in one call, in
                        // place of the separate hash and dispatch calls used for the outer row.
                        StringBuilders.setHashedValue(hashCode1, composer, hashKey, composer, directionKey);
                        ComposeNodeSetter.set(composer, modifierKey, materialized1);
                        AppTypography typography = TextStyles.typography;
                        TextStyle titleStyle = typography.body;
                        TextComposable.text(title, null, colors.normalText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The subtitle is emitted only when it is not blank. Each branch opens a
                        // replace group with its own key and the shared endGroup after them closes
                        // whichever one ran.
                        if (!StringUtils.isBlank(subtitle)) {
                            composer.startReplaceGroup(-374992433);
                            TextStyle subtitleStyle = typography.caption;
                            TextComposable.text(subtitle, null, colors.subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-377793531);
                        }
                        composer.endGroup(false);
                        // Closes the text column; the badge and arrow that follow are children of
                        // the outer row.
                        composer.endGroup(true);
                        // A non-null badge is drawn with the severity followed by a 4-unit spacer,
                        // inside its own keyed replace group; a null badge opens an empty group
                        // with a different key.
                        if (badge != null) {
                            composer.startReplaceGroup(1002679245);
                            WeatherIcons.renderIcon(badge, null, severity, composer, 0, 10);
                            Spacer.spacer(composer, Modifiers.padding(modifiers, 4.0F));
                        } else {
                            composer.startReplaceGroup(999618863);
                        }
                        composer.endGroup(false);
                        ImageVector arrowIcon = ComposeNodeSetter.getKeyboardArrowRight();
                        long arrowTint = colors.subtitle;
                        // The trailing arrow is 18 units and uses the subtitle color, independent
                        // of the tint.
                        IconComposable.render(arrowIcon, null, Modifiers.size(modifiers, 18.0F), arrowTint, composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a webhook configuration summary in three step lists: the target, the rules,
            // and the effect after saving.
            default:
                {
                    StatusHolder target = (StatusHolder) firstCapture;
                    com.elronix.data.model.WebhookConfigResponse settings = (com.elronix.data.model.WebhookConfigResponse) sixthCapture;
                    com.elronix.data.model.WebhookPresetDto preset = (com.elronix.data.model.WebhookPresetDto) seventhCapture;
                    MutableState secretState = (MutableState) secondCapture;
                    MutableState urlState = (MutableState) thirdCapture;
                    MutableState levelState = (MutableState) fourthCapture;
                    MutableState scenesState = (MutableState) fifthCapture;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        PreviewLambda border = new PreviewLambda(2, (byte) 0);
                        AllPolicy measured = CompositionLocals.measurePolicy(new PaddingConfig(12.0F, true, border), AlignmentHolder.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeDensityBox localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, modifiers);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.POLICY, measured);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.DENSITY, localMap);
                        ComposeNodeSetter.setIfInserting(composer, hashCode, ComposeLayoutKeys.HASH);
                        ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.LAYOUT_DIRECTION);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.MODIFIER, materialized);
                        ImageVector targetIcon = NodeInvalidator.getCheckIcon();
                        ItemList rows = CollectionUtils.createDefault();
                        String presetName;
                        // Uses the preset's own name unless the preset is null or its name is null
                        // or blank, in which case settings.preset is used.
                        if (preset != null) {
                            presetName = preset.presetName;
                            if (presetName != null) {
                                if (StringUtils.isBlank(presetName)) {
                                    presetName = settings.preset;
                                }
                                if (presetName == null) {
                                    presetName = settings.preset;
                                }
                            } else {
                                presetName = settings.preset;
                            }
                        } else {
                            presetName = settings.preset;
                        }
                        rows.add(new DetailRow("\u9884\u8bbe", presetName));
                        // Takes the masked-secret branch only when target and its value are both
                        // non-null; otherwise it shows the trimmed URL.
                        if (target != null && target.value != null) {
                            String secretLabel = target.label;
                            String typed = StringUtils.trim((String) secretState.getValue()).toString();
                            // Mask the value, showing at most the first and last three characters
                            if (typed.length() != 0) {
                                // Eight characters or fewer are fully masked, one mask character
                                // per character, for example three characters become three masks.
                                // For "abcdefghijkl" (12 characters) the result is "abc", six
                                // masks, then "jkl". An empty secret keeps unfilledText.
                                if (typed.length() <= 8) {
                                    unfilledText = NumberParser.repeat(typed.length(), "\u2022");
                                } else {
                                    unfilledText = StringFormat.join3(StringUtils.take(3, typed), NumberParser.repeat(typed.length() - 6, "\u2022"), StringUtils.takeLast(3, typed));
                                }
                            }
                            rows.add(new DetailRow(secretLabel, unfilledText));
                            // Adds a row for the target hint after the secret row.
                            String targetHint = target.getTargetHint();
                            rows.add(new DetailRow("\u5199\u5165\u4f4d\u7f6e", targetHint));
                        } else {
                            String typed = StringUtils.trim((String) urlState.getValue()).toString();
                            // The trimmed URL is shown as is, so an empty URL yields a row with an
                            // empty value.
                            rows.add(new DetailRow("\u8bf7\u6c42\u5730\u5740", typed));
                        }
                        // Passes the rows through CollectionUtils.markClosed and hands them to the
                        // first step list.
                        ComposeUtilKt.StepList("\u63a8\u9001\u76ee\u6807", targetIcon, CollectionUtils.markClosed(rows), null, composer, 6);
                        ImageVector rulesIcon = ComposeNodeSetter.getTune();
                        // Finds the first level whose name equals levelState's value. If the list
                        // is empty or nothing matches, match ends as null.
                        Iterator iterator = settings.levels.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((NotifyLevelOptionDto) candidate).name, (String) levelState.getValue()));
                        NotifyLevelOptionDto level = (NotifyLevelOptionDto) match;
                        String levelText;
                        resolveLabel:
                        {
                            // Uses the matched level's label if it is not blank. A blank label
                            // falls back to levelState's value, and in that path the value is kept
                            // even if it is blank.
                            if (level != null) {
                                levelText = level.label;
                                if (levelText != null) {
                                    if (StringUtils.isBlank(levelText)) {
                                        levelText = (String) levelState.getValue();
                                    }
                                    if (levelText != null) {
                                        break resolveLabel;
                                    }
                                }
                            }
                            // Reached when no level matched or its label was null. A blank level
                            // value shows a fixed placeholder, so a valid level name is shown as
                            // is.
                            levelText = (String) levelState.getValue();
                            if (StringUtils.isBlank(levelText)) {
                                levelText = "\u672a\u8bbe\u7f6e";
                            }
                        }
                        DetailRow levelRow = new DetailRow("\u6700\u4f4e\u7ea7\u522b", levelText);
                        // Shows a fixed text for an empty set; otherwise the set size sits between
                        // two fixed strings, for example 3 selected scenes produce the prefix,
                        // "3", then the suffix.
                        String scenesText = ((Set) scenesState.getValue()).isEmpty() ? "\u672a\u52fe\u9009" : HashUtils.format(((Set) scenesState.getValue()).size(), "\u5df2\u9009 ", " \u9879");
                        ComposeUtilKt.StepList("\u63a8\u9001\u89c4\u5219", rulesIcon, CollectionUtils.listOf(new DetailRow[]{levelRow, new DetailRow("\u89e6\u53d1\u573a\u666f", scenesText)}), null, composer, 6);
                        DetailRow[] detail = new DetailRow[2];
                        // Both rows of the last step list are fixed texts and depend on no
                        // captured state.
                        detail[0] = new DetailRow("\u6e20\u9053\u5f00\u5173", "\u542f\u7528");
                        detail[1] = new DetailRow("\u6bcf\u65e5\u4e0a\u9650 / \u514d\u6253\u6270", "\u4fdd\u6301\u8bbe\u5907\u73b0\u503c\uff0c\u53ef\u5728\u914d\u7f6e\u9875\u8c03\u6574");
                        ComposeUtilKt.StepList("\u4fdd\u5b58\u540e", TextFieldComponent.getNotificationsIcon(), CollectionUtils.listOf(detail), null, composer, 6);
                        // Closes the column node and returns; the skip path below is reached only
                        // when shouldExecute returned false.
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
