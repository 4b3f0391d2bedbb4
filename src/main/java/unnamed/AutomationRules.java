/*
 * Builds the automation screens from composer calls: a tabbed list of scheduled tasks and
 * condition-triggered rules, an editor for each, log sheets, and confirm dialogs. It also has
 * helpers that turn rules and schedules into display text. Each editor finds its rule or task in
 * the view model's automationState and seeds one MutableState per form field from it. buildRule
 * and validateRule later read those same states back into an AutomationRule or an error text.
 * Trigger types are plain strings such as "battery_below", and they must agree across
 * TRIGGER_OPTIONS, TEMPLATES, buildRule, validateRule and describeRule. Schedules are parsed from
 * a task's cron string by toSchedule and rendered by describeSchedule.
 */
package unnamed;


import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.elronix.data.model.AutomationRule;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

// Automation screens: scheduled tasks and condition-triggered rules.
public abstract class AutomationRules {
    /**
     * Rule presets, built once when the class is initialized. Each entry pairs a trigger type and
     * its parameter map with an action type and its parameter map.
     */
    public static final List TEMPLATES;
    /**
     * Trigger choices for the rule editor. EditRuleScreen selects the entry whose type equals the
     * current trigger state. The type strings are the same keys that the switches in buildRule,
     * validateRule and describeRule compare against.
     */
    public static final List TRIGGER_OPTIONS;
    /**
     * Target network names for the network_type_changed trigger. "4G" comes first and is also the
     * editor's default target when a rule has none.
     */
    public static final List NETWORK_TYPES;

    static {
        // Each RuleTemplate gets, in order: two display strings, a trigger type, its parameter
        // map, an action type, its parameter map, and a trailing Boolean. The first two presets
        // pass FALSE for that Boolean and the last two pass null.
        RuleTemplate[] templates = new RuleTemplate[4];
        // The threshold is a byte count stored as a string, using the same bytes-per-GB factor
        // that buildRule and describeRule use. 32212254720 / 1073741824 = 30, which EditRuleScreen
        // would show as "30.00" and describeRule as "30.0GB".
        Map trafficParams = Collections.singletonMap("thresholdBytes", "32212254720");
        // getClass only dereferences the map. singletonMap never returns null, so this line
        // changes nothing.
        trafficParams.getClass();
        Boolean disabled = Boolean.FALSE;
        // The shared empty map means "no parameters". The first two presets reuse it for their
        // action side, and the disconnect preset uses it for both sides.
        EmptyMap empty = EmptyMap.INSTANCE;
        templates[0] = new RuleTemplate("\u6d41\u91cf\u8d85\u9650\u5173\u6570\u636e",
                "\u5f53\u6708\u7d2f\u8ba1\u6d41\u91cf\u8fbe 30GB \u65f6\u81ea\u52a8\u5173\u95ed\u79fb\u52a8\u6570\u636e",
                "traffic_total_reached", trafficParams, "data_toggle", empty, disabled);
        // The battery preset's "20" equals the editor's default battery text and buildRule's
        // fallback level, and it lies inside the 1–100 range that validateRule accepts.
        Map batteryParams = Collections.singletonMap("levelPercent", "20");
        batteryParams.getClass();
        templates[1] = new RuleTemplate("\u4f4e\u7535\u91cf\u7701\u7535",
                "\u7535\u91cf\u4f4e\u4e8e 20%\uff08\u672a\u5145\u7535\uff09\u65f6\u5173\u6570\u636e\u3001\u5173\u6307\u793a\u706f",
                "battery_below", batteryParams, "data_toggle", empty, disabled);
        // The network preset's target string is the first entry of NETWORK_TYPES. Its action is
        // network_mode, with a single "mode" parameter.
        Map networkParams = Collections.singletonMap("targetType", "4G");
        networkParams.getClass();
        Map modeParams = Collections.singletonMap("mode", "LTE_AND_5G");
        modeParams.getClass();
        templates[2] = new RuleTemplate("\u56de\u843d 4G \u9501\u56de 5G",
                "\u7f51\u7edc\u4ece 5G \u8df3\u53d8\u5230 4G \u65f6\u81ea\u52a8\u628a\u7f51\u7edc\u6a21\u5f0f\u5207\u56de 5G/4G",
                "network_type_changed", networkParams, "network_mode", modeParams, null);
        // The disconnect preset has no trigger parameters. This matches buildRule, whose default
        // branch also stores an empty map for this trigger type.
        templates[3] = new RuleTemplate("\u65ad\u7f51\u81ea\u52a8\u91cd\u542f",
                "\u8702\u7a9d\u7f51\u7edc\u65ad\u5f00\u5e76\u786e\u8ba4\u540e\u81ea\u52a8\u91cd\u542f\u8bbe\u5907\uff08\u51b7\u5374 10 \u5206\u949f\uff09",
                "disconnect", empty, "reboot", empty, null);
        // listOf keeps the array order: traffic, battery, network, disconnect.
        TEMPLATES = CommonUtils.listOf(templates);
        // The traffic, swap, signal and disconnect icons come from shared helpers. Only the
        // battery icon may be built in this block.
        ImageVector trafficIcon = TitleIcon.trafficIcon();
        RuleOption trafficOption = new RuleOption(trafficIcon, "traffic_total_reached", "\u6d41\u91cf\u8fbe\u6807",
                "\u5f53\u6708\u7d2f\u8ba1\u6d41\u91cf\u8fbe\u5230\u9608\u503c");
        ImageVector swapIcon = MiscUiUtils.swapHorizIcon();
        RuleOption networkOption = new RuleOption(swapIcon, "network_type_changed", "\u7f51\u7edc\u8df3\u53d8",
                "\u7f51\u7edc\u7c7b\u578b\u53d8\u4e3a\u76ee\u6807\uff08\u5982 5G\u21924G\uff09");
        ImageVector signalIcon = UiUtils.signalIcon();
        RuleOption signalOption = new RuleOption(signalIcon, "signal_below", "\u4fe1\u53f7\u5f31", "RSRP \u4f4e\u4e8e\u9608\u503c");
        // The battery icon is cached in the shared AppUtils.batteryAlertIcon field. Only when that
        // field is still null is the vector built here and stored back, so every later reader of
        // the field gets the same instance.
        ImageVector batteryIcon = AppUtils.batteryAlertIcon;
        if (batteryIcon == null) {
            // Filled.BatteryAlert vector, built once and cached
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.BLACK;
            SolidColor fill = new SolidColor(black);
            // Coordinates are in the 24×24 viewport declared by the builder. The first closed
            // subpath is the outer outline, spanning x 7 to 17 and y 2 to 22. The two subpaths
            // started at (13,18) and (13,14) are small shapes inside that outline.
            PathBuilder path = MiscHelpers.startPath(15.67F, 4.0F, 14.0F, 4.0F);
            path.lineTo(14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.33F, 4.0F);
            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
            path.verticalLineToRelative(15.33F);
            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
            path.horizontalLineToRelative(7.33F);
            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
            path.lineTo(17.0F, 5.33F);
            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            InlineHelpers.lineSegment(path, -2.0F, 11.0F, 9.0F, 2.0F);
            path.verticalLineToRelative(5.0F);
            path.close();
            // All three subpaths share one node list and one black SolidColor fill, so they are
            // added as a single path.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            batteryIcon = builder.build();
            // The store-back is what makes the cache work. Without it, every reader that finds the
            // field null would rebuild the vector.
            AppUtils.batteryAlertIcon = batteryIcon;
        }
        // The array order fixes the order of the trigger choices: traffic, network change, signal,
        // battery, disconnect.
        RuleOption[] options = new RuleOption[5];
        options[0] = trafficOption;
        options[1] = networkOption;
        options[2] = signalOption;
        options[3] = new RuleOption(batteryIcon, "battery_below", "\u7535\u91cf\u4f4e",
                "\u672a\u5145\u7535\u4e14\u7535\u91cf\u4f4e\u4e8e\u9608\u503c");
        ImageVector disconnectIcon = ComposeWidgets.disconnectIcon();
        options[4] = new RuleOption(disconnectIcon, "disconnect", "\u65ad\u7f51", "\u8702\u7a9d\u7f51\u7edc\u65ad\u5f00\u77ac\u95f4");
        TRIGGER_OPTIONS = CommonUtils.listOf(options);
        // The list keeps this order, so "4G" is at index 0.
        NETWORK_TYPES = CommonUtils.listOf(new String[]{"4G", "5G", "3G", "2G", "WiFi"});
    }

    /**
     * Draws the action picker of the rule editor. It has a row of category chips, a selector over
     * the actions of the chosen category, and a parameter section that animates when
     * selectedAction changes. selectedType is used as the category key, both for
     * ActionCatalog.byCategory and for marking the selected chip. Nothing here writes state
     * directly: every change goes through the four callbacks, so the caller owns selectedType,
     * selectedAction and params.
     */
    public static final void RuleItem(String selectedType, Function1 onTypeSelected, String selectedAction, Function1 onActionSelected, Map params,
            Function1 onParamChange, String commandHint, Function1 validate, boolean showValidation, Composer composer, int changed) {
        composer.startRestartGroup(-732630381);
        // Each argument owns a 3-bit slot in dirty. The lower flag (2, 16, 128, …) is set when the
        // composer reports the argument unchanged, and the higher flag (4, 32, 256, …) when it
        // changed. For example, params adds 8192 if unchanged and 16384 if changed. Checks later
        // in the body, such as (dirty & 0x70) == 32, read a slot back to test whether
        // onTypeSelected changed.
        int dirty = changed | (composer.changed(selectedType) ? 4 : 2) | (composer.changedInstance(onTypeSelected) ? 32 : 16)
                | (composer.changed(selectedAction) ? 256 : 128) | (composer.changedInstance(onActionSelected) ? 2048 : 1024)
                | (composer.changedInstance(params) ? 16384 : 8192) | (composer.changedInstance(onParamChange) ? 131072 : 65536)
                | (composer.changed(commandHint) ? 1048576 : 524288) | (composer.changedInstance(validate) ? 8388608 : 4194304)
                | (composer.changed(showValidation) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the "unchanged" bit of all nine slots. 38347922 is
        // exactly those nine bits with bit 0 clear. So the second argument is false only when
        // every argument reported unchanged, and then skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Colors are read from the LocalAppColors composition local and handed to each
            // action's icon lambda below.
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // The action list depends only on selectedType and is looked up again each time the
            // body runs. If the key is unknown, byCategory's result decides what the selector
            // shows.
            ArrayList actions = ActionCatalog.byCategory(selectedType);
            // The outer column spaces its children 12 apart. The node setup that follows repeats
            // for every layout node in this file: create the node on first insertion or reuse it
            // later, then set the measure policy, locals, key hash and modifier. A matching
            // composer.end(true) closes the node.
            AllPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignment(12.0F, true, new BorderConfig(2, (byte) 0)),
                    AlignmentHolder.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            // While inserting, a new layout node is built from the constructor. On later passes
            // the existing node is reused. The setters below run in both cases, so their order
            // must stay the same.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            // The key hash is written only when the node is new. The deferred callback and the
            // other setters run on every pass.
            ComposeNodeSetter.setIfInserting(composer, keyHashValue, setKeyHash);
            NodeCallback applyDeferred = ComposeLayoutKeys.APPLY_DEFERRED;
            ComposeNodeSetter.dispatchEvent(composer, applyDeferred);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // Category chips
            SpacedAlignment rowArrangement = new SpacedAlignment(8.0F, true, new BorderConfig(2, (byte) 0));
            // The chip row fills the width and spaces chips 8 apart.
            Modifier rowModifier = Modifiers.fillMaxWidth(modifierRoot, 1.0F);
            RowMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(rowArrangement, AlignmentHolder.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedRow);
            // The replace group wraps the chip loop so that a different number of categories
            // between passes is handled as a replaced block. The end(false) after the loop closes
            // this group, and the end(true) after that closes the row node.
            composer.startReplaceGroup(-788126031);
            Iterator iterator = ActionCatalog.CATEGORIES.iterator();
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // EMPTY is the composer's marker for a slot that was never written. Comparing
                // against it tells a first composition apart from a callback stored on an earlier
                // pass.
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                KeyValue category = (KeyValue) iterator.next();
                String categoryKey = (String) category.key;
                String categoryLabel = (String) category.value;
                boolean selected = selectedType.equals(categoryKey);
                // A chip's click callback is rebuilt when onParamChange changed (slot 0x70000
                // reads 131072), when onTypeSelected changed (0x70 reads 32), when
                // onActionSelected changed (0x1c00 reads 2048), or when this chip's key differs
                // from last pass. Each chip uses its own remembered slot, read in iteration order.
                boolean invalid = (0x70000 & dirty) == 131072 | ((dirty & 0x70) == 32 | composer.changed(categoryKey) | (dirty & 0x1c00) == 2048);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // The callback captures the chip's key together with all three callbacks, so a
                    // click can change the category and also the action and parameter state.
                    onClick = new CategoryClickAction(onTypeSelected, categoryKey, onActionSelected, onParamChange);
                    composer.updateRememberedValue(onClick);
                }
                // selected is true only for the chip whose key exactly equals selectedType.
                PaddingModifiers.filterChip(0, 24, composer, (Function0) onClick, null, null, categoryLabel, selected);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1583775560);
            // Each action in the category becomes a SelectorItem with its id, label and a
            // remembered icon lambda drawn with the current colors. The list is sized to the
            // action count up front.
            ArrayList items = new ArrayList<>(CommonUtils.collectionSizeOrDefault(actions, 10));
            int size = actions.size();
            int index = 0;
            while (index < size) {
                Object element = actions.get(index);
                index++;
                ActionDef action = (ActionDef) element;
                items.add(new SelectorItem(action.id, action.label,
                        ComposeLambdas.rememberComposableLambda(-88316181, new DualArgLambda(action, colors, 16), composer), 24));
            }
            composer.end(false);
            // The selection callback is rebuilt only when onActionSelected or onParamChange
            // changed. It holds both, so a single pick can update the action and its parameters
            // together.
            int actionInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object onSelect = composer.rememberedValue();
            if (actionInvalid != 0 || onSelect == empty) {
                onSelect = new ActionSelectCallback(onActionSelected, onParamChange, 2);
                composer.updateRememberedValue(onSelect);
            }
            // dirty >> 3 & 0x70 moves selectedAction's slot (0x380) into the selector's
            // second-argument slot, which matches selectedAction's position in this call.
            ComposeWidgets.optionSelector(items, selectedAction, (Function1) onSelect, 2, null, composer, dirty >> 3 & 0x70 | 0xc00);
            // SimpleTransform(12) captures no argument, so it is remembered once and never
            // rebuilt.
            Object contentKey = composer.rememberedValue();
            if (contentKey == empty) {
                contentKey = new SimpleTransform(12);
                composer.updateRememberedValue(contentKey);
            }
            // The animated section keys on selectedAction. dirty >> 6 & 0xe moves selectedAction's
            // slot (0x380) into the callee's first-argument slot. The content lambda captures
            // params, onParamChange, commandHint, validate and showValidation.
            AnimatedContents.animatedContent(selectedAction, null, (Function1) contentKey, null, "actionParams", null,
                    ComposeLambdas.rememberComposableLambda(1770273011,
                            new ShellCommandFieldsContent(params, onParamChange, commandHint, validate, showValidation), composer),
                    composer, dirty >> 6 & 0xe | 0x186180, 42);
            composer.end(true);
        } else {
            // When skipping, the composer keeps the nodes and remembered values from the previous
            // pass as they were.
            composer.skipToGroupEnd();
        }
        // The restart scope gets a lambda holding every original argument and the original changed
        // flags, so the composer can re-run RuleItem on its own when state it read changes.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambdaImpl(selectedType, onTypeSelected, selectedAction, onActionSelected, params, onParamChange,
                    commandHint, validate, showValidation, changed);
        }
    }

    /**
     * Records a new action choice and resets its parameters. onActionSelected is called with the
     * id first. Then onParamsChanged gets a fresh map of each declared parameter's default value,
     * keyed in declaration order. An id not found in ActionCatalog yields EmptyMap, so the
     * caller's old parameters are always replaced, never merged.
     */
    public static final void applyRuleSelection(Function1 onActionSelected, Function1 onParamsChanged, String actionId) {
        onActionSelected.invoke(actionId);
        ActionDef action = ActionCatalog.findAction(actionId);
        Map defaults;
        if (action != null) {
            Iterable actionParams = action.params;
            int capacity = MapHelpers.mapCapacity(CommonUtils.collectionSizeOrDefault(actionParams, 10));
            // Whatever mapCapacity returns for a short parameter list, the initial capacity is
            // never below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            defaults = new LinkedHashMap<>(initialCapacity);
            for (ParamDef param : (Iterable<ParamDef>) actionParams) {
                // put overwrites on a repeated key, so a duplicate parameter key keeps only its
                // later default.
                defaults.put(param.key, param.defaultValue);
            }
        } else {
            defaults = EmptyMap.INSTANCE;
        }
        // This runs after onActionSelected, so a listener sees the new action id before the
        // matching defaults arrive.
        onParamsChanged.invoke(defaults);
    }

    /**
     * Draws a full-width bordered card row: a 40-unit icon box, a title and description column
     * that takes the remaining width, and a switch. The icon box's background and the icon's tint
     * animate toward values chosen by isOn, so flipping the flag fades the colors instead of
     * switching them at once. onToggle is passed straight to the switch.
     */
    public static final void StatusCard(String title, String description, ImageVector icon, boolean isOn, Function1 onToggle, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1061948464);
        // Only icon, isOn and onToggle get change checks. The title and description slots keep
        // whatever the caller passed in changed, and 0x30000 is ORed in for the modifier slot
        // without a check.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(isOn) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // The mask 0x12493 covers bit 0 and the "unchanged" bit of the first six slots. 74898 is
        // those six bits with bit 0 clear, which allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // When on, the box uses primary at 12% alpha. When off, it uses surfaceVariant. The
            // tint below switches the same way, between primary and onSurfaceVariant.
            long iconBackground = isOn ? Color.withAlpha(0.12F, colors.primary) : colors.surfaceVariant();
            Easing easing = Easings.DEFAULT;
            // Both colors use the same tween spec. Their State values are read later, while the
            // box modifier and the icon are built, so every animation frame recomposes this body.
            AnimatedState background = ColorAnimator.animateColorAsState(iconBackground, AnimationSpecs.tween(1.0F, 1500.0F, null, 4), null,
                    composer, 0, 12);
            AnimatedState tint = ColorAnimator.animateColorAsState(isOn ? colors.primary : colors.onSurfaceVariant,
                    AnimationSpecs.tween(1.0F, 1500.0F, null, 4), null, composer, 0, 12);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The chain clips to a 14-unit rounded shape, fills the surface color, draws a 1-unit
            // outline border in the same shape, and then pads. Because padding comes last, it
            // insets the content but not the border or background.
            Modifier clipped = ClipModifier.clip(Modifiers.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(14.0F));
            long surface = colors.surface;
            Shape rectangle = CommonUtils.RECTANGLE_SHAPE;
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(LayoutHelpers.border(BackgroundModifier.background(clipped, surface, rectangle),
                    1.0F, colors.outline, Shapes.rounded(14.0F)), 14.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(new SpacedAlignment(12.0F, true, new BorderConfig(2, (byte) 0)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox locals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeNodeSetter.setIfInserting(composer, keyHashValue, setKeyHash);
            NodeCallback applyDeferred = ComposeLayoutKeys.APPLY_DEFERRED;
            ComposeNodeSetter.dispatchEvent(composer, applyDeferred);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materializedRow);
            // Icon box with animated background
            Modifier iconBoxModifier = BackgroundModifier.background(ClipModifier.clip(Modifiers.size(modifierRoot, 40.0F), Shapes.rounded(12.0F)),
                    ((Color) background.getValue()).value, rectangle);
            BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            InlineHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedBox);
            // The tint is also read per pass, so it follows the animation together with the
            // background.
            long tintColor = ((Color) tint.getValue()).value;
            // dirty >> 6 & 0xe moves icon's slot (0x380) into the icon call's first-argument slot.
            IconView.icon(icon, null, Modifiers.size(modifierRoot, 20.0F), tintColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.end(true);
            // A weight of 1 with fill set makes the text column take all the space left between
            // the icon box and the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            AllPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedColumn);
            // The copy changes only the font weight of titleSmall and passes everything else
            // through.
            TextStyle titleStyle = TextStyle.copy(Typography.DEFAULT.titleSmall, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211);
            TextComposable.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Modifiers.height(modifierRoot, 2.0F));
            TextStyle bodySmall = ((AppTypography) composer.consume(LocalColorsHolder.local)).bodySmall;
            TextComposable.text(description, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.end(true);
            // dirty >> 9 & 0x7e moves isOn's slot (0x1c00) and onToggle's slot (0xe000) into the
            // switch's first two argument slots.
            ComposeHelpers.switchToggle(isOn, onToggle, null, false, composer, dirty >> 9 & 0x7e, 12);
            composer.end(true);
            // When the body runs, the restart lambda receives modifierRoot. When the body is
            // skipped, it receives the caller's modifier.
            resultModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeActionBuilder(title, description, icon, isOn, onToggle, resultModifier, changed);
        }
    }

    /**
     * Shows a full-width card tinted with accent at 30% alpha when status.success is true, and
     * with error at 30% otherwise. The card's contents come from a lambda given status, colors and
     * format, so the date formatting happens there.
     */
    public static final void StatusBadge(StatusModel status, SimpleDateFormat format, Composer composer, int changed) {
        composer.startRestartGroup(710164895);
        // Only status and format are tracked. The mask 0x13 equals 18 only when both report
        // unchanged and bit 0 is clear, and then the body is skipped.
        int dirty = (composer.changedInstance(status) ? 4 : 2) | changed | (composer.changedInstance(format) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            Cards.card(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    CardDefaults.cardColors(status.success ? Color.withAlpha(0.3F, colors.accent()) : Color.withAlpha(0.3F, colors.error), composer),
                    null, ComposeLambdas.rememberComposableLambda(-1472090515, new TripleArgLambda(status, colors, format, 24), composer), composer,
                    196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DualArgLambda(status, format, changed, 17);
        }
    }

    /**
     * Draws one clickable rule card. Tapping it calls onEdit with the rule. It holds a 40-unit
     * circular icon, a title and summary column, a log button, a delete button and an enabled
     * switch. The title is rule.name, or, when that is blank, the trigger description and the
     * action label joined by a middle dot. The summary always combines both.
     */
    public static final void RuleRow(AutomationRule rule, Function1 onEdit, Function1 onDelete, Function1 onToggle, Function1 onShowLog,
            Composer composer, int changed) {
        composer.startRestartGroup(-487465098);
        // onDelete gets no change check here, but the skip mask 0x2493 still includes its
        // "unchanged" bit (128). That bit therefore has to come from the caller's changed flags.
        int dirty = changed | (composer.changedInstance(rule) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onShowLog) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List actions = ActionCatalog.ACTIONS;
            // The lookup returns null for an action id the catalog does not contain. actionText
            // then falls back to the raw rule.actionType.
            ActionDef action = ActionCatalog.findAction(rule.actionType);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            String triggerText = describeRule(rule);
            String actionText = action != null ? action.label : rule.actionType;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifier.clip(Modifiers.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(12.0F));
            // The edit callback is rebuilt when onEdit changed (slot 0x70 reads 32) or when the
            // rule instance differs from last pass.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(rule);
            Object onClick = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (clickInvalid || onClick == empty) {
                onClick = new RuleCallback(onEdit, rule, 1);
                composer.updateRememberedValue(onClick);
            }
            // Order of the chain: clip to a rounded rectangle, make it clickable, add a 4-unit
            // shadow, then fill the surface color in the same rounded shape.
            Modifier cardModifier = BackgroundModifier.background(Shadows.shadow(ComposeLambdas.clickable(clipped, false, null, null, (Function0) onClick, 15),
                    4.0F, Shapes.rounded(12.0F)), colors.surface, Shapes.rounded(12.0F));
            BoxMeasurePolicy cardPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox locals = composer.currentCompositionLocalMap();
            Modifier materializedCard = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeNodeSetter.setIfInserting(composer, keyHashValue, setKeyHash);
            NodeCallback applyDeferred = ComposeLayoutKeys.APPLY_DEFERRED;
            ComposeNodeSetter.dispatchEvent(composer, applyDeferred);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materializedCard);
            Modifier rowModifier = PaddingModifiers.padding(Modifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedRow);
            // The icon sits in a 40-unit circle filled with the accent color. The rule icon is
            // drawn at 22 units in primary.
            Modifier iconBoxModifier = BackgroundModifier.background(ClipModifier.clip(Modifiers.size(modifierRoot, 40.0F), Shapes.CIRCLE),
                    colors.accent(), CommonUtils.RECTANGLE_SHAPE);
            BoxMeasurePolicy iconPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox iconLocals = composer.currentCompositionLocalMap();
            Modifier materializedIcon = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, iconPolicy);
            ComposeNodeSetter.set(composer, setLocals, iconLocals);
            InlineHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedIcon);
            IconView.icon(TitleIcon.ruleIcon(), null, Modifiers.size(modifierRoot, 22.0F), colors.primary, composer, 432, 0);
            composer.end(true);
            // A fixed 12-unit gap separates the icon from the weighted text column.
            Spacers.spacer(composer, Modifiers.width(modifierRoot, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            AllPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedColumn);
            String title = rule.name;
            // When the name is blank, the title becomes describeRule's text plus " · " plus the
            // action label. For a battery rule at 20 with no name, that is the battery description
            // followed by the action's label.
            if (StringUtils.isBlank(title)) {
                title = MiscHelpers.concat(triggerText, " \u00b7 ", actionText);
            }
            TextStyle titleStyle = TextStyle.copy(Typography.DEFAULT.titleMedium, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextComposable.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            Spacers.spacer(composer, Modifiers.height(modifierRoot, 2.0F));
            // The summary wraps triggerText and actionText in fixed connecting text, so it reads
            // trigger first and action second.
            String summary = InlineHelpers.appendAll(new StringBuilder("\u5f53 ").append(triggerText), " \u65f6\uff0c\u5c31 ", actionText);
            TextStyle bodySmall = ((AppTypography) composer.consume(LocalColorsHolder.local)).bodySmall;
            TextComposable.text(summary, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodySmall, composer, 0, 24576, 114682);
            composer.end(true);
            // The log callback is rebuilt when onShowLog changed (slot 0xe000 reads 16384) or when
            // the rule instance changed.
            boolean logInvalid = (dirty & 0xe000) == 16384;
            boolean logChanged = composer.changedInstance(rule) | logInvalid;
            Object onLogClick = composer.rememberedValue();
            if (logChanged || onLogClick == empty) {
                onLogClick = new RuleCallback(onShowLog, rule, 2);
                composer.updateRememberedValue(onLogClick);
            }
            PaddingModifiers.iconButton((Function0) onLogClick, Modifiers.size(modifierRoot, 36.0F), false, null, null,
                    ComposeLambdas.rememberComposableLambda(1460829950, new ColorsContent(colors, 13), composer), composer, 1572912, 60);
            // The delete callback depends on the rule instance only.
            boolean ruleChanged = composer.changedInstance(rule);
            Object onDeleteClick = composer.rememberedValue();
            if (ruleChanged || onDeleteClick == empty) {
                onDeleteClick = new RuleCallback(onDelete, rule, 0);
                composer.updateRememberedValue(onDeleteClick);
            }
            PaddingModifiers.iconButton((Function0) onDeleteClick, Modifiers.size(modifierRoot, 36.0F), false, null, null,
                    ComposeLambdas.rememberComposableLambda(-1101527691, new ColorsContent(colors, 14), composer), composer, 1572912, 60);
            // The switch shows rule.enabled. Its callback is rebuilt when onToggle changed (slot
            // 0x1c00 reads 2048) or when the rule changed.
            boolean enabled = rule.enabled;
            boolean toggleInvalid = (dirty & 0x1c00) == 2048;
            boolean toggleChanged = composer.changedInstance(rule) | toggleInvalid;
            Object onToggleChange = composer.rememberedValue();
            if (toggleChanged || onToggleChange == empty) {
                onToggleChange = new ToggleCallback(onToggle, rule, 17);
                composer.updateRememberedValue(onToggleChange);
            }
            ComposeHelpers.switchToggle(enabled, (Function1) onToggleChange, null, false, composer, 0, 12);
            // These two ends close the content row and then the card box, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all five arguments and the original flags so the row can be
            // re-run on its own.
            scope.updateScope = new RenderLambda(rule, onEdit, onDelete, onToggle, onShowLog, changed, 23);
        }
    }

    /**
     * Loads rules through a launched effect and finds the rule whose id equals ruleId in
     * automationState; a blank ruleId builds a new rule instead. It then seeds one MutableState
     * per form field from that rule and hands them all to RuleEditorLambda inside a section card.
     * While an existing rule is missing from a list that has not loaded yet, a placeholder card is
     * drawn instead.
     */
    public static final void EditRuleScreen(DashboardViewModel vm, ButtonState formState, String ruleId, Composer composer, int changed) {
        formState.getClass();
        composer.startRestartGroup(1707389888);
        int dirty;
        // vm's slot is checked here only when the caller left it unset (bits 1–2 are zero). Bit 3
        // of changed selects changedInstance over changed. formState and ruleId follow the same
        // pattern, each checked only if its slot is empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(formState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ruleId) ? 256 : 128;
        }
        ScopeUpdate scope;
        ScreenLambda restart;
        // The mask 0x93 covers bit 0 and the "unchanged" bits of vm, formState and ruleId. 146
        // means all three are unchanged, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reading uiState's value anywhere in the body subscribes this scope, so a change in
            // automationState recomposes the screen.
            AnimatedState uiState = ComposeStates.collectAsState(vm.getStore().automationState, composer);
            boolean isNew = StringUtils.isBlank(ruleId);
            // vmChanged is 1 when vm's slot reads changed (4), or when bit 3 requests an instance
            // check and the instance differs. In either case the load coroutine object is rebuilt.
            int vmChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (vmChanged != 0 || loadEffect == empty) {
                loadEffect = new TaskCoroutine(vm, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on Unit.INSTANCE rather than on vm or ruleId.
            Effects.launchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
            List rules = ((LogViewState) uiState.getValue()).rules;
            boolean idChanged = (dirty & 0x380) == 256;
            // The lookup reruns when the rules list changes or when ruleId changed (slot 0x380
            // reads 256). Otherwise the rule found earlier is reused.
            boolean rulesChanged = composer.changed(rules) | idChanged;
            Object remembered = composer.rememberedValue();
            if (rulesChanged || remembered == empty) {
                // For an existing id, the first rule whose id equals ruleId wins. If none matches,
                // a new AutomationRule is built with that id so the form still has values to show.
                if (!isNew) {
                    Iterator iterator = ((LogViewState) uiState.getValue()).rules.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((AutomationRule) found).id, ruleId));
                    remembered = (AutomationRule) found;
                    if (remembered == null) {
                        remembered = new AutomationRule(1022, ruleId);
                    }
                } else {
                    // A blank id gets a new rule whose id is null.
                    remembered = new AutomationRule(1023, null);
                }
                composer.updateRememberedValue(remembered);
            }
            AutomationRule rule = (AutomationRule) remembered;
            // A placeholder is shown while an existing rule is not in the not-yet-loaded list
            int showPlaceholder;
            // Outcomes: a new rule gives 0. An id found in the current list gives 0. An empty list
            // or a missing id gives 1 only while rulesLoaded is false. Once loading finishes, a
            // missing rule is edited through the new rule built above.
            check: {
                if (!isNew) {
                    List currentRules = ((LogViewState) uiState.getValue()).rules;
                    search: {
                        if (currentRules == null || !currentRules.isEmpty()) {
                            Iterator iterator = currentRules.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((AutomationRule) iterator.next()).id, ruleId));
                            showPlaceholder = 0;
                            break check;
                        }
                    }
                    if (!((LogViewState) uiState.getValue()).rulesLoaded) {
                        showPlaceholder = 1;
                    } else {
                        showPlaceholder = 0;
                    }
                } else {
                    showPlaceholder = 0;
                }
            }
            // Remembered slots are read in call order. The blocks below must therefore run in the
            // same order and number on every pass, including the pass that ends in the
            // placeholder. Adding one conditionally would shift every slot after it.
            Object sectionValue = composer.rememberedValue();
            // The section index starts at 0 and is created once, so it survives changes to the
            // rule.
            MutableState sectionState = (MutableState) (sectionValue == empty ? ComposeUtils.rememberIntState(0, composer) : sectionValue);
            boolean ruleChanged = composer.changed(rule);
            Object nameValue = composer.rememberedValue();
            // Each field state is rebuilt whenever the remembered rule instance changes, which
            // discards unsaved edits in that field. A reload that makes the lookup return a new
            // instance does this.
            if (ruleChanged || nameValue == empty) {
                nameValue = ComposeStates.mutableStateOf(rule.name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            boolean ruleChanged1 = composer.changed(rule);
            Object triggerValue = composer.rememberedValue();
            if (ruleChanged1 || triggerValue == empty) {
                triggerValue = ComposeStates.mutableStateOf(rule.triggerType);
                composer.updateRememberedValue(triggerValue);
            }
            MutableState triggerTypeState = (MutableState) triggerValue;
            boolean ruleChanged2 = composer.changed(rule);
            Object trafficValue = composer.rememberedValue();
            if (ruleChanged2 || trafficValue == empty) {
                // The threshold is read as a whole byte count and converted to GB by dividing by
                // 1073741824.
                JsonPrimitive threshold = (JsonPrimitive) rule.triggerParams.get("thresholdBytes");
                String raw;
                Number bytes;
                String text;
                if (threshold != null && (raw = JsonElementKt.getContentOrNull(threshold)) != null && (bytes = NumberParsing.toLongOrNull(raw)) != null) {
                    Object[] args = new Object[1];
                    // Formatting uses two decimals in Locale.US, so the separator is always a dot.
                    // For example, 32212254720 gives "30.00" and 1610612736 gives "1.50".
                    double gigabytes = bytes.longValue() / 1.073741824E09;
                    Locale locale = Locale.US;
                    args[0] = gigabytes;
                    text = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                } else {
                    // A missing, non-textual or non-integer threshold shows "1.00". That is the
                    // same 1 GB that buildRule stores when the field cannot be parsed.
                    text = "1.00";
                }
                trafficValue = ComposeStates.mutableStateOf(text);
                composer.updateRememberedValue(trafficValue);
            }
            MutableState trafficState = (MutableState) trafficValue;
            boolean ruleChanged3 = composer.changed(rule);
            Object rsrpValue = composer.rememberedValue();
            if (ruleChanged3 || rsrpValue == empty) {
                // RSRP defaults to "-110", the same fallback that buildRule uses.
                JsonPrimitive rsrp = (JsonPrimitive) rule.triggerParams.get("rsrp");
                String text;
                if (rsrp == null || (text = JsonElementKt.getContentOrNull(rsrp)) == null) {
                    text = "-110";
                }
                rsrpValue = ComposeStates.mutableStateOf(text);
                composer.updateRememberedValue(rsrpValue);
            }
            MutableState rsrpState = (MutableState) rsrpValue;
            boolean ruleChanged4 = composer.changed(rule);
            Object batteryValue = composer.rememberedValue();
            if (ruleChanged4 || batteryValue == empty) {
                // Battery level defaults to "20", the same fallback that buildRule uses.
                JsonPrimitive level = (JsonPrimitive) rule.triggerParams.get("levelPercent");
                String text;
                if (level == null || (text = JsonElementKt.getContentOrNull(level)) == null) {
                    text = "20";
                }
                batteryValue = ComposeStates.mutableStateOf(text);
                composer.updateRememberedValue(batteryValue);
            }
            MutableState batteryState = (MutableState) batteryValue;
            boolean ruleChanged5 = composer.changed(rule);
            Object matched = null;
            Object networkValue = composer.rememberedValue();
            if (ruleChanged5 || networkValue == empty) {
                // Target network defaults to "4G", the first entry of NETWORK_TYPES.
                JsonPrimitive target = (JsonPrimitive) rule.triggerParams.get("targetType");
                String text;
                if (target == null || (text = JsonElementKt.getContentOrNull(target)) == null) {
                    text = "4G";
                }
                networkValue = ComposeStates.mutableStateOf(text);
                composer.updateRememberedValue(networkValue);
            }
            MutableState networkTargetState = (MutableState) networkValue;
            boolean ruleChanged6 = composer.changed(rule);
            Object categoryValue = composer.rememberedValue();
            // The category comes from the rule's action. An action id the catalog does not know
            // falls back to "network".
            if (ruleChanged6 || categoryValue == empty) {
                ActionDef action = ActionCatalog.findAction(rule.actionType);
                categoryValue = ComposeStates.mutableStateOf(action != null ? action.category : "network");
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            boolean ruleChanged7 = composer.changed(rule);
            Object actionTypeValue = composer.rememberedValue();
            if (ruleChanged7 || actionTypeValue == empty) {
                actionTypeValue = ComposeStates.mutableStateOf(rule.actionType);
                composer.updateRememberedValue(actionTypeValue);
            }
            // The action type and its parameter map are held exactly as stored on the rule.
            // RuleItem's callbacks replace them as the user picks actions.
            MutableState actionTypeState = (MutableState) actionTypeValue;
            boolean ruleChanged8 = composer.changed(rule);
            Object actionParamsValue = composer.rememberedValue();
            if (ruleChanged8 || actionParamsValue == empty) {
                actionParamsValue = ComposeStates.mutableStateOf(rule.actionParams);
                composer.updateRememberedValue(actionParamsValue);
            }
            MutableState actionParamsState = (MutableState) actionParamsValue;
            boolean ruleChanged9 = composer.changed(rule);
            Object enabledValue = composer.rememberedValue();
            // The enabled flag is produced through rememberFlag and rebuilt whenever the rule
            // instance changes.
            MutableState enabledState = (MutableState) (ruleChanged9 || enabledValue == empty ? InlineHelpers.rememberFlag(rule.enabled, composer) : enabledValue);
            // The error text, the validation flag and the templates flag are created once and do
            // not reset when the rule changes.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object validationValue = composer.rememberedValue();
            if (validationValue == empty) {
                validationValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(validationValue);
            }
            MutableState validationShown = (MutableState) validationValue;
            Object templatesValue = composer.rememberedValue();
            if (templatesValue == empty) {
                templatesValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(templatesValue);
            }
            MutableState templatesShown = (MutableState) templatesValue;
            // This is a linear search. matched stays null when no option has the current trigger
            // type, and RuleEditorLambda then receives null.
            for (Object option : TRIGGER_OPTIONS) {
                if (((RuleOption) option).type.equals((String) triggerTypeState.getValue())) {
                    matched = option;
                    break;
                }
            }
            RuleOption triggerOption = (RuleOption) matched;
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // The placeholder branch opens its own replace group and draws loading content. It
            // then closes the restart group and installs a restart lambda before returning,
            // because the return skips the shared tail at the end of the method.
            if (showPlaceholder != 0) {
                composer.startReplaceGroup(-441270649);
                HeaderSections.drawSectionCard("\u7f16\u8f91\u89c4\u5219", formState, true, false, null, false, null, null, null, false, null,
                        PlaceholderContents.RULE_LOADING, composer, dirty & 0x70 | 0x186, 48, 2040);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenLambda(vm, formState, ruleId, changed, 10);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a different key keeps the group structure apart from the
            // placeholder branch, so switching branches replaces rather than reuses content.
            composer.startReplaceGroup(-484139774);
            composer.end(false);
            // The title text depends on isNew. The lambda captures every field state so that edits
            // write back into them, along with vm, the rule, the matched trigger option and the
            // dialog flags.
            HeaderSections.drawSectionCard(isNew ? "\u65b0\u5efa\u89c4\u5219" : "\u7f16\u8f91\u89c4\u5219", formState, true, false, null, false, null,
                    null, null, false, null,
                    ComposeLambdas.rememberComposableLambda(1068438810,
                            new RuleEditorLambda(formState, triggerTypeState, trafficState, rsrpState, batteryState, networkTargetState, actionTypeState,
                                    actionParamsState, nameState, enabledState, rule, isNew, vm, colors, categoryState, errorState, triggerOption,
                                    sectionState, templatesShown, validationShown),
                            composer),
                    composer, dirty & 0x70 | 0x180, 48, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal and skipped paths the restart lambda is installed here. Only the
        // placeholder path returns earlier.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(vm, formState, ruleId, changed, 11);
        scope.updateScope = restart;
    }

    /**
     * Reads the form states back into a copy of rule. Name, enabled, trigger type, action type and
     * action params are taken as they are. Trigger params are rebuilt as a one-entry map for the
     * current trigger type. Text that fails to parse falls back to a default rather than failing:
     * battery 20, RSRP -110, traffic 1 GB (1073741824 bytes). Any other trigger type, "disconnect"
     * included, stores an empty map, which drops the parameters of the previous type.
     */
    public static final AutomationRule buildRule(AutomationRule rule, MutableState name, MutableState triggerType, MutableState traffic, MutableState rsrp,
            MutableState battery, MutableState networkTarget, MutableState actionType, MutableState actionParams, MutableState enabled) {
        String value = (String) name.getValue();
        String value1 = (String) triggerType.getValue();
        // The trigger state is read twice: value1 is stored on the copy and value2 chooses the
        // parameter branch. Both reads return the same value within one call.
        String value2 = (String) triggerType.getValue();
        Map params;
        switch (value2) {
            case "battery_below":
                {
                    Integer level = NumberParsing.toIntOrNull((String) battery.getValue());
                    // Text that is not an integer, such as "abc", stores 20. No range check
                    // happens here; validateRule enforces 1–100.
                    params = Collections.singletonMap("levelPercent", JsonValues.number(level != null ? level.intValue() : 20));
                    params.getClass();
                    break;
                }
            case "signal_below":
                {
                    Integer threshold = NumberParsing.toIntOrNull((String) rsrp.getValue());
                    // Text that is not an integer stores -110. The -140 to -40 range is enforced
                    // by validateRule, not here.
                    params = Collections.singletonMap("rsrp", JsonValues.number(threshold != null ? threshold.intValue() : -110));
                    params.getClass();
                    break;
                }
            case "network_type_changed":
                {
                    // The target is stored as a JSON string exactly as typed or picked, even when
                    // blank. validateRule is what rejects blank.
                    params = Collections.singletonMap("targetType", JsonValues.string((String) networkTarget.getValue()));
                    params.getClass();
                    break;
                }
            case "traffic_total_reached":
                {
                    Double gigabytes = DoubleParser.toDoubleOrNull((String) traffic.getValue());
                    // GB is multiplied by 1073741824 and the long cast drops the fraction. "1.5"
                    // becomes 1610612736, and "0.1" becomes 107374182 (from 107374182.4).
                    // Unparsable text stores 1073741824.
                    params = Collections.singletonMap("thresholdBytes",
                            JsonValues.number(gigabytes != null ? (long) (gigabytes.doubleValue() * 1.073741824E09) : 1073741824L));
                    params.getClass();
                    break;
                }
            default:
                // Every trigger type without a case, "disconnect" included, gets EmptyMap.
                params = EmptyMap.INSTANCE;
                break;
        }
        String value3 = (String) actionType.getValue();
        Map value4 = (Map) actionParams.getValue();
        // Only the values passed here are replaced. What the copy keeps from rule, the id among
        // them, is left to AutomationRule.copy.
        return AutomationRule.copy(rule, value, (Boolean) enabled.getValue(), value1, params, value3, value4, 897);
    }

    /**
     * Returns an error text for the field of the current trigger type, or null when that field is
     * valid or the type has no check. Ranges: battery is an integer from 1 to 100 inclusive; RSRP
     * is an integer from -140 to -40 inclusive; the network target must not be blank; traffic must
     * be a number above 0. For example, battery "0" fails and "100" passes, RSRP "-40" passes and
     * "-39" fails, and traffic "0" fails while "0.01" passes.
     */
    public static final String validateRule(MutableState triggerType, MutableState traffic, MutableState rsrp, MutableState battery,
            MutableState networkTarget) {
        String value = (String) triggerType.getValue();
        // The switch matches on the string's hash first and then confirms with equals. A hash
        // match alone never returns an error, and an unmatched type falls through to null.
        switch (value.hashCode()) {
            case -886497409:
                {
                    if (!value.equals("battery_below")) {
                        break;
                    }
                    Integer level = NumberParsing.toIntOrNull((String) battery.getValue());
                    // The range is inclusive at both ends. A null level, meaning the text is not
                    // an integer, also produces the error.
                    if (level != null && new IntRange(1, 100, 1).contains(level)) {
                        break;
                    }
                    return "\u7535\u91cf\u9608\u503c\u9700\u4e3a 1 ~ 100 \u7684\u6574\u6570";
                }
            case -625819686:
                {
                    if (!value.equals("signal_below")) {
                        break;
                    }
                    Integer threshold = NumberParsing.toIntOrNull((String) rsrp.getValue());
                    // The bounds are inclusive, and text that is not an integer produces the
                    // error.
                    if (threshold != null && threshold.intValue() >= -140 && threshold.intValue() <= -40) {
                        break;
                    }
                    return "RSRP \u9608\u503c\u9700\u5728 -140 ~ -40 dBm \u4e4b\u95f4\uff08\u8d1f\u503c\uff09";
                }
            case -311539424:
                // A blank target produces the error. Any non-blank value passes, even one not
                // listed in NETWORK_TYPES.
                if (!value.equals("network_type_changed") || !StringUtils.isBlank((String) networkTarget.getValue())) {
                    break;
                }
                return "\u8bf7\u9009\u62e9\u76ee\u6807\u7f51\u7edc\u7c7b\u578b";
            case 526944405:
                {
                    if (!value.equals("traffic_total_reached")) {
                        break;
                    }
                    Double gigabytes = DoubleParser.toDoubleOrNull((String) traffic.getValue());
                    // The number must parse and must not be ≤ 0. Unparsable text and zero both
                    // produce the error.
                    if (gigabytes != null && !(gigabytes <= 0.0)) {
                        break;
                    }
                    return "\u6d41\u91cf\u9608\u503c\u9700\u4e3a\u5927\u4e8e 0 \u7684\u6570\u5b57\uff08\u5355\u4f4d GB\uff09";
                }
            default:
                break;
        }
        // Reached when the checked field is valid or the trigger type is one with no check.
        return null;
    }

    /**
     * Opens a sheet dialog titled with a fixed prefix and the rule name, or the rule id when the
     * name is blank. The content lambda lists items and formats their times with one remembered
     * SimpleDateFormat. onDismiss is passed to both the dialog and the content lambda.
     */
    public static final void showRuleLog(AutomationRule rule, List items, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1702797854);
        int dirty = changed | (composer.changedInstance(rule) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                // The pattern "yyyy-MM-dd HH:mm:ss" uses the default locale. The formatter is
                // created only on the first composition, so a locale change while the sheet is
                // shown keeps the old one.
                remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            String name = rule.name;
            // The rule icon is turned into a painter here, and the title string is rebuilt on
            // every pass from the current rule.
            ComposeWidgets.sheetDialog(true, onDismiss, "\u89c4\u5219\u65e5\u5fd7 - " + (StringUtils.isBlank(name) ? rule.id : name),
                    ComposeEffects.rememberPainter(TitleIcon.ruleIcon(), composer), false, false, false, null, null, null,
                    ComposeLambdas.rememberComposableLambda(893975931, new LogContentLambda(onDismiss, items, format, 0), composer), composer,
                    12587062, 384, 3952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(changed, 12, rule, items, onDismiss);
        }
    }

    /**
     * Draws one clickable task card laid out like RuleRow. It holds an icon taken from the task's
     * action, a title, a one-line schedule description, log and delete buttons, and an enabled
     * switch. The callback for each control is rebuilt only when the task or that control's
     * callback changed.
     */
    public static final void TaskRow(AutomationTask task, Function1 onEdit, Function1 onDelete, Function1 onToggle, Function1 onShowLog,
            Composer composer, int changed) {
        composer.startRestartGroup(-1033951038);
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onShowLog) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List actions = ActionCatalog.ACTIONS;
            // The action lookup gives both the icon and a fallback title. When it returns null, a
            // default icon is used.
            ActionDef action = ActionCatalog.findAction(task.actionType);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifier.clip(Modifiers.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(12.0F));
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(task);
            Object onClick = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (clickInvalid || onClick == empty) {
                onClick = new TaskCallback(onEdit, task, 0);
                composer.updateRememberedValue(onClick);
            }
            Modifier cardModifier = BackgroundModifier.background(Shadows.shadow(ComposeLambdas.clickable(clipped, false, null, null, (Function0) onClick, 15),
                    4.0F, Shapes.rounded(12.0F)), colors.surface, Shapes.rounded(12.0F));
            BoxMeasurePolicy cardPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox locals = composer.currentCompositionLocalMap();
            Modifier materializedCard = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeNodeSetter.setIfInserting(composer, keyHashValue, setKeyHash);
            NodeCallback applyDeferred = ComposeLayoutKeys.APPLY_DEFERRED;
            ComposeNodeSetter.dispatchEvent(composer, applyDeferred);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materializedCard);
            Modifier rowModifier = PaddingModifiers.padding(Modifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedRow);
            Modifier iconBoxModifier = BackgroundModifier.background(ClipModifier.clip(Modifiers.size(modifierRoot, 40.0F), Shapes.CIRCLE),
                    colors.accent(), CommonUtils.RECTANGLE_SHAPE);
            BoxMeasurePolicy iconPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox iconLocals = composer.currentCompositionLocalMap();
            Modifier materializedIcon = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, iconPolicy);
            ComposeNodeSetter.set(composer, setLocals, iconLocals);
            InlineHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedIcon);
            IconView.icon(action != null ? action.icon : ComposeNodeSetter.defaultIcon(), null, Modifiers.size(modifierRoot, 22.0F), colors.primary,
                    composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, Modifiers.width(modifierRoot, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            AllPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeDensityBox columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeNodeSetter.set(composer, setModifier, materializedColumn);
            String name = task.name;
            // The title is the name if it is not blank, otherwise the action label, and if the
            // action is also unknown, the first 30 characters of the command.
            String title = StringUtils.isBlank(name) ? action != null ? action.label : StringUtils.take(30, task.command) : name;
            TextStyle titleStyle = TextStyle.copy(Typography.DEFAULT.titleMedium, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextComposable.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            Spacers.spacer(composer, Modifiers.height(modifierRoot, 2.0F));
            // The schedule line runs the task through toSchedule and then describeSchedule. For
            // example, a daily task at 7:05 shows the daily prefix followed by "07:05".
            String schedule = describeSchedule(toSchedule(task));
            TextStyle bodySmall = ((AppTypography) composer.consume(LocalColorsHolder.local)).bodySmall;
            TextComposable.text(schedule, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodySmall, composer, 0, 24576, 114682);
            composer.end(true);
            // The log callback is rebuilt when onShowLog changed (slot 0xe000 reads 16384) or when
            // the task instance changed.
            boolean logInvalid = (dirty & 0xe000) == 16384;
            boolean logChanged = composer.changedInstance(task) | logInvalid;
            Object onLogClick = composer.rememberedValue();
            if (logChanged || onLogClick == empty) {
                onLogClick = new TaskCallback(onShowLog, task, 1);
                composer.updateRememberedValue(onLogClick);
            }
            PaddingModifiers.iconButton((Function0) onLogClick, Modifiers.size(modifierRoot, 36.0F), false, null, null,
                    ComposeLambdas.rememberComposableLambda(-278366150, new ColorsContent(colors, 15), composer), composer, 1572912, 60);
            // The delete callback depends on the task instance only.
            boolean taskChanged = composer.changedInstance(task);
            Object onDeleteClick = composer.rememberedValue();
            if (taskChanged || onDeleteClick == empty) {
                onDeleteClick = new TaskCallback(onDelete, task, 2);
                composer.updateRememberedValue(onDeleteClick);
            }
            PaddingModifiers.iconButton((Function0) onDeleteClick, Modifiers.size(modifierRoot, 36.0F), false, null, null,
                    ComposeLambdas.rememberComposableLambda(-1330854173, new ColorsContent(colors, 16), composer), composer, 1572912, 60);
            boolean enabled = task.enabled;
            boolean toggleInvalid = (dirty & 0x1c00) == 2048;
            boolean toggleChanged = composer.changedInstance(task) | toggleInvalid;
            Object onToggleChange = composer.rememberedValue();
            if (toggleChanged || onToggleChange == empty) {
                onToggleChange = new ToggleCallback(onToggle, task, 18);
                composer.updateRememberedValue(onToggleChange);
            }
            ComposeHelpers.switchToggle(enabled, (Function1) onToggleChange, null, false, composer, 0, 12);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderLambda(task, onEdit, onDelete, onToggle, onShowLog, changed, 24);
        }
    }

    /**
     * Same flow as EditRuleScreen, for a scheduled task: load through a launched effect, find or
     * create the task, seed field states, then draw either a placeholder or TaskEditorLambda.
     * Instead of trigger fields, the task form holds a command text and a ScheduleValue.
     */
    public static final void EditTaskScreen(DashboardViewModel vm, ButtonState formState, String taskId, Composer composer, int changed) {
        formState.getClass();
        composer.startRestartGroup(-1161793833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(formState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(taskId) ? 256 : 128;
        }
        ScopeUpdate scope;
        ScreenLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AnimatedState uiState = ComposeStates.collectAsState(vm.getStore().automationState, composer);
            // Starts at 1 and is cleared for a new task, for an id found in the list, or once
            // tasksLoaded is true. It stays 1 only while an existing task is missing and loading
            // has not finished.
            int showPlaceholder = 1;
            boolean isNew = StringUtils.isBlank(taskId);
            int vmChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (vmChanged != 0 || loadEffect == empty) {
                loadEffect = new TaskCoroutine(vm, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
            List tasks = ((LogViewState) uiState.getValue()).tasks;
            boolean idChanged = (dirty & 0x380) == 256;
            boolean tasksChanged = composer.changed(tasks) | idChanged;
            Object remembered = composer.rememberedValue();
            // The lookup reruns when the task list changes or when taskId changed (slot 0x380
            // reads 256). A missing id gets a new task built with that id, and a blank id gets a
            // new task with a null id.
            if (tasksChanged || remembered == empty) {
                if (!isNew) {
                    Iterator iterator = ((LogViewState) uiState.getValue()).tasks.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((AutomationTask) found).id, taskId));
                    remembered = (AutomationTask) found;
                    if (remembered == null) {
                        remembered = new AutomationTask(32766, taskId);
                    }
                } else {
                    remembered = new AutomationTask(32767, null);
                }
                composer.updateRememberedValue(remembered);
            }
            AutomationTask task = (AutomationTask) remembered;
            // A placeholder is shown while an existing task is not in the not-yet-loaded list
            check: {
                // Outcomes: a new task gives 0. A found id gives 0. An empty list or a missing id
                // gives 0 once tasksLoaded is true, and otherwise stays 1.
                if (!isNew) {
                    List currentTasks = ((LogViewState) uiState.getValue()).tasks;
                    search: {
                        if (currentTasks == null || !currentTasks.isEmpty()) {
                            Iterator iterator = currentTasks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((AutomationTask) iterator.next()).id, taskId));
                            showPlaceholder = 0;
                            break check;
                        }
                    }
                    if (((LogViewState) uiState.getValue()).tasksLoaded) {
                        showPlaceholder = 0;
                    }
                } else {
                    showPlaceholder = 0;
                }
            }
            Object sectionValue = composer.rememberedValue();
            MutableState sectionState = (MutableState) (sectionValue == empty ? ComposeUtils.rememberIntState(0, composer) : sectionValue);
            boolean taskChanged = composer.changed(task);
            Object nameValue = composer.rememberedValue();
            if (taskChanged || nameValue == empty) {
                nameValue = ComposeStates.mutableStateOf(task.name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            boolean taskChanged1 = composer.changed(task);
            Object categoryValue = composer.rememberedValue();
            if (taskChanged1 || categoryValue == empty) {
                ActionDef action = ActionCatalog.findAction(task.actionType);
                categoryValue = ComposeStates.mutableStateOf(action != null ? action.category : "network");
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            boolean taskChanged2 = composer.changed(task);
            Object actionTypeValue = composer.rememberedValue();
            if (taskChanged2 || actionTypeValue == empty) {
                actionTypeValue = ComposeStates.mutableStateOf(task.actionType);
                composer.updateRememberedValue(actionTypeValue);
            }
            MutableState actionTypeState = (MutableState) actionTypeValue;
            boolean taskChanged3 = composer.changed(task);
            Object actionParamsValue = composer.rememberedValue();
            if (taskChanged3 || actionParamsValue == empty) {
                actionParamsValue = ComposeStates.mutableStateOf(task.actionParams);
                composer.updateRememberedValue(actionParamsValue);
            }
            MutableState actionParamsState = (MutableState) actionParamsValue;
            boolean taskChanged4 = composer.changed(task);
            Object commandValue = composer.rememberedValue();
            if (taskChanged4 || commandValue == empty) {
                commandValue = ComposeStates.mutableStateOf(task.command);
                composer.updateRememberedValue(commandValue);
            }
            MutableState commandState = (MutableState) commandValue;
            boolean taskChanged5 = composer.changed(task);
            Object scheduleValue = composer.rememberedValue();
            if (taskChanged5 || scheduleValue == empty) {
                // New tasks start from ScheduleValue.DEFAULT. Existing tasks have their stored
                // cron parsed through toSchedule, so a task whose cron does not parse also opens
                // with the default.
                scheduleValue = ComposeStates.mutableStateOf(isNew ? ScheduleValue.DEFAULT : toSchedule(task));
                composer.updateRememberedValue(scheduleValue);
            }
            MutableState scheduleState = (MutableState) scheduleValue;
            boolean taskChanged6 = composer.changed(task);
            Object enabledValue = composer.rememberedValue();
            // As in the rule editor, each task-seeded state is rebuilt when the remembered task
            // instance changes. The error, validation and templates flags below are created once.
            MutableState enabledState = (MutableState) (taskChanged6 || enabledValue == empty ? InlineHelpers.rememberFlag(task.enabled, composer) : enabledValue);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object validationValue = composer.rememberedValue();
            if (validationValue == empty) {
                validationValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(validationValue);
            }
            MutableState validationShown = (MutableState) validationValue;
            Object templatesValue = composer.rememberedValue();
            if (templatesValue == empty) {
                templatesValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(templatesValue);
            }
            MutableState templatesShown = (MutableState) templatesValue;
            // The placeholder branch closes the restart group and installs its restart lambda
            // itself before returning, because the shared tail is skipped.
            if (showPlaceholder != 0) {
                composer.startReplaceGroup(2146418608);
                HeaderSections.drawSectionCard("\u7f16\u8f91\u4efb\u52a1", formState, true, false, null, false, null, null, null, false, null,
                        PlaceholderContents.TASK_LOADING, composer, dirty & 0x70 | 0x186, 48, 2040);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenLambda(vm, formState, taskId, changed, 8);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2121948107);
            composer.end(false);
            // The title text depends on isNew. The lambda captures every field state together with
            // vm, the task and the dialog flags.
            HeaderSections.drawSectionCard(isNew ? "\u65b0\u5efa\u4efb\u52a1" : "\u7f16\u8f91\u4efb\u52a1", formState, true, false, null, false, null,
                    null, null, false, null,
                    ComposeLambdas.rememberComposableLambda(-1800744911,
                            new TaskEditorLambda(formState, actionTypeState, commandState, scheduleState, task, nameState, actionParamsState, enabledState,
                                    isNew, vm, categoryState, sectionState, templatesShown, errorState, validationShown),
                            composer),
                    composer, dirty & 0x70 | 0x180, 48, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(vm, formState, taskId, changed, 9);
        scope.updateScope = restart;
    }

    /**
     * Task version of showRuleLog. When the task has no name, the title falls back to the first 20
     * characters of the command, and the sheet uses the task icon.
     */
    public static final void showTaskLog(AutomationTask task, List items, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-146753548);
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            String name = task.name;
            // take(20) keeps a long command from filling the title. A command shorter than 20
            // characters is shown whole.
            ComposeWidgets.sheetDialog(true, onDismiss, "\u4efb\u52a1\u65e5\u5fd7 - " + (StringUtils.isBlank(name) ? StringUtils.take(20, task.command) : name),
                    ComposeEffects.rememberPainter(ComposeStates.taskIcon(), composer), false, false, false, null, null, null,
                    ComposeLambdas.rememberComposableLambda(658439415, new LogContentLambda(onDismiss, items, format, 1), composer), composer,
                    12587062, 384, 3952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(changed, 13, task, items, onDismiss);
        }
    }

    /**
     * Top-level automation screen. It collects automationState, keeps a tab index and five dialog
     * targets, and starts a load effect and a resume effect. It draws a section card with top-bar
     * actions and the tab content, and then, after the card, any dialog whose target is set.
     * AutomationTabContent receives the target states and sets them. Each dialog's confirm and
     * cancel callbacks clear them again.
     */
    public static final void AutomationScreen(DashboardViewModel vm, ButtonState formState, Composer composer, int changed) {
        formState.getClass();
        composer.startRestartGroup(83600574);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // formState's slot is checked only when the caller left it empty. vm follows the bit-3
        // rule described in the other screens.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(formState) ? 32 : 16) : dirty0;
        // Used below so that the rule-delete check has the same truth value as the vm checks
        // written inline elsewhere.
        boolean alwaysChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState uiState = ComposeStates.collectAsState(vm.getStore().automationState, composer);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            Object tabValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Tab index 0 is the tasks tab, as the clear-all branch below picks tasks when the
            // index is 0 and rules otherwise.
            MutableState tabIndex = (MutableState) (tabValue == empty ? ComposeUtils.rememberIntState(0, composer) : tabValue);
            // The four dialog targets start as null or false and are created once, so a pending
            // dialog survives recomposition.
            Object taskLogValue = composer.rememberedValue();
            if (taskLogValue == empty) {
                taskLogValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(taskLogValue);
            }
            MutableState taskLogTarget = (MutableState) taskLogValue;
            Object ruleLogValue = composer.rememberedValue();
            if (ruleLogValue == empty) {
                ruleLogValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(ruleLogValue);
            }
            MutableState ruleLogTarget = (MutableState) ruleLogValue;
            Object clearAllValue = composer.rememberedValue();
            if (clearAllValue == empty) {
                clearAllValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(clearAllValue);
            }
            MutableState clearAllConfirm = (MutableState) clearAllValue;
            Object taskDeleteValue = composer.rememberedValue();
            if (taskDeleteValue == empty) {
                taskDeleteValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(taskDeleteValue);
            }
            MutableState taskDeleteTarget = (MutableState) taskDeleteValue;
            Object ruleDeleteValue = composer.rememberedValue();
            if (ruleDeleteValue == empty) {
                ruleDeleteValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(ruleDeleteValue);
            }
            MutableState ruleDeleteTarget = (MutableState) ruleDeleteValue;
            int vmBits = dirty & 0xe;
            // The load coroutine is rebuilt when vm changed. Its effect is keyed on Unit.INSTANCE.
            int vmChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (vmChanged != 0 || loadEffect == empty) {
                loadEffect = new TaskCoroutine(vm, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
            int vmChanged1 = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object onResume = composer.rememberedValue();
            if (vmChanged1 != 0 || onResume == empty) {
                onResume = new ViewModelAction(vm, 28);
                composer.updateRememberedValue(onResume);
            }
            // The resume callback is rebuilt under the same vm condition as the load effect and is
            // handed to lifecycleResumeEffect.
            ComposeEffects.lifecycleResumeEffect((Function0) onResume, composer, 0);
            // The top bar lambda receives formState, the tab index, the UI state and the clear-all
            // flag, so it can raise the clear-all dialog for whichever tab is active.
            ComposableLambda topBarActions = ComposeLambdas.rememberComposableLambda(514847454,
                    new FourArgLambda((Object) formState, tabIndex, (Object) uiState, (Object) clearAllConfirm, 28), composer);
            // The tab content receives every state that a list row can change: delete targets, log
            // targets and the tab index.
            AutomationTabContent content = new AutomationTabContent((ValueHolder3) uiState, formState, vm, (ValueHolder3) tabIndex, colors,
                    (ValueHolder3) taskDeleteTarget, (ValueHolder3) taskLogTarget, (ValueHolder3) ruleDeleteTarget, (ValueHolder3) ruleLogTarget);
            HeaderSections.drawSectionCard("\u81ea\u52a8\u5316", formState, true, false, null, false, null, topBarActions, null, false, null,
                    ComposeLambdas.rememberComposableLambda(1753257892, content, composer), composer, dirty & 0x70 | 0xc00186, 48, 1912);
            // The clear-all dialog is drawn only while the flag is true. Its title and message
            // follow the active tab.
            if ((Boolean) clearAllConfirm.getValue()) {
                composer.startReplaceGroup(-529207627);
                boolean tasksTab;
                if (((Number) tabIndex.getValue()).intValue() == 0) {
                    tasksTab = true;
                } else {
                    tasksTab = false;
                }
                // The count is read from the current list. With 3 tasks on tab 0, the message
                // states 3.
                int size = (tasksTab ? ((LogViewState) uiState.getValue()).tasks : ((LogViewState) uiState.getValue()).rules).size();
                String title = tasksTab ? "\u6e05\u7a7a\u5168\u90e8\u5b9a\u65f6\u4efb\u52a1"
                        : "\u6e05\u7a7a\u5168\u90e8\u6761\u4ef6\u89c4\u5219";
                String message = "\u5c06\u5220\u9664\u5f53\u524d\u5168\u90e8 " + size + " \u6761"
                        + (tasksTab ? "\u5b9a\u65f6\u4efb\u52a1" : "\u6761\u4ef6\u89c4\u5219")
                        + "\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\u3002";
                // The confirm callback captures tasksTab, so it is rebuilt when the tab flips or
                // when vm changed. Otherwise it could clear the other list.
                boolean invalid = composer.changed(tasksTab) | (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm));
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    onConfirm = new ClearAllAction(2, vm, clearAllConfirm, tasksTab);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onCancel = composer.rememberedValue();
                // Cancel captures only the flag state, so it is built once and reused.
                if (onCancel == empty) {
                    onCancel = new ClearAction(clearAllConfirm, 18);
                    composer.updateRememberedValue(onCancel);
                }
                UiUtils.confirmDialog(title, message, "\u5168\u90e8\u5220\u9664", null, confirm, (Function0) onCancel, true, false, null, composer,
                        1769856, 392);
            } else {
                // Each conditional dialog uses two different group keys for its shown and hidden
                // branches. That lets the composer replace one branch with the other cleanly.
                composer.startReplaceGroup(-538744188);
            }
            composer.end(false);
            // A task delete confirmation is shown while a task is pending. Its message names the
            // task, or uses a fixed fallback text when the name is blank.
            AutomationTask taskToDelete = (AutomationTask) taskDeleteTarget.getValue();
            if (taskToDelete == null) {
                composer.startReplaceGroup(-528604678);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-528604677);
                String name = taskToDelete.name;
                String message = "\u786e\u5b9a\u5220\u9664\u300c"
                        + String.valueOf(StringUtils.isBlank(name) ? "\u672a\u547d\u540d\u4efb\u52a1" : name)
                        + "\u300d\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                // The confirm callback captures vm, the task and the target state, so it is
                // rebuilt when vm or the pending task changes.
                boolean invalid = (vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(taskToDelete);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    onConfirm = new SwitchTask(vm, taskToDelete, taskDeleteTarget, 21);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new ClearAction(taskDeleteTarget, 19);
                    composer.updateRememberedValue(onCancel);
                }
                UiUtils.confirmDialog("\u5220\u9664\u4efb\u52a1", message, "\u5220\u9664", null, confirm, (Function0) onCancel, true, false, null,
                        composer, 1769862, 392);
                composer.end(false);
            }
            // Same pattern for rules. The rule-specific confirm and cancel callbacks clear
            // ruleDeleteTarget.
            AutomationRule ruleToDelete = (AutomationRule) ruleDeleteTarget.getValue();
            if (ruleToDelete == null) {
                composer.startReplaceGroup(-528222758);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-528222757);
                String name = ruleToDelete.name;
                String message = "\u786e\u5b9a\u5220\u9664\u300c"
                        + String.valueOf(StringUtils.isBlank(name) ? "\u672a\u547d\u540d\u89c4\u5219" : name)
                        + "\u300d\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                // Evaluates to true when vm's slot reads changed or an instance check finds a new
                // vm, combined with a change of the pending rule.
                boolean invalid = (vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? false : alwaysChanged)
                        | composer.changedInstance(ruleToDelete);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    onConfirm = new SwitchTask(vm, ruleToDelete, ruleDeleteTarget, 22);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new ClearAction(ruleDeleteTarget, 20);
                    composer.updateRememberedValue(onCancel);
                }
                UiUtils.confirmDialog("\u5220\u9664\u89c4\u5219", message, "\u5220\u9664", null, confirm, (Function0) onCancel, true, false, null,
                        composer, 1769862, 392);
                composer.end(false);
            }
            // Task logs come from the taskLogs map by task id. A task with no entry gets an empty
            // list.
            AutomationTask taskForLog = (AutomationTask) taskLogTarget.getValue();
            List noLogs = EmptyList.INSTANCE;
            if (taskForLog == null) {
                composer.startReplaceGroup(-527847224);
            } else {
                composer.startReplaceGroup(-527847223);
                // The map lookup runs on each pass, so new log entries reach an open sheet.
                List logs = (List) ((LogViewState) uiState.getValue()).taskLogs.get(taskForLog.id);
                if (logs == null) {
                    logs = noLogs;
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClearAction(taskLogTarget, 21);
                    composer.updateRememberedValue(onDismiss);
                }
                showTaskLog(taskForLog, logs, (Function0) onDismiss, composer, 384);
            }
            composer.end(false);
            // Rule logs come from ruleLogs by id. noLogs is reused here and replaced by the found
            // list when there is one.
            AutomationRule ruleForLog = (AutomationRule) ruleLogTarget.getValue();
            if (ruleForLog == null) {
                composer.startReplaceGroup(-527638904);
            } else {
                composer.startReplaceGroup(-527638903);
                List logs = (List) ((LogViewState) uiState.getValue()).ruleLogs.get(ruleForLog.id);
                if (logs != null) {
                    noLogs = logs;
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClearAction(ruleLogTarget, 17);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dismiss callback clears ruleLogTarget, which hides the sheet on the next
                // pass.
                showRuleLog(ruleForLog, noLogs, (Function0) onDismiss, composer, 384);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AutomationRestart(vm, formState, changed, 26);
        }
    }

    /**
     * Builds the detail rows shown for an action: an action row, a category row, and one row per
     * declared parameter of the action. Values come from params, or from the parameter's default
     * when params lacks the key or holds JSON null. The parameter named "command" instead shows
     * the separate command argument. Booleans become on or off text, values with options show the
     * matching option label, and a blank free-text value shows placeholder text.
     */
    public static final ListBuilder actionSummary(String category, String actionId, Map params, String command) {
        ActionDef action = ActionCatalog.findAction(actionId);
        ListBuilder rows = CommonUtils.newListBuilder();
        if (action != null) {
            // actionId is reused as the display value: the catalog label, the raw id if unknown,
            // or placeholder text if blank.
            actionId = action.label;
        } else if (StringUtils.isBlank(actionId)) {
            actionId = "\u672a\u9009\u62e9";
        }
        rows.add(new DetailRow("\u52a8\u4f5c", actionId));
        // A category key missing from CATEGORIES keeps the raw key as its label.
        Iterator iterator = ActionCatalog.CATEGORIES.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((KeyValue) found).key, category));
        KeyValue categoryEntry = (KeyValue) found;
        if (categoryEntry != null) {
            String label = (String) categoryEntry.value;
            if (label != null) {
                category = label;
            }
        }
        // The category row always follows the action row, even when the action is unknown.
        // Parameter rows are added only for a known action.
        rows.add(new DetailRow("\u5206\u7c7b", category));
        if (action != null) {
            for (ParamDef param : (List<ParamDef>) action.params) {
                String display;
                // The command parameter always shows the command argument and ignores any
                // "command" entry in params.
                if (Intrinsics.areEqual(param.key, "command")) {
                    display = command;
                } else {
                    // getContentOrNull returns null for JSON null, so both a missing key and a
                    // null value fall back to the default's content.
                    JsonPrimitive value = (JsonPrimitive) params.get(param.key);
                    if (value != null) {
                        display = JsonElementKt.getContentOrNull(value);
                        if (display == null) {
                            display = JsonElementKt.getContentOrNull(param.defaultValue);
                        }
                    } else {
                        display = JsonElementKt.getContentOrNull(param.defaultValue);
                    }
                }
                Iterable options = param.options;
                // Boolean.parseBoolean is true only for "true" in any letter case. Null and any
                // other text show the off text.
                if (param.type == ParamType.BOOLEAN) {
                    if (Boolean.parseBoolean(display)) {
                        display = "\u5f00\u542f";
                    } else {
                        display = "\u5173\u95ed";
                    }
                } else if (options != null) {
                    // A value that matches no option key keeps the raw value. A blank value is not
                    // replaced in this branch.
                    Iterator optionIterator = options.iterator();
                    Object option;
                    do {
                        if (!optionIterator.hasNext()) {
                            option = null;
                            break;
                        }
                        option = optionIterator.next();
                    } while (!Intrinsics.areEqual(((KeyValue) option).key, display));
                    KeyValue optionEntry = (KeyValue) option;
                    if (optionEntry != null) {
                        String label = (String) optionEntry.value;
                        if (label != null) {
                            display = label;
                        }
                    }
                } else if (StringUtils.isBlank(display)) {
                    // Only parameters without options and of non-boolean type reach this
                    // placeholder.
                    display = "\u672a\u586b\u5199";
                }
                rows.add(new DetailRow(param.label, display));
            }
        }
        // Rows keep insertion order: action, category, then parameters in declaration order.
        return CommonUtils.build(rows);
    }

    /**
     * Turns a rule's trigger into one line of text. For known types, the parameter value is placed
     * into fixed wording, and "?" is used when the parameter is missing or null. A disconnect
     * trigger gets a fixed text. Any other type returns rule.triggerType unchanged.
     */
    public static final String describeRule(AutomationRule rule) {
        String triggerType = rule.triggerType;
        Map params = rule.triggerParams;
        // "?" appears in the output whenever the expected parameter is absent. A battery rule
        // without levelPercent, for example, shows "?" where the number would go.
        String text = "?";
        switch (triggerType) {
            case "battery_below":
                {
                    // The level text is inserted as stored, with no parsing, so "20" appears as 20
                    // next to the percent sign.
                    JsonPrimitive level = (JsonPrimitive) params.get("levelPercent");
                    if (level != null) {
                        String content = JsonElementKt.getContentOrNull(level);
                        if (content != null) {
                            text = content;
                        }
                    }
                    return InlineHelpers.concat("\u7535\u91cf \u2264 ", text, "% \u4e14\u672a\u5145\u7535");
                }
            case "signal_below":
                {
                    JsonPrimitive rsrp = (JsonPrimitive) params.get("rsrp");
                    if (rsrp != null) {
                        String content = JsonElementKt.getContentOrNull(rsrp);
                        if (content != null) {
                            text = content;
                        }
                    }
                    return InlineHelpers.concat("\u4fe1\u53f7 RSRP \u2264 ", text, " dBm");
                }
            case "network_type_changed":
                {
                    JsonPrimitive target = (JsonPrimitive) params.get("targetType");
                    if (target != null) {
                        String content = JsonElementKt.getContentOrNull(target);
                        if (content != null) {
                            text = content;
                        }
                    }
                    // The target text is appended after the fixed prefix as it is, for example
                    // "4G".
                    return "\u7f51\u7edc\u53d8\u4e3a ".concat(text);
                }
            case "traffic_total_reached":
                {
                    JsonPrimitive threshold = (JsonPrimitive) params.get("thresholdBytes");
                    String raw;
                    Number bytes;
                    Number gigabytes;
                    // The stored byte count is converted to GB by dividing by 1073741824. Text
                    // that is not an integer leaves gigabytes null, and the line then ends in "?".
                    if (threshold != null && (raw = JsonElementKt.getContentOrNull(threshold)) != null && (bytes = NumberParsing.toLongOrNull(raw)) != null) {
                        gigabytes = bytes.longValue() / 1.073741824E09;
                    } else {
                        gigabytes = null;
                    }
                    if (gigabytes != null) {
                        Object[] args = new Object[1];
                        double doubleValue = gigabytes.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = doubleValue;
                        // One decimal in Locale.US with the "GB" suffix. 32212254720 bytes gives
                        // "30.0GB", and 1610612736 gives "1.5GB".
                        text = String.format(locale, "%.1fGB", Arrays.copyOf(args, 1));
                    }
                    return "\u6d41\u91cf\u7d2f\u8ba1 \u2265 ".concat(text);
                }
            case "disconnect":
                // The disconnect trigger has no parameters, so its text is fixed.
                return "\u8702\u7a9d\u7f51\u7edc\u65ad\u5f00";
            default:
                break;
        }
        // Reached only for trigger types without a case above.
        return rule.triggerType;
    }

    /**
     * Renders a ScheduleValue as short text. The time is always formatted first as two-digit hour
     * and minute. Interval types show only the interval, weekly and monthly show their sorted days
     * plus the time, and once, daily and custom show a prefix plus the time. An unknown type
     * returns the bare time.
     */
    public static final String describeSchedule(ScheduleValue schedule) {
        Object[] args = new Object[2];
        int hour = schedule.hour;
        int interval = schedule.interval;
        args[0] = hour;
        args[1] = schedule.minute;
        // Hour 7 and minute 5 give "07:05". The format call gives no locale, so the default locale
        // applies.
        String time = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        switch (schedule.type) {
            case "every_n_days":
                return "\u6bcf " + interval + " \u65e5 " + time;
            case "every_n_minutes":
                // Minute intervals use only interval, wrapped in a prefix and a suffix. The hour
                // and minute are not shown.
                return ComposeUtils.concatInt(interval, "\u6bcf ", " \u5206");
            case "custom":
                // Custom schedules show only the time derived from the cron fields, not the cron
                // text itself.
                return "\u81ea\u5b9a\u4e49 ".concat(time);
            case "weekly":
                {
                    // Weekdays are sorted and joined with no separator, each passed through
                    // SimpleTransform(13). An empty set shows a fixed fallback in place of the
                    // days.
                    String days = ListUtils.joinToString(ListUtils.sorted((Iterable) schedule.weekdays), "", null, null, new SimpleTransform(13), 30);
                    return "\u6bcf\u5468" + String.valueOf(StringUtils.isBlank(days) ? "\u4e00" : days) + " " + time;
                }
            case "once":
                return "\u4ec5\u4e00\u6b21 ".concat(time);
            case "daily":
                return "\u6bcf\u5929 ".concat(time);
            case "every_n_hours":
                return ComposeUtils.concatInt(interval, "\u6bcf ", " \u65f6");
            case "monthly":
                {
                    // Month days are sorted and joined with commas: {15, 1} gives "1,15". An empty
                    // set shows "1".
                    String days = ListUtils.joinToString(ListUtils.sorted((Iterable) schedule.monthDays), ",", null, null, null, 62);
                    return "\u6bcf\u6708" + String.valueOf(StringUtils.isBlank(days) ? "1" : days) + "\u65e5 " + time;
                }
            default:
                break;
        }
        // Reached for any type without a case.
        return time;
    }

    /**
     * Converts a task's stored schedule into a ScheduleValue for display and editing. When both
     * cron and scheduleType are present, the cron string is parsed into fields, and the standard
     * cron field order is used: minute, hour, day of month, month, day of week. scheduleType
     * chooses which field supplies the interval or the day set. Tasks without both values fall
     * back to hour, minute and repeatDaily stored on the task.
     */
    public static final ScheduleValue toSchedule(AutomationTask task) {
        String cron = task.cron;
        String scheduleType = task.scheduleType;
        // Both values must be non-null. A cron without a type, or a type without a cron, takes the
        // fallback at the end.
        if (cron != null && scheduleType != null) {
            ZoneId zone = CronExpression.ZONE;
            CronParts parts = CronExpression.parse(cron);
            if (parts == null) {
                // A cron that does not parse gives DEFAULT, so its hour and minute are lost.
                return ScheduleValue.DEFAULT;
            }
            List fields = parts.fields;
            int index = 0;
            // Only the first value of the minute field is used, and 0 when the field yields none.
            // If parseValues turns "0,30" into [0, 30], the minute is 0.
            Integer minuteValue = (Integer) ListUtils.firstOrNull(CronExpression.parseValues((String) fields.get(0)));
            int minute;
            if (minuteValue != null) {
                minute = minuteValue;
            } else {
                minute = 0;
            }
            int defaultInterval = 1;
            // The hour is read the same way from the second field, defaulting to 0.
            Integer hourValue = (Integer) ListUtils.firstOrNull(CronExpression.parseValues((String) fields.get(1)));
            int hour;
            if (hourValue != null) {
                hour = hourValue;
            } else {
                hour = 0;
            }
            int hashCode = scheduleType.hashCode();
            // The hash switch is confirmed with equals in every case. A type that matches no case
            // becomes daily.
            EmptySet noDays = EmptySet.INSTANCE;
            switch (hashCode) {
                case -1913609428:
                    {
                        if (!scheduleType.equals("every_n_days")) {
                            break;
                        }
                        Integer step;
                        // The day interval is the step of the day-of-month field, and 1 when
                        // parseStep finds none.
                        return new ScheduleValue("every_n_days", hour, minute, noDays, noDays,
                                (step = CronExpression.parseStep((String) fields.get(2))) != null ? step.intValue() : defaultInterval, "");
                    }
                case -1620902422:
                    {
                        if (!scheduleType.equals("every_n_minutes")) {
                            break;
                        }
                        Integer step;
                        // The minute interval is the step of the minute field, and 1 when there is
                        // none.
                        return new ScheduleValue("every_n_minutes", hour, minute, noDays, noDays,
                                (step = CronExpression.parseStep((String) fields.get(0))) != null ? step.intValue() : defaultInterval, "");
                    }
                case -1349088399:
                    if (!scheduleType.equals("custom")) {
                        break;
                    }
                    // Custom keeps the raw cron string in the last argument and sets the interval
                    // to 1.
                    return new ScheduleValue("custom", hour, minute, noDays, noDays, 1, cron);
                case -791707519:
                    if (scheduleType.equals("weekly")) {
                        // Weekdays come from the fifth field. After normalization they go into a
                        // set, so repeated days collapse. If parseValues yields [0, 6], the set is
                        // {7, 6}.
                        ArrayList days = CronExpression.parseValues((String) fields.get(4));
                        ArrayList normalized = new ArrayList<>(CommonUtils.collectionSizeOrDefault(days, 10));
                        int size = days.size();
                        while (index < size) {
                            Object element = days.get(index);
                            index++;
                            int day = ((Number) element).intValue();
                            // Cron uses 0 for Sunday; stored as 7
                            if (day == 0) {
                                day = 7;
                            }
                            normalized.add(Integer.valueOf(day));
                        }
                        Set set = ListUtils.toSet(normalized);
                        return new ScheduleValue("weekly", hour, minute, set, noDays, 1, "");
                    }
                    break;
                case 811757274:
                    {
                        if (!scheduleType.equals("every_n_hours")) {
                            break;
                        }
                        Integer step;
                        // The hour interval is the step of the hour field, and 1 when there is
                        // none.
                        return new ScheduleValue("every_n_hours", hour, minute, noDays, noDays,
                                (step = CronExpression.parseStep((String) fields.get(1))) != null ? step.intValue() : defaultInterval, "");
                    }
                case 1236635661:
                    {
                        if (!scheduleType.equals("monthly")) {
                            break;
                        }
                        // Month days come from the day-of-month field and are collected into a
                        // set, without the 0-to-7 remapping used for weekdays.
                        Set set = ListUtils.toSet(CronExpression.parseValues((String) fields.get(2)));
                        return new ScheduleValue("monthly", hour, minute, noDays, set, 1, "");
                    }
                default:
                    break;
            }
            // An unknown scheduleType keeps the parsed hour and minute but is shown as daily.
            return new ScheduleValue("daily", hour, minute, noDays, noDays, 1, "");
        }
        // No cron or no type: repeatDaily picks daily or once, and the task's own hour and minute
        // are used as stored.
        return new ScheduleValue(task.repeatDaily ? "daily" : "once", task.hour, task.minute);
    }

    /** TEMPLATES under the name the tunnel wizard's effect reads (set after the static block above). */
    public static final List templates = TEMPLATES;
    /** NETWORK_TYPES under the name the network-type picker reads. */
    public static final List networkTypes = NETWORK_TYPES;
}
