package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Compose body shared by two screens: kind 0 draws the tunnel list and kind 1 (the default branch)
 * draws the SMS forwarding screen. Each constructor fixes kind, so the argument order of the
 * constructor you call decides which screen you get.
 */
public final class TunnelScreenLambda implements Function2 {
    public final int kind;
    public final AnimatedState animatedState;
    public final ButtonState buttonState;
    public final AppColors colors;
    public final StateHolder showAddDialog;
    public final DashboardViewModel viewModel;
    public final StateHolder selectedState;
    public final StateHolder errorState;
    public final StateHolder toastState;

    /**
     * Builds kind 1, which runs the default branch. There the field showAddDialog holds
     * SmsScreenState and animatedState holds DeviceUiState, so the field names only fit the tunnel
     * screen.
     */
    public TunnelScreenLambda(DashboardViewModel viewModel, StateHolder showAddDialog, AnimatedState animatedState, StateHolder selectedState, AppColors colors, StateHolder errorState, StateHolder toastState, ButtonState buttonState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.showAddDialog = showAddDialog;
        this.animatedState = animatedState;
        this.selectedState = selectedState;
        this.colors = colors;
        this.errorState = errorState;
        this.toastState = toastState;
        this.buttonState = buttonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ScreenDefaults base = ScreenDefaults.BASE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ButtonState buttonState = this.buttonState;
        // Any kind other than 0 falls into the SMS branch.
        switch (kind) {
            case 0:
                {
                    // Tunnel list screen
                    Composer2 composer = (Composer2) obj;
                    int flags = (Integer) obj2;
                    // The body runs only when the composer says it must. Otherwise skipToGroupEnd
                    // keeps the output from the last composition unchanged.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 modifier = PaddingModifiers.padding(ModifierCompanion.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
                        // Children are stacked vertically with 10 units of spacing between them.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(2, (byte) 0)), Alignments.HORIZONTAL_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeUtils2.materializeModifier(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Create the column node on the first composition and reuse it on
                        // recompositions. The setters below configure it before its children are
                        // emitted, and it stays open until end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        UiHelpers.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        UiHelpers.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        UiHelpers.init(composer, UiNodeSetters.INIT);
                        UiHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        AnimatedState animatedState = this.animatedState;
                        String errorMessage = ((PairingUiState) animatedState.getValue()).errorMessage;
                        // Each branch opens a group with its own key, so toggling between no error
                        // and an error does not mix up slot contents. The empty group still has to
                        // be balanced by the end(false) below.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-1925301694);
                        } else {
                            composer.startReplaceGroup(-1925301693);
                            MessageBanners.errorBanner(errorMessage, null, null, composer, 0, 6);
                        }
                        composer.end(false);
                        // An empty tunnel list shows a placeholder instead of rows. Each branch
                        // again uses its own group key.
                        if (((PairingUiState) animatedState.getValue()).tunnels.isEmpty()) {
                            composer.startReplaceGroup(-1925200075);
                            StateViews.emptyState(AppIcons.primaryIcon(), "\u6682\u65e0\u96a7\u9053",
                                    "\u70b9\u51fb\u53f3\u4e0a\u89d2 + \u65b0\u5efa\u4e00\u6761\u96a7\u9053", null, null,
                                    composer, 432, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1924962801);
                            for (TunnelItem tunnel : (List<TunnelItem>) ((PairingUiState) animatedState.getValue()).tunnels) {
                                String name = tunnel.name;
                                boolean running = tunnel.running;
                                String tokenLabel = tunnel.hasToken ? "token \u5df2\u914d\u7f6e" : "\u7f3a\u5c11 token";
                                VectorIcon icon = AppIcons.primaryIcon();
                                // The click handler is rebuilt only when buttonState or this
                                // tunnel object is a different instance. Otherwise the remembered
                                // one is reused, so itemRow sees a stable callback.
                                boolean changed = composer.changedInstance(buttonState) | composer.changedInstance(tunnel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ItemAction(buttonState, tunnel, 10);
                                    composer.updateRememberedValue(remembered);
                                }
                                ProducerFunction onClick = (ProducerFunction) remembered;
                                // The badge is null, so no badge is shown, unless the tunnel is
                                // running.
                                String badge = running ? "\u8fd0\u884c\u4e2d" : null;
                                // Rows are matched to the selection by name. If two tunnels share
                                // a name, both are marked selected.
                                boolean selected = ObjectChecks.areEqual(tunnel.name, ((PairingUiState) animatedState.getValue()).selectedName);
                                AppColors colors = this.colors;
                                // Running tunnels use colors.primary and stopped ones use
                                // colors.inactive.
                                long color = running ? colors.primary : colors.inactive;
                                ListRows.itemRow(name, tokenLabel, icon, onClick, null, badge, null, selected, new ColorValue(color), composer, 0, 80);
                            }
                            composer.end(false);
                        }
                        Spacers.spacer(composer, ModifierCompanion.height(base, 8.0F));
                        // Closes the column node opened above. The dialog and the message host
                        // that follow are emitted outside the column.
                        composer.end(true);
                        StateHolder showAddDialog = this.showAddDialog;
                        boolean dialogVisible = (Boolean) showAddDialog.getValue();
                        StateHolder toastState = this.toastState;
                        if (dialogVisible) {
                            // The dialog exists in the composition only while showAddDialog is
                            // true. The else branch opens an empty group with a different key to
                            // keep the structure balanced.
                            composer.startReplaceGroup(10640903);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The dismiss toggle is created once and then reused. It is not
                                // rebuilt if showAddDialog changes.
                                remembered = new StateToggle(showAddDialog, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            Dialogs.formDialog(true, (ProducerFunction) remembered, "\u65b0\u5efa\u96a7\u9053", null, false, false, false, null, null,
                                    null, ComposableLambdas.remember(517461489, new TunnelFormContent(animatedState, this.viewModel, selectedState, this.errorState, showAddDialog, toastState, 2), composer), composer, 438, 384,
                                    4088);
                        } else {
                            composer.startReplaceGroup(6757657);
                        }
                        composer.end(false);
                        // The message host is emitted on every pass, even when the message is
                        // null. Its dismiss toggle is remembered once, just like the dialog
                        // toggle.
                        UiMessage message = (UiMessage) toastState.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggle(toastState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        StateViews.messageHost(message, null, (ProducerFunction) remembered, composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // SMS forwarding screen
                    Composer2 composer = (Composer2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // In this branch the showAddDialog field carries the SMS screen state.
                        StateHolder screenState = this.showAddDialog;
                        String errorMessage = ((SmsScreenState) screenState.getValue()).errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-105901652);
                        } else {
                            composer.startReplaceGroup(-105901651);
                            MessageBanners.errorBanner(errorMessage, null, null, composer, 0, 6);
                        }
                        composer.end(false);
                        // This group wraps the stats card and the optional notice card. It is
                        // closed by the second end(false) after the notice.
                        composer.startReplaceGroup(-696148615);
                        AnimatedState animatedState = this.animatedState;
                        DeliveryStats stats = ((DeviceUiState) animatedState.getValue()).deliveryStats;
                        // Statistics are shown only when statsEnabled is set and forwardMode is
                        // exactly "local_sms".
                        boolean showStats = ((DeviceUiState) animatedState.getValue()).statsEnabled && ObjectChecks.areEqual(((DeviceUiState) animatedState.getValue()).forwardMode, "local_sms");
                        SmsConfig config = ((SmsScreenState) screenState.getValue()).config;
                        // Editing is allowed only when a config exists, is enabled, is available,
                        // and no operation is busy.
                        boolean canEdit = config != null && config.enabled && config.available && !((SmsScreenState) screenState.getValue()).busy;
                        // When there are no stats, all four values passed to the card are null.
                        UiHelpers.deliveryStatsCard(stats != null ? Integer.valueOf(stats.total) : null, stats != null ? Integer.valueOf(stats.failed) : null,
                                stats != null ? Integer.valueOf(stats.intercepted) : null, stats != null ? Long.valueOf(stats.updatedAt) : null,
                                "\u603b\u6295\u9012", "\u6295\u9012\u5931\u8d25", "\u5df2\u62e6\u622a", showStats,
                                ComposableLambdas.remember(2044411094, new StatsCardActions(config, canEdit, selectedState, this.colors, screenState), composer), composer, 102457344);
                        SmsNotice notice = ((SmsScreenState) screenState.getValue()).notice;
                        StateHolder errorState = this.errorState;
                        if (notice == null) {
                            composer.startReplaceGroup(3775215);
                        } else {
                            composer.startReplaceGroup(3775216);
                            SectionCards.card(null, null, ComposableLambdas.remember(-764836019, new SectionContent(notice, errorState, 10), composer), composer, 384, 3);
                        }
                        composer.end(false);
                        // Closes the outer group opened before the stats card.
                        composer.end(false);
                        SmsConfig currentConfig = ((SmsScreenState) screenState.getValue()).config;
                        DashboardViewModel viewModel = this.viewModel;
                        // With no config yet, a spinner shows until loadFinished. After that, an
                        // empty state with a retry action shows instead.
                        if (currentConfig == null) {
                            composer.startReplaceGroup(-103358907);
                            if (!((SmsScreenState) screenState.getValue()).loadFinished) {
                                composer.startReplaceGroup(-103292350);
                                StateHelpers.loadingIndicator(0.0F, 0.0F, 7, 6, 30, composer, null, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-103185710);
                                StateViews.emptyState(ComposeUtils2.warningIcon(), "\u8bfb\u4e0d\u5230\u672c\u673a\u77ed\u4fe1\u914d\u7f6e",
                                        "\u8bbe\u5907\u53ef\u80fd\u672a\u8fde\u63a5\uff0c\u6216\u8bbe\u5907\u7aef\u7248\u672c\u4e0d\u652f\u6301\u8be5\u529f\u80fd",
                                        null, ComposableLambdas.remember(-559676771, new RetryContent(viewModel, 3), composer), composer, 25008, 8);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // The non-null branch opens and immediately closes an empty group. The
                            // cards after it are emitted outside that group.
                            composer.startReplaceGroup(-111243943);
                            composer.end(false);
                            SectionCards.card(null, null, ComposableLambdas.remember(1380183195, new SectionContent(currentConfig, viewModel, 11), composer), composer, 384, 3);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1578089404, new SmsConfigSection(currentConfig, errorState, 0), composer), composer, 384, 3);
                            List options = currentConfig.options;
                            String selectedOption = currentConfig.selectedOption;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedOptions = composer.rememberedValue();
                            // The option callback is rebuilt whenever the viewModel instance
                            // changes, so it never calls a stale model.
                            if (viewModelChanged || rememberedOptions == empty) {
                                rememberedOptions = new ViewModelCallback(viewModel, 6);
                                composer.updateRememberedValue(rememberedOptions);
                            }
                            SharedFunctions.optionList(options, selectedOption, true, (ValueCallback) rememberedOptions, false, composer, 384, 16);
                            int currentValue = currentConfig.currentValue;
                            int lowerBound = currentConfig.lowerBound;
                            int upperBound = currentConfig.upperBound;
                            Object rememberedSlider = composer.rememberedValue();
                            // The slider callback captures errorState. It is created once and
                            // never refreshed.
                            if (rememberedSlider == empty) {
                                rememberedSlider = new StateCallback(errorState, 14);
                                composer.updateRememberedValue(rememberedSlider);
                            }
                            SharedFunctions.valueSlider(currentValue, lowerBound, upperBound, (ProducerFunction) rememberedSlider, composer, 3072);
                            // The summary shows rangeStart, currentValue and rangeEnd. These are
                            // separate from the slider bounds lowerBound and upperBound.
                            SharedFunctions.rangeSummary(currentConfig.rangeStart, currentConfig.currentValue, currentConfig.rangeEnd, composer, 0);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1695726173, new SmsConfigSection(currentConfig, errorState, 1), composer), composer, 384, 3);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1813362942, new SmsActionSection(currentConfig, viewModel, this.toastState, 9), composer), composer, 384, 3);
                            SectionCards.card(null, null, ComposableLambdas.remember(-1930999711, new FooterSection(buttonState, animatedState, 1), composer), composer, 384, 3);
                            Spacers.spacer(composer, ModifierCompanion.height(base, 12.0F));
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0, the tunnel list screen. The fields keep their literal meaning in this kind.
     */
    public TunnelScreenLambda(AnimatedState animatedState, ButtonState buttonState, AppColors colors, StateHolder showAddDialog, DashboardViewModel viewModel, StateHolder selectedState, StateHolder errorState, StateHolder toastState) {
        this.kind = 0;
        this.animatedState = animatedState;
        this.buttonState = buttonState;
        this.colors = colors;
        this.showAddDialog = showAddDialog;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.toastState = toastState;
    }
}
