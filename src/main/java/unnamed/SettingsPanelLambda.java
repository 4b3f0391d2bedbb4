/*
 * Draws the bodies of several settings cards from one composable lambda class, with `caseIndex`
 * choosing which body `invoke` runs. The bodies cover the theme choice, WiFi interval options, a
 * key rule field, download settings rows, a sort-order picker, a multi-choice metric list,
 * pairing-password fields, a temperature-unit choice and a speed-test history list. Most bodies
 * read and write one shared `MutableState`, whose value type depends on the case. Kind 15 instead
 * reads a weather `StateHolder` and sends picks through a `DashboardViewModel`. Cases 3, 6, 8, 10
 * and 11 only wrap other instances of this class or of `SettingsLambda2`, built with other
 * indices. Callbacks are cached in composer slots, so the order of `nextSlot` and `changed` calls
 * within a case must stay fixed between passes.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SettingsPanelLambda implements ComposableLambda {
    /**
     * Chooses the branch of `invoke`. Values 0 to 13 and 15 have their own branch. Any other
     * value, 14 included, falls to the default branch, which draws the speed-test history list.
     */
    public final int caseIndex;
    /**
     * Colors read by every branch for text, accents, cards and outlines. The `om4` constructor
     * stores it after a cast.
     */
    public final AppColors theme;
    /**
     * Value type varies by case: `ThemeMode` in 0, `String` in 1, 2, 12 and 13, `DownloadSettings`
     * in 4 and 5, `SortOrder` in 7, `Set` in 9, and a `List` of `SpeedTestHistoryEntry` in the
     * default branch. It is null for kind 15, which uses `weatherState` instead.
     */
    public final MutableState state;
    /** Kind 15's: the view model the unit pick goes through, and the weather state. */
    public final DashboardViewModel viewModel;
    public final StateHolder weatherState;

    /**
     * State-first constructor, used by case 3 to build case 4. It leaves `viewModel` and
     * `weatherState` null, so an instance made here must not be given index 15, whose branch
     * dereferences `weatherState`.
     */
    public SettingsPanelLambda(MutableState state, AppColors theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.theme = theme;
        this.viewModel = null;
        this.weatherState = null;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Hoisted once so every branch starts its modifier chains from the same companion.
        // `emptyMarker` is the sentinel `nextSlot` returns for a slot never written.
        ModifierCompanion modifier = ModifierCompanion.modifier;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        AppColors colors = theme;
        switch (caseIndex) {
            case 0:
                ComposeScope composeScope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                composeScope.getClass();
                // A branch draws only when `shouldSkip` returns true. Otherwise it calls
                // `endDefaults` and emits nothing for this pass. Every case repeats this same
                // gate.
                if (!composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    composer.endDefaults();
                } else {
                    // Typography is read from the `LocalTypography` composition local here, so the
                    // caption follows whatever typography is provided above. Case 4 uses the fixed
                    // `TextStyles.DEFAULT` instead.
                    Endpoint captionStyle = ((AppTypography) composer.consume(LocalColorsHolder.LocalTypography)).bodyMedium;
                    TextComposable.draw("\u9009\u62e9\u754c\u9762\u6574\u4f53\u660e\u6697\u98ce\u683c\u3002\u81ea\u52a8\u6a21\u5f0f\u4f1a\u8ddf\u968f\u7cfb\u7edf\u8bbe\u7f6e\u5207\u6362\u3002", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Three key/label pairs. The keys "auto", "light" and "dark" must match the
                    // lowercased enum name built on the next lines, or no option shows as
                    // selected.
                    List options = CollectionUtils.listOf(new IconPair("auto", "\u81ea\u52a8"), new IconPair("light", "\u6d45\u8272"), new IconPair("dark", "\u6df1\u8272"));
                    // `Locale.ROOT` keeps the lowercasing independent of the device language. For
                    // example, a constant named Dark becomes "dark" and matches the third option
                    // key.
                    String key = ((ThemeMode) state.getValue()).name().toLowerCase(Locale.ROOT);
                    // `getClass()` only forces a null check on the key and has no other effect.
                    key.getClass();
                    // The choice callback is built once, when the slot still holds the empty
                    // marker, and is reused on later passes. It is not rebuilt when `state`
                    // changes, so it keeps the state object captured on the first pass.
                    Object slot = composer.nextSlot();
                    if (slot == emptyMarker) {
                        slot = new StateLambda(state, 10);
                        composer.updateSlot(slot);
                    }
                    // Shows the three options with `key` marked as current. Picks go to the cached
                    // `StateLambda` built with `state` and 10.
                    ResultKt.renderChoices(options, key, (ValueCallback) slot, null, false, false, composer, 390, 120);
                }
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                composeScope2.getClass();
                if (!composer2.shouldSkip(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.endDefaults();
                } else {
                    Endpoint labelStyle = ((AppTypography) composer2.consume(LocalColorsHolder.LocalTypography)).bodyMedium;
                    TextComposable.draw("\u8bbe\u7f6e\u65e0\u6570\u636e\u4f20\u8f93\u540e\u591a\u4e45\u5173\u95ed WiFi \u8282\u7701\u7535\u91cf\u3002", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    // Seven pairs whose keys are numeric strings from "0" to "120". The key, not
                    // the label, is what gets stored in `state` and compared with it.
                    Iterable intervals = CollectionUtils.listOf(new IconPair("0", "\u4ece\u4e0d"), new IconPair("5", "5 \u5206\u949f"), new IconPair("10", "10 \u5206\u949f"), new IconPair("20", "20 \u5206\u949f"), new IconPair("30", "30 \u5206\u949f"), new IconPair("60", "1 \u5c0f\u65f6"), new IconPair("120", "2 \u5c0f\u65f6"));
                    // The capacity passed here only sizes the list up front. The loop below adds
                    // one `UfiOptionItem` per pair, seven in all.
                    ArrayList options = new ArrayList(CollectionUtils.collectionSizeOrDefault(intervals, 10));
                    for (IconPair interval : (Iterable<IconPair>) intervals) {
                        // Each pair becomes an item of key, label, null and 28, keeping the pair
                        // order, so options show in the listed order.
                        options.add(new UfiOptionItem((String) interval.first, (String) interval.second, null, 28));
                    }
                    // The current choice is the raw `String` held in `state`, compared against the
                    // item keys by the options renderer.
                    String currentValue = (String) state.getValue();
                    Object slot2 = composer2.nextSlot();
                    if (slot2 == emptyMarker) {
                        // Built once on first composition, like case 0's callback, and not rebuilt
                        // on later passes.
                        slot2 = new StateUpdateLambda(state, 15);
                        composer2.updateSlot(slot2);
                    }
                    // Renders the items with the current key. The 2 passed after the callback is
                    // left as given.
                    SelectionUtils.renderOptions(options, currentValue, (ValueCallback) slot2, 2, null, composer2, 3456);
                }
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                composeScope3.getClass();
                if (!composer3.shouldSkip(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.endDefaults();
                } else {
                    Endpoint itemStyle = ((AppTypography) composer3.consume(LocalColorsHolder.LocalTypography)).bodySmall;
                    TextComposable.draw("\u586b glob \u89c4\u5219\uff08\u4e0d\u662f\u6b63\u5219\uff09\uff0c\u4f8b\u5982 device:* \u53ea\u5931\u6548\u8bbe\u5907\u4fe1\u606f\u7c7b\u7f13\u5b58\u3002\u7559\u7a7a\u4f1a\u88ab\u62d2\u7edd \u2014\u2014 core \u6536\u4e0d\u5230\u89c4\u5219\u65f6\u4f1a\u56de\u843d *\uff0c\u90a3\u7b49\u4e8e\u6e05\u7a7a\u5168\u90e8\u3002", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer3, 0, 0, 131066);
                    // The field shows the `String` held in `state`, so each keystroke written back
                    // through the callback recomposes the field with the new text.
                    String value = (String) state.getValue();
                    Object slot3 = composer3.nextSlot();
                    if (slot3 == emptyMarker) {
                        // Cached once per slot, so the field's change handler keeps the `state`
                        // captured at first composition.
                        slot3 = new StateUpdateLambda(state, 25);
                        composer3.updateSlot(slot3);
                    }
                    // The "device:*" argument sits where the field's example text goes. It matches
                    // the pattern named in the caption above.
                    ComposeUiKt.renderKeyField("key \u89c4\u5219", value, (ValueCallback) slot3, "device:*", false, false, false, null, composer3, 3462, 240);
                }
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                composeScope4.getClass();
                if (!composer4.shouldSkip(changed4 & 1, (changed4 & 0x11) != 16)) {
                    composer4.endDefaults();
                } else {
                    // Each row wraps a lambda remembered under its own fixed integer key, built
                    // with `state` and an index. The call order sets both the on-screen order and
                    // the composer positions, so inserting or reordering rows shifts every later
                    // row.
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(1567401493, new SettingsLambda2(state, 19), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(-1555031540, new SettingsLambda2(state, 21), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(1699643917, new SettingsLambda2(state, 22), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(659352078, new SettingsLambda2(state, 23), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(-380939761, new SettingsLambda2(state, 24), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(-1421231600, new SettingsLambda2(state, 25), composer4), composer4, 384, 3);
                    // The seventh row is this class's case 4, the seed-ratio row with its own text
                    // field. The other rows use `SettingsLambda2` with indices 19 to 28, with 20
                    // placed last.
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(1833443857, new SettingsPanelLambda(state, colors, 4), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(793152018, new SettingsLambda2(state, 26), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(-247139821, new SettingsLambda2(state, 27), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(-1287431660, new SettingsLambda2(state, 28), composer4), composer4, 384, 3);
                    WeatherUiUtils.renderRow(null, null, ComposerUtils.rememberComposableLambda(818301396, new SettingsLambda2(state, 20), composer4), composer4, 384, 3);
                    // The final row gets `emptyContent` instead of a remembered lambda, so it has
                    // no key of its own.
                    WeatherUiUtils.renderRow(null, null, AppUtils.emptyContent, composer4, 384, 3);
                }
                return unit;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) p0;
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                composeScope5.getClass();
                if (!composer5.shouldSkip(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer5.endDefaults();
                } else {
                    // Outer row: full width with 4 of vertical padding. Its children are laid out
                    // from the start and centered vertically by the state holder built next.
                    ChainedEffect chainedEffect = PaddingModifiers.paddingHorizontalVertical(Modifiers.fillWidthFraction(modifier, 1.0f), 0.0f, 4.0f, 1);
                    Alignment alignment = DiagnosticsHelper.HORIZONTAL_CENTER;
                    LayoutState measureState = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.start, alignment, composer5, 48);
                    // The composite key hash is folded to an int so the node can store it.
                    // `setIfInserting` writes it only when the node is first created.
                    int subcompositionKey = Long.hashCode(composer5.compositeKeyHash);
                    PersistentHashMap localMap = composer5.currentLocals();
                    ChainedEffect chainedEffect2 = ComposeStateProvider.attach(composer5, chainedEffect);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory nodeFactory = DefaultTokens.defaultTextStyle;
                    // Opens a layout node. On the first pass `createNode` builds it from the
                    // factory; on later passes `useNode` reuses the existing one. Each `startNode`
                    // here is matched by an `endGroup(true)` further down.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    LayoutKey nodeKey = DefaultTokens.defaultContentColor;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // the dispatched event, then the modifier. Nested nodes below repeat this
                    // order, and changing it would desynchronize the composer's node updates.
                    NodeUpdaters.setNodeValue(composer5, nodeKey, measureState);
                    LayoutKey nodeFactory2 = DefaultTokens.defaultTranslationEffectColor;
                    NodeUpdaters.setNodeValue(composer5, nodeFactory2, localMap);
                    Integer localIndex = subcompositionKey;
                    LayoutKey owner = DefaultTokens.defaultAccentColor;
                    NodeUpdaters.setIfInserting(composer5, localIndex, owner);
                    LayoutNodeMeasure drawer = DefaultTokens.defaultTypography;
                    NodeUpdaters.dispatchEvent(composer5, drawer);
                    LayoutKey rendererScale = DefaultTokens.defaultSurfaceColor;
                    NodeUpdaters.setNodeValue(composer5, rendererScale, chainedEffect2);
                    // The inner column gets `ScaleElement(1.0f, true)` as its modifier so it takes
                    // the row's remaining width beside the fixed-width field.
                    ScaleElement chainedEffect3 = new ScaleElement(1.0f, true);
                    AllPolicy columnMeasurePolicy = CompositionLocals.measure(BoxLayoutKind.top, DiagnosticsHelper.TOP, composer5, 0);
                    int subcompositionKey2 = Long.hashCode(composer5.compositeKeyHash);
                    PersistentHashMap localMap2 = composer5.currentLocals();
                    ChainedEffect chainedEffect4 = ComposeStateProvider.attach(composer5, chainedEffect3);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdaters.setNodeValue(composer5, nodeKey, columnMeasurePolicy);
                    NodeUpdaters.setNodeValue(composer5, nodeFactory2, localMap2);
                    // `initNode` takes the place of the key-hash and event steps that the outer
                    // node performs one by one.
                    StringUtils.initNode(subcompositionKey2, composer5, owner, composer5, drawer);
                    NodeUpdaters.setNodeValue(composer5, rendererScale, chainedEffect4);
                    AppTypography defaultStyle = TextStyles.DEFAULT;
                    Endpoint bodyLarge = defaultStyle.bodyLarge;
                    TextComposable.draw("\u505a\u79cd\u5206\u4eab\u6bd4\u7387", null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer5, 6, 0, 131066);
                    Endpoint captionStyle2 = defaultStyle.bodySmall;
                    TextComposable.draw("\u4e0a\u4f20\u91cf\u8fbe\u5230\u6587\u4ef6\u4f53\u79ef\u7684\u8fd9\u4e2a\u500d\u6570\u540e\u505c\u6b62\u505a\u79cd\uff0c0 = \u4e0d\u505a\u79cd", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer5, 6, 0, 131066);
                    // Closes the inner text column. The text field below then becomes the row's
                    // second child.
                    composer5.endGroup(true);
                    // `changed` records the current `seedRatio`. When the ratio differs from the
                    // last pass, the text state below is rebuilt, which discards any text typed
                    // but not yet committed.
                    boolean ratioChanged = composer5.changed(((DownloadSettings) state.getValue()).seedRatio);
                    Object slot4 = composer5.nextSlot();
                    if (ratioChanged || slot4 == emptyMarker) {
                        // The `%.1f` format under `Locale.US` always uses a dot. For example, a
                        // ratio of 2 shows as "2.0", and 0.25 rounds half-up to "0.3".
                        slot4 = ComposerUtils.createState(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((DownloadSettings) state.getValue()).seedRatio)}, 1)));
                        composer5.updateSlot(slot4);
                    }
                    // The slot holds a `MutableState` of the field text, separate from `state`, so
                    // partial input such as "1." can exist before it is parsed into the settings.
                    MutableState ratioText = (MutableState) slot4;
                    String value2 = (String) ratioText.getValue();
                    ChainedEffect chainedEffect5 = Modifiers.width(modifier, 96.0f);
                    TextFieldStyle textFieldStyle = new TextFieldStyle(9, 0, 123);
                    // A single `|` instead of `||` makes both `changed` calls run on every pass,
                    // keeping the number of recorded values fixed whichever of the two changed.
                    boolean stateChanged = composer5.changed(ratioText) | composer5.changed(state);
                    Object slot5 = composer5.nextSlot();
                    if (stateChanged || slot5 == emptyMarker) {
                        // The handler is rebuilt whenever the text state or the settings state
                        // object changes, so it always writes through the current pair.
                        slot5 = new ValueLambda(ratioText, state, 3);
                        composer5.updateSlot(slot5);
                    }
                    // The text field is 96 wide and shows `ratioText`. Its trailing content is an
                    // `ActionMenuButtons` lambda built with the colors and 16, remembered under
                    // its own key.
                    TextInputs.renderChipRow(value2, (ValueCallback) slot5, "", chainedEffect5, null, false, null, false, false, 0, 0, textFieldStyle, null, ComposerUtils.rememberComposableLambda(1189293201, new ActionMenuButtons(colors, 16), composer5), null, null, false, null, null, composer5, 3456, 1575984, 448496);
                    // Closes the outer row opened at the first `startNode` of this case.
                    composer5.endGroup(true);
                }
                return unit;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) p0;
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                composeScope6.getClass();
                if (!composer6.shouldSkip(changed6 & 1, (changed6 & 0x11) != 16)) {
                    composer6.endDefaults();
                } else {
                    // The field text comes straight from the settings' `trackerSourceUrl`. Edits
                    // go through `SettingsUpdater`, which holds the same `state`.
                    String label = ((DownloadSettings) state.getValue()).trackerSourceUrl;
                    // Unlike cases 0 and 1, this updater is rebuilt whenever `state` itself
                    // changes identity, not only on first composition.
                    boolean stateChanged2 = composer6.changed(state);
                    Object slot6 = composer6.nextSlot();
                    if (stateChanged2 || slot6 == emptyMarker) {
                        slot6 = new SettingsUpdater(state, 7);
                        composer6.updateSlot(slot6);
                    }
                    // The third argument is the field label and the fifth its example text. The
                    // trailing content is an `ActionMenuButtons` lambda built with the colors and
                    // 14.
                    TextInputs.renderChipRow(label, (ValueCallback) slot6, "Tracker \u6e90\u5730\u5740", null, "https://\u2026/trackers_best.txt", false, null, false, false, 0, 0, null, null, null, null, ComposerUtils.rememberComposableLambda(-678625585, new ActionMenuButtons(colors, 14), composer6), false, null, null, composer6, 24960, 196608, 491496);
                }
                return unit;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) p0;
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                composeScope7.getClass();
                if (!composer7.shouldSkip(changed7 & 1, (changed7 & 0x11) != 16)) {
                    composer7.endDefaults();
                } else {
                    // Only wraps case 7 in a container. The colors-first constructor is used, so
                    // the argument order differs from case 3's call.
                    ComposeUiKt.renderContainer(ComposerUtils.rememberComposableLambda(331630238, new SettingsPanelLambda(colors, state, 7), composer7), composer7, 6);
                }
                return unit;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) p0;
                Composer composer8 = (Composer) p1;
                int changed8 = (Integer) p2;
                composeScope8.getClass();
                if (!composer8.shouldSkip(changed8 & 1, (changed8 & 0x11) != 16)) {
                    composer8.endDefaults();
                } else {
                    // One row is built per `SortOrder` constant, in declaration order. All the
                    // rows' composer calls happen in sequence inside this one group.
                    for (SortOrder sortOption : (Iterable<SortOrder>) SortOrder.entries) {
                        // Identity comparison of enum constants. Exactly one row is active when
                        // `state` holds one of the entries, and none when it holds null.
                        int isActive = (sortOption == (SortOrder) state.getValue()) ? 1 : 0;
                        long containerColor = isActive != 0 ? colors.accent : colors.card;
                        long contentColor = isActive != 0 ? colors.selectedText : colors.text;
                        // An active row uses the accent for both fill and border. Inactive rows
                        // use the card color with the outline at 0.6 alpha.
                        long borderColor = isActive != 0 ? colors.accent : ColorUtils.withAlpha(0.6f, colors.outline());
                        Object slot7 = composer8.nextSlot();
                        if (slot7 == emptyMarker) {
                            // Each row reads its own slot. When the slot is empty, an interaction
                            // source comes from `StateValue.create`.
                            slot7 = StateValue.create(composer8);
                        }
                        InteractionTracker interactionSource = (InteractionTracker) slot7;
                        // Built inside out: full width and 48 high, scaled to 0.97 while pressed
                        // using a 120 tween, clipped to a 12 rounded shape, filled with the
                        // container color, then given a border of width 1 in the same 12 shape.
                        ChainedEffect chainedEffect6 = LayoutHelpers.border(
                            MediaUtils.withShadow(
                                ShapeModifiers.clip(
                                    SelectionUtils.pressScale(
                                        Modifiers.height(Modifiers.fillWidthFraction(modifier, 1.0f), 48.0f),
                                        interactionSource, 0.97f, AnimationSpecs.tween(120, 0, null, 6)),
                                    CompositionLocalDefaults.dp(12.0f)),
                                containerColor, CollectionUtils.rectangleShape),
                            1.0f, borderColor, CompositionLocalDefaults.dp(12.0f)
                        );
                        // The click action is rebuilt when `state` changes or when this row's
                        // ordinal differs from what was recorded for this position. `|` keeps both
                        // checks running on every pass.
                        boolean stateChanged3 = composer8.changed(state) | composer8.changedInt(sortOption.ordinal());
                        Object slot8 = composer8.nextSlot();
                        if (stateChanged3 || slot8 == emptyMarker) {
                            // Each row's action captures its own `SortOrder` and the shared
                            // `state`. Clicking a row sets that order through `ItemClickAction`
                            // kind 17.
                            slot8 = new ItemClickAction(sortOption, state, 17);
                            composer8.updateSlot(slot8);
                        }
                        // The clickable shares the row's interaction source, so the press-scale
                        // effect above reacts to the same presses. 14 of horizontal padding then
                        // goes inside the click area.
                        ChainedEffect chainedEffect7 = PaddingModifiers.paddingHorizontalVertical(
                            ComposeUtils.combinedClickableDefault(chainedEffect6, interactionSource, null, false, null, (ProducerFunction) slot8, 28),
                            14.0f, 0.0f, 2
                        );
                        LayoutState colorProvider = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.start, DiagnosticsHelper.HORIZONTAL_CENTER, composer8, 48);
                        int subcompositionKey3 = Long.hashCode(composer8.compositeKeyHash);
                        PersistentHashMap localMap3 = composer8.currentLocals();
                        ChainedEffect chainedEffect8 = ComposeStateProvider.attach(composer8, chainedEffect7);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ApplierFactory nodeFactory3 = DefaultTokens.defaultTextStyle;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory3);
                        } else {
                            composer8.useNode();
                        }
                        NodeUpdaters.setNodeValue(composer8, DefaultTokens.defaultContentColor, colorProvider);
                        NodeUpdaters.setNodeValue(composer8, DefaultTokens.defaultTranslationEffectColor, localMap3);
                        NodeUpdaters.setIfInserting(composer8, subcompositionKey3, DefaultTokens.defaultAccentColor);
                        NodeUpdaters.dispatchEvent(composer8, DefaultTokens.defaultTypography);
                        NodeUpdaters.setNodeValue(composer8, DefaultTokens.defaultSurfaceColor, chainedEffect8);
                        // `TimeAsc` and `SeverityAsc` get the up arrow. Every other order gets the
                        // down arrow.
                        IconComposable.render((sortOption == SortOrder.TimeAsc || sortOption == SortOrder.SeverityAsc) ? IconSet.arrowUpIcon() : BoxLayoutKind.arrowDownIcon(), null, Modifiers.size(modifier, 20.0f), contentColor, composer8, 432, 0);
                        Spacer.render(composer8, Modifiers.width(modifier, 12.0f));
                        String sortLabel = AlertComposablesKt.sortLabel(sortOption);
                        // Only the active row's label is bold. Everything else is copied from the
                        // `bodyMedium` style.
                        Endpoint labelMediumStyle = Endpoint.create(TextStyles.DEFAULT.bodyMedium, 0L, 0L, isActive != 0 ? ColorTokens.semiBold : ColorTokens.normal, null, 0L, 0L, null, 16777211);
                        TextComposable.draw(sortLabel, new ScaleElement(1.0f, true), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMediumStyle, composer8, 0, 0, 131064);
                        if (isActive != 0) {
                            // Two distinct replace-group keys let the composer swap between the
                            // check-icon branch and the empty branch without mixing their slots.
                            // Both branches close with `endGroup(false)` below.
                            composer8.startReplaceGroup(-1954045249);
                            IconComposable.render(ButtonDefaults.checkIcon(), "\u5df2\u9009\u62e9", Modifiers.size(modifier, 20.0f), contentColor, composer8, 432, 0);
                        } else {
                            composer8.startReplaceGroup(-1994984500);
                        }
                        composer8.endGroup(false);
                        // Closes this row's node before the loop starts the next row.
                        composer8.endGroup(true);
                    }
                }
                return unit;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) p0;
                Composer composer9 = (Composer) p1;
                int changed9 = (Integer) p2;
                composeScope9.getClass();
                if (!composer9.shouldSkip(changed9 & 1, (changed9 & 0x11) != 16)) {
                    composer9.endDefaults();
                } else {
                    // Only wraps case 9 in a container.
                    ComposeUiKt.renderContainer(ComposerUtils.rememberComposableLambda(-1499277799, new SettingsPanelLambda(colors, state, 9), composer9), composer9, 6);
                }
                return unit;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) p0;
                Composer composer10 = (Composer) p1;
                int changed10 = (Integer) p2;
                composeScope10.getClass();
                if (!composer10.shouldSkip(changed10 & 1, (changed10 & 0x11) != 16)) {
                    composer10.endDefaults();
                } else {
                    // The count is read from the same `Set` passed to the chooser below. For
                    // example, with 3 keys selected out of 8 entries, the text holds the numbers 3
                    // and 8.
                    int selectedCount = ((Set) state.getValue()).size();
                    // The total and the option list both come from `EnabledType.ENTRIES`, so the
                    // counter's denominator always matches the number of options shown.
                    PresetList apps = EnabledType.ENTRIES;
                    String countText = HashUtils.concatSpaced("\u5df2\u9009 ", selectedCount, "/", apps.size(), " \u9879");
                    Endpoint countStyle = Endpoint.create(TextStyles.DEFAULT.titleSmall, 0L, 0L, ColorTokens.medium, null, 0L, 0L, null, 16777211);
                    TextComposable.draw(countText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer10, 0, 0, 131066);
                    Endpoint descStyle = ((AppTypography) composer10.consume(LocalColorsHolder.LocalTypography)).bodySmall;
                    TextComposable.draw("\u672a\u52fe\u9009\u7684\u6307\u6807\u4e0d\u91c7\u96c6\u3001\u4e0d\u4fdd\u5b58\uff0c\u56fe\u8868\u4e0e\u4eca\u65e5\u5cf0\u503c\u91cc\u4e5f\u4e0d\u4f1a\u51fa\u73b0\u3002\u5df2\u6709\u7684\u5386\u53f2\u6570\u636e\u4e0d\u53d7\u5f71\u54cd\u3002", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer10, 6, 0, 131066);
                    // Each entry's key and label become one option pair, keeping the entry order.
                    ArrayList options2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(apps, 10));
                    for (PresetItem preset : (Iterable<PresetItem>) apps) {
                        options2.add(new IconPair(preset.key, preset.label));
                    }
                    Set selectedKeys = (Set) state.getValue();
                    Object slot9 = composer10.nextSlot();
                    if (slot9 == emptyMarker) {
                        // Built once and not rebuilt on later passes. It receives the updated key
                        // set when an option is toggled.
                        slot9 = new PairingPasswordAction(state, 7);
                        composer10.updateSlot(slot9);
                    }
                    ResultKt.renderMultiChoices(options2, selectedKeys, (ValueCallback) slot9, null, null, composer10, 384, 24);
                }
                return unit;
            case 10:
                ComposeScope composeScope11 = (ComposeScope) p0;
                Composer composer11 = (Composer) p1;
                int changed11 = (Integer) p2;
                composeScope11.getClass();
                if (!composer11.shouldSkip(changed11 & 1, (changed11 & 0x11) != 16)) {
                    composer11.endDefaults();
                } else {
                    // Only wraps case 12 in a container.
                    ComposeUiKt.renderContainer(ComposerUtils.rememberComposableLambda(67152578, new SettingsPanelLambda(colors, state, 12), composer11), composer11, 6);
                }
                return unit;
            case 11:
                ComposeScope composeScope12 = (ComposeScope) p0;
                Composer composer12 = (Composer) p1;
                int changed12 = (Integer) p2;
                composeScope12.getClass();
                if (!composer12.shouldSkip(changed12 & 1, (changed12 & 0x11) != 16)) {
                    composer12.endDefaults();
                } else {
                    // Only wraps case 13 in a container.
                    ComposeUiKt.renderContainer(ComposerUtils.rememberComposableLambda(710445232, new SettingsPanelLambda(colors, state, 13), composer12), composer12, 6);
                }
                return unit;
            case 12:
                ComposeScope composeScope13 = (ComposeScope) p0;
                Composer composer13 = (Composer) p1;
                int changed13 = (Integer) p2;
                composeScope13.getClass();
                if (!composer13.shouldSkip(changed13 & 1, (changed13 & 0x11) != 16)) {
                    composer13.endDefaults();
                } else {
                    Endpoint captionStyle3 = ((AppTypography) composer13.consume(LocalColorsHolder.LocalTypography)).bodyMedium;
                    TextComposable.draw("\u79fb\u9664\u540e\u8be5\u5ba2\u6237\u7aef\u9700\u8981\u91cd\u65b0\u914d\u5bf9\u624d\u80fd\u8fde\u63a5\u3002\u8bf7\u8f93\u5165\u914d\u5bf9\u5bc6\u7801\u786e\u8ba4\u3002", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer13, 6, 0, 131066);
                    // The password field is bound directly to the `String` in `state`. Each change
                    // is written back through the handler.
                    String password = (String) state.getValue();
                    // The handler is rebuilt when the `state` object changes, so it never writes
                    // into a stale state.
                    boolean passwordChanged = composer13.changed(state);
                    Object slot10 = composer13.nextSlot();
                    if (passwordChanged || slot10 == emptyMarker) {
                        // Case 12 uses `PairingPasswordAction` kind 19 and case 13 uses kind 18.
                        // The two fields are otherwise identical, so only the kind decides which
                        // action the password feeds.
                        slot10 = new PairingPasswordAction(state, 19);
                        composer13.updateSlot(slot10);
                    }
                    ComposeUiKt.renderPasswordField("\u914d\u5bf9\u5bc6\u7801", password, (ValueCallback) slot10, null, false, composer13, 6, 24);
                }
                return unit;
            case 13:
                ComposeScope composeScope14 = (ComposeScope) p0;
                Composer composer14 = (Composer) p1;
                int changed14 = (Integer) p2;
                composeScope14.getClass();
                if (!composer14.shouldSkip(changed14 & 1, (changed14 & 0x11) != 16)) {
                    composer14.endDefaults();
                } else {
                    Endpoint captionStyle4 = ((AppTypography) composer14.consume(LocalColorsHolder.LocalTypography)).bodyMedium;
                    // This caption is drawn with 0 in the flags slot where the other captions pass
                    // 6.
                    TextComposable.draw("\u62c9\u9ed1\u540e\u8fd9\u53f0\u8bbe\u5907\u4e0d\u80fd\u91cd\u65b0\u914d\u5bf9\u3001\u4e5f\u4e0d\u80fd\u7528\u914d\u5bf9\u5bc6\u7801\u767b\u5f55\uff1b\u82e5\u5b83\u5f53\u524d\u5728\u7ebf\u4f1a\u7acb\u523b\u6389\u7ebf\u3002\u5373\u4f7f\u5b83\u6e05\u9664 App \u6570\u636e\u6362\u4e86\u5bc6\u94a5\uff0c\u4e5f\u4f1a\u88ab\u786c\u4ef6\u6807\u8bc6\u6321\u4f4f\u3002\n\n\u4e0e\u300c\u79fb\u9664\u8bbe\u5907\u300d\u4e0d\u540c\uff1a\u79fb\u9664\u53ea\u662f\u64a4\u9500\u6388\u6743\uff0c\u5bf9\u65b9\u62ff\u5bc6\u7801\u8fd8\u80fd\u56de\u6765\uff1b\u62c9\u9ed1\u662f\u660e\u786e\u62d2\u7edd\u3002\u89e3\u9664\u62c9\u9ed1\u9700\u8981\u914d\u5bf9\u5bc6\u7801\u3002", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle4, composer14, 0, 0, 131066);
                    String password2 = (String) state.getValue();
                    boolean passwordChanged2 = composer14.changed(state);
                    Object slot11 = composer14.nextSlot();
                    if (passwordChanged2 || slot11 == emptyMarker) {
                        slot11 = new PairingPasswordAction(state, 18);
                        composer14.updateSlot(slot11);
                    }
                    ComposeUiKt.renderPasswordField("\u914d\u5bf9\u5bc6\u7801", password2, (ValueCallback) slot11, null, false, composer14, 6, 24);
                }
                return unit;
            case 15: {
                // The temperature unit: 摄氏度 or 华氏度 as the device holds it; a pick is sent to the device
                // (TimedTaskRunner's weather kind, 3).
                Composer unitComposer = (Composer) p1;
                // This branch never reads `p0`, unlike the others, which cast it and check it for
                // null.
                int unitChanged = (Integer) p2;
                if (!unitComposer.shouldSkip(unitChanged & 1, (unitChanged & 0x11) != 16)) {
                    unitComposer.endDefaults();
                } else {
                    // The weather state is read on each pass, so a unit change reported by the
                    // device shows up on the next recomposition.
                    WeatherUiState weather = (WeatherUiState) this.weatherState.getValue();
                    // Falls back to "celsius" when the settings or their unit are null. A device
                    // that reports no unit therefore shows Celsius as selected.
                    String unitKey = weather.settings != null && weather.settings.unit != null ? weather.settings.unit : "celsius";
                    // Copied into a local so the anonymous callback can capture it.
                    DashboardViewModel model = this.viewModel;
                    // A new callback is created on every pass rather than cached in a slot.
                    ValueCallback onPick = new ValueCallback() {
                        @Override
                        public Object invoke(Object value) {
                            // Any key other than "celsius", "fahrenheit" included, passes false.
                            // The result of `produce()` is returned to the chooser.
                            return new TimedTaskRunner(model, "celsius".equals(value), 3).produce();
                        }
                    };
                    Endpoint unitStyle = ((AppTypography) unitComposer.consume(LocalColorsHolder.LocalTypography)).bodyMedium;
                    TextComposable.draw("\u6e29\u5ea6\u5355\u4f4d", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, unitComposer, 6, 0, 131066);
                    // The two option keys must match the values the device reports in
                    // `settings.unit`, or neither option shows as current.
                    ResultKt.renderChoices(CollectionUtils.listOf(new IconPair("celsius", "\u6444\u6c0f\u5ea6 \u00b0C"), new IconPair("fahrenheit", "\u534e\u6c0f\u5ea6 \u00b0F")),
                            unitKey, onPick, null, false, false, unitComposer, 390, 120);
                }
                return unit;
            }
            default:
                ComposeScope composeScope15 = (ComposeScope) p0;
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                composeScope15.getClass();
                if (!composer15.shouldSkip(changed15 & 1, (changed15 & 0x11) != 16)) {
                    composer15.endDefaults();
                } else {
                    // The heading uses `labelSmall` with 16 horizontal and 4 vertical padding,
                    // matching the rows below.
                    Endpoint rowStyle = ((AppTypography) composer15.consume(LocalColorsHolder.LocalTypography)).labelSmall;
                    long rowColor = colors.text;
                    TextComposable.draw("\u5b9a\u65f6\u6d4b\u901f\u5386\u53f2", PaddingModifiers.paddingSymmetric(modifier, 16.0f, 4.0f), rowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer15, 6, 0, 131064);
                    // At most the ten most recent entries are shown
                    for (SpeedTestHistoryEntry entry : (List<SpeedTestHistoryEntry>) ListUtils.takeFirst((List) state.getValue(), 10)) {
                        // Each entry gets a full-width row, with its children pushed to the two
                        // ends by the `spaceBetween` arrangement.
                        ChainedEffect rowModifier = PaddingModifiers.paddingSymmetric(Modifiers.fillWidthFraction(modifier, 1.0f), 16.0f, 4.0f);
                        LayoutState measureState2 = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.spaceBetween, DiagnosticsHelper.HORIZONTAL_CENTER, composer15, 54);
                        int subcompositionKey4 = Long.hashCode(composer15.compositeKeyHash);
                        PersistentHashMap localMap4 = composer15.currentLocals();
                        ChainedEffect chainedEffect9 = ComposeStateProvider.attach(composer15, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ApplierFactory nodeFactory4 = DefaultTokens.defaultTextStyle;
                        composer15.startNode();
                        if (composer15.inserting) {
                            composer15.createNode(nodeFactory4);
                        } else {
                            composer15.useNode();
                        }
                        LayoutKey rendererKey = DefaultTokens.defaultContentColor;
                        NodeUpdaters.setNodeValue(composer15, rendererKey, measureState2);
                        LayoutKey rendererFactory = DefaultTokens.defaultTranslationEffectColor;
                        NodeUpdaters.setNodeValue(composer15, rendererFactory, localMap4);
                        Integer localProvider = subcompositionKey4;
                        LayoutKey initializer = DefaultTokens.defaultAccentColor;
                        NodeUpdaters.setIfInserting(composer15, localProvider, initializer);
                        LayoutNodeMeasure effect = DefaultTokens.defaultTypography;
                        NodeUpdaters.dispatchEvent(composer15, effect);
                        LayoutKey drawerInitializer = DefaultTokens.defaultSurfaceColor;
                        NodeUpdaters.setNodeValue(composer15, drawerInitializer, chainedEffect9);
                        // The left column takes the remaining width, so the trigger badge stays at
                        // the far end of the row.
                        ScaleElement modifierNode = new ScaleElement(1.0f, true);
                        AllPolicy columnMeasurePolicy2 = CompositionLocals.measure(BoxLayoutKind.top, DiagnosticsHelper.TOP, composer15, 0);
                        int subcompositionKey5 = Long.hashCode(composer15.compositeKeyHash);
                        PersistentHashMap localMap5 = composer15.currentLocals();
                        ChainedEffect chainedEffect10 = ComposeStateProvider.attach(composer15, modifierNode);
                        composer15.startNode();
                        if (composer15.inserting) {
                            composer15.createNode(nodeFactory4);
                        } else {
                            composer15.useNode();
                        }
                        NodeUpdaters.setNodeValue(composer15, rendererKey, columnMeasurePolicy2);
                        NodeUpdaters.setNodeValue(composer15, rendererFactory, localMap5);
                        StringUtils.initNode(subcompositionKey5, composer15, initializer, composer15, effect);
                        NodeUpdaters.setNodeValue(composer15, drawerInitializer, chainedEffect10);
                        // A formatter is built per entry with `Locale.CHINA`. `timestamp` is taken
                        // as epoch milliseconds, and the pattern shows month, day, hour and minute
                        // without the year.
                        String timeText = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(entry.timestamp));
                        timeText.getClass();
                        LocalKey local = LocalColorsHolder.LocalTypography;
                        Endpoint endpoint = ((AppTypography) composer15.consume(local)).labelSmall;
                        TextComposable.draw(timeText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, endpoint, composer15, 0, 0, 131066);
                        // These two formats use the default locale, so the decimal separator
                        // follows the device setting. For example, 93.46 becomes "93.5".
                        String downText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(entry.downloadMbps)}, 1));
                        String downText2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(entry.uploadMbps)}, 1));
                        int latency = entry.latencyMs;
                        // Joins the download speed, the upload speed, the unit Mbps and the
                        // latency with "ms" into one line of text.
                        String summaryText = StringUtils.withSuffix(HashUtils.concatStrings("\u2193 ", downText, " \u00b7 \u2191 ", downText2, " Mbps \u00b7 "), latency, " ms");
                        // Unlike the other texts, no color is passed here.
                        TextComposable.draw(summaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer15.consume(local)).bodySmall, composer15, 0, 0, 131070);
                        // Closes the left column. The badge that follows becomes the row's second
                        // child.
                        composer15.endGroup(true);
                        // Only the exact value "scheduled" gets the first label, and any other
                        // value gets the second. A null trigger would throw here.
                        String triggerText = entry.trigger.equals("scheduled") ? "\u5b9a\u65f6" : "\u624b\u52a8";
                        Endpoint triggerStyle = ((AppTypography) composer15.consume(local)).labelSmall;
                        long triggerColor = colors.text;
                        // The badge is filled with the highlight color at 0.35 alpha in an 8
                        // rounded shape, with 6 by 2 of padding inside.
                        TextComposable.draw(triggerText, PaddingModifiers.paddingSymmetric(MediaUtils.withShadow(modifier, ColorUtils.withAlpha(0.35f, colors.highlight), CompositionLocalDefaults.dp(8.0f)), 6.0f, 2.0f), triggerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, triggerStyle, composer15, 0, 0, 131064);
                        // Closes this entry's row before the next entry starts.
                        composer15.endGroup(true);
                    }
                }
                return unit;
        }
    }

    /**
     * Colors-first constructor, used by the wrapper cases 6, 8, 10 and 11. Like the state-first
     * one, it leaves `viewModel` and `weatherState` null.
     */
    public SettingsPanelLambda(AppColors theme, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.theme = theme;
        this.state = state;
        this.viewModel = null;
        this.weatherState = null;
    }

    /** Kind 15, the weather settings' temperature unit card (ParameterizedScreen 1). */
    public SettingsPanelLambda(DashboardViewModel viewModel, StateHolder weatherState, AppColors theme) {
        // The index is fixed to 15 and `state` stays null, so this instance works only through the
        // weather branch.
        this.caseIndex = 15;
        this.theme = theme;
        this.state = null;
        this.viewModel = viewModel;
        this.weatherState = weatherState;
    }

    /** The same, for the theme colors read under their name om4 (what LocalAppColors provides is an AppColors). */
    public SettingsPanelLambda(om4 theme, MutableState state, int caseIndex) {
        // The cast throws `ClassCastException` when the given `om4` value is not an `AppColors`.
        this((AppColors) theme, state, caseIndex);
    }
}
