/*
 * Draws a network speed test screen and its parts as composable functions. Each one opens a
 * restart group, records which arguments changed, skips when nothing did, and otherwise emits
 * layout nodes, text and drawing. SpeedTestScreen collects the tester's state, keeps the chosen
 * target in saveable state, turns the current or average speed into a needle position with
 * speedToProgress, and hands everything to a content lambda. The smaller pieces build on one
 * another: SpeedMetricsCard uses MetricRow, LatencyJitterRow uses InfoRow, TargetOptionList uses
 * TargetOptionCard and StatusDot, and ChunkedRows uses the two gap lines. SPEED_STEPS is the
 * shared scale for the gauge mapping and the chart's tick labels.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract holder of static members only; everything here is reached through the class, with no
 * instance state.
 */
public abstract class SpeedTestUiKt {

    /**
     * Ten ascending tick speeds in Mbps. speedToProgress gives each of the nine gaps between
     * neighbours an equal ninth of the gauge, so the scale is far from linear: 0 to 1 takes as
     * much arc as 500 to 1000. SpeedBarChart measures exactly ten labels from it, and
     * speedToProgress reads index 9 and loops over nine gaps, so changing the count means changing
     * those constants too.
     */
    public static final double[] SPEED_STEPS = {0, 1, 5, 10, 25, 50, 100, 250, 500, 1000};
    /** SPEED_STEPS under the name the speed test's effect touches it by. */
    public static final double[] speedValues = SPEED_STEPS;

    /**
     * Font size of the number in MetricRow's value row, applied in the second style copy after the
     * 28sp bold one.
     */
    public static final long LABEL_SIZE = ResultKt.sp(26);

    // Height of each row in ChunkedRows.
    public static final float ROW_HEIGHT;

    /**
     * Shows the phase label, crossfaded over 420 ms, above a large speed number and a muted Mbps
     * caption, all in one column sized with heightIn(0, 110). The number is the average once the
     * phase is DONE and the live reading otherwise. IDLE and ERROR show a dash in mutedColor
     * instead; the other phases show the number in accentColor.
     */
    public static final void SpeedValue(
            SpeedTestState s,
            long successTint,
            long accentColor,
            long mutedColor,
            Composer2 c0,
            int $changed
    ) {
        // Opens the restart group that endRestartGroup closes at the end; the scope it returns
        // belongs to this group.
        c0.startRestartGroup(-1717907060);
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1. The first parameter
        // gets 4 if the composer saw a change and 2 if not, the next gets 32 or 16, then 256 or
        // 128, then 2048 or 1024. These are ORed over the caller's $changed, so any bits the
        // caller set stay.
        int $dirty = $changed
                | (c0.changed(s) ? 4 : 2)
                | (c0.changedLong(successTint) ? 32 : 16)
                | (c0.changedLong(accentColor) ? 256 : 128)
                | (c0.changedLong(mutedColor) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of all four slots (2, 16, 128, 1024). It equals
        // 0x492 only when every argument reported no change and bit 0 is clear. Example: if only
        // accentColor changed, $dirty holds 2|16|256|1024; masked, that is 0x412, so the second
        // argument is true.
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x493) != 0x492))) {
            SpeedPhase phase = s.phase;
            // IDLE and ERROR share the placeholder look: a dash in mutedColor rather than a
            // number.
            boolean idleLike = phase == SpeedPhase.IDLE || phase == SpeedPhase.ERROR;
            // After the test ends the average is shown; during every other phase it is the current
            // reading.
            final double shown = (phase == SpeedPhase.DONE)
                    ? s.avgMbps
                    : s.currentMbps;

            final String valueText;
            if (idleLike) {
                valueText = "—";
            } else {
                // Below 10, two decimals are kept; from 10 up, one decimal. For example, 7.5
                // becomes "7.50" and 842.0 becomes "842.0". Locale.US keeps the decimal separator
                // a dot whatever the device locale.
                if (shown < 10) {
                    valueText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{shown}, 1));
                } else {
                    valueText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{shown}, 1));
                }
            }

            // Bounds for the readout column, passed to heightIn as 0 and 110 on the empty
            // modifier.
            Modifier2 boxMods = Modifiers.heightIn(
                    EmptyModifier.INSTANCE,
                    0.0F,
                    110.0F,
                    1
            );

            // Like the other layouts here, this takes a column measure policy (top arrangement,
            // centred horizontally), the key hash, the local map and the materialized modifier. It
            // creates a node from the factory while the composer is inserting, or reuses the node
            // already at this position. Then it sets policy, locals, key hash and modifier on that
            // node, in that order. The node stays open until the matching endGroup(true).
            MeasuredLayout measureBlock = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.COLUMN_TOP, AlignmentHolder.CENTER_HORIZONTALLY, c0, 0x30);
            int id = Long.hashCode(c0.compoundKeyHash);
            ScrollState cd = c0.currentLocalMap();
            Modifier2 materialized = ComposeStateProvider.materializeModifier(c0, boxMods);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, measureBlock);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, cd);
            ComposeNodeSetter.setCompositeKeyHash(c0, id, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, materialized);

            // The phase label crossfades each time s.phase changes, with a 420 ms tween labelled
            // "phase". PhaseLabelLambda is given successTint and mutedColor, the only colours it
            // receives here.
            BoxLayoutKind.crossfade(s.phase, null, AnimationSpecFactory.tween(420, 0, null, 6), "phase",
                    Composables.composableLambda(
                            -871409999,
                            new PhaseLabelLambda(successTint, mutedColor),
                            c0
                    ), c0, 28032);

            TextStyle valueStyle;
            {
                // The value style starts from the default headline. It is copied once to 28sp bold
                // with the shared font family, then copied again with the length-dependent size
                // and semi-bold weight.
                TextStyle base = TextStyles.DEFAULT.headline;
                TextStyles.prepare();

                // Adaptive font size so long values still fit
                int digits = valueText.length();

                // Longer strings get smaller text so the number fits: six or more characters use
                // 30sp, five use 36sp, and shorter strings use 42sp. For example, "1000.0" (6)
                // gets 30sp, "842.0" (5) gets 36sp, and both "7.50" and the dash get 42sp.
                long fontSize = digits >= 6
                        ? ResultKt.sp(30)
                        : digits >= 5
                        ? ResultKt.sp(36)
                        : ResultKt.sp(42);

                valueStyle = TextStyle.copy(
                        TextStyle.copy(base, 0L, ResultKt.sp(28), ColorTokens.BOLD, TextDefaults.FONT_FAMILY, 0L, 0L, null, 16777177),
                        0L, fontSize, ColorTokens.SEMI_BOLD, null, 0L, 0L, null, 16777209);

            }
            // The number's colour follows idleLike: mutedColor for the dash, accentColor for a
            // reading.
            TextComposable.text(
                    valueText,
                    null,
                    idleLike ? mutedColor : accentColor,
                    0L,
                    null,
                    0L,
                    new TextAlignValue(3),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    valueStyle,
                    c0,
                    0,
                    0x6000,
                    113658
            );

            // 6 | (($dirty >> 3) & 0x380) moves mutedColor's change bits from its slot (0x1c00)
            // down to the third slot of the text call, which is its colour slot. The constant 6
            // fills the first slot, for the literal "Mbps".
            TextComposable.text(
                    "Mbps",
                    null,
                    mutedColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption,
                    c0,
                    6 | (($dirty >> 3) & 0x380),
                    0x6000,
                    114682
            );

            // Closes the column node opened at startReusableNode above.
            c0.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            c0.skipToGroupEnd();
        }

        // A non-null scope gets a RenderCallback built from every argument and the caller's
        // original $changed, not $dirty.
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderCallback(s, successTint, accentColor, mutedColor, $changed);
        }
    }

    /**
     * One cell of the metrics card: a title row with icon and title, then either primaryText as a
     * muted caption or a large number with an Mbps unit. One colour animates over 420 ms, toward
     * accentColor when the cell is bold or has a positive value with no primaryText, and toward
     * the theme's muted colour otherwise. The icon and the number always use that colour; the
     * title uses it only when bold.
     */
    public static final void MetricRow(
            String title,
            ImageVector icon,
            double value,
            String primaryText,
            boolean bold,
            long accentColor,
            Modifier2 modifier,
            Composer2 c0,
            int $changed
    ) {
        c0.startRestartGroup(-803939713);
        int $dirty;
        // A slot is probed only when the caller left it at zero. When a caller already knows
        // whether an argument changed, as SpeedMetricsCard does by forwarding its own bits, the
        // comparison is skipped and those bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (c0.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= c0.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c0.changedDouble(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= c0.changed(primaryText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= c0.changedBoolean(bold) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= c0.changedLong(accentColor) ? 131072 : 65536;
        }
        // $dirty2 adds the seventh slot, for modifier, at 0x180000: 1048576 for changed, 524288
        // for unchanged.
        int $dirty2 = $dirty;
        if ((0x180000 & $changed) == 0) {
            $dirty2 = $dirty | (c0.changed(modifier) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots; 599186 is 0x92492, the
        // same mask without bit 0. The second argument is therefore false only when every argument
        // is unchanged and bit 0 is clear.
        if (c0.shouldExecute(($dirty2 & 1), (($dirty2 & 0x92493) != 599186))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);
            // hasData is false whenever primaryText is present, so a cell showing a text note does
            // not light up on its own; zero or negative values also count as no data. Example:
            // value 12.0, primaryText null and bold false give accentColor; value 0.0 with bold
            // false gives colors.muted.
            boolean hasData = primaryText == null && value > 0.0;
            long finalValue = hasData || bold
                    ? accentColor
                    : colors.muted;
            AnimatedState animated = ColorAnimation.animate(
                    finalValue,
                    AnimationSpecFactory.tween(420, 0, null, 6),
                    "cellValue",
                    c0,
                    432,
                    8
            );

            // The caller's modifier comes first (in SpeedMetricsCard it is a weight of 1), then
            // fill max width. Children are stacked and centred horizontally.
            Modifier2 mergedModifier = modifier.then(Modifiers.FILL_MAX_WIDTH);
            MeasuredLayout columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.COLUMN_CENTER, AlignmentHolder.CENTER_HORIZONTALLY, c0, 54);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 columnModifier = ComposeStateProvider.materializeModifier(c0, mergedModifier);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, columnModifier);

            // Title row: [icon][gap][title]
            LayoutState titleRowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
            // The title row reuses the same factory; KeyHashHelper performs the key-hash set and
            // node check in a single call.
            int hashCode2 = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState2 = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, EmptyModifier.INSTANCE);
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, titleRowPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState2);
            KeyHashHelper.setKeyHashAndCheck(hashCode2, c0, ComposeLayoutKeys.SET_KEY_HASH, c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            // The icon always follows the animated colour, so it lights up with data even when the
            // title stays muted.
            long iconTint = ((Color2) animated.getValue()).value;

            // ($dirty2 >> 3) & 0xe shifts icon's slot (bits 4-6) down to the first slot of the
            // icon call. 0x1b0 fills the next two slots for the null description and the fixed
            // 15dp size modifier.
            IconComposable.icon(icon, null, Modifiers.size(EmptyModifier.INSTANCE, 15.0F), iconTint, c0, 0x1b0 | (($dirty2 >> 3) & 0xe), 0);

            // Unlike the icon, the title uses the animated colour only in a bold cell; a cell with
            // data that is not bold keeps a muted title.
            long titleColor = bold ? ((Color2) animated.getValue()).value : colors.muted;

            TextStyle titleStyle = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
            // $dirty2 & 0xe passes title's slot straight through, because title is the first
            // argument of both calls.
            TextComposable.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c0, $dirty2 & 0xe, 0, 131066);

            HashUtils.endRowWithSpacer(c0, true, EmptyModifier.INSTANCE, 2.0F, c0);

            // Content row: [val] [unit]
            if (primaryText != null) {
                // Each branch opens a replace group with its own key, so switching between text
                // and number drops the other branch's nodes instead of reusing them in place.
                c0.startReplaceGroup(1348744840);
                TextStyle style2 = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
                // ($dirty2 >> 9) & 0xe brings primaryText's slot (bits 10-12) down to the text
                // call's first slot.
                TextComposable.text(primaryText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, style2, c0, ($dirty2 >> 9) & 0xe, 0x6000, 114682);
                c0.endGroup(false);
            } else {
                c0.startReplaceGroup(1348975325);

                // The value row aligns its children to the bottom, so the large number and the
                // small unit line up along their lower edges.
                LayoutState valueRowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.BOTTOM, c0, 0x30);
                int hashCode3 = Long.hashCode(c0.compoundKeyHash);
                ScrollState scrollState3 = c0.currentLocalMap();
                Modifier2 valueRowModifier = ComposeStateProvider.materializeModifier(c0, EmptyModifier.INSTANCE);
                c0.startReusableNode();
                if (c0.inserting) {
                    c0.createNode(factory);
                } else {
                    c0.useNode();
                }
                ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, valueRowPolicy);
                ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState3);
                KeyHashHelper.setKeyHashAndCheck(hashCode3, c0, ComposeLayoutKeys.SET_KEY_HASH, c0, ComposeLayoutKeys.NODE_CHECK);
                ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, valueRowModifier);

                // A non-positive value shows a dash. Otherwise the same precision rule as
                // SpeedValue applies: 3.456 is under 10 and keeps two decimals ("3.46"), while
                // 57.0 keeps one ("57.0").
                String displayText = value > 0.0
                        ? (
                        value < 10.0
                                ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1))
                                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{value}, 1))
                )
                        : "—";
                TextStyle baseStyle = TextStyles.DEFAULT.headline;
                TextStyles.prepare();

                TextStyle valueStyle = baseStyle;

                // The first copy gives 28sp bold and the shared font family; the second sets
                // LABEL_SIZE and semi-bold.
                valueStyle = TextStyle.copy(valueStyle, 0L, ResultKt.sp(28), ColorTokens.BOLD, TextDefaults.FONT_FAMILY, 0L, 0L, null, 16777177);
                valueStyle = TextStyle.copy(valueStyle, 0L, LABEL_SIZE, ColorTokens.SEMI_BOLD, null, 0L, 0L, null, 16777209);

                // The number shares the animated colour with the icon, so both fade together when
                // data arrives or the cell turns bold.
                TextComposable.text(displayText, null, ((Color2) animated.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, c0, 0, 0x6000, 114682);

                // A 3dp gap separates the number from its unit; the unit is drawn in muted caption
                // with extra padding from paddingEdges.
                SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 3.0F));

                TextStyle unitStyle = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
                TextComposable.text("Mbps", ModifierPadding.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, c0, 0x36, 0, 131064);
                // The first endGroup closes the value row node and the second closes this branch's
                // replace group; the text branch above needs only the latter.
                c0.endGroup(true);
                c0.endGroup(false);
            }

            // Closes the outer column node opened for the whole cell.
            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricRowUpdate(title, icon, value, primaryText, bold, accentColor, modifier, $changed);
        }
    }

    /**
     * A 72dp-tall row of two equal-weight MetricRow cells split by a 1x38 divider. The download
     * cell (下载) shows currentMbps and lights with dlActive. The upload cell (上传) shows avgMbps, or
     * phaseLabel in its place when phaseLabel is not null, and lights with ulActive. Both cells
     * share accentColor.
     */
    public static final void SpeedMetricsCard(
            double currentMbps,
            double avgMbps,
            String phaseLabel,
            boolean dlActive,
            boolean ulActive,
            long accentColor,
            Modifier2 modifier,
            Composer2 c0,
            int $changed
    ) {
        c0.startRestartGroup(98997811);
        // Seven slots, in order: currentMbps, avgMbps, phaseLabel, dlActive, ulActive,
        // accentColor, modifier. Each slot sits three bits above the one before it.
        int $dirty = $changed
                | (c0.changedDouble(currentMbps) ? 4 : 2)
                | (c0.changedDouble(avgMbps) ? 32 : 16)
                | (c0.changed(phaseLabel) ? 256 : 128)
                | (c0.changedBoolean(dlActive) ? 2048 : 1024)
                | (c0.changedBoolean(ulActive) ? 16384 : 8192)
                | (c0.changedLong(accentColor) ? 131072 : 65536)
                | (c0.changed(modifier) ? 1048576 : 524288);

        // Same test as in MetricRow: the second argument is false only when all seven slots read
        // unchanged and bit 0 is clear.
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x92493) != 599186))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            // The caller's modifier is applied first, then a fixed 72dp height.
            Modifier2 row1 = Modifiers.height(modifier, 72.0F);

            LayoutState rowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, row1);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            ImageVector downloadIcon = DownloadIcon.get();
            // Both checks are on the constant 1.0F: it is positive, so the throw is not reached,
            // and the cap leaves the weight at 1.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true; the upload cell gets the same, so the two cells split the
            // width left after the divider evenly.
            TextFieldConfig downloadWeight = new TextFieldConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shifted = $dirty << 3;
            int colorBits = $dirty & 0x70000;
            // The change bits are moved into MetricRow's slots. currentMbps (0xe) shifted by 6
            // lands on value (0x380), dlActive (0x1c00) shifted by 3 lands on bold (0xe000), and
            // accentColor already sits at 0x70000. 0xc06 puts 6 in the slots of the literal title
            // and the null primaryText. The modifier slot stays zero, so MetricRow compares the
            // new weight modifier itself.
            MetricRow("下载", downloadIcon, currentMbps, null, dlActive, accentColor, downloadWeight, c0, $dirty << 6 & 0x380 | 0xc06 | shifted & 0xe000 | colorBits);

            // A 1x38 bar in the theme's divider colour, drawn between the two cells.
            Modifier2 div = Modifiers.height(
                    Modifiers.width(
                            EmptyModifier.INSTANCE,
                            1.0F
                    ),
                    38.0F
            );
            div = MediaUtils.withShadow(div, colors.divider, CollectionUtils.RECTANGLE);
            Box.box(div, c0, 0);

            ImageVector uploadIcon = UploadIcon.get();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Upload mapping: avgMbps (0x70) shifted by 3 becomes value (0x380), and phaseLabel
            // (0x380) shifted by 3 becomes primaryText (0x1c00). ulActive already sits in bold's
            // slot (0xe000), and 6 marks the literal title.
            MetricRow("上传", uploadIcon, avgMbps, phaseLabel, ulActive, accentColor, new TextFieldConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), c0, shifted & 0x1c00 | (shifted & 0x380 | 6) | $dirty & 0xe000 | colorBits);
            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedMetricsUpdate(currentMbps, avgMbps, phaseLabel, dlActive, ulActive, accentColor, modifier, $changed);
        }
    }

    /**
     * A full-width, 1dp-high line in the theme divider colour. It goes between rows in ChunkedRows
     * and between options in TargetOptionList. With no arguments, only $changed feeds the run
     * test, and both callers here pass 0.
     */
    public static final void VerticalGap(int $changed, Composer2 c0) {
        c0.startRestartGroup(1039325619);
        if (c0.shouldExecute(($changed & 1), $changed != 0)) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);
            Box.box(
                    MediaUtils.withShadow(
                            Modifiers.height(
                                    Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                    1.0F
                            ),
                            colors.divider,
                            CollectionUtils.RECTANGLE
                    ),
                    c0,
                    0
            );
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            // The same DividerUpdate class is built by HorizontalGap, with 20 in place of 21.
            scope.updateBlock = new DividerUpdate($changed, 21);
        }
    }

    /**
     * A rounded card holding two InfoRow entries, latency (延迟) and jitter (抖动). Each value is
     * formatted to one decimal with " ms" appended; a null value shows as a muted dash. The card
     * is clipped to 12dp corners, filled with the surface colour, outlined at 1dp and padded 14 by
     * 6.
     */
    public static final void LatencyJitterRow(Double latency, Double jitter, long accentColor, Composer2 c0, int $changed) {
        c0.startRestartGroup(-1760518983);
        // Three slots: latency, jitter and accentColor. The run test masks them with 0x93 against
        // 0x92.
        int $dirty = $changed | (c0.changed(latency) ? 4 : 2) | (c0.changed(jitter) ? 32 : 16) | (c0.changedLong(accentColor) ? 256 : 128);
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x93) != 0x92))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            CornerRadius card = CapsuleMods.rounded(12.0F);

            // Clipping comes before the background, so the fill follows the rounded shape. Padding
            // is added after the border, so the border stays outside the padded content.
            Modifier2 card1Mods = ClipModifiers.clip(EmptyModifier.INSTANCE, card);
            card1Mods = MediaUtils.withShadow(card1Mods, colors.surface, CollectionUtils.RECTANGLE);
            card1Mods = ModifierPadding.border(card1Mods, 1.0F, colors.outline(), card);
            card1Mods = ModifierPadding.padding(card1Mods, 14.0F, 6.0F);

            LayoutState rowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, card1Mods);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            // formatMbps is reused for milliseconds, so 23.46 becomes "23.5 ms". A null latency
            // stays null, and InfoRow then draws the dash.
            String str1 = latency != null
                    ? formatMbps(latency.doubleValue()).concat(" ms")
                    : null;

            // Both InfoRow calls share these bits. accentColor's slot (0x380) sits where InfoRow
            // keeps fallbackColor, and 6 marks the literal label. The value slot stays zero, so
            // InfoRow compares each string itself.
            int baseChanged = $dirty & 0x380 | 6;

            InfoRow(
                    "延迟",
                    str1,
                    accentColor,
                    c0,
                    baseChanged
            );

            // 10dp of space, a 1x12 divider bar, and another 10dp separate the two entries.
            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 10.0F));

            Modifier2 div = Modifiers.height(
                    Modifiers.width(
                            EmptyModifier.INSTANCE,
                            1.0F
                    ),
                    12.0F
            );

            Box.box(
                    MediaUtils.withShadow(div, colors.divider, CollectionUtils.RECTANGLE),
                    c0,
                    0
            );

            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 10.0F));

            String str2 = jitter != null
                    ? formatMbps(jitter.doubleValue()).concat(" ms")
                    : null;

            InfoRow(
                    "抖动",
                    str2,
                    accentColor,
                    c0,
                    baseChanged
            );
            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdate(latency, jitter, accentColor, $changed, 2);
        }
    }

    /**
     * A label in muted caption, a 5dp gap, then the value in medium-weight body text. A null
     * valueStr shows a dash in the label's muted colour; any other string is shown in
     * fallbackColor. Only valueStr and fallbackColor are compared here; the label's slot comes
     * from $changed as passed.
     */
    public static final void InfoRow(String label, String valueStr, long fallbackColor, Composer2 c0, int $changed) {
        String valueText = valueStr;
        c0.startRestartGroup(-169603035);
        int $dirty = $changed | (c0.changed(valueStr) ? 32 : 16) | (c0.changedLong(fallbackColor) ? 256 : 128);
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x93) != 0x92))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            LayoutState rowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, EmptyModifier.INSTANCE);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            TextStyle labelStyle = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
            long labelColor = colors.muted;
            TextComposable.text(
                    label,
                    null,
                    labelColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    c0,
                    6,
                    0,
                    131066
            );

            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 5.0F));

            String displayText = valueStr == null ? "—" : valueText;

            // The body style keeps its defaults except for medium weight.
            TextStyle valueStyle = TextStyle.copy(TextStyles.DEFAULT.body, 0L, 0L, ColorTokens.MEDIUM, null, 0L, 0L, null, 16777211);
            // The colour choice follows the same null test as the text, so the dash is never drawn
            // in the accent colour.
            long textColor = valueStr == null ? labelColor : fallbackColor;

            TextComposable.text(displayText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, c0, 0, 0x6000, 114682);

            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdate(label, valueStr, fallbackColor, $changed, 3);
        }
    }

    /**
     * An 18dp ring with a 2dp circular border whose colour animates over 200 ms: primary when
     * done, the outline colour otherwise. When done, an 8dp filled primary circle is centred
     * inside.
     */
    public static final void StatusDot(boolean done, Composer2 c0, int $changed) {
        c0.startRestartGroup(1313647355);
        int $dirty = $changed;
        // The slot is probed only when the caller left it at zero. TargetOptionCard forwards
        // selected's bits, so its comparison is reused here.
        if (($changed & 6) == 0) {
            $dirty |= c0.changedBoolean(done) ? 4 : 2;
        }
        if (c0.shouldExecute(($dirty & 1), (($dirty & 3) != 2))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            long targetRing = done ? colors.primary : colors.outline();
            AnimatedState ringColor = ColorAnimation.animate(targetRing, AnimationSpecFactory.tween(200, 0, null, 6), "dotRing", c0, 432, 8);

            Modifier2 dotMods = Modifiers.size(EmptyModifier.INSTANCE, 18.0F);
            dotMods = ModifierPadding.border(dotMods, 2.0F, ((Color2) ringColor.getValue()).value, CapsuleMods.CIRCLE);

            // A box policy centring its content, so the inner dot sits in the middle of the ring.
            Alignment2 boxPolicy = Box.measurePolicy(AlignmentHolder.CENTER, false);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, dotMods);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            // The two branches use separate replace-group keys. The empty branch still opens and
            // closes a group, so the structure is the same either way.
            if (done) {
                c0.startReplaceGroup(-682932505);
                Box.box(
                        MediaUtils.withShadow(
                                ClipModifiers.clip(Modifiers.size(EmptyModifier.INSTANCE, 8.0F), CapsuleMods.CIRCLE),
                                colors.primary,
                                CollectionUtils.RECTANGLE
                        ),
                        c0,
                        0
                );
            } else {
                c0.startReplaceGroup(-732193055);
            }
            c0.endGroup(false);

            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusDotUpdate($changed, done);
        }
    }

    /**
     * A box, laid out with modifier, containing a max-size spacer whose background is drawn by
     * TickDialPainter. The painter gets the ten measured step labels, chartHeightDp, the colours
     * and the animated speedValue. Label measurement and the painter are both remembered, and each
     * is rebuilt only when its own inputs change.
     */
    public static final void SpeedBarChart(AnimatedState speedValue, float chartHeightDp, long primaryColor, long townColor, long accentTop1, long textColor, Modifier2 modifier, Composer2 c0, int $changed) {
        c0.startRestartGroup(1665884658);
        // Six slots: speedValue, chartHeightDp, primaryColor, townColor, accentTop1, textColor.
        // The modifier is not probed.
        int i = $changed
                | (c0.changed(speedValue) ? 4 : 2)
                | (c0.changedFloat(chartHeightDp) ? 32 : 16)
                | (c0.changedLong(primaryColor) ? 256 : 128)
                | (c0.changedLong(townColor) ? 2048 : 1024)
                | (c0.changedLong(accentTop1) ? 16384 : 8192)
                | (c0.changedLong(textColor) ? 131072 : 65536);


        if (c0.shouldExecute((i & 1), ((i & 0x92493) != 599186))) {
            // A remembered text measurer, used here only to measure the tick labels.
            Layout2 measurer2 = AppUtilKt.rememberTextMeasurer(c0);

            // The caption style recoloured with textColor. It also keys the label cache, so a
            // textColor change remeasures the labels.
            TextStyle labelStyle = TextStyle.copy(TextStyles.DEFAULT.caption, textColor, 0L, null, null, 0L, 0L, null, 16777214);

            boolean keyInvalid = c0.changed(labelStyle);
            Object gridMeasure = c0.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;

            // Labels are measured again when the style differs from last time, or on the first
            // run, when the slot still holds the EMPTY marker.
            if (keyInvalid || gridMeasure == empty) {
                ArrayList list = new ArrayList(10);
                gridMeasure = list;
                for (int step = 0; step < 10; step++) {
                    double value = SPEED_STEPS[step];
                    // Tick text: 1000 and above becomes "1k", exactly 0 becomes "0", and anything
                    // else is cut to an int, so 25.0 becomes "25".
                    String tickText = value >= 1000.0
                            ? "1k"
                            : value == 0.0
                                    ? "0"
                                    : String.valueOf(((int) value));
                    list.add(
                            Layout2.measure(
                                    measurer2,
                                    new AnnotatedText(tickText),
                                    labelStyle, 0, 0L,
                                    null,
                                    null,
                                    null,
                                    2044))
                    ;
                }
                c0.updateRememberedValue(gridMeasure);
            }
            // The remembered list of ten measured labels, in SPEED_STEPS order.
            List labels = (List) gridMeasure;

            Alignment2 boxAlignment = Box.measurePolicy(AlignmentHolder.CENTER, false);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, modifier);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, boxAlignment);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            FillModifier fill = Modifiers.FILL_MAX_SIZE;
            // The painter is rebuilt when the label list is a new instance, which happens after a
            // style change. It is also rebuilt when chartHeightDp (32), townColor (2048),
            // accentTop1 (16384), primaryColor (256) or speedValue (4) reports changed in its
            // slot. textColor is not checked directly; it reaches the painter only through the
            // labels.
            boolean keyInvalid2 = c0.changedInstance(labels) | (i & 0x70) == 32 | (i & 0x1c00) == 2048 | (0xe000 & i) == 16384
                    | (i & 0x380) == 256 | (i & 0xe) == 4;
            Object drawBlock = c0.rememberedValue();
            if (keyInvalid2 || drawBlock == empty) {
                // speedValue goes to the painter as the state object itself, cast to StateValue,
                // rather than as a read value.
                TickDialPainter drawer = new TickDialPainter(labels, chartHeightDp, townColor, primaryColor, (StateValue) speedValue, accentTop1);
                c0.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            // drawBehind on a spacer that fills the box gives the painter the whole box as its
            // drawing area.
            SpacerKt.spacer(c0, DrawModifiers.drawBehind(fill, (Lambda1) drawBlock));
            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedBarChartUpdate(speedValue, chartHeightDp, primaryColor, townColor, accentTop1, textColor, modifier, $changed);
        }
    }

    // Point at the given angle (degrees) and radius around the center, packed as two float bit patterns.
    public static final long packPolarOffset(float centerX, float centerY, float angleDeg, float radius) {
        // Degrees become radians using a float value of pi; then x = cx + r·cos and y = cy +
        // r·sin. The screen's y axis points down, so growing angles turn clockwise. Example:
        // centre (100, 100), 90°, radius 50 gives about (100, 150).
        double angleRad = angleDeg * 3.1415927F / 180.0F;
        float x = centerX + radius * ((float) Math.cos(angleRad));
        float y = centerY + radius * ((float) Math.sin(angleRad));
        // x's raw bits fill the high 32 bits and y's the low 32. Masking yBits keeps a negative
        // y's sign extension from overwriting x.
        long xBits = ((long) Float.floatToRawIntBits(x));
        long yBits = ((long) Float.floatToRawIntBits(y));
        return xBits << 32 | (yBits & 0xFFFFFFFFL);
    }

    /**
     * Draws ChartLambda, built from widths and labelColor, behind a spacer laid out with the
     * caller's modifier.
     */
    public static final void BarChartPanel(List widths, long labelColor, Modifier2 modifier, Composer2 c0, int $changed) {
        c0.startRestartGroup(1648094553);
        int i = (c0.changedInstance(widths) ? 4 : 2) | $changed | (c0.changedLong(labelColor) ? 32 : 16);
        if (c0.shouldExecute((i & 1), ((i & 0x93) != 146))) {
            // The drawing lambda is rebuilt when widths is a different instance or labelColor's
            // slot reports changed (32); otherwise the remembered one is drawn.
            boolean recomposeTick = c0.changedInstance(widths) | ((i & 0x70) == 32);
            Object drawBlock = c0.rememberedValue();
            if (recomposeTick || drawBlock == ComposerDefaults.EMPTY) {
                drawBlock = new ChartLambda(widths, labelColor);
                c0.updateRememberedValue(drawBlock);
            }

            SpacerKt.spacer(c0, DrawModifiers.drawBehind(modifier, (Lambda1) drawBlock));
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdate(widths, labelColor, modifier, $changed, 4);
        }
    }

    /**
     * Builds the speed test screen, titled 网速测试. It follows the tester's state, keeps the chosen
     * target, finds the selected option, animates the needle and works out an upload note. All of
     * it goes to SpeedTestContent inside HeaderSections.screen. A disposable effect set up with an
     * ActionDispatcher6 over the view model runs alongside.
     */
    public static final void SpeedTestScreen(DashboardViewModel viewModel, Composer3 insets, Composer2 c0, int $changed) {
        c0.startRestartGroup(1857771714);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses how viewModel is compared: changed when the bit is clear,
            // changedInstance when it is set. The same bit is tested again at viewModelChanged
            // below.
            $dirty |= ((($changed & 8) == 0 ? c0.changed(viewModel) : c0.changedInstance(viewModel)) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (c0.changedInstance(insets) ? 32 : 16);
        }
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x13) != 0x12))) {
            // The tester's state flow, collected into a state object; each getValue below reads
            // the latest SpeedTestState.
            ObservableState stateAsState = AssertUtils.collectAsState(viewModel.speedTester().stateFlow, c0);
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            // Initializer lambdas are remembered once, so rememberSaveable receives the same
            // instance on every run. The selected host and host id are held by rememberSaveable
            // with no keys.
            Object kindInit = c0.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (kindInit == empty) {
                kindInit = new ServiceFactory(11);
                c0.updateRememberedValue(kindInit);
            }
            ObservableState selectedHost = (ObservableState) UiHelpers.rememberSaveable(new Object[0], (Lambda0) kindInit, c0);
            Object hostIdInit = c0.rememberedValue();
            if (hostIdInit == empty) {
                hostIdInit = new ServiceFactory(12);
                c0.updateRememberedValue(hostIdInit);
            }
            ObservableState selectedHostId = (ObservableState) UiHelpers.rememberSaveable(new Object[0], (Lambda0) hostIdInit, c0);
            Object onEvent = c0.rememberedValue();
            if (onEvent == empty) {
                // A flag starting at false, held only by remember and not by rememberSaveable like
                // the two host states.
                onEvent = AssertUtils.mutableStateOf(Boolean.FALSE);
                c0.updateRememberedValue(onEvent);
            }
            ObservableState isEdgeOneConnecting = (ObservableState) onEvent;

            List servers = SpeedTestState.SERVERS;
            // The server matching the saved host id; it is handed to the content lambda.
            ConnectionInfo2 server = ConnectionInfo2.findServer((String) selectedHostId.getValue());
            onEvent = c0.rememberedValue();
            // The option list is built once and then reused from the remembered slot. It has one
            // internal entry (内网测速) first, then one external entry per item in
            // SpeedTestState.SERVERS. Each external entry is built from the same constants: kind,
            // id, title and the subtitle saying it only tests connectivity and not real speed.
            // With two servers, the list therefore has three options, the last two alike.
            if (onEvent == empty) {
                ListBuilder list = CollectionUtils.newListBuilder();
                ImageVector internalIcon = SpacerKt.internalIcon();
                list.add(new TargetOption("internal", null, "内网测速", null, internalIcon));
                Iterator serverIterator = SpeedTestState.SERVERS.iterator();
                while (serverIterator.hasNext()) {
                    ((ConnectionInfo2) serverIterator.next()).getClass();
                    ImageVector externalIcon = ExternalIcon.get();
                    list.add(new TargetOption("external", "edgeone", "EdgeOne", "仅供连通性测试，不代表真实速度", externalIcon));
                }
                onEvent = CollectionUtils.build(list);
                c0.updateRememberedValue(onEvent);
            }
            List options = (List) onEvent;
            int selectedIndex = -1;
            int index = 0;
            // Finds the selected option. With host "internal", the first option of kind "internal"
            // matches; otherwise the first option whose id equals the saved host id matches.
            // Example: host "external" with the external entries' id selects index 1. With no
            // match selectedIndex stays -1, and index 0 is shown.
            for (Object item : options) {
                TargetOption option = (TargetOption) item;
                if (!Equality.areEqual((String) selectedHost.getValue(), "internal")
                        ? !Equality.areEqual(option.id, (String) selectedHostId.getValue())
                        : !option.kind.equals("internal")) {
                    index += 1;
                } else {
                    selectedIndex = index;
                    break;
                }
            }
            int displayIndex = selectedIndex < 0 ? 0 : selectedIndex;

            boolean isExternalSelected = Equality.areEqual((String) selectedHost.getValue(), "external");
            SpeedPhase phase = ((SpeedTestState) stateAsState.getValue()).phase;
            // The four in-progress phases; runningOrDone also counts DONE.
            boolean running = phase == SpeedPhase.CONNECTING || phase == SpeedPhase.LATENCY || phase == SpeedPhase.DOWNLOAD
                    || phase == SpeedPhase.UPLOAD;
            boolean runningOrDone = running || ((SpeedTestState) stateAsState.getValue()).phase == SpeedPhase.DONE;

            if (isExternalSelected) {
                String serverLabel = server.label;
            }

            // A note for the upload cell (节点未开上行, the node has no upload). It is set only for an
            // external target whose finished result has uploadAvailable false; otherwise it is
            // null.
            String uploadNote = isExternalSelected && ((SpeedTestState) stateAsState.getValue()).phase == SpeedPhase.DONE
                    && !((SpeedTestState) stateAsState.getValue()).uploadAvailable
                    ? "节点未开上行"
                    : null;

            // The dispatcher is rebuilt when viewModel changed: slot value 4, or, with bit 8 set,
            // a changedInstance check.
            boolean viewModelChanged = ($dirty & 0xe) == 0x4 || (($dirty & 0x8) != 0 && c0.changedInstance(viewModel));
            onEvent = c0.rememberedValue();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new ActionDispatcher6(viewModel, 22);
                c0.updateRememberedValue(onEvent);
            }

            // Keyed on Unit, so the effect starts when the screen enters composition and is
            // disposed when it leaves; a rebuilt dispatcher alone does not restart it.
            Effects.disposableEffect(Unit.INSTANCE, (Lambda1) onEvent, c0);

            // Needle target: ordinals 3 and 4 use currentMbps, ordinal 5 uses avgMbps, and any
            // other phase uses 0. Example: 75 Mbps at ordinal 3 gives about 0.611 through
            // speedToProgress.
            int ordinal = ((SpeedTestState) stateAsState.getValue()).phase.ordinal();
            float speedToProgressResult = ordinal != 3 && ordinal != 4
                    ? (ordinal != 5 ? 0.0F : speedToProgress(((SpeedTestState) stateAsState.getValue()).avgMbps))
                    : speedToProgress(((SpeedTestState) stateAsState.getValue()).currentMbps);

            // The needle tween lasts 250 ms during DOWNLOAD and UPLOAD and 600 ms in other phases,
            // such as the move back to 0 or onto the average.
            AnimatedState needle = FloatAnimation.animate(speedToProgressResult,
                    AnimationSpecFactory.tween(((SpeedTestState) stateAsState.getValue()).phase != SpeedPhase.DOWNLOAD && ((SpeedTestState) stateAsState.getValue()).phase != SpeedPhase.UPLOAD ? 600 : 250, 0, null, 6),
                    "needle", c0, 3072, 20);

            long brand = colors.primary;
            // SpeedTestContent captures every value worked out above, including the mutable host,
            // host id and connecting states and the live state objects. Only bits 4-6 of $dirty
            // (insets) are forwarded to the screen call.
            HeaderSections.screen(
                    "网速测试",
                    insets,
                    true,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    Composables.composableLambda(
                            867329064,
                            new SpeedTestContent(isExternalSelected, server, colors, brand, uploadNote, running, viewModel, stateAsState, needle, runningOrDone, options, displayIndex, isEdgeOneConnecting, selectedHostId, selectedHost),
                            c0
                    ),
                    c0,
                    $dirty & 0x70 | 0x186,
                    0x30,
                    0x7f8
            );
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedTestScreenUpdate(viewModel, insets, $changed, 24);
        }
    }

    /**
     * Lays out (icon name, label) pairs two per row in a full-width column. Each row is ROW_HEIGHT
     * tall, rows are separated by VerticalGap, cells by HorizontalGap, and each cell has weight 1.
     * Five items give rows of 2, 2 and 1, and the last cell fills its row alone.
     */
    public static final void ChunkedRows(List items, Composer2 c0, int $changed) {
        c0.startRestartGroup(290465433);
        int i = (c0.changedInstance(items) ? 4 : 2) | $changed;

        if (c0.shouldExecute((i & 1), ((i & 3) != 2))) {
            Modifier2 chunkFill = Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MeasuredLayout chunkedHorizontal = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.COLUMN_TOP, AlignmentHolder.START, c0, 0);

            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, chunkFill);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, chunkedHorizontal);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            c0.startReplaceGroup(1319319805);
            // Consecutive pairs from items; an odd count leaves a single-item last row, and an
            // empty list gives no rows.
            List rows = ListChunks.chunked(items, 2);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < size) {
                Object rowItems = rows.get(position);
                position++;
                int nextRow = rowIndex + 1;
                // rowIndex turns negative only after int overflow; the guard then throws instead
                // of passing on a negative index.
                if (rowIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Iterable rowItems2 = (List) rowItems;
                // A gap goes before every row except the first. Each branch has its own
                // replace-group key, so adding or removing rows keeps group positions stable.
                if (rowIndex > 0) {
                    c0.startReplaceGroup(1763029940);
                    VerticalGap(0, c0);
                } else {
                    c0.startReplaceGroup(-1223801000);
                }
                c0.endGroup(false);

                // Every row gets the same fixed height, whether it holds one cell or two.
                Modifier2 rowTargetMods = Modifiers.height(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ROW_HEIGHT);

                LayoutState rowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
                int hashCode2 = Long.hashCode(c0.compoundKeyHash);
                ScrollState scrollState2 = c0.currentLocalMap();
                Modifier2 composedModifier2 = ComposeStateProvider.materializeModifier(c0, rowTargetMods);
                ComposeLayoutKeys2.INSTANCE.getClass();
                ApplierFactory rowFactory = ComposeLayoutKeys.CONSTRUCTOR;
                c0.startReusableNode();
                if (c0.inserting) {
                    c0.createNode(rowFactory);
                } else {
                    c0.useNode();
                }
                ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState2);
                ComposeNodeSetter.setCompositeKeyHash(c0, hashCode2, ComposeLayoutKeys.SET_KEY_HASH);
                ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
                ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier2);
                c0.startReplaceGroup(258784402);
                int cellIndex = 0;
                for (Object cell : rowItems2) {
                    int nextCell = cellIndex + 1;

                    if (cellIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each item must be a KeyValue whose first is the icon name and whose second
                    // is the label, both strings; anything else throws ClassCastException here.
                    KeyValue item = (KeyValue) cell;
                    String iconName = (String) item.first;
                    String label = (String) item.second;
                    if (cellIndex > 0) {
                        c0.startReplaceGroup(1793397652);
                        HorizontalGap(0, c0);
                    } else {
                        c0.startReplaceGroup(-282728327);
                    }

                    c0.endGroup(false);

                    // Label comes before icon name in this call, the reverse of the pair's order;
                    // each cell gets weight 1 with fill.
                    SettingsMerger.cell(
                            label,
                            iconName,
                            0L,
                            new TextFieldConfig(1.0F, true),
                            c0,
                            0
                    );
                    cellIndex = nextCell;
                }
                c0.endGroup(false);
                c0.endGroup(true);
                rowIndex = nextRow;
            }
            c0.endGroup(false);
            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChunkedRowsUpdate($changed, items);
        }
    }

    /**
     * A clickable summary of one option. It shows the icon in the primary colour, then the title
     * and any non-blank subtitle in a weighted column, then a muted "更改" (change) caption and a
     * right arrow. Taps go to onClick.
     */
    public static final void TargetOptionRow(TargetOption option, Lambda0 onClick, Modifier2 modifier, Composer2 c0, int $changed) {
        c0.startRestartGroup(-445277183);
        int $dirty = $changed | (c0.changed(option) ? 4 : 2);
        if (c0.changed(modifier)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x93) != 146))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            // The caller's modifier is styled first. Clicking wraps it before the 14 by 11
            // padding, so the whole padded row is the touch area.
            Modifier2 rowMods = PaddingMods.applyStyle(0.0F, 3, c0, modifier);
            rowMods = Composables.clickable(rowMods, false, null, null, onClick, 15);
            rowMods = ModifierPadding.padding(rowMods, 14.0F, 11.0F);

            LayoutState rowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, rowMods);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            ImageVector iconRes = option.icon;
            long brand = colors.primary;

            Modifier2 iconMods = Modifiers.size(EmptyModifier.INSTANCE, 20.0F);

            // The icon is fixed at 20dp and always drawn in the primary colour, unlike
            // TargetOptionCard where it animates.
            IconComposable.icon(iconRes, null, iconMods, brand, c0, 432, 0);

            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 12.0F));

            // The text column takes the remaining width (weight 1), pushing the caption and arrow
            // to the end.
            TextFieldConfig textMods = new TextFieldConfig(1.0F, true);
            MeasuredLayout columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.COLUMN_TOP, AlignmentHolder.START, c0, 0);
            int hashCode2 = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState2 = c0.currentLocalMap();
            Modifier2 columnModifier = ComposeStateProvider.materializeModifier(c0, textMods);
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState2);
            KeyHashHelper.setKeyHashAndCheck(hashCode2, c0, ComposeLayoutKeys.SET_KEY_HASH, c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, columnModifier);

            TextStyle titleStyle = TextStyle.copy(TextStyles.DEFAULT.title, 0L, 0L, ColorTokens.SEMI_BOLD, null, 0L, 0L, null, 16777211);

            TextComposable.text(
                    option.title,
                    null,
                    colors.onSurface,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    titleStyle,
                    c0,
                    0,
                    0x6000,
                    114682
            );
            String text = option.subtitle;

            // A null or blank subtitle is hidden; only text with a non-blank character is shown.
            String renderedOption = text != null && !StringExt.isBlank(text) ? text : null;

            if (renderedOption == null) {
                c0.startReplaceGroup(456022691);
            } else {
                c0.startReplaceGroup(456022692);
                TextStyle subtitleStyle = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
                TextComposable.text(
                        renderedOption,
                        null,
                        colors.muted,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        subtitleStyle,
                        c0,
                        0,
                        0x6000,
                        114682
                );
            }
            c0.endGroup(false);
            c0.endGroup(true);
            // 8dp of space between the text column and the "更改" caption.
            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 8.0F));
            TextStyle changeStyle = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
            TextComposable.text(
                    "更改",
                    null,
                    colors.muted,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    changeStyle,
                    c0,
                    0x6,
                    0,
                    131066
            );
            // The arrow vector is built on first use and stored in AssertUtils.arrowRightIcon, so
            // later rows reuse the same instance instead of rebuilding the path.
            ImageVector imageVector = AssertUtils.arrowRightIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                int defaultFillType = Defaults5.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(Color2.BLACK);
                ArrayList pathList = new ArrayList(32);
                pathList.add(new PathNodeMoveTo(8.59F, 16.59F));
                pathList.add(new PathNodeLineTo(13.17F, 12.0F));
                pathList.add(new PathNodeLineTo(8.59F, 7.41F));
                pathList.add(new PathNodeLineTo(10.0F, 6.0F));
                pathList.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
                pathList.add(new PathNodeRelativeLineTo(-6.0F, 6.0F));
                pathList.add(new PathNodeRelativeLineTo(-1.41F, -1.41F));
                pathList.add(PathNodeClose.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathList, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                imageVector = imageVectorBuilder.build();
                AssertUtils.arrowRightIcon = imageVector;
            }
            IconComposable.icon(
                    imageVector,
                    null,
                    Modifiers.size(EmptyModifier.INSTANCE, 18.0F),
                    colors.muted,
                    c0,
                    432,
                    0
            );

            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda($changed, 11, option, onClick, modifier);
        }
    }

    /**
     * A selectable row for one target. Background and icon tint animate over 200 ms, the title
     * turns primary and semi-bold when selected, and a StatusDot at the end shows the same
     * selection.
     */
    public static final void TargetOptionCard(TargetOption option, boolean selected, Lambda0 onClick, Composer2 c0, int $changed) {
        c0.startRestartGroup(202534812);
        int $dirty = $changed | (c0.changed(option) ? 4 : 2);
        if (c0.changedBoolean(selected)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (c0.changedInstance(onClick)) {
            $dirty |= 0x100;
        } else {
            $dirty |= 0x80;
        }
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x93) != 146))) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);

            long targetBg;
            // The selected background is primary at 14% alpha on a dark theme and 7% on a light
            // one; unselected, it is transparent.
            if (selected) {
                long brandColor = colors.primary;
                if (colors.isDark) {
                    targetBg = Color2.withAlpha(0.14F, brandColor);
                } else {
                    targetBg = Color2.withAlpha(0.07F, brandColor);
                }
            } else {
                targetBg = Color2.TRANSPARENT;
            }
            AnimatedState bg = ColorAnimation.animate(targetBg, AnimationSpecFactory.tween(200, 0, null, 6), "targetBg", c0, 432, 8);

            // Icon tint target: primary when selected, muted otherwise, animated separately from
            // the background under the label "targetTint".
            long targetBorder = selected ? colors.primary : colors.muted;
            AnimatedState border = ColorAnimation.animate(targetBorder, AnimationSpecFactory.tween(200, 0, null, 6), "targetTint", c0, 432, 8);
            Modifier2 cardMods = Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            cardMods = MediaUtils.withShadow(cardMods, ((Color2) bg.getValue()).value, CollectionUtils.RECTANGLE);

            // SelectableModifier gets selected, this role and onClick. Padding is added after it,
            // so the padded area is selectable as well.
            SemanticRole interaction = new SemanticRole(3);
            cardMods = cardMods.then(new SelectableModifier(selected, interaction, onClick));
            cardMods = ModifierPadding.padding(cardMods, 14.0F, 11.0F);
            LayoutState rowPolicy = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.ROW_START, AlignmentHolder.CENTER_VERTICALLY, c0, 0x30);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, cardMods);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            ImageVector iconRes = option.icon;
            long brand = ((Color2) border.getValue()).value;

            Modifier2 iconMods = Modifiers.size(EmptyModifier.INSTANCE, 20.0F);
            IconComposable.icon(iconRes, null, iconMods, brand, c0, 432, 0);
            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 12.0F));

            TextFieldConfig textMods = new TextFieldConfig(1.0F, true);
            MeasuredLayout columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.COLUMN_TOP, AlignmentHolder.START, c0, 0);
            int hashCode2 = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState2 = c0.currentLocalMap();
            Modifier2 columnModifier = ComposeStateProvider.materializeModifier(c0, textMods);
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState2);
            KeyHashHelper.setKeyHashAndCheck(hashCode2, c0, ComposeLayoutKeys.SET_KEY_HASH, c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, columnModifier);

            // Title weight switches between semi-bold and normal with selection; the colour
            // switches between primary and onSurface in the call below.
            TextStyle titleStyle = TextStyle.copy(TextStyles.DEFAULT.title, 0L, 0L, selected ? ColorTokens.SEMI_BOLD : ColorTokens.NORMAL, null, 0L, 0L, null, 16777211);
            TextComposable.text(
                    option.title,
                    null,
                    selected ? colors.primary : colors.onSurface,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    titleStyle,
                    c0,
                    0,
                    0x6000,
                    114682
            );

            String text = option.subtitle;

            String renderedOption = text != null && !StringExt.isBlank(text) ? text : null;

            if (renderedOption == null) {
                c0.startReplaceGroup(-1317646988);
            } else {
                c0.startReplaceGroup(-1317646987);
                TextStyle subtitleStyle = ((AppTypography) c0.consume(LocalColorsHolder.LOCAL)).caption;
                TextComposable.text(
                        renderedOption,
                        null,
                        colors.muted,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        subtitleStyle,
                        c0,
                        0,
                        0x6000,
                        114682
                );
            }

            c0.endGroup(false);
            c0.endGroup(true);

            SpacerKt.spacer(c0, Modifiers.width(EmptyModifier.INSTANCE, 10.0F));

            // ($dirty >> 3) & 0xe moves selected's bits from slot 1 into StatusDot's first slot,
            // so StatusDot reuses this comparison.
            StatusDot(selected, c0, (($dirty >> 3) & 0xe));
            c0.endGroup(true);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TargetOptionCardUpdate($changed, 7, option, onClick, selected);
        }
    }

    /**
     * A column of TargetOptionCard entries with VerticalGap between them. Only the card at
     * selectedIndex is selected, so -1 or any index outside the list selects none. Each card gets
     * an IndexedClick built from onSelect and its own index.
     */
    public static final void TargetOptionList(List options, int selectedIndex, Lambda1 onSelect, Modifier2 modifier, Composer2 c0, int $changed) {
        c0.startRestartGroup(1135353452);
        int $dirty = $changed | (c0.changedInstance(options) ? 4 : 2);
        if (c0.changedInt(selectedIndex)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (c0.changedInstance(onSelect)) {
            $dirty |= 0x100;
        } else {
            $dirty |= 0x80;
        }
        // The modifier slot is forced to 0xc00 whatever the caller passed, so in the skip test it
        // always reads as unchanged.
        $dirty |= 0xc00;
        Modifier2 shownModifier;
        // 0x493 against 1170 (0x492) is the same all-unchanged test over the first four slots.
        if (c0.shouldExecute(($dirty & 1), (($dirty & 0x493) != 1170))) {
            MeasuredLayout columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.COLUMN_TOP, AlignmentHolder.START, c0, 0);
            int hashCode = Long.hashCode(c0.compoundKeyHash);
            ScrollState scrollState = c0.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 composedModifier = ComposeStateProvider.materializeModifier(c0, emptyModifier);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_LOCAL_MAP, scrollState);
            ComposeNodeSetter.setCompositeKeyHash(c0, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.check(c0, ComposeLayoutKeys.NODE_CHECK);
            ComposeNodeSetter.set(c0, ComposeLayoutKeys.SET_MODIFIER, composedModifier);

            c0.startReplaceGroup(-333048806);
            Iterator iterator = options.iterator();
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TargetOption option = (TargetOption) item;

                if (itemIndex > 0) {
                    c0.startReplaceGroup(536678877);
                    VerticalGap(0, c0);
                } else {
                    c0.startReplaceGroup(-589434417);
                }

                c0.endGroup(false);

                boolean selected = itemIndex == selectedIndex;
                // A card's click object is rebuilt when onSelect's slot reports changed (256) or
                // the index at this position differs; otherwise the remembered one is reused, so
                // the card receives the same instance.
                boolean clickInvalid = ($dirty & 0x380) == 256 | c0.changedInt(itemIndex);
                Object runOnClick = c0.rememberedValue();
                if (clickInvalid || runOnClick == ComposerDefaults.EMPTY) {
                    runOnClick = new IndexedClick(onSelect, itemIndex, 5);
                    c0.updateRememberedValue(runOnClick);
                }

                TargetOptionCard(option, selected, (Lambda0) runOnClick, c0, 0);
                itemIndex = currentIndex;
            }
            c0.endGroup(false);
            c0.endGroup(true);
            // shownModifier goes to the restart callback: EmptyModifier after a run, the caller's
            // modifier after a skip.
            shownModifier = emptyModifier;
        } else {
            c0.skipToGroupEnd();
            shownModifier = modifier;
        }

        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeEffectTask(options, selectedIndex, onSelect, shownModifier, $changed, 19);
        }
    }

    /**
     * A 1dp-wide, 30dp-tall line in the divider colour, placed between the two cells of a
     * ChunkedRows row.
     */
    public static final void HorizontalGap(int $changed, Composer2 c0) {
        c0.startRestartGroup(-145309651);
        if (c0.shouldExecute(($changed & 1), $changed != 0)) {
            AppColors colors = (AppColors) c0.consume(LocalAppColors.LOCAL);
            Box.box(MediaUtils.withShadow(Modifiers.height(Modifiers.width(EmptyModifier.INSTANCE, 1.0F), 30.0F), colors.divider, CollectionUtils.RECTANGLE), c0, 0);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdate scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerUpdate($changed, 20);
        }
    }

    /**
     * One decimal, with a dot as separator regardless of device locale: 12.34 gives "12.3".
     * LatencyJitterRow also uses it for milliseconds.
     */
    public static final String formatMbps(double value) {
        String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{value}, 1));
        return formatted;
    }

    // Maps a speed onto the gauge's piecewise scale: each step interval takes an equal share of [0, 1].
    public static final float speedToProgress(double mbps) {
        // Zero and negative speeds leave the gauge empty.
        if (mbps <= 0.0) {
            return 0.0f;
        }
        double[] steps = SPEED_STEPS;
        // At or above the last step (1000) the gauge is full.
        if (mbps >= steps[9]) {
            return 1.0f;
        }
        // Finds the first step at or above mbps and interpolates linearly within that gap.
        // Example: 75 lies between 50 (i = 5) and 100 with fraction 0.5, so the result is (5 +
        // 0.5) / 9 ≈ 0.611. Likewise 0.5 gives (0 + 0.5) / 9 ≈ 0.056.
        for (int i = 0; i < 9; i++) {
            double low = steps[i];
            double high = steps[i + 1];
            if (mbps <= high) {
                double fraction = (mbps - low) / (high - low);
                return (float) ((i + fraction) / 9.0);
            }
        }
        // Reached only when no comparison above holds, as for NaN, which therefore yields a full
        // gauge.
        return 1.0f;
    }

    static {
        ROW_HEIGHT = 54.0f;
    }


    // Members the Compose UI code calls.
    public static void ResultList(List p0, int p1, kotlin.jvm.functions.Function1 p2, ChainedEffect p3, Object p4, int p5) {
        // Passes the name, a descriptor string and the raw arguments to UiComposers.composable;
        // the other forwarding members below follow the same pattern.
        UiComposers.composable("ResultList", "..1MC.", p0, p1, p2, p3, p4, p5);
    }
    public static void TargetOptionItem(Object p0, kotlin.jvm.functions.Function0 p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("TargetOptionItem", ".0MC.", p0, p1, p2, p3, p4);
    }
    public static void a(Object p0, long p1, long p2, long p3, Object p4, int p5) {
        // The speed readout: SpeedValue when handed its state and a composer.
        if (p0 instanceof SpeedTestState && p4 instanceof Composer2) {
            SpeedValue((SpeedTestState) p0, p1, p2, p3, (Composer2) p4, p5);
            return;
        }
        // Arguments of other types take the generic UiComposers.composable path.
        UiComposers.composable("a", "....C.", p0, p1, p2, p3, p4, p5);
    }
    /** The speed bar chart under its short name. */
    public static void h(AnimatedState speedValue, float chartHeightDp, long primaryColor, long townColor, long accentTop1, long textColor, Modifier2 modifier, Composer2 c0, int changed) {
        SpeedBarChart(speedValue, chartHeightDp, primaryColor, townColor, accentTop1, textColor, modifier, c0, changed);
    }
    /** The metrics card under its short name. */
    public static void c(double currentMbps, double avgMbps, String phaseLabel, boolean dlActive, boolean ulActive, long accentColor, Modifier2 modifier, Composer2 c0, int changed) {
        SpeedMetricsCard(currentMbps, avgMbps, phaseLabel, dlActive, ulActive, accentColor, modifier, c0, changed);
    }
    public static void drawSpeedTestCard(int p0, Object p1) {
        UiComposers.composable("drawSpeedTestCard", ".C", p0, p1);
    }
    public static void drawSpeedTestPane(int p0, Object p1) {
        UiComposers.composable("drawSpeedTestPane", ".C", p0, p1);
    }
    public static void e(Double p0, Double p1, long p2, Object p3, int p4) {
        // The latency and jitter row: LatencyJitterRow when handed a composer.
        if (p3 instanceof Composer2) {
            LatencyJitterRow(p0, p1, p2, (Composer2) p3, p4);
            return;
        }
        // Without a Composer2 the call goes to the generic UiComposers.composable path instead.
        UiComposers.composable("e", "...C.", p0, p1, p2, p3, p4);
    }
    public static void itemList(List p0, int p1, kotlin.jvm.functions.Function1 p2, Object p3, Object p4, int p5) {
        UiComposers.composable("itemList", "..1.C.", p0, p1, p2, p3, p4, p5);
    }
    public static void renderSpeedTest(Object p0, long p1, long p2, long p3, Object p4, int p5) {
        UiComposers.composable("renderSpeedTest", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void targetOptionRow(Object p0, kotlin.jvm.functions.Function0 p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("targetOptionRow", ".0MC.", p0, p1, p2, p3, p4);
    }

    /** The point at angleDegrees (clockwise from +x, as the canvas turns) on the circle of radius around (cx, cy), packed as an Offset. */
    public static long pointOnCircle(float cx, float cy, float angleDegrees, float radius) {
        // Same packing as packPolarOffset, but it converts with Math.toRadians and multiplies in
        // double before narrowing to float, so the two can differ in the last bits. Example:
        // centre (5, 5), 0°, radius 10 gives (15, 5).
        double radians = Math.toRadians(angleDegrees);
        float x = cx + (float) (radius * Math.cos(radians));
        float y = cy + (float) (radius * Math.sin(radians));
        // x goes in the high 32 bits; y is masked to its low 32 so a negative y's sign extension
        // cannot reach x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
