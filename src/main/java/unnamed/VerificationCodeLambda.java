/*
 * Composable three-argument lambda with three bodies, chosen by the constructor that was used.
 * Kind 0 draws a padded action button whose content is a remembered ConfirmDialogContent. Kind 1
 * draws the auto-copy verification code list item, whose description and enabled flag follow the
 * boolean in scope. Kind 2 draws a row of icon actions, adding the primary action only when the
 * tunnel snapshot has an enabled frp or cf instance. Each body checks the composer's changed flags
 * first and skips its group when nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class VerificationCodeLambda implements Function3 {
    /**
     * Set by the constructor: 0, 1 or 2 for the three overloads below, which differ in parameter
     * order and types.
     */
    public final int kind;
    public final StateValue snapshotState;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 scope;
    public final ButtonState config;

    public VerificationCodeLambda(DashboardViewModel viewModel, ButtonState config, StateValue snapshotState, ValueHolder3 scope) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.config = config;
        this.snapshotState = snapshotState;
    }

    public VerificationCodeLambda(ValueHolder3 snapshotState, DashboardViewModel viewModel, ValueHolder3 scope, ButtonState config) {
        this.kind = 0;
        this.snapshotState = snapshotState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.config = config;
    }

    public VerificationCodeLambda(DashboardViewModel viewModel, ButtonState config, ValueHolder3 snapshotState, ValueHolder3 scope) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.config = config;
        this.snapshotState = snapshotState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FloatProvider2 floatProvider2 = (FloatProvider2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                floatProvider2.getClass();
                // When the caller gave no change information for the receiver (the 0x6 bits are
                // clear), it is compared now: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(floatProvider2) ? 4 : 2;
                }
                // Skipping is allowed only when the 0x13 bits equal 18, which needs bit 0 clear;
                // bit 0 is also passed on as the force flag.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ChainedEffect modifier = ComposeIconsAndUi.padding(ModifierCompanion.instance, floatProvider2);
                    ComposeHelpers.ActionButton(196608, 30,
                            ComposerUtils.rememberComposableLambda(1099554721,
                                    new ConfirmDialogContent(this.snapshotState, this.viewModel, this.scope, this.config), composer),
                            (ComposerImpl) composer, modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Example: when scope holds true, the item says new codes are copied
                    // automatically and is enabled; when it holds false, it tells the user to turn
                    // on the accessibility service and is disabled.
                    String description = ((Boolean) this.scope.getValue()).booleanValue()
                            ? "新解析到的验证码会自动复制到剪贴板（需保持软件在后台运行），无需手动点按"
                            : "需在「后台守护」中开启无障碍服务，并保持软件在后台运行";
                    z52 icon = ClipModifiers.copyIcon();
                    boolean enabled = (Boolean) this.scope.getValue();
                    ComposeUtils4.ListItemContent("自动复制验证码", description, null,
                            ComposerUtils.rememberComposableLambda(988057698,
                                    new ConfirmDialogContent(this.viewModel, this.config, this.snapshotState, this.scope), composer2),
                            icon, 0L, null, enabled, 0, 0, composer2, 3078, 868);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The receiver is the bottom row's scope (RowScope, rq4 where HeaderSections.drawSection passes it);
                // only its null check is used.
                Object layoutScope = obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                layoutScope.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    TunnelState snapshot = (TunnelState) this.snapshotState.getValue();
                    int frpCount = snapshot.countEnabledFrpInstances();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // The primary action shows only when at least one frp or cf instance is
                    // enabled. The two branches open replace groups with different keys, so the
                    // composer keeps their slots apart.
                    if (frpCount <= 0 && snapshot.countEnabledCfInstances() <= 0) {
                        composer3.startReplaceGroup(731359044);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(733933284);
                        boolean viewModelChanged = composer3.changedInstance(this.viewModel);
                        Object action = composer3.rememberedValue();
                        // The action is rebuilt only when the view model instance changes;
                        // otherwise the one remembered from the last composition is reused.
                        if (viewModelChanged || action == empty) {
                            action = new DeviceActionTask(this.viewModel, this.scope, 18);
                            composer3.updateRememberedValue(action);
                        }
                        ComposeIconsAndUi.IconAction((ProducerFunction) action, null, false, null, null,
                                DashboardLambdas.primaryActionContent, composer3, 1572864, 62);
                        composer3.endGroup(false);
                    }
                    boolean configChanged = composer3.changedInstance(this.config);
                    Object detail = composer3.rememberedValue();
                    // The detail navigator is likewise cached per config instance, and it is drawn
                    // in every case, after the optional primary action.
                    if (configChanged || detail == empty) {
                        detail = new DetailNavigator(this.config, 5);
                        composer3.updateRememberedValue(detail);
                    }
                    ComposeIconsAndUi.IconAction((ProducerFunction) detail, null, false, null, null,
                            DashboardLambdas.detailActionContent, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
