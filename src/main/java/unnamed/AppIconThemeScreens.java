/*
 * Renders an appearance settings screen through a Compose composer: a section card whose content
 * is built from an AppearanceSettings instance, plus at most one settings dialog picked by a
 * shared dialog-state holder. ThemeSettingsScreen remembers the settings object, collects each of
 * its flows as state, and on every pass reads the remembered dialog holder to choose which dialog
 * branch to emit. The custom-colour branch chains remembered values: the HSL channels give a seed
 * colour, the seed gives a palette, and the palette gives a list of contrast warnings.
 * ColorPreview and ColorSwatch draw a palette sample card and a round swatch, and the static
 * initialiser builds the two vector icons the dialogs show.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so everything here is called through the class and no state lives on
 * an instance.
 */
public abstract class AppIconThemeScreens {
    /**
     * Built once in the static initialiser as a 24 by 24 vector and turned into a painter by the
     * theme-mode dialog branch on each composition.
     */
    public static final z52 ThemeModeIcon;
    /**
     * Built once in the static initialiser as two stroked chevrons and painted in the transition
     * dialog's header.
     */
    public static final z52 TransitionIcon;

    /**
     * viewModel is not read in the body; it only goes into the RecomposeAction stored at the end,
     * so a restarted scope calls back with the same arguments. Bits 0x30 of i carry the caller's
     * knowledge of whether shapeStyle changed.
     */
    public static final void ThemeSettingsScreen(final DashboardViewModel viewModel, final ButtonState shapeStyle, Composer2 composer, final int i) {
        composer.startRestartGroup(182369918);
        int dirty;
        // When the caller left bits 0x30 at zero, the method checks shapeStyle itself: 32 marks it
        // as changed and 16 as unchanged. For example, i = 0 with an unchanged shapeStyle gives
        // dirty = 16.
        if ((i & 0x30) == 0) {
            dirty = i | (composer.changedInstance(shapeStyle) ? 32 : 16);
        } else {
            dirty = i;
        }
        // The second argument is false only when bit 1 is clear and the shapeStyle bits read
        // "unchanged". With dirty = 16, 16 & 0x11 is 16, so the body may be skipped and
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The first remembered slot holds the AppearanceSettings object. It is built from the
            // local Context only on the first composition, and every later pass reuses the same
            // instance and so the same flows.
            Object settingsSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (settingsSlot == empty) {
                settingsSlot = new AppearanceSettings(context, false);
                composer.updateRememberedValue(settingsSlot);
            }
            final AppearanceSettings appearanceSettings = (AppearanceSettings) settingsSlot;
            // Each collectAsState call subscribes to one settings flow, so any change in these
            // twelve values triggers a recomposition that reads the new value through getValue.
            ValueHolder3 themeModeState = ComposerUtils.collectAsState(appearanceSettings.themeMode, composer);
            ValueHolder3 durationState = ComposerUtils.collectAsState(appearanceSettings.transitionDuration, composer);
            ValueHolder3 primarySwitchState = ComposerUtils.collectAsState(appearanceSettings.primaryTransitionSwitch, composer);
            ValueHolder3 secondarySwitchState = ComposerUtils.collectAsState(appearanceSettings.secondaryTransitionSwitch, composer);
            ValueHolder3 tertiarySwitchState = ComposerUtils.collectAsState(appearanceSettings.tertiaryTransitionSwitch, composer);
            ValueHolder3 transitionOptionState = ComposerUtils.collectAsState(appearanceSettings.transitionOption, composer);
            ValueHolder3 transitionStyleState = ComposerUtils.collectAsState(appearanceSettings.transitionStyle, composer);
            ValueHolder3 displayOptionState = ComposerUtils.collectAsState(appearanceSettings.displayOption, composer);
            ValueHolder3 displayDetailState = ComposerUtils.collectAsState(appearanceSettings.displayDetail, composer);
            ValueHolder3 themeSkinState = ComposerUtils.collectAsState(appearanceSettings.themeSkin, composer);
            ValueHolder3 themeSkinLabelState = ComposerUtils.collectAsState(appearanceSettings.themeSkinLabel, composer);
            ValueHolder3 customColorState = ComposerUtils.collectAsState(appearanceSettings.customColor, composer);
            // Whether a dynamic palette can be obtained from the settings' appContext is computed
            // once and stored as a Boolean. Later recompositions keep the first answer, even if
            // the platform's support changes.
            Object dynamicColorSlot = composer.rememberedValue();
            if (dynamicColorSlot == empty) {
                Context appContext = appearanceSettings.appContext;
                dynamicColorSlot = ClipModifiers.dynamicPalette(appContext) != null;
                composer.updateRememberedValue(dynamicColorSlot);
            }
            boolean dynamicColorAvailable = (Boolean) dynamicColorSlot;
            // The dialog holder starts as null, which means no dialog. Both the section-card
            // content and the switch below read this same holder, so writing a dialog value to it
            // opens the matching branch on the next pass.
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(dialogSlot);
            }
            // Holds the dialog that is currently open, or null when none is shown.
            final ValueHolder3 globalState = (ValueHolder3) dialogSlot;
            // The card's content object captures the collected states, the dialog holder, the
            // dynamic-colour flag and the settings object. Only the shapeStyle bits of dirty
            // (0x70) are forwarded, together with the constant flags 0x186.
            HeaderSections.drawSectionCard("外观", shapeStyle, true, false, null, false, null, null, null, false, null,
                    cw0.S(1680604260, new InterceptRuleScreen(themeModeState, globalState, themeSkinLabelState, themeSkinState,
                    dynamicColorAvailable, appearanceSettings, transitionStyleState, durationState, primarySwitchState,
                    displayOptionState, displayDetailState), composer), composer, dirty & 0x70 | 0x186, 48, 2040);
            // The colours come from the composition local keyed by AppColorsLocal.KEY. They supply
            // the accent used as a fallback seed and are passed into every dialog's content.
            AppColors appColors = (AppColors) composer.consume(AppColorsLocal.KEY);
            AppearanceDialog dialog = (AppearanceDialog) globalState.getValue();
            // A null dialog maps to -1 so that nothing is emitted. Otherwise the dialog's ordinal
            // is mapped through a lookup table to cases 1 to 4, and any other mapped value ends in
            // noBranchMatched.
            switch (dialog == null ? -1 : sn.$SwitchMap$unnamed$ls5[dialog.ordinal()]) {
                case 1:
                    // Each branch opens its own replace group with a distinct key. Its remembered
                    // slots are therefore dropped when the dialog closes or changes, and reopening
                    // reseeds them from the current settings.
                    composer.startReplaceGroup(-142090241);
                    // The pending mode is seeded once from the current theme mode. Choices made
                    // inside the dialog change only this copy, and a later change to the stored
                    // mode does not reseed it while the dialog stays open.
                    Object modeSlot = composer.rememberedValue();
                    if (modeSlot == empty) {
                        modeSlot = ComposerUtils.mutableStateOf((ThemeMode) themeModeState.getValue());
                        composer.updateRememberedValue(modeSlot);
                    }
                    ValueHolder3 pendingMode = (ValueHolder3) modeSlot;
                    IconPainter modePainter = ComposeRenderer.rememberPainter(ThemeModeIcon, composer);
                    // The dismiss action is remembered once so that the same instance is reused
                    // across recompositions. It is given the dialog holder and the tag 18, and
                    // each dialog uses its own tag from 18 to 21.
                    Object modeDismissSlot = composer.rememberedValue();
                    if (modeDismissSlot == empty) {
                        modeDismissSlot = new StateResetAction2(globalState, 18);
                        composer.updateRememberedValue(modeDismissSlot);
                    }
                    SettingsDialogs.settingsDialog(true, (dw1) modeDismissSlot, "外观模式", modePainter, false, false, false, null, null, null,
                            cw0.S(1524771849, new ComposableScreenLambda(themeModeState, appearanceSettings, appColors, pendingMode, globalState), composer),
                            composer, 12587446, 438, 880);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-140318591);
                    // The skin selection in progress is seeded from the stored skin name when the
                    // dialog opens and is then edited separately from the stored value.
                    Object skinSlot = composer.rememberedValue();
                    if (skinSlot == empty) {
                        skinSlot = ComposerUtils.mutableStateOf((String) themeSkinState.getValue());
                        composer.updateRememberedValue(skinSlot);
                    }
                    ValueHolder3 pendingSkin = (ValueHolder3) skinSlot;
                    // A stored custom colour of 0 counts as "none set". Any non-zero ARGB int
                    // counts as set, and the int itself is passed on through customColorState.
                    boolean customColorSet = ((Number) customColorState.getValue()).intValue() != 0;
                    IconPainter skinPainter = ComposeRenderer.rememberPainter(ComposeRenderer.paletteIcon(), composer);
                    Object skinDismissSlot = composer.rememberedValue();
                    if (skinDismissSlot == empty) {
                        skinDismissSlot = new StateResetAction2(globalState, 19);
                        composer.updateRememberedValue(skinDismissSlot);
                    }
                    SettingsDialogs.settingsDialog(true, (dw1) skinDismissSlot, "主题皮肤", skinPainter, false, false, false, null, null, null,
                            cw0.S(70990464, new ResourceListContent(themeSkinState, appearanceSettings, appColors, customColorSet, customColorState, pendingSkin, globalState), composer),
                            composer, 12587446, 438, 880);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-136140132);
                    // The starting HSL is recomputed whenever the stored custom colour int
                    // changes. A non-zero value such as 0xFF3366CC is converted from ARGB to HSL,
                    // while 0 falls back to the current theme accent.
                    boolean colorChanged = composer.changedInt(((Number) customColorState.getValue()).intValue());
                    Object hslSlot = composer.rememberedValue();
                    if (colorChanged || hslSlot == empty) {
                        hslSlot = ((Number) customColorState.getValue()).intValue() != 0
                                ? ComposeUtilKt.toHsl(BoxLayoutKind.colorFromArgb(((Number) customColorState.getValue()).intValue()))
                                : ComposeUtilKt.toHsl(appColors.accent);
                        composer.updateRememberedValue(hslSlot);
                    }
                    HslColor initialHsl = (HslColor) hslSlot;
                    // The hue, saturation and lightness states are seeded from initialHsl only
                    // when their slots are empty. After that they keep the user's slider values,
                    // even if initialHsl is recomputed later in the same dialog.
                    Object hueSlot = composer.rememberedValue();
                    if (hueSlot == empty) {
                        float hue = initialHsl.hue;
                        MutableFloatStateImpl hueState = new MutableFloatStateImpl(hue);
                        composer.updateRememberedValue(hueState);
                        hueSlot = hueState;
                    }
                    final MutableFloatStateImpl channel0 = (MutableFloatStateImpl) hueSlot;
                    Object saturationSlot = composer.rememberedValue();
                    if (saturationSlot == empty) {
                        float saturation = initialHsl.saturation;
                        MutableFloatStateImpl saturationState = new MutableFloatStateImpl(saturation);
                        composer.updateRememberedValue(saturationState);
                        saturationSlot = saturationState;
                    }
                    final MutableFloatStateImpl channel1 = (MutableFloatStateImpl) saturationSlot;
                    Object lightnessSlot = composer.rememberedValue();
                    if (lightnessSlot == empty) {
                        float initialLightness = initialHsl.lightness;
                        MutableFloatStateImpl lightnessState = new MutableFloatStateImpl(initialLightness);
                        composer.updateRememberedValue(lightnessState);
                        lightnessSlot = lightnessState;
                    }
                    final MutableFloatStateImpl channel2 = (MutableFloatStateImpl) lightnessSlot;
                    // The seed is rebuilt from the three live channel values on every pass. The
                    // palette below is regenerated only when the resulting long differs from the
                    // one seen on the previous pass.
                    long seedColor = ComposeUtilKt.fromHsl(channel0.getFloatValue(), channel1.getFloatValue(), channel2.getFloatValue());
                    boolean seedChanged = composer.changedLong(seedColor);
                    Object paletteSlot = composer.rememberedValue();
                    if (seedChanged || paletteSlot == empty) {
                        paletteSlot = ThemePalettes.fromSeed(seedColor);
                        composer.updateRememberedValue(paletteSlot);
                    }
                    final ThemePalette palette = (ThemePalette) paletteSlot;
                    // The warnings list depends only on the palette, so moving a slider that
                    // leaves the seed colour unchanged reuses the cached list instead of rerunning
                    // every contrast check.
                    boolean paletteChanged = composer.changed(palette);
                    Object warningsSlot = composer.rememberedValue();
                    if (paletteChanged || warningsSlot == empty) {
                        // Collects contrast warnings for both the light and the dark variant.
                        ArrayList warnings = new ArrayList<>();
                        // Runs twice, first for the light variant (false) and then for the dark
                        // variant (true), so light-mode warnings come before dark-mode ones in the
                        // list.
                        for (Boolean darkValue : (List<Boolean>) kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                            boolean dark = darkValue;
                            AppColors colors = palette.toAppColors(dark);
                            long accent = colors.accent;
                            long textPrimary = colors.textPrimary;
                            long background = colors.background;
                            long surface = colors.surface;
                            String label = dark ? "深色" : "浅色";
                            // The text pairs require a ratio of 4.5. Icons, accents and
                            // foregrounds on solid or gradient fills require 3.0.
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(textPrimary, surface), 4.5d, "正文对卡面");
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(colors.textSecondary, surface), 4.5d, "副文案对卡面");
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(colors.icon, surface), 3.0d, "图标对卡面");
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(textPrimary, background), 4.5d, "正文对页面底");
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(colors.secondaryAccent, surface), 3.0d, "次强调色对卡面");
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(colors.onAccent, accent), 3.0d, "实底前景对强调色");
                            // The gradient foreground is checked against the accent after
                            // adjustLightness is applied with 0.16 in dark mode and 0.22 in light
                            // mode, rather than against the plain accent.
                            ComposeUtilKt.checkContrast(warnings, label, ClipModifiers.contrastRatio(colors.onGradient, ClipModifiers.adjustLightness(dark ? 0.16f : 0.22f, accent)), 3.0d, "渐变前景对渐变最亮点");
                            double lightnessGap = Math.abs(ClipModifiers.cieLightness(surface) - ClipModifiers.cieLightness(background));
                            // Surfaces at least 2.0 CIE L* units away from the page background
                            // pass. For example, L* values of 95.0 and 93.5 give a gap of 1.5,
                            // which falls through and adds a warning.
                            if (Math.abs(ClipModifiers.cieLightness(surface) - ClipModifiers.cieLightness(background)) >= 2.0d) {
                                continue;
                            }
                            // The message holds the mode label, the gap formatted to two decimals
                            // (for example 1.50) and the 2.0 threshold formatted to one decimal.
                            warnings.add(label + " \u6001 卡面与页面底的 CIE L* 差 " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(lightnessGap)}, 1)) + "，低于 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(2.0d)}, 1)));
                        }
                        warningsSlot = warnings;
                        composer.updateRememberedValue(warningsSlot);
                    }
                    // The cached warnings, the seed, the palette, the three channel states and the
                    // dialog holder all go into the custom palette content, which shows and
                    // applies the result.
                    final List list = (List) warningsSlot;
                    float lightness = ComposeUtilKt.toHsl(seedColor).lightness;
                    final boolean outOfRange = lightness < 0.3f || lightness > 0.7f || lightness < 0.42f || lightness > 0.78f;
                    IconPainter colorPainter = ComposeRenderer.rememberPainter(ComposeRenderer.paletteIcon(), composer);
                    Object colorDismissSlot = composer.rememberedValue();
                    if (colorDismissSlot == empty) {
                        colorDismissSlot = new StateResetAction2(globalState, 20);
                        composer.updateRememberedValue(colorDismissSlot);
                    }
                    SettingsDialogs.settingsDialog(true, (dw1) colorDismissSlot, "自定义配色", colorPainter, false, false, false, null, null, null,
                            cw0.S(252723713, new CustomPaletteContent(list, appearanceSettings, seedColor, appColors, palette, outOfRange, channel0, channel1, channel2, globalState), composer),
                            composer, 12587446, 438, 880);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-129647244);
                    // The style in progress is seeded from the stored transition style and kept
                    // apart from it until the dialog content acts on it.
                    Object styleSlot = composer.rememberedValue();
                    if (styleSlot == empty) {
                        styleSlot = ComposerUtils.mutableStateOf((String) transitionStyleState.getValue());
                        composer.updateRememberedValue(styleSlot);
                    }
                    ValueHolder3 pendingStyle = (ValueHolder3) styleSlot;
                    Object noDurationSlot = composer.rememberedValue();
                    // The "no duration" flag starts as true when the stored duration is zero or
                    // negative. Other values leave it false.
                    ValueHolder3 noDurationState = (ValueHolder3) (noDurationSlot == empty
                            ? StringBuilders.rememberState(((Number) durationState.getValue()).intValue() <= 0, composer) : noDurationSlot);
                    Object durationSlot = composer.rememberedValue();
                    // The pending duration starts at the stored value when it is positive and at
                    // 380 otherwise. For example, a stored 0 gives 380 and a stored 250 gives 250.
                    IndexedSerializer pendingDuration = (IndexedSerializer) (durationSlot == empty
                            ? HashUtils.rememberIntState(((Number) durationState.getValue()).intValue() <= 0 ? 380
                            : ((Number) durationState.getValue()).intValue(), composer) : durationSlot);
                    // The three switch copies are seeded from their stored Booleans so that the
                    // dialog can toggle them without writing through at once.
                    Object primarySlot = composer.rememberedValue();
                    if (primarySlot == empty) {
                        primarySlot = ComposerUtils.mutableStateOf((Boolean) primarySwitchState.getValue());
                        composer.updateRememberedValue(primarySlot);
                    }
                    ValueHolder3 pendingPrimary = (ValueHolder3) primarySlot;
                    Object secondarySlot = composer.rememberedValue();
                    if (secondarySlot == empty) {
                        secondarySlot = ComposerUtils.mutableStateOf((Boolean) secondarySwitchState.getValue());
                        composer.updateRememberedValue(secondarySlot);
                    }
                    ValueHolder3 pendingSecondary = (ValueHolder3) secondarySlot;
                    Object tertiarySlot = composer.rememberedValue();
                    if (tertiarySlot == empty) {
                        tertiarySlot = ComposerUtils.mutableStateOf((Boolean) tertiarySwitchState.getValue());
                        composer.updateRememberedValue(tertiarySlot);
                    }
                    ValueHolder3 pendingTertiary = (ValueHolder3) tertiarySlot;
                    IconPainter transitionPainter = ComposeRenderer.rememberPainter(TransitionIcon, composer);
                    Object transitionDismissSlot = composer.rememberedValue();
                    if (transitionDismissSlot == empty) {
                        transitionDismissSlot = new StateResetAction2(globalState, 21);
                        composer.updateRememberedValue(transitionDismissSlot);
                    }
                    // The transition content receives both the stored states and the pending
                    // copies, plus the transition option state and the dialog holder, so it can
                    // compare, apply or dismiss.
                    SettingsDialogs.settingsDialog(true, (dw1) transitionDismissSlot, "切换动画", transitionPainter, false, false, false, null, null, null,
                            cw0.S(434456962, new TunnelWizardContent(transitionStyleState, appearanceSettings, durationState, primarySwitchState,
                            secondarySwitchState, tertiarySwitchState, appColors, pendingStyle, noDurationState, pendingDuration, pendingPrimary,
                            pendingSecondary, pendingTertiary, transitionOptionState, globalState), composer),
                            composer, 12587446, 438, 880);
                    composer.endGroup(false);
                    break;
                case -1:
                    // With no dialog open, an empty replace group is still opened and closed so
                    // that the group structure stays the same whichever branch is taken.
                    composer.startReplaceGroup(-118758494);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-835847467);
                    composer.endGroup(false);
                    // Reached only if the lookup table yields a value outside -1 to 4. The group
                    // is closed first, and the call then reports that no when branch matched.
                    WhenErrors.noBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. The stored action holds the original
        // viewModel, shapeStyle and i, so a restart reruns the screen with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeAction(viewModel, shapeStyle, i, 3);
        }
    }

    /**
     * Draws a preview card for one variant of the palette. The outer column has a 12-unit rounded
     * background and an outline, and holds a header row, then a surface card with sample text and
     * an accent-filled button.
     */
    public static final void ColorPreview(final ThemePalette palette, final boolean dark, final long selectedColor, final long outlineColor, Composer2 composer, final int i) {
        composer.startRestartGroup(-984015457);
        // Each of the four parameters gets a pair of bits, with the higher bit meaning "changed":
        // palette uses 4 or 2, dark 32 or 16, selectedColor 256 or 128, and outlineColor 2048 or
        // 1024.
        int dirty = i | (composer.changed(palette) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16)
                | (composer.changedLong(selectedColor) ? 256 : 128) | (composer.changedLong(outlineColor) ? 2048 : 1024);
        // 0x493 masks all four "unchanged" bits plus bit 1. If all four inputs are unchanged and
        // bit 1 is clear, the masked value is 1170 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final AppColors colors = palette.toAppColors(dark);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 cardClip = ApiErrorParser.clip(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), CompositionLocalDefaults.rounded(12.0f));
            long background = colors.background;
            UiShape shape = ComposeHelpers.rectangleShape;
            Modifier2 cardModifier = PaddingModifiers.paddingAllDp(LayoutHelpers.border(
                    BackgroundModifiers.withShadow(cardClip, background, shape), 1.0f, outlineColor, CompositionLocalDefaults.rounded(12.0f)), 12.0f);
            PaddingConfig columnSpacing = new PaddingConfig(8.0f, true, new BorderConfig(2, (byte) 0));
            VerticalAlign horizontal = AlignmentHolder.columnStart;
            ColumnPolicy measurePolicy = CompositionLocals.columnMeasurePolicy(columnSpacing, horizontal, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox density = composer.currentLocals();
            Modifier2 composed = ComposeStateProvider.materializeModifier(composer, cardModifier);
            ApplierFactory constructor = ComposeLayoutKeys.constructor;
            // Every layout node here follows the same order: start a reusable node, create it on
            // first insertion or reuse it otherwise, then set the measure policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeLayoutKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, density);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeLayoutKeys.setCompositeKeyHash;
            // The composite key hash is written only while the node is being inserted, whereas the
            // measure policy, locals and modifier are set on every pass.
            ComposeNodeSetter.setIfInserting(composer, hashValue, setHash);
            NodeCallback onAttach = ComposeLayoutKeys.onAttach;
            ComposeNodeSetter.dispatchEvent(composer, onAttach);
            NodeSetter setModifier = ComposeLayoutKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, composed);
            Modifier2 rowModifier = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
            iz centerVertically = AlignmentHolder.centerVertically;
            RowPolicy measurePolicy2 = LayoutHelpers.rememberStateHolder(new PaddingConfig(4.0f, true, new BorderConfig(2, (byte) 0)), centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox density2 = composer.currentLocals();
            Modifier2 composed2 = ComposeStateProvider.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.set(composer, setLocals, density2);
            StringBuilders.setCompositeKeyHash(hash2, composer, setHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, composed2);
            // Shifting dirty right by 6 moves the selectedColor bits (256 or 128) to 4 or 2 and
            // the outlineColor bits (2048 or 1024) to 32 or 16. These are the positions
            // ColorSwatch reads, and 0x7e drops everything else.
            ColorSwatch(selectedColor, outlineColor, composer, dirty >> 6 & 0x7e);
            LocalKey typographyKey = LocalColorsHolder.typography;
            bs5 textStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            TextComponents.text("选中的色", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            // The spacer gets a weight-like config of 1.0, which pushes the preview title to the
            // row's far end.
            d62.spacer(composer, new TextFieldConfig(1.0f, true));
            String previewTitle = dark ? "深色态预览" : "浅色态预览";
            bs5 textStyle1 = ((AppTypography) composer.consume(typographyKey)).caption;
            TextComponents.text(previewTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 131066);
            // Closes the header row node before the inner surface card begins.
            composer.endGroup(true);
            // The inner card uses the palette's own surface and border colours with a radius of 8,
            // so the sample text is shown against the colours it would actually appear on.
            Modifier2 modifierV2 = PaddingModifiers.paddingAllDp(LayoutHelpers.border(BackgroundModifiers.withShadow(
                    ApiErrorParser.clip(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), CompositionLocalDefaults.rounded(8.0f)), colors.surface, shape),
                    1.0f, colors.border, CompositionLocalDefaults.rounded(8.0f)), 12.0f);
            ColumnPolicy measurePolicy3 = CompositionLocals.columnMeasurePolicy(new PaddingConfig(4.0f, true, new BorderConfig(2, (byte) 0)), horizontal, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox density3 = composer.currentLocals();
            Modifier2 composed3 = ComposeStateProvider.materializeModifier(composer, modifierV2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy3);
            ComposeNodeSetter.set(composer, setLocals, density3);
            StringBuilders.setCompositeKeyHash(hash3, composer, setHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, composed3);
            // The body sample uses the fixed default typography's label style, while the caption
            // line reads the typography from the composition local.
            AppTypography defaultTypography = TextStyles.DEFAULT;
            bs5 textStyle2 = defaultTypography.label;
            TextComponents.text("正文示例", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
            bs5 textStyle3 = ((AppTypography) composer.consume(typographyKey)).caption;
            TextComponents.text("副文案：这一行用的是 textSecondary。", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
            // The button sample is a 36-unit tall full-width box filled with the accent and
            // centring an onAccent label, which mirrors the onAccent-versus-accent contrast check.
            Modifier2 buttonModifier = BackgroundModifiers.withShadow(ApiErrorParser.clip(Modifiers.height(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 36.0f),
                    CompositionLocalDefaults.rounded(12.0f)), colors.accent, shape);
            BoxAlign measurePolicy4 = BoxAlignment.boxMeasurePolicy(AlignmentHolder.center, false);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox density4 = composer.currentLocals();
            Modifier2 composed4 = ComposeStateProvider.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy4);
            ComposeNodeSetter.set(composer, setLocals, density4);
            StringBuilders.setCompositeKeyHash(hash4, composer, setHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, composed4);
            bs5 textStyle4 = defaultTypography.label;
            TextComponents.text("主按钮", null, colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 131066);
            // Closes three nodes at once: the button box, the inner surface column and the outer
            // card column, in that order.
            StringFormat.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter captures all four inputs and i, so a restarted scope redraws the same
            // variant.
            scopeUpdate.block = new ColorPreviewRestarter(palette, dark, selectedColor, outlineColor, i);
        }
    }

    /** The skin picker's swatch (ColorSwatch) as the skin list's items call it. */
    public static final void render(long color, long outlineColor, Composer2 composer, int i) {
        // Passes straight through with the same flags, so the caller's changed bits must already
        // use ColorSwatch's layout.
        ColorSwatch(color, outlineColor, composer, i);
    }

    /**
     * Draws an 18-unit circle filled with color and ringed by a 1-unit outline in outlineColor.
     * The same circle shape is used to clip, fill and border it.
     */
    public static final void ColorSwatch(long color, long outlineColor, Composer2 composer, int i) {
        composer.startRestartGroup(-623481112);
        int dirty;
        // Each parameter is checked only when the caller left its bits at zero: color uses 4 or 2
        // and outlineColor uses 32 or 16.
        if ((i & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedLong(outlineColor) ? 32 : 16;
        }
        // With both colours unchanged the masked bits are 16 + 2 = 18, so the swatch may skip
        // redrawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 swatchSize = Modifiers.size(ModifierCompanion.INSTANCE, 18.0f);
            CompositionLocalKey style = CompositionLocalDefaults.circle;
            BoxAlignment.box(LayoutHelpers.border(BackgroundModifiers.withShadow(ApiErrorParser.clip(swatchSize, style), color, style),
                    1.0f, outlineColor, style), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LongPairContent(i, color, outlineColor);
        }
    }

    static {
        // Both icons use a 24 by 24 size and viewport and the same default colour, with a separate
        // brush per path.
        ImageVectorBuilder themeModeBuilder = new ImageVectorBuilder("AppIconThemeMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long color;
        SolidColorBrush outlineBrush = new SolidColorBrush(color = Color2.DEFAULT);
        int fillType = PathFillTypes.DEFAULT;
        // Full circle outline.
        ArrayList themeModeOutline = new ArrayList<>(32);
        // Two 9-radius half arcs go from (12, 3) to (12, 21) and back, tracing a full circle
        // around (12, 12) that is stroked at width 2.
        themeModeOutline.add(new MoveToNode(12.0f, 3.0f));
        themeModeOutline.add(new ImageDecoder2(9.0f, 9.0f, 0.0f, true, true, 12.0f, 21.0f));
        themeModeOutline.add(new ImageDecoder2(9.0f, 9.0f, 0.0f, true, true, 12.0f, 3.0f));
        ImageVectorBuilder.addPath(themeModeBuilder, themeModeOutline, 0, null, outlineBrush, 2.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fillBrush = new SolidColorBrush(color);
        // Filled half circle.
        ArrayList themeModeFill = new ArrayList<>(32);
        // A single arc with both flags false runs from the top point to the bottom point. The
        // close node then draws the straight side along x = 12, which gives a filled half disc.
        themeModeFill.add(new MoveToNode(12.0f, 3.0f));
        themeModeFill.add(new ImageDecoder2(9.0f, 9.0f, 0.0f, false, false, 12.0f, 21.0f));
        themeModeFill.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(themeModeBuilder, themeModeFill, 0, fillBrush, null, 0.0f, 0, 0, 4.0f, 14336);
        ThemeModeIcon = themeModeBuilder.build();
        ImageVectorBuilder transitionBuilder = new ImageVectorBuilder("AppIconTransition", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush transitionBrush = new SolidColorBrush(color);
        // Two chevrons pointing right.
        ArrayList transitionChevrons = new ArrayList<>(32);
        // Two open polylines, from (7, 5) through (13, 12) to (7, 19) and from (14, 5) through
        // (20, 12) to (14, 19), are stroked at width 2 with no fill.
        transitionChevrons.add(new MoveToNode(7.0f, 5.0f));
        transitionChevrons.add(new LineToNode(13.0f, 12.0f));
        transitionChevrons.add(new LineToNode(7.0f, 19.0f));
        transitionChevrons.add(new MoveToNode(14.0f, 5.0f));
        transitionChevrons.add(new LineToNode(20.0f, 12.0f));
        transitionChevrons.add(new LineToNode(14.0f, 19.0f));
        ImageVectorBuilder.addPath(transitionBuilder, transitionChevrons, 0, null, transitionBrush, 2.0f, 1, 0, 4.0f, 14336);
        TransitionIcon = transitionBuilder.build();
    }
}
