/*
 * Composable content callback for three dashboard pieces, chosen by stateIndex: a padded column
 * holding the cellular info card, a switch tied to an active and available state, and a switch
 * tied to a settings enabled flag. Each piece reads its data from the shared StateValue at render
 * time. The two switch branches keep their click handler in the composer and build a new one only
 * when the check described below calls for it.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeContentLambda implements Function2 {
    public final int stateIndex;
    public final DashboardViewModel host;
    public final StateValue state;

    public ThemeContentLambda(DashboardViewModel dashboardViewModel, StateValue stateFlow, int index) {
        this.stateIndex = index;
        this.host = dashboardViewModel;
        this.state = stateFlow;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        int i = this.stateIndex;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        DashboardViewModel dashboardViewModel = this.host;
        StateValue stateFlow = this.state;
        switch (i) {
            case 0:
                gi0 composer = (gi0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Each branch first calls composer.T with bit 0 of changed and with whether the
                // low two bits differ from 2: for changed 2 that is (0, false), for changed 3 it
                // is (1, true). When T returns false, the branch calls composer.W and emits
                // nothing.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    ScreenDefaults companion = ScreenDefaults.DEFAULT;
                    // Full width, padded with 16 and 0, inside a column measured from the top.
                    ChainedEffect paddedModifier = ComposeIconsAndUi.padding(Modifiers.fillWidth(companion, 1.0f), 16.0f, 0.0f, 2);
                    AllPolicy measurePolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.VERTICAL_TOP, DiagnosticsHelper.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentHashMap localMap = composer.m();
                    ChainedEffect materialized = FileUploader.materialize(composer, paddedModifier);
                    ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
                    // From g0 to q(true) the calls run in a fixed sequence: l(applierFactory) when
                    // composer.S is true and p0 otherwise, then the writes of measure policy,
                    // local map, key hash and modifier, then the spacers and the card, with
                    // q(true) last.
                    composer.g0();
                    if (composer.S) {
                        composer.l(applierFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
                    ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, localMap);
                    ComposeUtils2.setKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.update(composer, DefaultTokens.defaultTypography);
                    ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, materialized);
                    d62.f(composer, Modifiers.fixedHeight(companion, 8.0f));
                    // The card is given the CellularInfo read from the state at this render.
                    ComposeUtils3.CellularInfoCard(dashboardViewModel, (CellularInfo) stateFlow.getValue(), composer, 72);
                    d62.f(composer, Modifiers.fixedHeight(companion, 32.0f));
                    composer.q(true);
                }
                return unit;
            case 1:
                gi0 composer2 = (gi0) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else {
                    boolean active = ((UiStateCopier) stateFlow.getValue()).active;
                    boolean available = ((UiStateCopier) stateFlow.getValue()).available;
                    // The dispatcher stored in the composer is reused unless composer.i reports a
                    // change for the host or the slot holds the empty marker. In that case a new
                    // ActionDispatcher6 with 17 is built and stored through m0.
                    boolean hostChanged = composer2.i(dashboardViewModel);
                    Object action = composer2.Q();
                    if (hostChanged || action == emptyMarker) {
                        action = new ActionDispatcher6(dashboardViewModel, 17);
                        composer2.m0(action);
                    }
                    ComposeUiKt.SettingSwitch(active, (ValueCallback) action, null, available, composer2, 0, 4);
                }
                return unit;
            default:
                gi0 composer3 = (gi0) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (!composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.W();
                } else {
                    boolean switchedOn = ((ToggleScreenState) stateFlow.getValue()).settings.enabled;
                    boolean hostChanged2 = composer3.i(dashboardViewModel);
                    Object action2 = composer3.Q();
                    if (hostChanged2 || action2 == emptyMarker) {
                        action2 = new ActionDispatcher6(dashboardViewModel, 28);
                        composer3.m0(action2);
                    }
                    // This switch always gets false for the parameter that branch 1 fills from
                    // available.
                    ComposeUiKt.SettingSwitch(switchedOn, (ValueCallback) action2, null, fallback, composer3, 0, 12);
                }
                return unit;
        }
    }
}
