/*
 * Renders one of four Compose content blocks chosen by classId, and each case reads the two
 * captured objects as its own data. Case 0 draws an upload status card, case 1 a webhook
 * test-result row, case 2 a webhook secret-field row, and any other id a preset picker row. invoke
 * receives a scope or click handler, the composer and the changed-bits mask as three untyped
 * arguments and casts them per case. Every case first asks the composer whether it may skip, and
 * if so calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;
import com.elronix.data.model.WebhookTestResponse;

public final class ComposableRenderer implements Function3 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ComposableRenderer(Object obj, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        // This sentinel is what rememberedValue returns while nothing is stored yet; cases 1 and 2
        // compare against it so their click action is created only once.
        EmptyMarker emptyMarker = ComposerDefaults.empty;

        Unit unit = Unit.INSTANCE;
        Object obj = second;
        Object obj2 = first;
        switch (classId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                UploadUiState payload = (UploadUiState) obj2;
                AppColors timer = (AppColors) obj;

                composeScope.getClass();
                // The composer skips when the changed mask shows no change and skipping is
                // allowed; skipToGroupEnd then keeps the earlier output in place of re-emitting
                // it.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                VerticalAlign verticalAlignment = DiagnosticsHelper.VERTICAL_CENTER;
                ModifierCompanion modifier = ModifierCompanion.Companion;
                Modifier modifierBuild = Modifiers.fillMaxWidth(modifier, 1.0f);
                // Builds the measure policy for the full-width layout with vertically centered
                // children; 48 is the changed mask handed to it.
                MeasuredLayout editCommand = CompositionLocals.measurePolicy(BoxLayoutKind.DEFAULT, verticalAlignment, composer2, 48);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                ComposeDensityBox currentInputSession = composer2.currentCompositionLocalMap();
                Modifier modifier2 = ComposeStateProvider.materialize(composer2, modifierBuild);
                ComposeLayoutKeys2.Companion.getClass();
                NodeFactory defaultImeAction = DefaultTokens.defaultTextStyle;
                // Starts a layout node. A new node is created from the factory only while
                // inserting, and otherwise the existing node is reused; the setters below push the
                // measure policy, locals, key hash and modifier into it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(defaultImeAction);
                } else {
                    composer2.useNode();
                }
                ComposeUtils2.set(composer2, DefaultTokens.defaultContentColor, editCommand);
                ComposeUtils2.set(composer2, DefaultTokens.defaultOutlineColor, currentInputSession);
                // The compound key hash is written only on insertion, while the other properties
                // are set on every pass.
                ComposeUtils2.setIfInserting(composer2, hashCode, DefaultTokens.defaultAccentColor);
                ComposeUtils2.dispatchEvent(composer2, DefaultTokens.defaultTypography);
                ComposeUtils2.set(composer2, DefaultTokens.defaultSurfaceColor, modifier2);
                UploadStatus status = payload.status;
                if (status == UploadStatus.RUNNING) {
                    // Each branch opens a replaceable group under its own key, so a switch between
                    // running and finished replaces the group instead of reusing the other
                    // branch's slots.
                    composer2.startReplaceableGroup(-340232071);
                    ProgressIndicators.circular(Modifiers.size(modifier, 52.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-340116379);
                    // SUCCESS shows the check icon in successColor; every other non-running status
                    // shows the error outline in errorColor.
                    ImageVector icon = status == UploadStatus.SUCCESS ? DiagnosticsUtils.getCheckCircleIcon() : DiagnosticsUtils.getErrorOutlineIcon();
                    long color = status == UploadStatus.SUCCESS ? timer.successColor : timer.errorColor;
                    IconComposable.icon(icon, null, Modifiers.size(modifier, 52.0f), color, composer2, 432, 0);
                    composer2.endReplaceableGroup(false);
                }
                Spacer.emit(composer2, Modifiers.height(modifier, 12.0f));
                // The summary text depends on the status ordinal. Ordinal 1 uses primaryText and
                // ordinal 3 uses alternateText. Any other ordinal uses messageText, falling back
                // to the label with the 未完成 suffix when messageText is null.
                int iOrdinal = status.ordinal();
                String summaryText;
                if (iOrdinal != 1) {
                    if (iOrdinal != 3) {
                        summaryText = payload.messageText;
                        if (summaryText == null) {
                            summaryText = HashUtils.withSuffix(payload.label, "未完成");
                        }
                    } else {
                        summaryText = payload.alternateText;
                    }
                } else {
                    summaryText = payload.primaryText;
                }
                String text = summaryText;
                TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(TypographyLocals.LocalTypography)).primaryStyle, composer2, 0, 0, 131070);
                String str = payload.detailText;
                // the detail line is only shown while the task is running
                if (str == null || status != UploadStatus.RUNNING) {
                    str = null;
                }
                // The empty branch still opens a group, so both paths close exactly one group at
                // the shared endReplaceableGroup(false) below.
                if (str == null) {
                    composer2.startReplaceableGroup(-339085568);
                } else {
                    HashUtils.startGroupWithSpacer(composer2, -339085567, modifier, 4.0f, composer2);
                    TextStyle textStyle = ((AppTypography) composer2.consume(TypographyLocals.LocalTypography)).secondaryStyle;
                    TextComposables.text(str, null, timer.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                }
                composer2.endReplaceableGroup(false);
                // The end call with true balances startNode, so every child emitted before it
                // belongs to that node.
                composer2.endReplaceableGroup(true);
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) p1;
                Composer2 composer22 = (Composer2) p2;
                int intValue2 = ((Integer) p3).intValue();
                WebhookTestResponse result = (WebhookTestResponse) obj2;
                MutableState clearPermissionGuide = (MutableState) obj;
                composeScope2.getClass();
                if (!composer22.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // The body text depends on delivery. Delivered with notifications on gives the
                // plain delivered text. Delivered with notifications off gives the warning that
                // automatic notifications will not go out. Undelivered shows errorMessage, and a
                // null or blank result falls back to the no-error-info text.
                String instant = result.delivered ? result.notificationsEnabled ? "已送达" : "已送达，但通知总开关关闭，自动通知不会发送" : result.errorMessage;
                if (instant == null || StringUtils.isBlank(instant)) {
                    instant = "未送达（无错误信息）";
                }
                // The title is the not-sent text when there is no request and the no-response text
                // when there is no status code; otherwise it carries the code, so statusCode 404
                // gives "HTTP 404".
                String title = result.request == null ? "未发送" : result.statusCode == null ? "未收到响应" : "HTTP " + result.statusCode;
                // The click action is created once and kept in the slot table. Later
                // recompositions pass the same StateAction instance, still bound to the state
                // captured on first composition.
                Object objQ = composer22.rememberedValue();
                if (objQ == emptyMarker) {
                    objQ = new StateAction(clearPermissionGuide, 20);
                    composer22.updateRememberedValue(objQ);
                }
                ComposeUtils4.SelectableItem("最近测试结果", instant, title, (Function0) objQ, null, false, composer22, 3078, 48);
                return unit;
            case 2:
                ComposeScope section = (ComposeScope) p1;
                Composer2 composer23 = (Composer2) p2;
                int intValue3 = ((Integer) p3).intValue();
                WebhookSecretField activeTask = (WebhookSecretField) obj2;
                MutableState pendingTargetId = (MutableState) obj;
                section.getClass();
                if (composer23.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A null value means this field cannot be edited on its own, so a static
                    // explanatory row takes the place of the clickable one.
                    if (activeTask.value == null) {
                        composer23.startReplaceableGroup(1690063199);
                        ComposeUtils4.ListItemContent(activeTask.title, "当前配置与预设默认结构不同（请求地址或请求体模板被改过），无法只改这一段。请在「请求体模板」或「高级设置 → 请求配置」中直接编辑。", null, null, null, 0L, null, false, 0, 0, composer23, 48, 1020);
                        composer23.endReplaceableGroup(false);
                    } else {
                        composer23.startReplaceableGroup(1690317988);
                        String title2 = activeTask.title;
                        // A filled field names the target its value is written to; an unfilled one
                        // says this single value is all the channel needs.
                        String description = activeTask.isFilled()
                                ? StringBuilders.concat("发送时会写入", activeTask.targetName(), "；点击可更换")
                                : "这条渠道只需要这一个值，填好即可发送";
                        // The value is formatted through ValueFormatter only when filled;
                        // otherwise the not-filled placeholder is shown.
                        String value = activeTask.isFilled() ? ValueFormatter.format(activeTask.value) : "未填写";
                        Object objQ2 = composer23.rememberedValue();
                        if (objQ2 == emptyMarker) {
                            objQ2 = new StateAction(pendingTargetId, 11);
                            composer23.updateRememberedValue(objQ2);
                        }
                        ComposeUtils4.SelectableItem(title2, description, value, (Function0) objQ2, null, false, composer23, 3072, 48);
                        composer23.endReplaceableGroup(false);
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            default:
                // In this case the first argument is the click handler, not a scope, and it is
                // tracked in the change mask.
                Function0 section2 = (Function0) p1;
                Composer2 composer24 = (Composer2) p2;
                int intValue4 = ((Integer) p3).intValue();
                com.elronix.data.model.WebhookPresetDto appliedRule = (com.elronix.data.model.WebhookPresetDto) obj2;
                com.elronix.data.model.WebhookConfigResponse settings = (com.elronix.data.model.WebhookConfigResponse) obj;
                section2.getClass();
                // When the caller left the handler's bits open, changedInstance decides them: 4
                // marks the handler changed and 2 marks it unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer24.changedInstance(section2) ? 4 : 2;
                }
                // Skipping here also requires the handler to be reported unchanged.
                if (composer24.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String subtitle = "每个预设的请求地址与请求体模板各自保存，切换不会丢";
                    if (appliedRule != null) {
                        String detail = appliedRule.manualField;
                        // A preset that needs manual input prefixes the subtitle; for example,
                        // manualField "token" gives "需手工填写：token · " followed by the base text.
                        if (detail != null) {
                            subtitle = StringBuilders.concat("需手工填写：", detail, " · ".concat(subtitle));
                        }
                    }
                    String str2;
                    // The applied preset's name is preferred; with no applied preset, or one
                    // without a name, the saved configuration's presetName is shown.
                    if (appliedRule == null || (str2 = appliedRule.presetName) == null) {
                        str2 = settings.presetName;
                    }
                    // The handler's change bits move from bits 1–3 to bits 10–12, which is
                    // SelectableItem's fourth-parameter slot, and 6 marks the literal title as
                    // static.
                    ComposeUtils4.SelectableItem("预设", subtitle, str2, section2, null, false, composer24, (intValue4 << 9) & 7168 | 6, 48);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
