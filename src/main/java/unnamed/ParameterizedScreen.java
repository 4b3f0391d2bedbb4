package unnamed;

import kotlin.Unit;

import com.elronix.data.model.CellInfoResponse;
import com.elronix.data.model.SignalInfo;

/**
 * One invoker holding two layouts; the constructor used sets kind, and render reads kind on every
 * call. Both constructors take the same five values in a different order.
 */
public final class ParameterizedScreen implements Function2 {
    public final int kind;
    public final StateHolder stateInfo;
    public final DashboardViewModel navigator;
    public final boolean deviceSupported;
    public final StateHolder isLoading;
    public final AppColors settings;

    /**
     * Selects kind 1, the default branch of render. stateInfo and isLoading are both StateHolder,
     * so swapping them still compiles.
     */
    public ParameterizedScreen(final StateHolder stateInfo, final DashboardViewModel navigator, final boolean deviceSupported, final StateHolder isLoading, final AppColors settings) {
        this.kind = 1;
        this.stateInfo = stateInfo;
        this.navigator = navigator;
        this.deviceSupported = deviceSupported;
        this.isLoading = isLoading;
        this.settings = settings;
    }

    /**
     * Selects kind 0. The argument order differs from the other constructor, and the two
     * StateHolder parameters can be mixed up without a compile error.
     */
    public ParameterizedScreen(final boolean deviceSupported, final AppColors settings, final StateHolder stateInfo, final StateHolder isLoading, final DashboardViewModel navigator) {
        this.kind = 0;
        this.deviceSupported = deviceSupported;
        this.settings = settings;
        this.stateInfo = stateInfo;
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    /** As the cell-lock page's scaffold calls kind 0: with its padding, which the body doesn't read; it always runs. */
    public final Object invoke(Object padding, Object composer, Object changed) {
        return render(composer, ((Integer) changed) & 1);
    }

    // kind 0 renders the cell lock body, any other kind the list of setting cards
    @Override
    public final Object render(Object p1, Object p2) {
      final Unit done = Unit.INSTANCE;
      final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.kind) {
        case 0: {
            final UiComposer composer = (UiComposer)p1;
            final int intValue = (Integer)p2;
            // The body runs unless the low two bits of the flags equal 2 and the composer allows
            // skipping. When it does not run, skipToGroupEnd keeps the slot table aligned.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                final ModifierChain d = PaddingModifiers.paddingHorizontalVertical(Modifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                final UiPlacement start = BoxLayoutKind.top;
                final MeasuredLayout column = CompositionLocals.columnMeasurePolicy(start, AlignmentHolder.horizontalStart, composer, 0);
                // The key hash is written only while inserting (see setIfInserting below), so
                // later recompositions keep the first value.
                final int n = Long.hashCode(composer.compoundKey);
                final ComposeDensityBox m = composer.currentLocals();
                final ModifierChain e = ComposeStateProvider.materialize(composer, d);
                ComposeLayoutKeys2.companion.getClass();
                final ApplierFactory applier = ComposeLayoutKeys.nodeFactory;
                // The node is created on first insertion and reused afterwards. The setters below
                // must follow startNode, before any child content.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(composer, ComposeLayoutKeys.measurePolicySetter, column);
                ComposeNodeSetter.update(composer, ComposeLayoutKeys.localsSetter, m);
                ComposeNodeSetter.setIfInserting(composer, n, ComposeLayoutKeys.keyHashSetter);
                ComposeNodeSetter.initialize(composer, ComposeLayoutKeys.nodeInitializer);
                ComposeNodeSetter.update(composer, ComposeLayoutKeys.modifierSetter, e);
                GroupSpacers.spacedGroup(composer, 529117119, modifier, 8.0f, composer);
                final String r = ((SettingsUiState)this.stateInfo.getValue()).status;
                // A null status still opens an empty group. The keys of the two branches differ by
                // one, so the composer can tell which branch produced the slots.
                if (r == null) {
                    composer.startGroup(528859910);
                }
                else {
                    composer.startGroup(528859911);
                    TextDisplay.showText(r, null, null, composer, 0, 6);
                }
                composer.endGroup(false);
                final boolean deviceSupported = this.deviceSupported;
                // The warning and its 8dp spacer appear only on an unsupported device. The
                // supported path opens an empty group so both paths keep the same group count.
                if (!deviceSupported) {
                    composer.startGroup(529094023);
                    NoticeBanner.warning("\u8fd9\u53f0\u8bbe\u5907\u4e0d\u652f\u6301".concat("\u57fa\u7ad9\u9501\u5b9a"), null, null, null, composer, 0, 30);
                    Spacers.spacer(composer, Modifiers.height(modifier, 8.0f));
                }
                else {
                    composer.startGroup(525498891);
                }
                composer.endGroup(false);
                final StateHolder mutableState = this.isLoading;
                // While loading, only the shimmer is shown and no cell data is read. Like the
                // other two outcomes, this path ends one group beyond its own, so the count
                // matches whichever path runs.
                if ((Boolean)mutableState.getValue()) {
                    composer.startGroup(529505579);
                    LoadingIndicator.renderLoadingShimmer(null, true, CollectionUtils.defaultContent, composer, 432);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(525498891);
                    composer.endGroup(false);
                    final CellInfoResponse k = ((SettingsUiState)this.stateInfo.getValue()).cell;
                    final SignalInfo signalInfo = ((SettingsUiState)this.stateInfo.getValue()).signal;
                    final AppColors appColors = this.settings;
                    // The hint text appears only when both cellInfo and signalInfo are null. If
                    // either one is present the panel is built, and it can receive null for the
                    // other.
                    if (k == null && signalInfo == null) {
                        composer.startGroup(530015498);
                        final TextStyleSpec style = ((AppTypography)composer.consume(LocalColorsHolder.local)).caption;
                        final long f = appColors.hintColor;
                        TextComposable.text("\u57fa\u7ad9\u6570\u636e\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5 AT \u901a\u9053\u8fde\u63a5\u6216\u7a0d\u540e\u91cd\u8bd5", PaddingModifiers.paddingHorizontalVertical(modifier, 0.0f, 16.0f, 1), f, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(525498891);
                        composer.endGroup(false);
                        // b2 requires a non-null signalInfo and a radio type starting with "n" (NR).
                        final boolean b2 = signalInfo != null && signalInfo.rat != null && kotlin.text.StringsKt.startsWith(signalInfo.rat, "n", true);
                        final DashboardViewModel navigator = this.navigator;
                        Composables.panel(null, ComposableLambdas.rememberLambda(843487957, new CellInfoPanel(b2, signalInfo, k, appColors, navigator, deviceSupported, mutableState, this.stateInfo), composer), composer, 48);
                        // Fills the width, adds 16dp symmetric padding, then inset padding, then
                        // 20dp on all sides, in that order.
                        final ModifierChain g = PaddingModifiers.paddingAllDp(PaddingMods.insetPadding(0.0f, 3, composer, PaddingModifiers.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 16.0f)), 20.0f);
                        final BoxAlign d2 = BoxAlignment.boxMeasurePolicy(AlignmentHolder.boxStart, false);
                        final int n5 = Long.hashCode(composer.compoundKey);
                        final ComposeDensityBox m2 = composer.currentLocals();
                        final ModifierChain e2 = ComposeStateProvider.materialize(composer, g);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.measurePolicySetter, d2);
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.localsSetter, m2);
                        // Performs the same key-hash and initializer steps that the first node
                        // runs as two separate calls.
                        NodeUpdates.applyKeyHash(n5, composer, ComposeLayoutKeys.keyHashSetter, composer, ComposeLayoutKeys.nodeInitializer);
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.modifierSetter, e2);
                        final MeasuredLayout column2 = CompositionLocals.columnMeasurePolicy(start, AlignmentHolder.horizontalStart, composer, 0);
                        final int n6 = Long.hashCode(composer.compoundKey);
                        final ComposeDensityBox m3 = composer.currentLocals();
                        final ModifierChain e3 = ComposeStateProvider.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.measurePolicySetter, column2);
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.localsSetter, m3);
                        NodeUpdates.applyKeyHash(n6, composer, ComposeLayoutKeys.keyHashSetter, composer, ComposeLayoutKeys.nodeInitializer);
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.modifierSetter, e3);
                        final long border = Color2.withAlpha(0.1f, appColors.borderColor);
                        final RoundedShape shape = RoundedShapes.rounded(6.0f);
                        Surfaces.surface(Modifiers.fillMaxWidth(modifier, 1.0f), shape, border, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1107490560, new ContentLambda(appColors, 9), composer), composer, 12582918, 120);
                        Spacers.spacer(composer, Modifiers.height(modifier, 16.0f));
                        final ModifierChain d3 = Modifiers.fillMaxWidth(modifier, 1.0f);
                        final RowLayoutPolicy row = LayoutHelpers.rowMeasurePolicy(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte)0)), AlignmentHolder.verticalCenter, composer, 6);
                        final int n9 = Long.hashCode(composer.compoundKey);
                        final ComposeDensityBox m4 = composer.currentLocals();
                        final ModifierChain e4 = ComposeStateProvider.materialize(composer, d3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.measurePolicySetter, row);
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.localsSetter, m4);
                        NodeUpdates.applyKeyHash(n9, composer, ComposeLayoutKeys.keyHashSetter, composer, ComposeLayoutKeys.nodeInitializer);
                        ComposeNodeSetter.update(composer, ComposeLayoutKeys.modifierSetter, e4);
                        // Both buttons use weight 1.0, which passes the positive check and stays
                        // below the Float.MAX_VALUE clamp, so they split the row equally.
                        if (!(1.0f > 0.0)) {
                            Checks.requireFailed("invalid weight; must be greater than zero");
                        }
                        final ScaleElement scale = new ScaleElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // The click action is rebuilt only when navigator changed or the slot is
                        // still empty. Otherwise the remembered instance is reused, keeping its
                        // identity stable across recompositions.
                        final boolean i = composer.changed(navigator);
                        Object lambda = composer.rememberedValue();
                        final EmptySlot empty = RememberSlots.EMPTY;
                        if (i || lambda == empty) {
                            // Action code 1 is for this button; the second button uses code 2 with
                            // the same navigator and loading state.
                            lambda = new DeviceActionTask(navigator, mutableState, 1);
                            composer.updateRememberedValue(lambda);
                        }
                        StyledButtons.renderStyledButton("\u5237\u65b0", (ClickAction)lambda, scale, ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 496);
                        if (!(1.0f > 0.0)) {
                            Checks.requireFailed("invalid weight; must be greater than zero");
                        }
                        final ScaleElement scale2 = new ScaleElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        final boolean i2 = composer.changed(navigator);
                        Object lambda2 = composer.rememberedValue();
                        if (i2 || lambda2 == empty) {
                            lambda2 = new DeviceActionTask(navigator, mutableState, 2);
                            composer.updateRememberedValue(lambda2);
                        }
                        // This button passes deviceSupported in the argument where the first
                        // button passes false.
                        StyledButtons.renderStyledButton("\u89e3\u9501\u5168\u90e8", (ClickAction)lambda2, scale2, ButtonStyle.Danger, null, deviceSupported, false, false, null, composer, 3078, 464);
                        // The three flags match the three nodes opened in this branch: the box,
                        // the column and the row.
                        MiscHelpers.endNodes(composer, true, true, true);
                        Spacers.spacer(composer, Modifiers.height(modifier, 32.0f));
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            }
            return done;
        }
        default: {
            final UiComposer composer = (UiComposer)p1;
            final int intValue2 = (Integer)p2;
            if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                final ModifierChain d4 = Modifiers.fillMaxWidth(modifier, 1.0f);
                final MeasuredLayout column2 = CompositionLocals.columnMeasurePolicy(new SpacedAlignment(10.0f, true, new PreviewLambda(2, (byte)0)), AlignmentHolder.horizontalStart, composer, 6);
                final int n13 = Long.hashCode(composer.compoundKey);
                final ComposeDensityBox m5 = composer.currentLocals();
                final ModifierChain e4 = ComposeStateProvider.materialize(composer, d4);
                ComposeLayoutKeys2.companion.getClass();
                final ApplierFactory applier = ComposeLayoutKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(composer, ComposeLayoutKeys.measurePolicySetter, column2);
                ComposeNodeSetter.update(composer, ComposeLayoutKeys.localsSetter, m5);
                ComposeNodeSetter.setIfInserting(composer, n13, ComposeLayoutKeys.keyHashSetter);
                ComposeNodeSetter.initialize(composer, ComposeLayoutKeys.nodeInitializer);
                ComposeNodeSetter.update(composer, ComposeLayoutKeys.modifierSetter, e4);
                // Weather marked unavailable is treated as missing, so the weather card is skipped
                // rather than shown empty.
                WeatherNow weatherNow = ((WeatherState)this.stateInfo.getValue()).now;
                if (weatherNow == null || !weatherNow.available) {
                    weatherNow = null;
                }
                final DashboardViewModel nav = this.navigator;
                if (weatherNow == null) {
                    composer.startGroup(-140190032);
                }
                else {
                    composer.startGroup(-140190031);
                    // the current weather card (SettingsComposableLambda 1): a tap reloads it
                    Composables.card(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), ComposableLambdas.rememberLambda(-1618789899, new SettingsComposableLambda(weatherNow, nav, this.stateInfo, 1), composer), composer, 432, 1);
                }
                composer.endGroup(false);
                // These three cards are always shown, whether or not weather or an error exists.
                Composables.card(null, null, ComposableLambdas.rememberLambda(-1328647187, new SettingsSectionLambda(this.deviceSupported, nav, this.stateInfo, this.isLoading, 3), composer), composer, 384, 3);
                Composables.card(null, null, ComposableLambdas.rememberLambda(-115354922, new ComposeContentRenderer(this.stateInfo, this.isLoading, 12), composer), composer, 384, 3);
                // The first commit holds no SettingsPanelLambda(DashboardViewModel, state, colors) constructor for this card.
                Composables.card(null, null, ComposableLambdas.rememberLambda(-587352331, new SettingsPanelLambda(nav, this.stateInfo, this.settings), composer), composer, 384, 3);
                final String e5 = ((WeatherState)this.stateInfo.getValue()).errorMessage;
                // The error card appears only for a non-null message. The null path still opens a
                // group, with a key one lower.
                if (e5 == null) {
                    composer.startGroup(-137745558);
                }
                else {
                    composer.startGroup(-137745557);
                    Composables.card(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), ComposableLambdas.rememberLambda(-460786256, new ContentLambda5(this.settings, e5, 10), composer), composer, 432, 1);
                }
                composer.endGroup(false);
                Spacers.spacer(composer, Modifiers.height(modifier, 12.0f));
                // Ends the group of the column started above. It must pair with that column for
                // the body to stay balanced.
                composer.endGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            }
            return done;
        }
      }
    }
}
