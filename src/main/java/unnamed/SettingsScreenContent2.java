/*
 * A composable lambda whose tag selects one of five bodies; each case casts payload and holder to
 * its own types and reads count. Tag 0 shows retention settings backed by an IndexedSerializer and
 * a MutableState holding a Set of selected keys. Tag 1 shows a SelectableItem whose status depends
 * on a SettingsValue and count. Tag 2 shows a StatusCard with an optional clear action. Tag 3
 * shows the TargetOptionItem at index count. Any other tag lists SponsorEntry names, plus an extra
 * line when count is positive.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsScreenContent2 implements ComposableLambda {
    public final int tag;
    public final int count;
    public final Object holder;
    public final Object payload;

    /**
     * Tag 0 form, taking count, an IndexedSerializer payload and a MutableState holder.
     */
    public SettingsScreenContent2(int i, IndexedSerializer indexedSerializer, MutableState mutableState) {
        this.tag = 0;
        this.count = i;
        this.payload = indexedSerializer;
        this.holder = mutableState;
    }

    /**
     * General form for the other tags. payload and holder are cast per tag in invoke, so
     * mismatched types fail there with ClassCastException.
     */
    public SettingsScreenContent2(Object obj, int i, Object syncTab, int i2) {
        this.tag = i2;
        this.payload = obj;
        this.count = i;
        this.holder = syncTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue is compared against ComposerDefaults.EMPTY below to detect that nothing
        // has been remembered yet.
        CapabilityMap composer = ComposerDefaults.EMPTY;
        // Stays null unless tag 2 builds the clear action.
        gg0 buttonColors = null;
        Object obj4 = this.holder;
        int i2 = this.count;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                IndexedSerializer indexedSerializer = (IndexedSerializer)obj5;
                MutableState mutableState = (MutableState)obj4;
                ComposeScope contentLambda = (ComposeScope)obj;
                Composer2 composer2 = (Composer2)obj2;
                int i3 = (Integer)obj3;
                contentLambda.getClass();
                // Gets bit 0 of the flags and whether the 0x11 bits differ from 16. When
                // shouldExecute returns false, skipToGroupEnd keeps the earlier output.
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    ComposeHelpers.InfoRow(6, 12, composer2, null, "\u81ea\u52a8\u6e05\u7406", HashUtils.concat(i2, "\u4fdd\u7559 ", " \u5929"), false);
                    ComposeHelpers.ExpandableSection("\u6e05\u7406\u8303\u56f4", false, Composables.composableLambda(1344853321, new UiSectionLambda((tm3) mutableState, 22), composer2), composer2, 390, 2);
                    Iterable ranges = MonitorScreensKt.RETENTION_DAYS;
                    // One KeyValue per RETENTION_DAYS entry: the key is the plain number and the
                    // label adds a suffix, so 30 gives key "30".
                    ArrayList options = new ArrayList(CollectionUtils.collectionSizeOrDefault(ranges, 10));
                    for (Number number : (Iterable<Number>) ranges) {
                        int days = number.intValue();
                        String key = String.valueOf(days);
                        String label = StringFormat.withSuffix(days, " \u5929");
                        options.add(new KeyValue(key, label));
                    }
                    // Built with String.valueOf like the option keys, so it can match one of them
                    // exactly.
                    String currentValue = String.valueOf(indexedSerializer.getIntValue());
                    boolean changed;
                    changed = composer2.changed(indexedSerializer);
                    Object onSelect;
                    onSelect = composer2.rememberedValue();
                    // A new RetentionLambda is made only when indexedSerializer changed or nothing
                    // was remembered, so the picker keeps the same callback across recompositions.
                    if (changed || onSelect == composer) {
                        onSelect = new RetentionLambda(indexedSerializer, 10);
                        composer2.updateRememberedValue(onSelect);
                    }
                    ComposeHelpers.OptionPicker("\u4fdd\u7559\u5929\u6570", options, currentValue, (fw1) onSelect, composer2, 6);
                    String infoText;
                    // An empty selection gets a fixed hint. Otherwise the hint names the chosen
                    // types and includes the current day count.
                    if (((Set)mutableState.getValue()).isEmpty()) {
                        infoText = "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u7c7b\u8981\u6e05\u7406\u7684\u6570\u636e";
                    } else {
                        Set selected = (Set)mutableState.getValue();
                        String typesText;
                        if (selected.isEmpty()) {
                            typesText = "\u672a\u9009\u62e9";
                        } else {
                            int selectedCount = selected.size();
                            List types = MonitorScreensKt.CLEANUP_TYPES;
                            // A selection the same size as CLEANUP_TYPES gets a single fixed label
                            // instead of a list of types.
                            if (selectedCount == types.size()) {
                                typesText = "\u5168\u90e8\u5386\u53f2\u8868";
                            } else {
                                // Otherwise the chosen types are listed in CLEANUP_TYPES order,
                                // not selection order, and joined with a separator using
                                // LabelSelector labels.
                                ArrayList chosenTypes = new ArrayList<>();
                                Iterator typeIterator = types.iterator();
                                while (typeIterator.hasNext()) {
                                    Object type = typeIterator.next();
                                    if (selected.contains(((KeyValue) type).key)) {
                                        chosenTypes.add(type);
                                    }
                                }
                                typesText = CollectionStrings.joinToString(chosenTypes, "\u3001", null, null, new LabelSelector(21), 30);
                            }
                        }
                        infoText = "\u5c06\u5220\u9664\u300c" + typesText + "\u300d" + indexedSerializer.getIntValue() + " \u5929\u524d\u7684\u8bb0\u5f55\uff0c\u4e0d\u53ef\u6062\u590d";
                    }
                    ComposeHelpers.HintText(infoText, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                SettingsValue deviceValue = (SettingsValue)obj5;
                Composer3 syncController = (Composer3)obj4;
                ComposeScope modifier2 = (ComposeScope)obj;
                Composer2 composer4 = (Composer2)obj2;
                int i4 = (Integer)obj3;
                modifier2.getClass();
                if (composer4.shouldExecute(i4 & 1, (i4 & 0x11) != 16)) {
                    // Status is chosen in this order: null deviceValue, disabled deviceValue,
                    // count 0, and otherwise count over the size of notificationTypeKeys. For
                    // example, count 3 with 8 keys gives "3/8" plus a suffix.
                    String statusText = deviceValue == null ? "\u52a0\u8f7d\u4e2d" : !deviceValue.enabled ? "\u5f15\u64ce\u5df2\u5173\u95ed" : i2 == 0 ? "\u672a\u9009\u7c7b\u578b" : i2 + "/" + NotificationUiKt.notificationTypeKeys.size() + " \u7c7b\u68c0\u6d4b";
                    boolean instanceChanged;
                    instanceChanged = composer4.changedInstance(syncController);
                    Object onClick;
                    onClick = composer4.rememberedValue();
                    // WeatherTitleAction is rebuilt only when syncController is a different
                    // instance.
                    if (instanceChanged || onClick == composer) {
                        onClick = new WeatherTitleAction(syncController, 10);
                        composer4.updateRememberedValue(onClick);
                    }
                    ComposeUtils4.SelectableItem("\u8bbe\u5907\u544a\u8b66", "\u8bbe\u5907\u68c0\u6d4b\u54ea\u51e0\u7c7b\u5f02\u5e38 \u00b7 \u5404\u7c7b\u544a\u8b66\u7684\u9608\u503c", statusText, (dw1)onClick, null, false, composer4, 54, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                Integer totalCount = (Integer)obj5;
                dw1 onClearClick = (dw1)obj4;
                ItemScope sectionScope = (ItemScope)obj;
                Composer2 composer3 = (Composer2)obj2;
                int i6 = (Integer)obj3;
                sectionScope.getClass();
                if (composer3.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
                    String totalText = totalCount + " \u6761";
                    // A positive unread count raises severity to WARNING, changes the text and
                    // supplies a clear button. A count of zero leaves buttonColors null, so
                    // StatusCard gets no action.
                    MessageSeverity severity = i2 > 0 ? MessageSeverity.WARNING : MessageSeverity.DEFAULT;
                    String unreadText = i2 > 0 ? StringFormat.withSuffix(i2, " \u6761\u672a\u8bfb") : "\u6ca1\u6709\u672a\u8bfb\u77ed\u4fe1";
                    if (i2 > 0) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // composer keeps the two shapes apart.
                        composer3.startReplaceGroup(439784820);
                        buttonColors = Composables.composableLambda(1550611990, new ButtonActionLambda(onClearClick, 23, (byte)0), composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(440153192);
                        composer3.end(false);
                    }
                    Spacer.StatusCard("\u8bbe\u5907\u77ed\u4fe1", totalText, null, severity, unreadText, buttonColors, 0.0f, composer3, 1572870, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                List presets = (List)obj5;
                MutableState isTesting = (MutableState)obj4;
                Composer itemScope = (Composer)obj;
                Composer2 composer5 = (Composer2)obj2;
                ((Integer)obj3).getClass();
                itemScope.getClass();
                // count is the preset index, so an index outside the list throws
                // IndexOutOfBoundsException.
                TargetOption option = (TargetOption)presets.get(i2);
                Object onClick = composer5.rememberedValue();
                // Remembered without a key, so it keeps the first isTesting it captured.
                if (onClick == composer) {
                    onClick = new ClearAction(isTesting, 6);
                    composer5.updateRememberedValue(onClick);
                }
                // Fills the width with 16 of horizontal padding, then adds a further edge padding
                // of 12.
                SpeedTestUiKt.TargetOptionItem(option, (dw1)onClick, PaddingModifiers.paddingEdges(PaddingModifiers.paddingHorizontalVertical(Modifiers.fillMaxWidth(fillWidth, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), composer5, 48);
                return unit;
            default:
                List supporters = (List)obj5;
                AppColors colors = (AppColors)obj4;
                ComposeScope localColors = (ComposeScope)obj;
                Composer2 composer6 = (Composer2)obj2;
                int i8 = (Integer)obj3;
                localColors.getClass();
                if (composer6.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
                    WeatherUiUtils.SectionHeader("\u611f\u8c22\u540d\u5355", null, composer6, 6);
                    composer6.startReplaceGroup(1263630941);
                    int index = 0;
                    // Dividers go only between names: index 0 opens an empty group and later rows
                    // open a group with a Divider, so n supporters give n-1 dividers.
                    for (Object item : (Iterable) supporters) {
                        int nextIndex = index + 1;
                        // A negative index means the int counter overflowed, and
                        // throwIndexOverflow raises before that row is drawn.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SponsorEntry supporter = (SponsorEntry)item;
                        if (index > 0) {
                            composer6.startReplaceGroup(941379482);
                            Dividers.Divider(null, composer6, 0, 1);
                        } else {
                            composer6.startReplaceGroup(-890398828);
                        }
                        composer6.end(false);
                        ComposeUtils4.ListItemContent(supporter.name, null, null, null, null, 0L, null, false, 0x7FFFFFFF, 0, composer6, 0x6000000, 766);
                        index = nextIndex;
                    }
                    composer6.end(false);
                    // A positive count adds a bodySmall line in secondaryText colour that contains
                    // count, after an 8-high spacer. A divider comes before it only when named
                    // supporters exist.
                    if (i2 > 0) {
                        composer6.startReplaceGroup(518396443);
                        if (!supporters.isEmpty()) {
                            composer6.startReplaceGroup(1263657817);
                            Dividers.Divider(null, composer6, 0, 1);
                        } else {
                            composer6.startReplaceGroup(509520213);
                        }
                        composer6.end(false);
                        Spacer.Space(composer6, Modifiers.height(fillWidth, 8.0f));
                        String text = "\u53e6\u6709 " + i2 + " \u4f4d\u533f\u540d\u8d5e\u52a9\u8005";
                        TextStyle style = TextStyles.typography.bodySmall;
                        TextComposable.Text(text, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 0, 0, 131066);
                    } else {
                        composer6.startReplaceGroup(509520213);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
