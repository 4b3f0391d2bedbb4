/*
 * Holds the inputs for one of two three-argument composable bodies, with variant fixed by the
 * constructor. Variant 0 draws content for blocked-SMS log entries, then uses four state holders
 * to drive a record detail dialog, a disable-rule dialog, a delete-record dialog and a clear-log
 * dialog, and finally a message button tied to a fifth holder. Variant 1 only forwards its stored
 * holders and settings into RenderLambda2. In both variants, b reads obj as the column scope, obj2
 * as gi0 and obj3 as an Integer of changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class InterceptRuleScreen implements Function3 {
    public final int variant;
    /**
     * Fields are shared between variants under variant 0's names, and variant 1 stores other
     * things in them (its appColors holder goes to scope, its pagerState to shape). b casts each
     * one back for the variant at hand.
     */
    public final Object scope;
    public final tm3 selectedState;
    public final Object viewModel;
    public final Object appColors;
    public final boolean hideProgress;
    public final Object recordState;
    public final pe5 disableRuleState;
    public final pe5 deleteRecordState;
    public final pe5 pendingState;
    public final pe5 clearLogState;
    public final Object shape;

    public InterceptRuleScreen(tp0 scope, DashboardViewModel viewModel, UploadSession appColors, tm3 selectedState, AppColors shape, boolean hideProgress, tm3 recordState, tm3 disableRuleState, tm3 deleteRecordState, tm3 pendingState, tm3 clearLogState) {
        this.variant = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.appColors = appColors;
        this.selectedState = selectedState;
        this.shape = shape;
        this.hideProgress = hideProgress;
        this.recordState = recordState;
        this.disableRuleState = disableRuleState;
        this.deleteRecordState = deleteRecordState;
        this.pendingState = pendingState;
        this.clearLogState = clearLogState;
    }

    public InterceptRuleScreen(tm3 appColors, tm3 shape, tm3 uploadSession, tm3 viewModel, boolean showBackButton, AppearanceSettings initialTab, tm3 contentState, tm3 selectedState, tm3 metricType, tm3 dns, tm3 pagerState) {
        this.variant = 1;
        this.scope = appColors;
        this.selectedState = shape;
        this.viewModel = uploadSession;
        this.appColors = viewModel;
        this.hideProgress = showBackButton;
        this.recordState = initialTab;
        this.disableRuleState = contentState;
        this.deleteRecordState = selectedState;
        this.pendingState = metricType;
        this.clearLogState = dns;
        this.shape = pagerState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                tp0 coroutineScope = (tp0) this.scope;
                DashboardViewModel handler = (DashboardViewModel) this.viewModel;
                UploadSession session = (UploadSession) this.appColors;
                AppColors colors = (AppColors) this.shape;
                tm3 recordDetailState = (tm3) this.recordState;
                tm3 disableState = (tm3) this.disableRuleState;
                tm3 deleteState = (tm3) this.deleteRecordState;
                tm3 messageSource = (tm3) this.pendingState;
                tm3 clearState = (tm3) this.clearLogState;
                y14 column = (y14) obj;
                gi0 composer = (gi0) obj2;
                int changed = (Integer) obj3;
                // If the bits under mask 6 are empty, the column's status is derived: 4 when
                // g(column) returns true, else 2. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(column) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18; with changed 2 the masked value is 2, so it is true. When T returns false,
                // the whole body is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The main content is built from RuleDetailLambda, which receives the same
                    // record, disable and delete holders that the dialog blocks below read.
                    CollectionUtils.j(PaddingModifiers.G(Modifiers.c, column), false, Composables.S(1581410700, new RuleDetailLambda(session, this.selectedState, colors, this.hideProgress, recordDetailState, disableState, deleteState), composer), composer, 196608, 30);
                    SmsBlockedLogEntry record = (SmsBlockedLogEntry) recordDetailState.getValue();
                    so6 empty = xh0.a;
                    // Each dialog block calls c0 with one of two distinct keys, one for the null
                    // branch and one for the non-null branch, and is closed by a q(false), so both
                    // branches keep the same call structure.
                    if (record == null) {
                        composer.c0(-984727122);
                    } else {
                        composer.c0(-984727121);
                        String sender = record.sender;
                        // A sender for which StringUtils.v0 is true is shown as the unknown-number
                        // label instead.
                        String title = StringUtils.v0(sender) ? "未知号码" : sender;
                        // The detail text is one string of labelled lines: time, matched rule,
                        // scope and match, blocked path, then body. An empty rule pattern shows as
                        // a dash.
                        StringBuilder content = new StringBuilder("时间：").append(DiagnosticsHelper.formatRelativeTime(record.blockedAt))
                                .append("\n命中规则：");
                        String rulePattern = record.rulePattern;
                        StringBuilder details = content.append(StringUtils.v0(rulePattern) ? "—" : rulePattern)
                                .append("\n范围 · 匹配：").append(SearchLabelsKt.scopeLabel(record.ruleScope))
                                .append(" · ").append(SearchLabelsKt.matchLabel(record.ruleMatch))
                                .append("\n拦截路径：").append(MiscUiUtils.channelLabels(record.blockedPath))
                                .append("\n正文：");
                        String body = record.body;
                        // body falls back to snippet. If that also passes the v0 test, a fixed
                        // note about the save-full-text SMS setting is shown instead.
                        if (StringUtils.v0(body)) {
                            body = record.snippet;
                        }
                        String text = details.append(StringUtils.v0(body) ? "（未保存正文；可在短信设置里打开「保存拦截全文」）" : body).toString();
                        Object dismiss = composer.Q();
                        // The dismiss and close actions are built only when Q returns xh0.a and
                        // are then handed to m0. Both carry recordDetailState, with codes 20 and
                        // 21.
                        if (dismiss == empty) {
                            dismiss = new ReleaseAction(recordDetailState, 20);
                            composer.m0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        Object close = composer.Q();
                        if (close == empty) {
                            close = new ReleaseAction(recordDetailState, 21);
                            composer.m0(close);
                        }
                        UiUtils.ConfirmDialog(title, text, onDismiss, true, "关闭", (Function0) close, (UiComposer) composer, 1772928, 400);
                    }
                    composer.q(false);
                    SmsBlockedLogEntry ruleRecord = (SmsBlockedLogEntry) disableState.getValue();
                    tm3 messageState;
                    // Unlike the other blocks, this one calls q(false) inside each branch, so no
                    // shared q follows it. messageState is assigned on both paths because the
                    // delete action, the clear action and the final button read it.
                    if (ruleRecord == null) {
                        composer.c0(-983421216);
                        composer.q(false);
                        messageState = messageSource;
                    } else {
                        composer.c0(-983421215);
                        // The message names the rule pattern in quote marks and warns that a
                        // message already blocked cannot be recovered.
                        String message = StringBuilders.concat("将停用规则「", ruleRecord.rulePattern, "」，之后符合它的短信恢复正常提醒与转发。这条已被拦下的短信无法恢复 —— 邮件没有发出、通知没有推送，事后补不回来。");
                        // The non-short-circuit | makes all three i calls run every time. If any
                        // returns true, or Q yields xh0.a, a new ClearAndLaunchAction is built, so
                        // the confirm action follows a new scope, handler or record.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(handler) | composer.i(ruleRecord);
                        Object confirm = composer.Q();
                        tm3 dialogState;
                        if (!inputsChanged && confirm != empty) {
                            messageState = messageSource;
                            dialogState = disableState;
                        } else {
                            dialogState = disableState;
                            messageState = messageSource;
                            // The trailing 1 here, against 0 in the delete block, is the only
                            // difference in how the two confirm actions are built.
                            ClearAndLaunchAction action = new ClearAndLaunchAction(coroutineScope, dialogState, handler, ruleRecord, messageState, 1);
                            composer.m0(action);
                            confirm = action;
                        }
                        Function0 onConfirm = (Function0) confirm;
                        Object cancel = composer.Q();
                        if (cancel == empty) {
                            cancel = new ReleaseAction(dialogState, 22);
                            composer.m0(cancel);
                        }
                        UiUtils.ActionDialog("不再按此规则拦截", message, "停用规则", null, onConfirm, (Function0) cancel, false, true, null, (UiComposer) composer, 12779910, 328);
                        composer.q(false);
                    }
                    SmsBlockedLogEntry deleteRecord = (SmsBlockedLogEntry) deleteState.getValue();
                    if (deleteRecord == null) {
                        composer.c0(-982614472);
                    } else {
                        composer.c0(-982614471);
                        // Uses the same rebuild rule as the disable block, keyed on scope, handler
                        // and the record to delete.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(handler) | composer.i(deleteRecord);
                        Object confirm = composer.Q();
                        tm3 dialogState;
                        if (!inputsChanged && confirm != empty) {
                            dialogState = deleteState;
                        } else {
                            dialogState = deleteState;
                            ClearAndLaunchAction action = new ClearAndLaunchAction(coroutineScope, dialogState, handler, deleteRecord, messageState, 0);
                            composer.m0(action);
                            confirm = action;
                        }
                        Function0 onConfirm = (Function0) confirm;
                        Object cancel = composer.Q();
                        if (cancel == empty) {
                            cancel = new ReleaseAction(dialogState, 16);
                            composer.m0(cancel);
                        }
                        // The delete dialog passes true where the disable dialog passes false. It
                        // also uses different trailing flag constants: 14352822 and 264, against
                        // 12779910 and 328.
                        UiUtils.ActionDialog("删除这条记录", "只删除这条自查记录，不影响规则本身。", "删除", null, onConfirm, (Function0) cancel, true, true, null, (UiComposer) composer, 14352822, 264);
                    }
                    composer.q(false);
                    // The clear dialog is driven by a Boolean holder rather than a record. When
                    // the holder is false, only c0 with key -995837986 runs before the shared
                    // q(false).
                    if ((Boolean) clearState.getValue()) {
                        composer.c0(-981919575);
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(handler);
                        Object confirm = composer.Q();
                        tm3 dialogState;
                        if (!inputsChanged && confirm != empty) {
                            dialogState = clearState;
                        } else {
                            dialogState = clearState;
                            // No record is involved here, so only scope and handler decide whether
                            // ScopedStateLambda (code 6) is rebuilt.
                            ScopedStateLambda action = new ScopedStateLambda(coroutineScope, dialogState, handler, messageState, 6);
                            composer.m0(action);
                            confirm = action;
                        }
                        Function0 onConfirm = (Function0) confirm;
                        Object cancel = composer.Q();
                        if (cancel == empty) {
                            cancel = new ReleaseAction(dialogState, 17);
                            composer.m0(cancel);
                        }
                        UiUtils.ActionDialog("清空拦截记录", "清空后无法再回查「哪些短信被拦下过」，规则与命中次数不受影响。", "清空", null, onConfirm, (Function0) cancel, true, true, null, (UiComposer) composer, 14352822, 264);
                    } else {
                        composer.c0(-995837986);
                    }
                    composer.q(false);
                    // The message button runs on every pass through this branch, after all dialog
                    // blocks, and reads whatever messageState holds. Code 18 binds messageState to
                    // its dismiss action.
                    ToastMessage uiMessage = (ToastMessage) messageState.getValue();
                    Object clearMessage = composer.Q();
                    if (clearMessage == empty) {
                        clearMessage = new ReleaseAction(messageState, 18);
                        composer.m0(clearMessage);
                    }
                    ComposeUtils3.ContextActionButton(uiMessage, null, (Function0) clearMessage, composer, 384, 2);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 fields are recast: scope, viewModel, appColors and shape to pe5, and
                // recordState to AppearanceSettings. selectedState and the four pe5 fields pass
                // through unchanged.
                pe5 colorsState = (pe5) this.scope;
                pe5 uploadState = (pe5) this.viewModel;
                pe5 modelState = (pe5) this.appColors;
                AppearanceSettings settings = (AppearanceSettings) this.recordState;
                pe5 pagerState = (pe5) this.shape;
                y14 column = (y14) obj;
                gi0 composer = (gi0) obj2;
                int changed = (Integer) obj3;
                // Uses the same flag derivation and skip check as variant 0.
                if ((changed & 6) == 0) {
                    changed |= composer.g(column) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    ng3 modifier = PaddingModifiers.G(kg3.b, column);
                    // All eleven stored values go into RenderLambda2. It is wrapped by
                    // Composables.S under key -183498295 and passed to CollectionUtils.i with the
                    // modifier built from kg3.b and the column.
                    CollectionUtils.i(196608, 30,
                            Composables.S(-183498295, new RenderLambda2(colorsState, this.selectedState, uploadState, modelState, this.hideProgress, settings, this.disableRuleState, this.deleteRecordState, this.pendingState, this.clearLogState, pagerState),
                            composer), composer, modifier);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
