/*
 * Draws the body of a speed-test screen inside a column scope. In order it shows a connection
 * label, ping and jitter, a graph box with its overlay, live figures, a scrolling area with
 * animated detail or summary content, an optional error line and a results panel, and a start or
 * cancel button. After these come a sessions chart when there are sessions and a target-picking
 * dialog. Most data comes from the SpeedTestState inside testState, whose phase a picks the button
 * label, highlight flags and error colour. Four layout nodes are opened by the repeated g0/S/l/p0
 * sequence and each is closed by a later q(true), so those calls define the nesting.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SpeedTestContent implements Function3 {
    /**
     * Holders shared with the dialog and result content lambdas: showDialog controls dialog
     * visibility, and startFlag and targetState are passed to the start action and the target
     * picker.
     */
    public final ValueHolder3 targetState;
    public final AppColors testSettings;
    public final long sessionId;
    public final ValueHolder3 testState;
    public final AnimatedState graphStyle;
    public final boolean showDetail;
    public final List results;
    public final int selectedIndex;
    public final String deviceName;
    public final ValueHolder3 showDialog;
    public final boolean isExternalNetwork;
    public final ConnectionInfo2 connectionInfo;
    public final boolean isRunning;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 startFlag;

    public SpeedTestContent(boolean isExternalNetwork, ConnectionInfo2 connectionInfo, AppColors testSettings, long sessionId, String deviceName, boolean isRunning, DashboardViewModel viewModel, ValueHolder3 testState, AnimatedState graphStyle, boolean showDetail, List results, int selectedIndex, ValueHolder3 showDialog, ValueHolder3 startFlag, ValueHolder3 targetState) {
        this.isExternalNetwork = isExternalNetwork;
        this.connectionInfo = connectionInfo;
        this.testSettings = testSettings;
        this.sessionId = sessionId;
        this.deviceName = deviceName;
        this.isRunning = isRunning;
        this.viewModel = viewModel;
        this.testState = testState;
        this.graphStyle = graphStyle;
        this.showDetail = showDetail;
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.showDialog = showDialog;
        this.startFlag = startFlag;
        this.targetState = targetState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        AppColors appColors = this.testSettings;
        long contentColor = appColors.f;
        y14 columnScope = (y14) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException at once if the scope is null, before anything is emitted.
        columnScope.getClass();
        // When the caller gave no change bits for the scope (the low two bits are 0), asks
        // composer g and records 4 if it reports a change, or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.g(columnScope) ? 4 : 2;
        }
        // The body runs only when composer T allows it. (intValue & 19) == 18 is the case where
        // the recorded bits report no change, for example 18 itself; otherwise W() at the end
        // skips the content.
        if (composer2.T(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 columnModifier = PaddingModifiers.G(modifierCompanion, columnScope).d(Modifiers.c);
            hz companion = p9.w; // Column layout for main content
            BoxLayoutKind arrangementVertical = LayoutArrangements.c;
            MeasuredLayout policyForColumn = CompositionLocals.a(arrangementVertical, companion, composer2, 48);
            int keyGen = Long.hashCode(composer2.T);
            ComposeDensityBox densityContext = composer2.m();
            Modifier2 contentModifier = ComposeStateProvider.P(composer2, columnModifier);
            ComposeLayoutKeys2.b.getClass();
            ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
            // Opens a layout node: when composer S is true a new node is created through
            // applierFactory, otherwise p0 is called. The R/K/O writes that follow store measure
            // policy, density context, composite key and modifier. This node, the outer column, is
            // closed by the q(true) after the last spacer.
            composer2.g0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.p0();
            }
            LayoutKey layoutKey = DefaultTokens.defaultContentColor;
            ComposeUtils2.R(composer2, layoutKey, policyForColumn);
            LayoutKey layoutKey2 = DefaultTokens.defaultOutlineColor;
            ComposeUtils2.R(composer2, layoutKey2, densityContext);
            LayoutKey layoutKey3 = DefaultTokens.defaultAccentColor;
            ComposeUtils2.K(composer2, keyGen, layoutKey3);
            LayoutNodeMeasure layoutNodeMeasure = DefaultTokens.defaultTypography;
            ComposeUtils2.O(composer2, layoutNodeMeasure);
            LayoutKey layoutKey4 = DefaultTokens.defaultSurfaceColor;
            ComposeUtils2.R(composer2, layoutKey4, contentModifier);
            
            String connectionText = this.isExternalNetwork ? "外网 · ".concat(StringExt.P0(StringExt.C0(StringExt.C0(connectionInfo.a, "https://"), "http://"), '/')) : "内网 · 设备直连";
            AppTypography appTypography = (AppTypography) composer2.k(LocalColorsHolder.a);
            TextComposable.b(connectionText, ComposeIconsAndUi.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), appColors.f, 0L, null, 0L, null, 0L, 0, false, 1, 0, appTypography.o, composer2, 0, 24576, 114680);
            Spacer.f(composer2, Modifiers.f(modifierCompanion, 6.0f));

            ValueHolder3 testStateHolder = this.testState;
            // Ping h and jitter i may be null Doubles; they are passed unchanged to
            // SpeedTestUiKt.e with the session id.
            Double pingVal = ((SpeedTestState) testStateHolder.getValue()).h;
            Double jitterVal = ((SpeedTestState) testStateHolder.getValue()).i;
            SpeedTestUiKt.e(pingVal, jitterVal, sessionId, composer2, 0);

            // Container for the graph: 258 is its size value, and the graph inside gets 244 and 12
            // horizontal padding so the overlay drawn after it shares the same box.
            Modifier2 boxModifier = ApiErrorParser.S(Modifiers.f(Modifiers.d(modifierCompanion, 1.0f), 258.0f));
            Alignment2 alignment = BoxAlignment.d(p9.n, false);
            int keyGen2 = Long.hashCode(composer2.T);
            ComposeDensityBox densityContext2 = composer2.m();
            Modifier2 finalBoxModifier = ComposeStateProvider.P(composer2, boxModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.p0();
            }
            ComposeUtils2.R(composer2, layoutKey, alignment);
            ComposeUtils2.R(composer2, layoutKey2, densityContext2);
            StringUtils.t(keyGen2, composer2, layoutKey3, composer2, layoutNodeMeasure);
            ComposeUtils2.R(composer2, layoutKey4, finalBoxModifier);

            Modifier2 canvasModifier = PaddingModifiers.o(Modifiers.d(Modifiers.p(PaddingModifiers.J(modifierCompanion, 12.0f, 0.0f, 2), 0.0f, 244.0f, 1), 1.0f), 1.0f);
            // Graph colours come from the theme: alpha 0.55f applied to colour g when appColors.u
            // is set, 0.7f otherwise, plus colour f at 0.5f. The overlay from SpeedTestUiKt.a is
            // drawn after the graph in the same box.
            SpeedTestUiKt.h(graphStyle, ((SpeedTestState) testStateHolder.getValue()).m, sessionId, Color2.b(appColors.u ? 0.55f : 0.7f, appColors.g), Color2.b(0.5f, appColors.f), appColors.f, canvasModifier, composer2, 1572864);
            SpeedTestUiKt.a((SpeedTestState) testStateHolder.getValue(), sessionId, appColors.e, appColors.f, composer2, 0);

            // Closes the graph box, so the figures row below sits in the outer column again.
            composer2.q(true);

            // The two flags tell the figures row which direction is active: phase DOWNLOAD sets
            // the first, UPLOAD the second, and any other phase sets neither.
            SpeedTestUiKt.c(((SpeedTestState) testStateHolder.getValue()).d, ((SpeedTestState) testStateHolder.getValue()).f, this.deviceName, ((SpeedTestState) testStateHolder.getValue()).a == DownloadType.DOWNLOAD, ((SpeedTestState) testStateHolder.getValue()).a == DownloadType.UPLOAD, sessionId, PaddingModifiers.J(Modifiers.d(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), composer2, 0);

            Modifier2 scrollModifier = PaddingModifiers.N(Modifiers.d(ComposeScope.a(modifierCompanion), 1.0f), Composables3.rememberScroll(composer2), true);
            MeasuredLayout scrollPolicy = CompositionLocals.a(arrangementVertical, companion, composer2, 48);
            int keyGen3 = Long.hashCode(composer2.T);
            ComposeDensityBox densityContext3 = composer2.m();
            Modifier2 finalScrollModifier = ComposeStateProvider.P(composer2, scrollModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.p0();
            }
            ComposeUtils2.R(composer2, layoutKey, scrollPolicy);
            ComposeUtils2.R(composer2, layoutKey2, densityContext3);
            StringUtils.t(keyGen3, composer2, layoutKey3, composer2, layoutNodeMeasure);
            ComposeUtils2.R(composer2, layoutKey4, finalScrollModifier);
            
            // Every transition on this screen is built from d0 with 420 as its first argument.
            // Enter and exit each combine two animations.
            ActionEnterSpec spec = AnimationsFactory.c(MonitorUi.d0(420, 0, null, 6), 2).a(AnimationsFactory.b(MonitorUi.d0(420, 0, null, 6), 14));
            ActionExitSpec spec2 = AnimationsFactory.d(MonitorUi.d0(420, 0, null, 6), 2).a(AnimationsFactory.g(MonitorUi.d0(420, 0, null, 6), 14));

            gg0 detailContent = ComposeUtils.S(1083376364, new SpeedTestDetailLambda(appColors, sessionId, testStateHolder, 0), composer2);
            // Detail and summary are keyed on showDetail and its negation, so after a change only
            // one of them stays shown.
            ComposeUtils.b(ComposeScope.a, this.showDetail, null, spec, spec2, null, detailContent, composer2, 1600518);
            
            ComposeUtils.b(ComposeScope.a, !this.showDetail, null, AnimationsFactory.c(MonitorUi.d0(420, 0, null, 6), 2), AnimationsFactory.d(MonitorUi.d0(420, 0, null, 6), 2), null, ComposeUtils.S(-2043934429, new PageContentRenderer(appColors, 15), composer2), composer2, 1600518);

            String speedTestError = ((SpeedTestState) testStateHolder.getValue()).o;
            if (speedTestError == null) {
                // The two c0 keys differ so the composer can tell the error and no-error branches
                // apart; each branch closes its own group with q(false).
                composer2.c0(1148504748);
                composer2.q(false);
            } else {
                composer2.c0(1148504749);
                AppTypography errorTypography = (AppTypography) composer2.k(LocalColorsHolder.a);
                // The message turns colour j only when phase is ERROR; other phases reuse the
                // normal content colour f.
                long errorColor = ((SpeedTestState) testStateHolder.getValue()).a == DownloadType.ERROR ? appColors.j : contentColor;
                TextComposable.b(speedTestError, ComposeIconsAndUi.paddingSymmetric(modifierCompanion, 16.0f, 6.0f), errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorTypography.l, composer2, 0, 0, 130040);
                composer2.q(false);
            }
            
            // Closes the scrolling column.
            composer2.q(true);
            
            // Results and target list are shown only while no test is running.
            ComposeUtils.b(ComposeScope.a, !this.isRunning, null, AnimationsFactory.c(MonitorUi.d0(420, 0, null, 6), 2).a(AnimationsFactory.b(MonitorUi.d0(420, 0, null, 6), 14)), AnimationsFactory.d(MonitorUi.d0(420, 0, null, 6), 2).a(AnimationsFactory.g(MonitorUi.d0(420, 0, null, 6), 14)), null, ComposeUtils.S(1578429302, new SettingsScreenContent2(results, selectedIndex, showDialog, 3), composer2), composer2, 1600518);

            Modifier2 boxMods2 = PaddingModifiers.J(modifierCompanion, 16.0f, 0.0f, 2);
            Alignment2 alignment2 = BoxAlignment.d(p9.j, false);
            int keyGen4 = Long.hashCode(composer2.T);
            ComposeDensityBox densityContext4 = composer2.m();
            Modifier2 finalMods2 = ComposeStateProvider.P(composer2, boxMods2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.p0();
            }
            ComposeUtils2.R(composer2, layoutKey, alignment2);
            ComposeUtils2.R(composer2, layoutKey2, densityContext4);
            StringUtils.t(keyGen4, composer2, layoutKey3, composer2, layoutNodeMeasure);
            ComposeUtils2.R(composer2, layoutKey4, finalMods2);

            if (isRunning) {
                composer2.c0(-986997480);
                // The cancel action is cached in the composer slot and rebuilt only when viewModel
                // changes or the slot is still empty.
                boolean viewModelChanged = composer2.i(viewModel);
                Object onCancel = composer2.Q();
                if (viewModelChanged || onCancel == ComposerDefaults.a) {
                    onCancel = new TaskCoroutine2(viewModel, 26);
                    composer2.m0(onCancel);
                }
                ComposeUtilsKt.g("取消测速", (Function0) onCancel, null, ButtonStyle.Secondary, null, false, false, false, null, composer2, 3078, 500);
                composer2.q(false);
            } else {
                composer2.c0(-986750007);
                // The label switches to the retest text once phase is DONE; every other phase
                // shows the start text.
                String buttonText = ((SpeedTestState) testStateHolder.getValue()).a == DownloadType.DONE ? "重新测速" : "开始测速";
                // Uses the non-short-circuit | so all three change checks run on every pass,
                // keeping the composer's recorded inputs in step.
                boolean inputsChanged = composer2.h(isExternalNetwork) | composer2.i(viewModel) | composer2.g(startFlag);
                Object onStart = composer2.Q();
                if (inputsChanged || onStart == ComposerDefaults.a) {
                    onStart = new SettingsToggleAction(1, viewModel, startFlag, isExternalNetwork);
                    composer2.m0(onStart);
                }
                ComposeUtilsKt.g(buttonText, (Function0) onStart, null, null, null, false, false, false, null, composer2, 0, 508);
                composer2.q(false);
            }
            
            // Closes the button box.
            composer2.q(true);
            
            ValueHolder3 sessionsState = ComposerUtils.I(viewModel.l().n, composer2);
            boolean viewModelChanged = composer2.i(viewModel);
            Object collectEffect = composer2.Q();
            if (viewModelChanged || collectEffect == ComposerDefaults.a) {
                collectEffect = new TaskCoroutine(viewModel, null, 3);
                composer2.m0(collectEffect);
            }
            // Keyed on Unit.INSTANCE, which never changes, unlike the next effect, which is keyed
            // on the current phase a.
            DefaultPolicy.f(composer2, (ComposeLambdaInvoker) collectEffect, Unit.INSTANCE);
            DownloadType downloadType = ((SpeedTestState) testStateHolder.getValue()).a;
            boolean stateChanged = composer2.g(testStateHolder) | composer2.i(viewModel);
            Object stateEffect = composer2.Q();
            if (stateChanged || stateEffect == ComposerDefaults.a) {
                stateEffect = new ActionSuspendLambda(viewModel, testStateHolder, null, 5);
                composer2.m0(stateEffect);
            }
            DefaultPolicy.f(composer2, (ComposeLambdaInvoker) stateEffect, downloadType);

            // The chart is emitted only when the sessions list is non-empty. Both branches open a
            // group with different keys, and the shared q(false) after them closes either one.
            if (!((List) sessionsState.getValue()).isEmpty()) {
                composer2.c0(1087183328);
                ChartRenderer.j(null, ComposeUtils.S(-1986876709, new SettingsPanelLambda(appColors, sessionsState, 14), composer2), composer2, 48);
            } else {
                composer2.c0(1065859172);
            }
            composer2.q(false);
            
            Spacer.f(composer2, Modifiers.f(modifierCompanion, 12.0f));
            // Closes the outer column; the dialog below is emitted outside it.
            composer2.q(true);
            
            boolean dialogVisible = ((Boolean) showDialog.getValue()).booleanValue();
            Object onDismiss = composer2.Q();
            // Created only once, when the slot is empty, since its only capture is the showDialog
            // holder itself.
            if (onDismiss == ComposerDefaults.a) {
                onDismiss = new ClearAction(showDialog, 5);
                composer2.m0(onDismiss);
            }
            // Visibility follows showDialog. The content lambda receives results, selectedIndex,
            // targetState, startFlag and showDialog so picking a target can update all of them.
            DialogUi.o(dialogVisible, (Function0) onDismiss, "测速目标", null, false, false, false, null, null, null, ComposeUtils.S(-1368094907, new FilterBlockLambda(results, selectedIndex, targetState, startFlag, showDialog, 0), composer2), composer2, 432, 384, 4088);
            
        } else {
            // Skips this composition when T reported nothing to redraw.
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
