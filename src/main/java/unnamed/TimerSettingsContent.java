/*
 * Renders the sleep-timer settings panel as a composable lambda. switchId chooses between the
 * panel body (0) and a wrapper that puts a copy of the body inside a Card. The body branches on
 * timerMode: "countdown" shows a progress bar of remaining over total time, a note on when
 * playback stops, and a close button. "custom" shows a minutes text field with Back and Start
 * buttons. Any other value lists the preset minutes plus a custom entry, with a switch bound to
 * TimerState.waitForTrackEnd. Click handlers are kept in remembered slots and rebuilt only when a
 * value they are keyed on changes or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class TimerSettingsContent implements ComposableLambda {
    /**
     * 0 selects the panel body; any other value selects the Card wrapper, which builds a 0
     * instance itself.
     */
    public final int switchId;
    /**
     * Compared exactly against "countdown" and "custom"; any other string, including an unexpected
     * one, shows the preset list.
     */
    public final String timerMode;
    public final AppColors palette;
    public final Callback0 onClose;
    public final String errorText;
    /**
     * Holds a Long of remaining time, read as the numerator of the progress bar.
     */
    public final MutableState remainingState;
    /**
     * Holds the text typed into the custom-minutes field.
     */
    public final MutableState customMinutesState;
    /**
     * The parsed custom duration; when null, the Start button is disabled.
     */
    public final Integer selectedMinutes;
    /**
     * Captured by the Back and preset-pick handlers.
     */
    public final MutableState durationState;

    /**
     * switchId is the last parameter even though it is the first field assigned.
     */
    public TimerSettingsContent(String timerMode, AppColors palette, Callback0 onClose, String errorText, MutableState remainingState, MutableState customMinutesState, Integer selectedMinutes, MutableState durationState, int switchId) {
        this.switchId = switchId;
        this.timerMode = timerMode;
        this.palette = palette;
        this.onClose = onClose;
        this.errorText = errorText;
        this.remainingState = remainingState;
        this.customMinutesState = customMinutesState;
        this.selectedMinutes = selectedMinutes;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (switchId) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composeUtils = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when intValue & 17 equals 16 (for example 16
                // or 48) and true otherwise; when shouldExecute returns false, the composer skips
                // this group at the end of the case.
                if (composeUtils.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    String timerMode = this.timerMode;
                    boolean isCountdown = timerMode.equals("countdown");
                    ButtonSize size = ButtonSize.Standard;
                    ButtonStyle style = ButtonStyle.Subtle;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    AppColors colors = this.palette;
                    Callback0 onClose = this.onClose;
                    // Sentinel returned by rememberedValue when no value has been stored in the
                    // slot yet.
                    CapabilityMap empty = ComposerDefaults.empty;
                    if (isCountdown) {
                        // Each branch opens a group with its own key and closes it with
                        // endGroup(false), so the three layouts keep separate remembered slots.
                        composeUtils.startGroup(1940746810);
                        MutableState2 stateHolder = TimerState.stateHolder;
                        long durationValue = ((Number) TimerState.durationMillis.getValue()).longValue();
                        // The total is clamped to at least 1 so the division below never divides
                        // by zero: a stored duration of 0 becomes 1.
                        long safeDuration = durationValue < 1 ? 1L : durationValue;
                        MutableState remaining = this.remainingState;
                        // Progress is remaining over total, clamped to 0..1: a remaining time of
                        // 90000 with a total of 180000 gives 0.5, and a remaining time larger than
                        // the total gives 1.
                        float progress = MathUtils.coerceInFloat((float) ((Number) remaining.getValue()).longValue() / safeDuration, 0.0f, 1.0f);
                        Modifier2 fillModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                        Alignment2 boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.CENTER, false);
                        // The Box node is emitted by hand and closed by the endGroup(true) after
                        // the progress bar.
                        int compositeKeyHash = Long.hashCode(composeUtils.compositeKey);
                        ComposeDensityBox locals = composeUtils.currentCompositionLocals();
                        Modifier2 modifier = ComposeStateProvider.materialize(composeUtils, fillModifier);
                        ComposeLayoutKeys2.applierFactory.getClass();
                        ApplierFactory applier = ComposeLayoutKeys.applier;
                        composeUtils.startNode();
                        // On first composition (inserting) a new node is created from the applier;
                        // on recomposition the existing node is reused.
                        if (composeUtils.inserting) {
                            composeUtils.createNode(applier);
                        } else {
                            composeUtils.useNode();
                        }
                        ComposeNodeSetter.set(composeUtils, ComposeLayoutKeys.measurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composeUtils, ComposeLayoutKeys.compositionLocalMap, locals);
                        // The composite key hash is written only while inserting; the measure
                        // policy, locals and modifier are set on every pass.
                        ComposeNodeSetter.setIfInserting(composeUtils, compositeKeyHash, ComposeLayoutKeys.compositeKeyHash);
                        ComposeNodeSetter.dispatchEvent(composeUtils, ComposeLayoutKeys.updateBlock);
                        ComposeNodeSetter.set(composeUtils, ComposeLayoutKeys.modifier, modifier);
                        // Draws a linear progress bar at the computed fraction in the palette's
                        // accent and track colours, with a remembered TimerRingLambda over the
                        // remaining time as inner content.
                        ProgressIndicators.LinearProgress(progress, null, 160.0f, 12.0f, null, colors.accent, colors.track, false, 0, ComposableLambdas.rememberLambda(-374468746, new TimerRingLambda(colors, remaining, 0), composeUtils), composeUtils, 817892736, 274);
                        composeUtils.endGroup(true);
                        HashUtils.dividerRow(composeUtils, true, companion, 12.0f, composeUtils);
                        // The note follows the current waitForTrackEnd value: wait for the current
                        // track to finish, or stop playback immediately.
                        String s = ((Boolean) TimerState.waitForTrackEnd.getValue()).booleanValue() ? "到点后等这一首放完再停。" : "到点后立即停止播放。";
                        TextStyleSpec textStyle = TextStyles.typography.labelLarge;
                        long contentColor = colors.secondaryText;
                        TextComposable.Text(s, Modifiers.fillMaxWidth(companion, 1.0f), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeUtils, 48, 0, 131064);
                        Spacer.spacer(composeUtils, Modifiers.width(companion, 12.0f));
                        Modifier2 buttonModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                        // The close handler is rebuilt when onClose changes or the slot is empty,
                        // so an unchanged callback keeps the same handler object.
                        boolean invalid = composeUtils.changed(onClose);
                        Object handler = composeUtils.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new ActionLambda(6, onClose);
                            composeUtils.updateRememberedValue(handler);
                        }
                        // The button label means "turn off timer".
                        FormControls.Button("关闭定时", (Function0) handler, buttonModifier, style, size, false, false, false, null, composeUtils, 28038, 480);
                        composeUtils.endGroup(false);
                    } else {
                        boolean isCustom = timerMode.equals("custom");
                        MutableState duration = this.durationState;
                        if (isCustom) {
                            composeUtils.startGroup(1942636756);
                            MutableState customMinutes = this.customMinutesState;
                            String value = (String) customMinutes.getValue();
                            String errorText = this.errorText;
                            // Any non-null error text flags the field as invalid and is also shown
                            // as its supporting text.
                            boolean hasError = errorText != null;
                            // Keyboard options built from fixed arguments (3, 0, 123) for the
                            // minutes field.
                            KeyboardOptions options = new KeyboardOptions(3, 0, 123);
                            Modifier2 fillModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                            Object onValueChange = composeUtils.rememberedValue();
                            // Created only when the slot is empty and not keyed on
                            // customMinutesState, so the first state object seen stays captured.
                            if (onValueChange == empty) {
                                onValueChange = new StateSetter2((ValueHolder3) customMinutes, 13);
                                composeUtils.updateRememberedValue(onValueChange);
                            }
                            // The label means "duration (minutes)" and "1 - 1440" is placeholder
                            // text; range checking happens outside this method and arrives as
                            // errorText.
                            FormControls.TextField(value, (ValueCallback) onValueChange, "时长（分钟）", fillModifier, "1 - 1440", hasError, errorText, false, false, 0, 0, options, null, null, null, null, false, null, null, composeUtils, 3504, 48, 522112);
                            Spacer.spacer(composeUtils, Modifiers.width(companion, 12.0f));
                            Modifier2 rowModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                            // Layout policy for the row that holds the Back and Start buttons.
                            LayoutState layoutState = ComposeStateHolder.rememberStateHolder(new PaddingConfig(12.0f, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.START, composeUtils, 0);
                            int compositeKeyHash = Long.hashCode(composeUtils.compositeKey);
                            ComposeDensityBox locals = composeUtils.currentCompositionLocals();
                            Modifier2 modifier = ComposeStateProvider.materialize(composeUtils, rowModifier);
                            ComposeLayoutKeys2.applierFactory.getClass();
                            ApplierFactory applier = ComposeLayoutKeys.applier;
                            composeUtils.startNode();
                            if (composeUtils.inserting) {
                                composeUtils.createNode(applier);
                            } else {
                                composeUtils.useNode();
                            }
                            ComposeNodeSetter.set(composeUtils, ComposeLayoutKeys.measurePolicy, layoutState);
                            ComposeNodeSetter.set(composeUtils, ComposeLayoutKeys.compositionLocalMap, locals);
                            ComposeNodeSetter.setIfInserting(composeUtils, compositeKeyHash, ComposeLayoutKeys.compositeKeyHash);
                            ComposeNodeSetter.dispatchEvent(composeUtils, ComposeLayoutKeys.updateBlock);
                            ComposeNodeSetter.set(composeUtils, ComposeLayoutKeys.modifier, modifier);
                            // A literal weight of 1.0 always passes this positive-weight check,
                            // and the cap below leaves it at 1.0.
                            if (!(1.0f > 0.0d)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            TextFieldConfig weightModifier = new TextFieldConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            Object backHandler = composeUtils.rememberedValue();
                            // The Back handler is created once and captures durationState.
                            if (backHandler == empty) {
                                backHandler = new TimerStateSetter(duration, 29);
                                composeUtils.updateRememberedValue(backHandler);
                            }
                            // The label means "back".
                            FormControls.Button("返回", (Function0) backHandler, weightModifier, style, size, false, false, false, null, composeUtils, 27702, 480);
                            Integer selected = this.selectedMinutes;
                            // Start is enabled only when minutes were parsed and there is no
                            // error: 30 with no error enables it, while null minutes or any error
                            // text disables it.
                            boolean canStart = selected != null && errorText == null;
                            if (!(1.0f > 0.0d)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            TextFieldConfig startWeight = new TextFieldConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // A non-short-circuit | makes both changed() calls run on every pass,
                            // since each call reads its own slot.
                            boolean invalid = composeUtils.changed(selected) | composeUtils.changed(onClose);
                            Object startHandler = composeUtils.rememberedValue();
                            if (invalid || startHandler == empty) {
                                // Rebuilt when the selected minutes or onClose change, so the
                                // handler always captures the current selection.
                                startHandler = new ActionDispatcher5(selected, onClose, 13);
                                composeUtils.updateRememberedValue(startHandler);
                            }
                            // The label means "start timer"; it is the only Primary-style button,
                            // and its enabled flag comes from canStart.
                            FormControls.Button("开始计时", (Function0) startHandler, startWeight, ButtonStyle.Primary, size, canStart, false, false, null, composeUtils, 27654, 448);
                            // endGroup(true) closes the button row node, and endGroup(false) then
                            // closes this branch's group.
                            composeUtils.endGroup(true);
                            composeUtils.endGroup(false);
                        } else {
                            composeUtils.startGroup(1944602125);
                            TextStyleSpec textStyle = TextStyles.typography.labelLarge;
                            long contentColor = colors.secondaryText;
                            // The note means "stop playback at the set time; with the switch below
                            // on, wait for the current track to finish first".
                            TextComposable.Text("到点后停止播放。开启下面的开关时，会等这一首放完再停。", Modifiers.fillMaxWidth(companion, 1.0f), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeUtils, 54, 0, 131064);
                            Spacer.spacer(composeUtils, Modifiers.width(companion, 12.0f));
                            Iterable minuteOptions = SleepTimerComponents.presetMinutes;
                            // The initial capacity comes from collectionSizeOrDefault: the preset
                            // count if presetMinutes is a collection, otherwise 10.
                            ArrayList list = new ArrayList<ListItemModel>(CollectionSizes.collectionSizeOrDefault(minuteOptions, 10));
                            for (Iterator it = minuteOptions.iterator(); it.hasNext(); ) {
                                int minute = ((Number) it.next()).intValue();
                                // Each preset becomes an item keyed by its minutes and labelled
                                // with " 分钟" ("minutes") appended.
                                list.add(new ListItemModel((Integer) minute, StringFormat.format(minute, " 分钟"), null, 28));
                            }
                            // Appends a "custom…" item keyed -1: presets of 15 and 30 give [15,
                            // 30, -1]. The list is rebuilt on every composition.
                            ArrayList minuteItems = CollectionUtils.plus(list, new ListItemModel((Integer) (-1), "自定义…", null, 28));
                            // The picker starts on index 0, the first preset.
                            Integer defaultIndex = 0;
                            boolean invalid = composeUtils.changed(onClose);
                            Object pickHandler = composeUtils.rememberedValue();
                            if (invalid || pickHandler == empty) {
                                // Keyed only on onClose; the captured durationState stays as first
                                // seen while onClose is unchanged.
                                pickHandler = new LambdaFunction(onClose, duration, 0);
                                composeUtils.updateRememberedValue(pickHandler);
                            }
                            ListPicker.show(minuteItems, defaultIndex, (ValueCallback) pickHandler, 2, null, composeUtils, 3120);
                            Spacer.spacer(composeUtils, Modifiers.width(companion, 12.0f));
                            Modifier2 rowModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                            Alignment alignment = AlignmentHolder.HORIZONTAL_CENTER;
                            // Row layout policy, centred horizontally, for the switch line.
                            LayoutState layoutState = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.Row, alignment, composeUtils, 48);
                            int compositeKeyHash = Long.hashCode(composeUtils.compositeKey);
                            ComposeDensityBox locals = composeUtils.currentCompositionLocals();
                            Modifier2 modifier = ComposeStateProvider.materialize(composeUtils, rowModifier);
                            ComposeLayoutKeys2.applierFactory.getClass();
                            ApplierFactory applier = ComposeLayoutKeys.applier;
                            composeUtils.startNode();
                            if (composeUtils.inserting) {
                                composeUtils.createNode(applier);
                            } else {
                                composeUtils.useNode();
                            }
                            LayoutKey measurePolicyKey = ComposeLayoutKeys.measurePolicy;
                            ComposeNodeSetter.set(composeUtils, measurePolicyKey, layoutState);
                            LayoutKey localsKey = ComposeLayoutKeys.compositionLocalMap;
                            ComposeNodeSetter.set(composeUtils, localsKey, locals);
                            Integer hashBoxed = compositeKeyHash;
                            LayoutKey hashKey = ComposeLayoutKeys.compositeKeyHash;
                            // The composite key hash is written only while inserting, using the
                            // same key and sequence as the earlier nodes.
                            ComposeNodeSetter.setIfInserting(composeUtils, hashBoxed, hashKey);
                            LayoutNodeMeasure updateBlock = ComposeLayoutKeys.updateBlock;
                            ComposeNodeSetter.dispatchEvent(composeUtils, updateBlock);
                            LayoutKey modifierKey = ComposeLayoutKeys.modifier;
                            ComposeNodeSetter.set(composeUtils, modifierKey, modifier);
                            // Weight 1.0 modifier so the text column fills the width the switch
                            // leaves free.
                            TextFieldConfig rowWeight = new TextFieldConfig(1.0f, true);
                            MeasuredLayout columnLayout = CompositionLocals.columnPolicy(BoxLayoutKind.Column, AlignmentHolder.TOP, composeUtils, 0);
                            int columnHash = Long.hashCode(composeUtils.compositeKey);
                            ComposeDensityBox columnLocals = composeUtils.currentCompositionLocals();
                            Modifier2 columnModifier = ComposeStateProvider.materialize(composeUtils, rowWeight);
                            // The inner column node reuses the row's applier and follows the same
                            // create-or-reuse sequence.
                            composeUtils.startNode();
                            if (composeUtils.inserting) {
                                composeUtils.createNode(applier);
                            } else {
                                composeUtils.useNode();
                            }
                            ComposeNodeSetter.set(composeUtils, measurePolicyKey, columnLayout);
                            ComposeNodeSetter.set(composeUtils, localsKey, columnLocals);
                            // Writes the composite key hash and runs the update block in one
                            // helper call, the same steps the other nodes run separately.
                            StringUtils.setHash(columnHash, composeUtils, hashKey, composeUtils, updateBlock);
                            ComposeNodeSetter.set(composeUtils, modifierKey, columnModifier);
                            AppTypography typography = TextStyles.typography;
                            TextStyleSpec bodyMedium = typography.bodyMedium;
                            // Title meaning "stop after the current track finishes".
                            TextComposable.Text("播完当前这首再停", null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composeUtils, 6, 0, 131066);
                            TextStyleSpec labelMedium = typography.labelMedium;
                            // Hint meaning "when off, stop on time, possibly in the middle of a
                            // song".
                            TextComposable.Text("关掉时到点立即停止（可能停在一首歌中间）", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composeUtils, 6, 0, 131066);
                            // Closes the column node; the row stays open for the spacer and
                            // switch.
                            composeUtils.endGroup(true);
                            Spacer.spacer(composeUtils, Modifiers.height(companion, 8.0f));
                            MutableState2 timerState = TimerState.stateHolder;
                            // The switch state is read directly from the global TimerState rather
                            // than from a field of this lambda.
                            boolean booleanValue = ((Boolean) TimerState.waitForTrackEnd.getValue()).booleanValue();
                            Object switchHandler = composeUtils.rememberedValue();
                            if (switchHandler == empty) {
                                // The switch handler captures nothing from this lambda, so it is
                                // created once and never rebuilt.
                                switchHandler = new SwitchMapper(22);
                                composeUtils.updateRememberedValue(switchHandler);
                            }
                            ComposeHelpers.Switch(booleanValue, (ValueCallback) switchHandler, null, false, composeUtils, 48, 12);
                            // The first endGroup closes the row node and the second closes the
                            // preset branch's group.
                            composeUtils.endGroup(true);
                            composeUtils.endGroup(false);
                        }
                    }
                    return unit;
                }
                composeUtils.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composeUtils = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composeUtils.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    // Wraps a copy of this lambda with switchId 0 and the same captured values in
                    // a Card, memoized under a fixed key, so the body renders inside the card.
                    ComposeHelpers.Card(ComposableLambdas.rememberLambda(-1613052553, new TimerSettingsContent(this.timerMode, this.palette, this.onClose, this.errorText, this.remainingState, this.customMinutesState, this.selectedMinutes, this.durationState, 0), composeUtils), composeUtils, 6);
                    return unit;
                }
                composeUtils.skipToGroupEnd();
                return unit;
            }
        }
    }
}
