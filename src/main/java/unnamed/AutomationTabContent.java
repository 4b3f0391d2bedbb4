/*
 * Renders one of two screen bodies as a composable lambda that takes padding, composer and change
 * flags, and the kind field set by each constructor picks which one. Kind 0 draws a column with
 * two tabs and an optional notice card, then either an empty placeholder or an animated list of
 * scheduled tasks or condition rules. Kind 1 draws a content area built from StateResetAction2 and
 * then layers on top of it at most one dialog chosen by the value in sendStatus, an optional
 * test-SMS confirmation and a notice popup. Callbacks are read back from composer.Q() and rebuilt
 * only when that returns the empty marker or a watched input has changed, so repeated calls reuse
 * the same lambda objects.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class AutomationTabContent implements Function3 {
    /**
     * Set to 1 by the first constructor and to 0 by the last. invoke switches on it, and any value
     * other than 0 falls to the dialog branch.
     */
    public final int kind;
    /**
     * Kind 0 reads this as an AutomationListState. Kind 1 only hands it to StateResetAction2.
     */
    public final StateValue state;
    public final ButtonState actions;
    public final DashboardViewModel navigator;
    /**
     * Kind 0 reads this holder as a Number giving the selected tab index. Kind 1 reads the same
     * field as a ToolsDialogState that supplies the forward target and busy flag.
     */
    public final ValueHolder3 tabIndexState;
    public final ActionHolder theme;
    /**
     * Kind 0 passes this to the scheduled-task list content. Kind 1 reads it as the Boolean that
     * shows the test-SMS confirmation.
     */
    public final ValueHolder3 smsEnabledState;
    /**
     * Kind 0 passes this to the scheduled-task list. Kind 1 reads it as the current DialogStates
     * value, where null means no dialog.
     */
    public final ValueHolder3 sendStatus;
    /**
     * Kind 0 passes this to the rule list. Kind 1 reads it as the Boolean loading flag of the
     * scenes dialog.
     */
    public final ValueHolder3 rulesFlagState;
    /**
     * Kind 0 passes this to the rule list. Kind 1 reads it as the NoticeState shown by the closing
     * popup.
     */
    public final ValueHolder3 ruleFlagState;

    /**
     * Builds the kind 1 variant. Its parameter order differs from the kind 0 constructor, so
     * callers must match arguments by position rather than by parameter name.
     */
    public AutomationTabContent(DashboardViewModel navigator, ValueHolder3 tabIndexState, ValueHolder3 state,
            ValueHolder3 smsEnabledState, ActionHolder theme, ValueHolder3 sendStatus, ValueHolder3 rulesFlagState,
            ButtonState actions, ValueHolder3 ruleFlagState) {
        this.kind = 1;
        this.navigator = navigator;
        this.tabIndexState = tabIndexState;
        this.state = state;
        this.smsEnabledState = smsEnabledState;
        this.theme = theme;
        this.sendStatus = sendStatus;
        this.rulesFlagState = rulesFlagState;
        this.actions = actions;
        this.ruleFlagState = ruleFlagState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ScreenDefaults emptyModifier = ScreenDefaults.INSTANCE;
        int sameFlag = 4;
        final EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        switch (kind) {
            case 0:
                {
                    FloatProvider2 padding = (FloatProvider2) paddingArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // The padding flag is computed only when both bits under mask 6 are clear:
                    // sameFlag (4) if composer.g(padding) is true, otherwise 2. For example,
                    // changed 0 with g returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(padding) ? 2 : sameFlag;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal
                    // exactly 18. Changed 4 gives 4 & 0x13 = 0, so it is true; changed 18 makes it
                    // false. When T returns false, only W() is called and nothing is drawn.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = Modifiers.c;
                        ChainedEffect automationContent = PaddingModifiers.G(fillMaxSize, padding);
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, DiagnosticsHelper.v, composer, 0);
                        // The composer's long T is folded to an int with Long.hashCode, and that
                        // int is then handed to the key-hash setter.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValues locals = composer.m();
                        ChainedEffect materialized = ComposeIconsAndUi.P(composer, automationContent);
                        ComposeLayoutKeys2.b.getClass();
                        ApplierFactory factory = DefaultTokens.nodeFactory;
                        // The node sequence is g0, then l(factory) when composer.S is true or p0
                        // otherwise, then policy, locals, key hash, deferred action and
                        // materialized modifier in that order. The notice card below repeats the
                        // same order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setPolicy = DefaultTokens.defaultContentColor;
                        ComposeNodeSetter.R(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = DefaultTokens.defaultOutlineColor;
                        ComposeNodeSetter.R(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = DefaultTokens.defaultAccentColor;
                        ComposeNodeSetter.K(composer, keyHashValue, setKeyHash);
                        NodeAction applyDeferred = DefaultTokens.defaultTypography;
                        ComposeNodeSetter.O(composer, applyDeferred);
                        NodeSetter setModifier = DefaultTokens.defaultSurfaceColor;
                        ComposeNodeSetter.R(composer, setModifier, materialized);
                        ValueHolder3 tabIndexState = this.tabIndexState;
                        int selectedTab = ((Number) tabIndexState.getValue()).intValue();
                        // The tab callback is built only when Q() yields the empty marker and is
                        // then passed to m0. It captures nothing but tabIndexState, so it never
                        // needs rebuilding.
                        Object tabCallback = composer.Q();
                        if (tabCallback == emptyMarker) {
                            tabCallback = new IndexedStateCallback(tabIndexState, 12);
                            composer.m0(tabCallback);
                        }
                        Function1 onTabSelected = (Function1) tabCallback;
                        StateValue tabState = tabIndexState;
                        // The labels mean scheduled tasks and condition rules, at indices 0 and 1.
                        // The currentTab test below relies on these same indices.
                        ComposeHelpers.l(selectedTab, onTabSelected,
                                ContentHelpers.H(new String[]{"定时任务", "条件规则"}),
                                ComposeIconsAndUi.paddingSymmetric(emptyModifier, 16.0F, 8.0F), null, composer, 3504, 16);
                        StateValue listState = state;
                        // Field i of the list state is an optional notice. When it is null, only
                        // c0 and q(false) run and no card is drawn.
                        String notice = ((AutomationListState) listState.getValue()).i;
                        ActionHolder theme = this.theme;
                        if (notice == null) {
                            composer.c0(1374759599);
                            composer.q(false);
                        } else {
                            composer.c0(1374759600);
                            // The same Shapes.b(12.0F) radius appears at three points in this
                            // chain, so changing the card's corner radius means changing all
                            // three.
                            ChainedEffect boxModifier = Modifier2.y(ClipModifiers.R(ShadowModifiers.a(PaddingModifiers.H(Modifiers.d(emptyModifier, 1.0F), 16.0F), 4.0F, Shapes.b(12.0F)), Shapes.b(12.0F)),
                                    theme.k, Shapes.b(12.0F));
                            BoxAlignment boxPolicy = BoxLayouts.d(DiagnosticsHelper.j, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            CompositionLocalValues boxLocals = composer.m();
                            ChainedEffect boxMaterialized = ComposeIconsAndUi.P(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            ComposeNodeSetter.R(composer, setPolicy, boxPolicy);
                            ComposeNodeSetter.R(composer, setLocals, boxLocals);
                            // StringUtils.t receives boxKeyHash together with the same setKeyHash
                            // and applyDeferred values that the column passed separately to K and
                            // O.
                            StringUtils.t(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
                            ComposeNodeSetter.R(composer, setModifier, boxMaterialized);
                            TextComposable.b(notice, PaddingModifiers.H(emptyModifier, 12.0F), theme.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                    262136);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The tab is read again from tabState rather than reusing selectedTab. Any
                        // value other than 0 selects the rules view.
                        int currentTab = ((Number) tabState.getValue()).intValue();
                        ButtonState actions = this.actions;
                        DashboardViewModel navigator = this.navigator;
                        if (currentTab == 0) {
                            composer.c0(1375376035);
                            // The placeholder appears only when task list a is empty and flag g is
                            // true. If the list is empty but g is false, the list branch runs with
                            // no items.
                            if (((AutomationListState) listState.getValue()).a.isEmpty() && ((AutomationListState) listState.getValue()).g) {
                                composer.c0(1375610271);
                                // The texts say there are no scheduled tasks yet and suggest
                                // tapping + at the top right to create the first task.
                                // AddItemButton variant 0 supplies the action.
                                IconComposable.n(ComposerUtils.U(), "暂无定时任务", "点击右上角 + 创建第一个任务",
                                        fillMaxSize, Composables.S(-1565407171, new AddItemButton(actions, theme, 0), composer), composer, 28080, 0);
                                composer.q(false);
                            } else {
                                composer.c0(1376693132);
                                ChainedEffect content = PaddingModifiers.H(fillMaxSize, 12.0F);
                                RoundedShape spacing = new RoundedShape(6.0F, true, new SpacingAlignment(2, (byte) 0));
                                // Bitwise | rather than || makes all three composer calls run
                                // every time, so each input is checked even after one of them has
                                // reported a change.
                                boolean inputsChanged = composer.g(listState) | composer.i(actions) | composer.i(navigator);
                                Object onSelectRule = composer.Q();
                                if (inputsChanged || onSelectRule == emptyMarker) {
                                    // Variant 0 wires the task list to smsEnabledState and
                                    // sendStatus. The rule list below uses variant 1 with
                                    // rulesFlagState and ruleFlagState.
                                    onSelectRule = new AutomationListContent(listState, actions, navigator, this.smsEnabledState, this.sendStatus, 0);
                                    composer.m0(onSelectRule);
                                }
                                AnimatedVisibilityWrapper.a(content, null, null, spacing, null, null, false, null, (Function1) onSelectRule, composer, 24582, 494);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(1377476595);
                            // Uses the same rule as the task tab but with list c and flag h: the
                            // placeholder needs an empty list and h set to true.
                            if (((AutomationListState) listState.getValue()).c.isEmpty() && ((AutomationListState) listState.getValue()).h) {
                                composer.c0(1377710831);
                                // The texts say there are no automation rules yet and describe
                                // actions running automatically when a data threshold is reached,
                                // the network switches or the battery runs low.
                                IconComposable.n(TitleIcon.w(), "暂无自动化规则",
                                        "当流量达标 / 网络切换 / 电量过低时自动执行动作",
                                        fillMaxSize, Composables.S(562209862, new AddItemButton(actions, theme, 1), composer), composer, 28080, 0);
                                composer.q(false);
                            } else {
                                composer.c0(1378624556);
                                ChainedEffect content = PaddingModifiers.H(fillMaxSize, 12.0F);
                                RoundedShape spacing = new RoundedShape(6.0F, true, new SpacingAlignment(2, (byte) 0));
                                boolean inputsChanged = composer.g(listState) | composer.i(actions) | composer.i(navigator);
                                Object onSelectRule = composer.Q();
                                if (inputsChanged || onSelectRule == emptyMarker) {
                                    onSelectRule = new AutomationListContent(listState, actions, navigator, this.rulesFlagState, this.ruleFlagState, 1);
                                    composer.m0(onSelectRule);
                                }
                                AnimatedVisibilityWrapper.a(content, null, null, spacing, null, null, false, null, (Function1) onSelectRule, composer, 24582, 494);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    FloatProvider2 padding = (FloatProvider2) paddingArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(padding) ? 2 : sameFlag;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ChainedEffect contentModifier = PaddingModifiers.G(emptyModifier, padding);
                        DashboardViewModel navigator = this.navigator;
                        ValueHolder3 screenState = this.tabIndexState;
                        ValueHolder3 confirmState = this.smsEnabledState;
                        ValueHolder3 dialogState = this.sendStatus;
                        ValueHolder3 scenesLoading = this.rulesFlagState;
                        // StateResetAction2 receives every state and theme value and supplies the
                        // main content. The dialogs below are composed after it, in this order.
                        StateResetAction2 action = new StateResetAction2(navigator, screenState, state, confirmState, this.theme, dialogState, scenesLoading, this.actions);
                        StateValue screen = screenState;
                        ContentHelpers.i(196608, 30, Composables.S(1898714825, action, composer), composer, contentModifier);
                        // At most one dialog is shown. It is chosen by equals against four
                        // singleton instances, and a null value only makes the c0 and q(false)
                        // calls.
                        DialogStates dialog = (DialogStates) dialogState.getValue();
                        String empty = "";
                        if (dialog == null) {
                            composer.c0(2076581256);
                            composer.q(false);
                        } else if (dialog.equals(PhoneNumberDialog.INSTANCE)) {
                            composer.c0(2076583130);
                            ForwardTarget target = ((ToolsDialogState) screen.getValue()).a;
                            String number;
                            // A missing target or a missing number field both fall back to the
                            // empty string.
                            if (target == null || (number = target.b) == null) {
                                number = "";
                            }
                            boolean busy = ((ToolsDialogState) screen.getValue()).d;
                            // Each dismiss action is built once per dialog with its own variant:
                            // 7, 8, 9 or 11. It captures only dialogState.
                            Object dismiss = composer.Q();
                            if (dismiss == emptyMarker) {
                                dismiss = new DialogDismissAction(dialogState, 7);
                                composer.m0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // The submit action is rebuilt whenever composer.i(navigator) is true,
                            // so it always captures the current navigator, and it shares its
                            // variant number with the dismiss action.
                            boolean navigatorChanged = composer.i(navigator);
                            Object submit = composer.Q();
                            if (navigatorChanged || submit == emptyMarker) {
                                submit = new DialogSubmitAction(dialogState, navigator, 7);
                                composer.m0(submit);
                            }
                            ToolsDialog.h(384, composer, onDismiss, (Function1) submit, number, busy);
                            composer.q(false);
                        } else if (dialog.equals(LimitsDialog.INSTANCE)) {
                            composer.c0(2076595531);
                            ForwardTarget target = ((ToolsDialogState) screen.getValue()).a;
                            // Fields d, k and l of the target feed the three limit values, and
                            // each one is 0 when there is no target.
                            int first = target != null ? target.d : 0;
                            ForwardTarget secondTarget = ((ToolsDialogState) screen.getValue()).a;
                            int second = secondTarget != null ? secondTarget.k : 0;
                            ForwardTarget thirdTarget = ((ToolsDialogState) screen.getValue()).a;
                            int third = thirdTarget != null ? thirdTarget.l : 0;
                            boolean busy = ((ToolsDialogState) screen.getValue()).d;
                            Object dismiss = composer.Q();
                            if (dismiss == emptyMarker) {
                                dismiss = new DialogDismissAction(dialogState, 8);
                                composer.m0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            boolean navigatorChanged = composer.i(navigator);
                            Object submit = composer.Q();
                            if (navigatorChanged || submit == emptyMarker) {
                                submit = new DialogSubmitAction(dialogState, navigator, 8);
                                composer.m0(submit);
                            }
                            SettingsDialogs.i(first, second, third, busy, onDismiss, (Function1) submit, composer, 24576);
                            composer.q(false);
                        } else if (dialog.equals(ScenesDialog.INSTANCE)) {
                            composer.c0(2076611352);
                            ForwardTarget target = ((ToolsDialogState) screen.getValue()).a;
                            List scenes;
                            // A missing target or a null list becomes EmptyItems.INSTANCE, so the
                            // dialog always receives a list.
                            if (target == null || (scenes = target.e) == null) {
                                scenes = EmptyItems.INSTANCE;
                            }
                            // Unboxing throws NullPointerException if scenesLoading holds null.
                            boolean loading = (Boolean) scenesLoading.getValue();
                            Object dismiss = composer.Q();
                            if (dismiss == emptyMarker) {
                                dismiss = new DialogDismissAction(dialogState, 9);
                                composer.m0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            boolean navigatorChanged = composer.i(navigator);
                            Object submit = composer.Q();
                            if (navigatorChanged || submit == emptyMarker) {
                                submit = new DialogSubmitAction(dialogState, navigator, 9);
                                composer.m0(submit);
                            }
                            // The title means trigger scenes. The text warns that every checked
                            // scene sends a charged SMS each time it fires, and that email and
                            // webhook may not get out during an outage or when data is over the
                            // limit, while SMS still arrives.
                            SettingsDialogs.m("触发场景",
                                    "勾选的场景每次触发都会发送一条短信并产生费用。网络中断或流量超限时，邮件与 Webhook 可能无法送出，短信仍可送达。",
                                    scenes, loading, onDismiss, (Function1) submit, composer, 24582);
                            composer.q(false);
                        } else {
                            // Any other dialog value calls CoroutineErrors.j() and returns null,
                            // which skips both the confirmation and the notice popup.
                            if (!dialog.equals(ResultDialog.INSTANCE)) {
                                composer.c0(2076581739);
                                composer.q(false);
                                CoroutineErrors.j();
                                return null;
                            }
                            composer.c0(2076628322);
                            MpResult result = ((ToolsDialogState) screen.getValue()).i;
                            Object dismiss = composer.Q();
                            if (dismiss == emptyMarker) {
                                dismiss = new DialogDismissAction(dialogState, 11);
                                composer.m0(dismiss);
                            }
                            // Field i of the screen state is cast to ApiResult2, so a value of any
                            // other type throws ClassCastException.
                            ComposeUiKt.render((ApiResult2) result, (ProducerFunction) dismiss, (Composer) composer, 48);
                            composer.q(false);
                        }
                        if ((Boolean) confirmState.getValue()) {
                            composer.c0(-48814580);
                            ForwardTarget target = ((ToolsDialogState) screen.getValue()).a;
                            String number;
                            if (target == null || (number = target.b) == null) {
                                // When there is no number, the message uses placeholder text
                                // meaning the target number.
                                number = "目标号码";
                            }
                            // With a target number N, the message says one SMS will go from this
                            // SIM to N, costing one SMS fee and one of today's quota. It then adds
                            // the current usage from SettingsDialogs.b0(target.h, target.d) in
                            // full-width parentheses; with no target, that part is the empty
                            // string.
                            String message = StringUtils.m("会通过本机 SIM 发出一条短信到 ",
                                    number,
                                    "，产生一条短信费用，并占用一条今日配额",
                                    target != null ? StringUtils.k("（当前 ", SettingsDialogs.b0(target.h, target.d), "）") : empty,
                                    "。");
                            boolean navigatorChanged = composer.i(navigator);
                            Object confirm = composer.Q();
                            if (navigatorChanged || confirm == emptyMarker) {
                                // The confirm action is rebuilt when the navigator changes. The
                                // cancel action below is built once and only captures
                                // confirmState.
                                confirm = new ConfirmSendAction(navigator, confirmState, 6);
                                composer.m0(confirm);
                            }
                            Function0 onConfirm = (Function0) confirm;
                            Object cancel = composer.Q();
                            if (cancel == emptyMarker) {
                                cancel = new DialogDismissAction(confirmState, 12);
                                composer.m0(cancel);
                            }
                            // The title asks whether to send a test SMS, and the confirm button
                            // reads send.
                            ConfirmDialog.i("发送一条测试短信？", message, "发送", null,
                                    onConfirm, (Function0) cancel, false, false, null, composer, 196998, 456);
                        } else {
                            composer.c0(-63483842);
                        }
                        // Both branches of the confirmation reach this single q(false). The dialog
                        // branches above each make their own q(false) call.
                        composer.q(false);
                        ValueHolder3 noticeState = this.ruleFlagState;
                        NoticeState notice = (NoticeState) noticeState.getValue();
                        Object dismissNotice = composer.Q();
                        if (dismissNotice == emptyMarker) {
                            dismissNotice = new DialogDismissAction(noticeState, 6);
                            composer.m0(dismissNotice);
                        }
                        // The notice popup is composed on every path that reaches here, after the
                        // dialogs, and its dismiss action is built once around the notice state.
                        IconComposable.r(notice, null, (Function0) dismissNotice, composer, 384, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 variant. Its first parameter is the AutomationListState holder.
     */
    public AutomationTabContent(ValueHolder3 state, ButtonState actions, DashboardViewModel navigator,
            ValueHolder3 tabIndexState, ActionHolder theme, ValueHolder3 smsEnabledState, ValueHolder3 sendStatus,
            ValueHolder3 rulesFlagState, ValueHolder3 ruleFlagState) {
        this.kind = 0;
        this.state = state;
        this.actions = actions;
        this.navigator = navigator;
        this.tabIndexState = tabIndexState;
        this.theme = theme;
        this.smsEnabledState = smsEnabledState;
        this.sendStatus = sendStatus;
        this.rulesFlagState = rulesFlagState;
        this.ruleFlagState = ruleFlagState;
    }
}
