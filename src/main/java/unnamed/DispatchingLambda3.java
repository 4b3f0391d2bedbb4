/*
 * Composable three-argument lambda with two modes. Any non-zero kind renders a spinner container
 * whose content is a kind-0 instance of this class, built from the same view model, title and
 * holders. Kind 0 lays out two equal-weight buttons: one gets a cached action over slotA, and the
 * other gets an action over the view model, title, slotB and slotC. Both branches skip their
 * content when the changed flags show no change and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda3 implements Function3 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final String title;
    public final ValueHolder3 slotA;
    public final ValueHolder3 slotB;
    public final ValueHolder3 slotC;

    /**
     * The holders are stored in argument order as slotA, slotB and slotC; the nested construction
     * in the spinner branch keeps the same order.
     */
    public DispatchingLambda3(DashboardViewModel dashboardViewModel, String title, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
        this.title = title;
        this.slotA = valueHolder3;
        this.slotB = valueHolder32;
        this.slotC = valueHolder33;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ValueHolder3 valueHolder3 = this.slotC;
        ValueHolder3 valueHolder32 = this.slotB;
        ValueHolder3 valueHolder33 = this.slotA;
        switch (kind) {
            case 0:
                WeightScope weightScope = (WeightScope) receiver;
                Composer composer = (Composer) composerArg;
                weightScope.getClass();
                // When bits 6 carry no knowledge of the receiver, the composer is asked, and the
                // result marks it changed (4) or unchanged (2).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(weightScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. For example, 18 or
                // 22 lets the composer skip, and skipped groups end through skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18 ? true : fallback)) {
                    ScreenDefaults modifierDefaults = ScreenDefaults.INSTANCE;
                    Modifier weightedModifier = weightScope.weight(modifierDefaults, 1.0f, true);
                    // The import action is created only on the first composition and then reused
                    // from the remembered slot; it captures only slotA.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new SlotLambda(valueHolder33, 29);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeUtilsKt.renderStyledButton("智能导入", (ProducerFunction) objRememberedValue, weightedModifier, ButtonStyle.Secondary, null, false, false, false, null, composer, 3126, 496);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean zChangedInstance = composer.changedInstance(dashboardViewModel);
                    String title = this.title;
                    // The save action is rebuilt whenever the view model instance or the title
                    // changes, so it never acts on an outdated pair; otherwise the remembered one
                    // is reused.
                    boolean invalid = zChangedInstance | composer.changed(title);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (invalid || objRememberedValue2 == ComposerDefaults.EMPTY) {
                        objRememberedValue2 = new StateActionTask(dashboardViewModel, title, valueHolder32, valueHolder3, 5);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier weightedModifier2 = weightScope.weight(modifierDefaults, 1.0f, true);
                    ComposeUtilsKt.renderStyledButton("保存配置", (ProducerFunction) objRememberedValue2, weightedModifier2, null, null, false, false, false, null, composer, 6, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer2 = (Composer) composerArg;
                scope.getClass();
                // This branch has no receiver check, so it tests flags & 17 against 16 instead of
                // using the 19/18 pair.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : fallback)) {
                    // The spinner's content is a remembered composable wrapping a kind-0 instance
                    // that receives slotA, slotB and slotC in the same positions, so the buttons
                    // act on the same holders as this lambda.
                    ComposeUtilsKt.renderSpinner(48, 1, ComposerUtils.rememberComposableLambda(1850478766, new DispatchingLambda3(this.viewModel, this.title, valueHolder33, valueHolder32, valueHolder3, 0), composer2), composer2, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
