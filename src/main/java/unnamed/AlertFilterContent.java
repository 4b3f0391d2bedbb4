/*
 * Draws an alert filter panel as a Compose lambda with two behaviours picked by variant. Variant 0
 * is a wrapper: it builds a variant-1 copy over the same state holders and colors, passes it
 * through rememberDerivedState under a fixed key, then renders it. Variant 1 emits the panel in
 * order: a date label, a quick date-range picker, a row with the custom-range text and a button,
 * then the severity, type and read-status groups. Each picker reads its current value from one
 * MutableState and gets a remembered StateSetter2 callback over that same state, built with its
 * own index (24 to 27).
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 警报筛选条件组合内容
 * 包括：时间范围、严重程度、警报类型、已读状态
 */
public final class AlertFilterContent implements ComposableLambda {
    /**
     * 0 selects the outer wrapper; every other value draws the panel itself.
     */
    public final int variant;
    public final AppColors colors;
    public final MutableState rangeKey;
    public final MutableState severity;
    public final Map severityLabels;
    public final MutableState types;
    public final MutableState readStatus;
    public final MutableState customRange;
    public final MutableState sliderState;

    /**
     * The arguments come in a different order from the fields, and the variant is last; callers
     * must keep this order because the wrapper forwards its fields positionally.
     */
    public AlertFilterContent(AppColors appColors, MutableState mutableState, MutableState mutableState2, Map map, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.variant = i;
        this.colors = appColors;
        this.rangeKey = mutableState;
        this.severity = mutableState2;
        this.severityLabels = map;
        this.types = mutableState3;
        this.readStatus = mutableState4;
        this.customRange = mutableState5;
        this.sliderState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: // 外层：包裹内层内容
                ComposeScope it = (ComposeScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The body runs unless the changed flags mark the call as skippable ((changed &
                // 17) == 16). In that case skipToGroupEnd keeps the output from the last
                // composition.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The inner instance shares every state object with this one, so a change made
                    // in the panel is seen by anyone holding the same holders.
                    ComposeHelpers.renderContent(Composables.rememberDerivedState(-1590223090, new AlertFilterContent(this.colors, this.rangeKey, this.severity, this.severityLabels, this.types, this.readStatus, this.customRange, this.sliderState, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default: // 内层：筛选条件内容
                ComposeScope it2 = (ComposeScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                // Uses the same skip rule as the wrapper. The early return must come before any
                // child is emitted, or the group structure would not match.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                // 1. "日期" 标签
                TextStyle bodyStyle = ((AppTypography) composer2.consume(LocalColorsHolder.Key)).bodyStyle;
                AppColors appColors = this.colors;
                TextComposable.text("日期", null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);

                // 2. 日期类型单选（全部 / 今天 / 昨天 / 近7天）
                List listOf = CollectionUtils.listOf((Object[]) new KeyValue[]{new KeyValue("all", "全部"), new KeyValue("today", "今天"), new KeyValue("yesterday", "昨天"), new KeyValue("7d", "近7天")});
                MutableState mutableState = this.rangeKey;
                String str = (String) mutableState.getValue();
                boolean changed3 = composer2.changed(mutableState);
                Object rememberedValue = composer2.rememberedValue();
                CapabilityMap capabilityMap = ComposerDefaults.Empty;
                // The callback is rebuilt only when composer.changed reports a different state
                // object, or when the slot still holds the Empty sentinel on first composition.
                // Otherwise the remembered instance is reused across recompositions.
                if (changed3 || rememberedValue == capabilityMap) {
                    rememberedValue = new StateSetter2((ValueHolder3) mutableState, 24);
                    composer2.updateRememberedValue(rememberedValue);
                }
                x42.v(listOf, str, (Function1) rememberedValue, null, true, false, composer2, 24582, 104);

                // 3. 自定义日期范围选择行
                Alignment alignment = AlignmentHolder.HORIZONTAL_CENTER;
                // The box takes weight 1 in its parent row, despite the variable name.
                Modifier2 fillMaxWidth = Modifiers.weight(ModifierCompanion.Companion, 1.0f);
                LayoutState rememberStateHolder = LayoutHelpers.rememberStateHolder(BoxLayoutKind.Box, alignment, composer2, 48);
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                ComposeDensityBox currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 materialize = ComposeStateProvider.materialize(composer2, fillMaxWidth);
                ComposeLayoutKeys2.defaultKey.getClass();
                ApplierFactory applierFactory = ComposeLayoutKeys.defaultTextStyle;
                // Opens a layout node for the box. On first composition a node is created from the
                // factory; on later passes the existing node is reused.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(applierFactory);
                } else {
                    composer2.useNode();
                }
                // Writes the layout policy, the composition locals, the key hash (only while
                // inserting) and the materialized modifier into the node. The text and button
                // below become its children.
                ComposeNodeSetter.setValue(composer2, ComposeLayoutKeys.defaultContentColor, rememberStateHolder);
                ComposeNodeSetter.setValue(composer2, ComposeLayoutKeys.defaultOutlineColor, currentCompositionLocalMap);
                ComposeNodeSetter.setIfInserting(composer2, hashCode, ComposeLayoutKeys.defaultAccentColor);
                ComposeNodeSetter.dispatchEvent(composer2, ComposeLayoutKeys.defaultTypography);
                ComposeNodeSetter.setValue(composer2, ComposeLayoutKeys.defaultSurfaceColor, materialize);

                // 日期范围标签文字
                String str2;
                DateRange range;
                // The chosen range is shown only when the key is "custom" and a range is stored;
                // in every other case, including "custom" with a null range, the hint text is
                // used.
                if (Intrinsics.areEqual((String) this.rangeKey.getValue(), "custom") && (range = (DateRange) this.customRange.getValue()) != null) {
                    DateTimeFormatter dateTimeFormatter = AlertComposablesKt.monthDayFormatter;
                    long start = range.startMillis;
                    String label;
                    // A start at today's start shows "今天" whatever the end is. Otherwise both ends
                    // are compared as calendar dates in the system zone: one day gives a single
                    // formatted date, and different days give "start ~ end".
                    if (start == DateUtils.todayStart()) {
                        label = "今天";
                    } else {
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime startTime = Instant.ofEpochMilli(start).atZone(zone);
                        ZonedDateTime endTime = Instant.ofEpochMilli(range.endMillis).atZone(zone);
                        // 起止同一天时只显示一个日期
                        if (Intrinsics.areEqual(startTime.toLocalDate(), endTime.toLocalDate())) {
                            label = dateTimeFormatter.format(startTime);
                        } else {
                            label = StringConcat.concat(dateTimeFormatter.format(startTime), " ~ ", dateTimeFormatter.format(endTime));
                        }
                    }
                    str2 = "自定义：".concat(label);
                } else {
                    str2 = "自定义起止日期（≤ 30 天）";
                }

                // 日期范围文字
                TextStyle captionStyle = ((AppTypography) composer2.consume(LocalColorsHolder.Key)).captionStyle;
                long j = appColors.textSecondary;
                TextComposable.text(str2, new TextFieldConfig(1.0f, true), j, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer2, 0, 24960, 110584);

                // 自定义日期选择按钮
                CompositionLocalKey rounded = CompositionLocalDefaults.rounded(12.0f);
                // The 1-unit border, and the colors chosen just below, follow the same "custom"
                // check. The button looks selected exactly when the custom range is active.
                y00 border = BorderDefaults.border(1.0f, Intrinsics.areEqual((String) this.rangeKey.getValue(), "custom") ? appColors.primary : appColors.outline);
                ProgressColors buttonColors;
                if (Intrinsics.areEqual((String) this.rangeKey.getValue(), "custom")) {
                    // Each color branch has its own replace-group key, so switching between custom
                    // and non-custom keeps separate slot groups for the two calls.
                    composer2.startReplaceGroup(960162075);
                    buttonColors = ProgressColorDefaults.colors(appColors.primary, appColors.surfaceVariant, 0L, composer2, 12);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(960314750);
                    buttonColors = ProgressColorDefaults.colors(0L, appColors.primary, 0L, composer2, 13);
                    composer2.endReplaceGroup(false);
                }
                FloatValueImpl floatValueImpl = new FloatValueImpl(10.0f, 0.0f, 10.0f, 0.0f);
                Object rememberedValue2 = composer2.rememberedValue();
                // Unlike the other callbacks there is no changed check. The click handler is
                // created once, on first composition, and keeps the sliderState it captured then.
                if (rememberedValue2 == capabilityMap) {
                    rememberedValue2 = new SliderStateSetter(this.sliderState, 18);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ub2.g((Function0) rememberedValue2, null, false, rounded, buttonColors, border, floatValueImpl, null, BorderDefaults.shape, composer2, 817889286, 294);

                // Closes the group for the box node opened at startNode, ending the custom-range
                // row.
                composer2.endReplaceGroup(true);

                // 4. "严重度" 标签
                TextStyle bodyStyle2 = ((AppTypography) composer2.consume(LocalColorsHolder.Key)).bodyStyle;
                TextComposable.text("严重度", null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 131066);

                // 5. 严重程度选择
                MutableState mutableState2 = this.severity;
                String str3 = (String) mutableState2.getValue();
                boolean changed4 = composer2.changed(mutableState2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed4 || rememberedValue3 == capabilityMap) {
                    rememberedValue3 = new StateSetter2((ValueHolder3) mutableState2, 25);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // The selector shows the severityLabels map as passed in; selecting writes through
                // the index-25 callback into severity.
                AlertComposablesKt.FilterGroup(str3, (Function1) rememberedValue3, this.severityLabels, null, composer2, 0);

                // 6. "类型" 标签
                TextStyle bodyStyle3 = ((AppTypography) composer2.consume(LocalColorsHolder.Key)).bodyStyle;
                TextComposable.text("类型", null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer2, 6, 0, 131066);

                // 7. 警报类型选择（traffic / temperature / battery / signal / connectivity）
                MutableState mutableState3 = this.types;
                String str4 = (String) mutableState3.getValue();
                Iterable<String> listOf2 = CollectionUtils.listOf((Object[]) new String[]{"traffic", "temperature", "battery", "signal", "connectivity"});
                // Each fixed type key is turned into a display title by categoryTitle, keeping the
                // order; the list is presized from the source size, with a default of 10.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listOf2, 10));
                for (String str5 : listOf2) {
                    arrayList.add(AlertComposablesKt.categoryTitle(str5));
                }
                boolean changed5 = composer2.changed(mutableState3);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed5 || rememberedValue4 == capabilityMap) {
                    rememberedValue4 = new StateSetter2((ValueHolder3) mutableState3, 26);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // FilterList gets titles only, not keys, together with the current types value and
                // the index-26 setter.
                AlertComposablesKt.FilterList(str4, arrayList, (Function1) rememberedValue4, null, composer2, 0);

                // 8. "已读状态" 标签
                TextStyle bodyStyle4 = ((AppTypography) composer2.consume(LocalColorsHolder.Key)).bodyStyle;
                TextComposable.text("已读状态", null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer2, 6, 0, 131066);

                // 9. 已读状态选择
                MutableState mutableState4 = this.readStatus;
                String str6 = (String) mutableState4.getValue();
                boolean changed6 = composer2.changed(mutableState4);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed6 || rememberedValue5 == capabilityMap) {
                    rememberedValue5 = new StateSetter2((ValueHolder3) mutableState4, 27);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                // Last group. The read-status value and its index-27 setter go to FilterRow, and
                // the lambda returns Unit like every other path.
                AlertComposablesKt.FilterRow(str6, (Function1) rememberedValue5, null, composer2, 0);

                return unit;
        }
    }
}
