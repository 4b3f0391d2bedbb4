package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * One class holds five composable bodies, chosen by kind. 0 is the refresh button, 1 and 2 are
 * delete buttons, 3 is the interval picker, and any other value shows the Webhook load state.
 */
public final class ActionComposables implements Function2 {
    public final int kind;
    public final ValueHolder3 stateHolder;
    public final DashboardViewModel onAction;

    public ActionComposables(DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3, int i) {
        this.kind = i;
        this.onAction = dashboardViewModel;
        this.stateHolder = valueHolder3;
    }

    /**
     * This constructor fixes kind at 4, which falls through to the default branch.
     */
    public ActionComposables(DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3) {
        this.kind = 4;
        this.stateHolder = valueHolder3;
        this.onAction = dashboardViewModel;
    }

    public final Object render(Object composer, Object param) {
        final int kind = this.kind;
        final EmptySentinel empty = ComposerEmpty.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final DashboardViewModel onAction = this.onAction;
        final ValueHolder3 stateHolder = this.stateHolder;

        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) param;
                // When the low two bits of changed equal 2, shouldExecute may skip this body. In
                // that case skipToGroupEnd runs instead.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label switches to the in-progress text while refreshing. The click
                    // handler stays the same.
                    String str = ((DownloadState2) stateHolder.getValue()).trackerRefreshing ? "刷新中…" : "刷新";
                    boolean actionChanged = composer2.changedInstance(onAction);
                    Object remembered = composer2.rememberedValue();
                    // The click task is rebuilt only when onAction is a different instance or
                    // nothing has been remembered yet. Otherwise recompositions reuse the same
                    // object.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionTask(onAction, 12);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeUtilsKt.renderStyledButton(str, (ProducerFunction) remembered, null, ButtonStyle.Subtle,
                            ButtonSize.Small, false, false, false, null, composer2, 27648, 484);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) param;
                if (composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ValueCallback callback = (ValueCallback) composer2.consume(ItemComponents.dataCache);
                    // Non-short-circuit | makes both change checks run every time, so each keeps
                    // its comparison state current.
                    boolean anyChanged = composer2.changed(callback) | composer2.changedInstance(onAction);
                    Object remembered = composer2.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        // Cases 1 and 2 differ only in the last InvokeAction argument, 0 versus 1.
                        // The label is the same.
                        remembered = new InvokeAction(callback, stateHolder, onAction, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeUtilsKt.renderStyledButton("删除", (ProducerFunction) remembered, null, null, null, false,
                            false, false, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) param;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ValueCallback callback = (ValueCallback) composer2.consume(ItemComponents.dataCache);
                    boolean anyChanged = composer2.changed(callback) | composer2.changedInstance(onAction);
                    Object remembered = composer2.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new InvokeAction(callback, stateHolder, onAction, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeUtilsKt.renderStyledButton("删除", (ProducerFunction) remembered, null, null, null, false,
                            false, false, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) param;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // intervalSeconds is a nullable Integer and is passed through unchanged, so
                    // the picker may receive null.
                    Integer seconds = ((TunnelState) stateHolder.getValue()).intervalSeconds;
                    // Taking every 10th value of 10..120 gives 12 options: 10, 20, … 120.
                    List options = CollectionUtils.toList(ComposeUtils4.step(new StepRange(10, 120, 1), 10));
                    boolean actionChanged = composer2.changedInstance(onAction);
                    Object remembered = composer2.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionDispatcher6(onAction, 27);
                        composer2.updateRememberedValue(remembered);
                    }
                    ListPicker.show(seconds, options, (ValueCallback) remembered,
                            Modifiers.width(ScreenDefaults.BASE, 120.0F), "秒", 0, null,
                            ((TunnelState) stateHolder.getValue()).intervalEnabled, composer2, 27648, 352);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) param;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A spinner shows until loading fails. After that, an error row replaces it,
                    // with its action built from ComposeActionLambda kind 13.
                    if (!((WebhookUiState) stateHolder.getValue()).loadFailed) {
                        // Each branch has its own replace-group key. Switching between spinner and
                        // error row therefore replaces the content rather than reusing the other
                        // branch's slots.
                        composer2.startReplaceGroup(194506883);
                        ComposerUtils.loadingIndicator(0.0F, 0.0F, 4, 6, 30, composer2, null, false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(194617491);
                        ComposeUtils3.SettingsRow(FileUploader.errorIcon(), "读不到 Webhook 配置",
                                "设备可能未连接，或设备端版本不支持该功能", null,
                                ComposerUtils.rememberComposableLambda(-137875021, new ComposeActionLambda(onAction, 13),
                                        composer2),
                                composer2, 25008, 8);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
