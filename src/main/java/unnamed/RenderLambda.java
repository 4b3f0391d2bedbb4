/*
 * Acts as a single two-argument callback that behaves differently for each kind. render switches
 * on the kind field and casts the five generic slots, first through fifth, to whatever that branch
 * needs. Most kinds treat the arguments as a composer and a change bitmask and emit a piece of UI.
 * Kinds 3, 5, 15 and 16 treat the arguments as plain values and update state, preferences or a
 * player instead. Each constructor decides which object lands in which slot, so the slot order a
 * constructor writes must match the casts in the branch for its kind.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import com.elronix.data.notification.NotifyDispatchReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.elronix.data.model.SignalInfo;
import com.elronix.data.model.AutomationRule;

/**
 * All six fields are final and set once in a constructor. The composer can therefore call the same
 * instance again and again, and each call runs the same branch with the same captured objects;
 * only the state those objects point to can change between calls.
 */
public final class RenderLambda implements Function2 {
    /**
     * Branch selector, read once per render call. Values 19 to 22 and 25 to 27 route to the
     * private helpers above render. Values 0 to 18, 23, 24 and 28 are handled inline. Any other
     * value, negative ones included, falls into the default branch that shows the core update
     * controls.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning of their own; each branch casts them to its own types.
     * For example, kind 25 reads fourth as ComponentInfo and fifth as ComponentTask, while kind 15
     * reads fourth as SharedPreferences. A mismatch between constructor and branch only shows up
     * as a ClassCastException when render runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets up kind 25. The parameters are not stored in slot order: component goes to fourth, task
     * to fifth and viewModel to first, which is exactly where renderInstallButtons casts them
     * back.
     */
    public RenderLambda(ComponentInfo component, ComponentTask task, DashboardViewModel viewModel, MutableState showCheckResult, MutableState showUninstallDialog) {
        kind = 25;
        this.fourth = component;
        this.fifth = task;
        first = viewModel;
        this.second = showCheckResult;
        this.third = showUninstallDialog;
    }

    /**
     * Kind 19. Shows up to three error labels, one each from the SMS forward, webhook and local
     * SMS states. It then adds three titled sections that share the update state and dialog flag
     * but each get their own channel state and an index of 0, 1 or 2.
     */
    private final Object renderLabels(Object arg0, Object arg1) {
        StateValue smsState = (StateValue) first;
        StateValue wsState = (StateValue) this.fourth;
        StateValue screenState = (StateValue) this.third;
        ButtonState updateState = (ButtonState) this.fifth;
        MutableState showUpdateDialog = (MutableState) this.second;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        // The composer gets the low bit of the change mask and whether the low two bits differ
        // from 2, and decides from these whether the body must run. For example, $changed = 3
        // gives 1 and true, while $changed = 2 gives 0 and false. When the body is not run,
        // skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String smsLabel = ((SmsForwardState) smsState.getValue()).errorText;
            // Each label lives in its own replaceable group, with different keys for the null and
            // non-null cases. A label that appears or disappears therefore swaps group identity
            // instead of shifting the slots of the groups after it. The endReplaceableGroup that
            // follows closes whichever branch was opened.
            if (smsLabel == null) {
                composer.startReplaceableGroup(-2135228692);
            } else {
                composer.startReplaceableGroup(-2135228691);
                TextDisplay.showText(smsLabel, null, null, composer, 0, 6);
            }
            composer.endReplaceableGroup(false);
            String wsLabel = ((WebhookUiState) wsState.getValue()).error;
            if (wsLabel == null) {
                composer.startReplaceableGroup(-2135145364);
            } else {
                composer.startReplaceableGroup(-2135145363);
                TextDisplay.showText(wsLabel, null, null, composer, 0, 6);
            }
            composer.endReplaceableGroup(false);
            String screenLabel = ((LocalSmsState) screenState.getValue()).errorText;
            if (screenLabel == null) {
                composer.startReplaceableGroup(-2135061044);
            } else {
                composer.startReplaceableGroup(-2135061043);
                TextDisplay.showText(screenLabel, null, null, composer, 0, 6);
            }
            composer.endReplaceableGroup(false);
            // The three sections differ only in the state they receive and their trailing index.
            // The numeric keys given to rememberComposableLambda must stay distinct, so that each
            // section keeps its own remembered lambda across recompositions.
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-439906885, new ChannelStatusSection(updateState, smsState, showUpdateDialog, 0), composer), composer, 384, 3);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(396108260, new ChannelStatusSection(updateState, wsState, showUpdateDialog, 1), composer), composer, 384, 3);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1260999997, new ChannelStatusSection(updateState, screenState, showUpdateDialog, 2), composer), composer, 384, 3);
            // Adds 12 units of padding below the last section so the column does not end flush
            // with its container.
            Spacer.spacer(composer, Modifiers.padding(ScreenDefaults.companion, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Shows a confirm dialog with the labels 检查更新 and 关闭. Its two actions are callbacks
     * remembered across recompositions: the first wraps onCoreUpdateRequested together with the
     * dialog flag, and the second wraps onCheckUpdateRequested together with the dialog arguments.
     */
    private final Object renderUpdateDialog(Object arg0, Object arg1) {
        ValueCallback onCoreUpdateRequested = (ValueCallback) first;
        ValueCallback onCheckUpdateRequested = (ValueCallback) this.fourth;
        UpdateDialogArgs updateDialog = (UpdateDialogArgs) this.third;
        UpdateResult updateResult = (UpdateResult) this.fifth;
        MutableState showUpdateDialog = (MutableState) this.second;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Remembered slots are read in a fixed order, and a callback is rebuilt only when one
            // of its keyed inputs changed or the slot is still empty on first composition.
            // showUpdateDialog is not a key, so the callback keeps the state object it was built
            // with until onCoreUpdateRequested changes.
            boolean invalid = composer.changed(onCoreUpdateRequested);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (invalid || remembered == emptyMarker) {
                remembered = new StateCallback(onCoreUpdateRequested, (tm3) showUpdateDialog, 8);
                composer.updateRememberedValue(remembered);
            }
            ProducerFunction dw2 = (ProducerFunction) remembered;
            // The second callback depends on two inputs, so the two change checks are combined
            // with a non-short-circuit OR. Both checks always run, which keeps the composer's
            // change tracking consistent.
            boolean invalid2 = composer.changed(onCheckUpdateRequested) | composer.changedInstance(updateDialog);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == emptyMarker) {
                remembered2 = new DismissAction(onCheckUpdateRequested, updateDialog, 1);
                composer.updateRememberedValue(remembered2);
            }
            // The sixth argument is true unless there is an update result that reports itself as
            // updatable. For example, a null result or a non-updatable result gives true, and an
            // updatable result gives false.
            ComposeUiKt.showConfirmDialog(dw2, (ProducerFunction) remembered2, "检查更新", "关闭", false, !(updateResult != null && updateResult.isUpdatable()),
                    false, false, 0.0F, composer, 3456, 464);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Draws a 48-unit clickable box around a 24-unit return icon tinted with
     * colors.primary. Both the click action and the icon's content description depend on whether a
     * pairing address is currently selected.
     */
    private final Object renderReturnButton(Object arg0, Object arg1) {
        DashboardViewModel viewModel = (DashboardViewModel) first;
        ButtonState updateState = (ButtonState) this.fourth;
        StateValue pairingState = (MutableState) this.second;
        MutableState deviceState = (MutableState) this.third;
        AppColors colors = (AppColors) this.fifth;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean hasSelection;
            // Any non-empty selectedAddress counts as a selection. For example, an empty string
            // gives hasSelection false and the description 返回, while a non-empty address gives
            // 返回列表.
            if (((PairingUiState) pairingState.getValue()).selectedAddress.length() > 0) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            ScreenDefaults screenDefaults = ScreenDefaults.companion;
            Modifier modifierApplyDefaults = RouterSettingsScreens.applyDefaults(Modifiers.size(screenDefaults, 48.0F), CompositionLocalDefaults.defaultValues);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // The interaction source comes from the remembered slot once it is filled. On first
            // composition the slot holds the empty marker, so the helper supplies a new source
            // instead.
            InteractionSource interactionSource = (InteractionSource) (remembered == emptyMarker ? StringBuilderHelper.rememberInteractionSource(composer) : remembered);
            // The click action is keyed on hasSelection, so a flip in selection rebuilds it and it
            // never acts on the previous selection. deviceState is passed to the action but is not
            // one of its keys.
            boolean invalid = composer.changedBoolean(hasSelection) | composer.changedInstance(viewModel) | composer.changedInstance(updateState);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == emptyMarker) {
                ActionRunnable3 action = new ActionRunnable3(hasSelection, viewModel, updateState, deviceState, 3);
                composer.updateRememberedValue(action);
                remembered2 = action;
            }
            // The remembered click action is combined with the 48-unit size modifier and the
            // shared interaction source. The resulting modifier is then wrapped with composer
            // state before it is set on the box node.
            ng3 clickable = ComposeUtils.combinedClickableDefault((ng3) modifierApplyDefaults, interactionSource, null, false, null, (ProducerFunction) remembered2, 28);
            BoxMeasurePolicy measurePolicy = BoxAlignment.align(DiagnosticsHelper.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
            Modifier modifierWrapWithState = ComposeStateProvider.wrapWithState(composer, clickable);
            ApplierFactory applier = DefaultTokens.defaultTextStyle;
            // Emits a layout node. A new node is created only while the composer is inserting;
            // otherwise the existing node is reused. The setters that follow push the measure
            // policy, the composition locals, the key hash and the modifier onto that node, and
            // the endReplaceableGroup(true) after the icon closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, measurePolicy);
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
            ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
            ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifierWrapWithState);
            ImageVector iconKey = ClipModifiers.returnIcon();
            String contentDesc = hasSelection ? "返回列表" : "返回";
            long tint = colors.primary;
            IconComposable.showIcon(iconKey, contentDesc, Modifiers.size(screenDefaults, 24.0F), tint, composer, 384, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Stacks the rule sections, showing the code cleanup list only in some states. It
     * then adds two alert rows: one for block rules with a count, and one for blocked messages
     * with a badge. The rule icon is built from path data on first use and kept in a static field.
     */
    private final Object renderBlockRules(Object arg0, Object arg1) {
        ButtonState updateState = (ButtonState) this.third;
        DashboardViewModel viewModel = (DashboardViewModel) first;
        StateValue pairingState = (StateValue) this.fifth;
        String logs = (String) this.fourth;
        MutableState showTestInput = (MutableState) this.second;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1232115559, new ComposeContentLambda4(viewModel, pairingState, 4), composer), composer, 384, 3);
            // The code cleanup list is only composed while rulesEnabled (the 自动解析验证码 switch) is on. The other branch
            // opens an empty group, so the end call below is balanced either way.
            if (((PairingUiState) pairingState.getValue()).rulesEnabled) {
                composer.startReplaceableGroup(1454966161);
                WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1049809826, new ComposeSectionRenderer((Object) viewModel, (Object) pairingState, (Object) logs, 23), composer), composer, 384, 3);
            } else {
                composer.startReplaceableGroup(1449767771);
            }
            composer.endReplaceableGroup(false);
            // The alert section gets the view model, the update state, the pairing state and the
            // test-input flag. The ComposeContentLambda4 sections before and after it share
            // viewModel and pairingState and differ only by the trailing tags 4 and 5.
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1973220098, new AlertLambda(viewModel, updateState, pairingState, showTestInput), composer), composer, 384, 3);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1420679263, new ComposeContentLambda4(viewModel, pairingState, 5), composer), composer, 384, 3);
            ImageVector ruleIcon = Rule.cachedIcon;
            // The path steps run only while the static field is null, and the built vector is
            // stored back at the end. Later renders reuse the same ImageVector without rebuilding
            // it.
            if (ruleIcon == null) {
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.ZERO;
                SolidColor solidBrush = new SolidColor(Colors.BLACK);
                PathBuilder builder = PathSteps.startPathWithLine(16.54F, 11.0F, 13.0F, 7.46F);
                builder.lineToRelative(1.41F, -1.41F);
                builder.lineToRelative(2.12F, 2.12F);
                builder.lineToRelative(4.24F, -4.24F);
                PathSteps.relativeThenLine(builder, 1.41F, 1.41F, 16.54F, 11.0F);
                // The vector has a 24 by 24 viewport. Each of the two bar subpaths spans x 2 to 11
                // and is 2 units tall; this one starts at y 7 and the last one at y 15.
                builder.moveTo(11.0F, 7.0F);
                builder.horizontalLineTo(2.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(9.0F);
                builder.verticalLineTo(7.0F);
                builder.close();
                // This closed subpath traces a cross around (17, 16) with arms 1.41 units wide on
                // each side. For example, it passes (17, 14.59) above the centre and (17, 17.41)
                // below it.
                builder.moveTo(21.0F, 13.41F);
                builder.lineTo(19.59F, 12.0F);
                builder.lineTo(17.0F, 14.59F);
                builder.lineTo(14.41F, 12.0F);
                builder.lineTo(13.0F, 13.41F);
                builder.lineTo(15.59F, 16.0F);
                builder.lineTo(13.0F, 18.59F);
                builder.lineTo(14.41F, 20.0F);
                builder.lineTo(17.0F, 17.41F);
                builder.lineTo(19.59F, 20.0F);
                builder.lineTo(21.0F, 18.59F);
                PathSteps.linesAndClose(builder, 18.41F, 16.0F, 21.0F, 13.41F);
                builder.moveTo(11.0F, 15.0F);
                builder.horizontalLineTo(2.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(9.0F);
                builder.verticalLineTo(15.0F);
                builder.close();
                // All subpaths go into a single path filled with a solid black brush at alpha 1.0.
                // Calling build then turns the builder into the immutable vector that is cached.
                ImageVectorBuilder.addPath(imageVector, builder.nodes, 0, solidBrush, null, 1.0F, 0, 2, 1.0F, 14336);
                ruleIcon = imageVector.build();
                Rule.cachedIcon = ruleIcon;
            }
            // A count of zero or less gives no supporting text. For example, 0 rules gives null,
            // and 3 rules passes 3 to numberWithSuffix with the suffix 条.
            int size = ((PairingUiState) pairingState.getValue()).blockRules.size();
            Number cnt = size;
            String noBadge = null;
            if (size <= 0) {
                cnt = null;
            }
            String supportingText = cnt != null ? StringBuilderHelper.numberWithSuffix(cnt.intValue(), " 条") : null;
            // Each alert row gets its own remembered click action keyed on updateState. The two
            // WeatherTitleAction instances differ only by their trailing tags, 26 and 27.
            boolean invalid = composer.changedInstance(updateState);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (invalid || remembered == emptyMarker) {
                remembered = new WeatherTitleAction(updateState, 26);
                composer.updateRememberedValue(remembered);
            }
            // The rules row is shown with INFO severity and the blocked row with WARNING severity.
            // Apart from that, the two rows pass the same flags and the same trailing integers.
            NodeInvalidator.showAlert("拦截规则", "号码黑名单与关键词", ruleIcon, (ProducerFunction) remembered,
                    null, supportingText, MessageSeverity.INFO, false, null, composer, 1572918, 400);
            ImageVector blockedIcon = UiExtras.blockedIcon();
            int blockedCount = ((PairingUiState) pairingState.getValue()).blockedCount;
            Integer cnt2 = blockedCount;
            // The blocked badge follows the same rule as the rule count. For example, 0 gives
            // null, and 5 gives the text 5. Because noBadge is null, a non-positive count always
            // leaves the badge empty.
            if (blockedCount <= 0) {
                cnt2 = null;
            }
            String badgeText = cnt2 != null ? cnt2.toString() : noBadge;
            boolean invalid2 = composer.changedInstance(updateState);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == emptyMarker) {
                remembered2 = new WeatherTitleAction(updateState, 27);
                composer.updateRememberedValue(remembered2);
            }
            NodeInvalidator.showAlert("已拦截", "查看被规则拦下的短信", blockedIcon, (ProducerFunction) remembered2,
                    null, badgeText, MessageSeverity.WARNING, false, null, composer, 1572918, 400);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Lays out a row of small buttons, 6 units apart and centred vertically. Depending on
     * component.installed and component.updateAvailable, it offers download-install or update, and
     * uninstall.
     */
    private final Object renderInstallButtons(Object arg0, Object arg1) {
        ComponentInfo component = (ComponentInfo) this.fourth;
        ComponentTask task = (ComponentTask) this.fifth;
        DashboardViewModel viewModel = (DashboardViewModel) first;
        MutableState showCheckResult = (MutableState) this.second;
        MutableState showUninstallDialog = (MutableState) this.third;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The row's arrangement and vertical alignment are remembered through
            // rememberStateHolder. The row node is then emitted below with the same
            // create-or-reuse sequence used for the other layouts in this class.
            PaddingValuesHolder rowPolicy = RestoreTarget.rememberStateHolder(new PreviewLambdaSpaced(6.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
            Modifier modifier = ComposeStateProvider.wrapWithState(composer, ScreenDefaults.companion);
            ApplierFactory applier = DefaultTokens.defaultTextStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, rowPolicy);
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
            ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
            ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifier);
            boolean installed = component.installed;
            SizeMode sizeStyle = SizeMode.Small;
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // The primary button is left out only when the component is installed and has no
            // update available. For example, a component that is not installed gets 下载安装, and an
            // installed one with an update gets 更新. Each branch opens its own group so the slot
            // layout stays stable.
            if (installed && !component.updateAvailable) {
                composer.startReplaceableGroup(93197293);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(102063355);
                String actionLabel = installed ? "更新" : "下载安装";
                // The primary button is enabled only if the component can be installed and its
                // task is not busy.
                boolean enabled = component.installable && !task.isBusy();
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(component);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    // The action is keyed on viewModel and component, so a different component
                    // rebuilds it. showCheckResult is captured but is not a key.
                    remembered = new SwitchTask(viewModel, component, showCheckResult, 25);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtilsKt.renderStyledButton(actionLabel, (ProducerFunction) remembered, null, null, sizeStyle, enabled, false, false, null, composer, 24576, 460);
                composer.endReplaceableGroup(false);
            }
            // The uninstall button appears only for installed components and is disabled while the
            // task is busy. The group opened in either branch is closed by the first end call
            // below, and the second end call closes the row node.
            if (installed) {
                composer.startReplaceableGroup(102823506);
                boolean enabled = !task.isBusy();
                boolean invalid = composer.changedInstance(component);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new UninstallAction(component, showUninstallDialog, 14);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtilsKt.renderStyledButton("卸载", (ProducerFunction) remembered, null, null, sizeStyle, enabled, false, false, null, composer, 24582, 460);
            } else {
                composer.startReplaceableGroup(93197293);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Builds a column spaced 10 units apart with three fixed sections. A fourth section
     * listing the items is added only when the list is not empty, and an 8-unit vertical spacer
     * follows at the end.
     */
    private final Object renderItemList(Object arg0, Object arg1) {
        ArrayList items = (ArrayList) this.fourth;
        DashboardViewModel viewModel = (DashboardViewModel) first;
        Context context = (Context) this.fifth;
        MutableState progressState = (MutableState) this.second;
        MutableState updateVisualState = (MutableState) this.third;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            AllPolicy columnMeasurePolicy = ColumnLayout.rememberLayout(new PreviewLambdaSpaced(10.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
            ScreenDefaults screenDefaults = ScreenDefaults.companion;
            Modifier modifier = ComposeStateProvider.wrapWithState(composer, screenDefaults);
            ApplierFactory applier = DefaultTokens.defaultTextStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, columnMeasurePolicy);
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
            ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
            ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
            ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifier);
            // The first three sections share viewModel and progressState; only the first also gets
            // the context and updateVisualState. Their remember keys must stay distinct so each
            // section keeps its own lambda.
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1584795203, new ItemListSection(viewModel, context, progressState, updateVisualState, 0), composer), composer, 384, 3);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1360626900, new ProgressSection(viewModel, progressState, 4), composer), composer, 384, 3);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1192116555, new ProgressSection(viewModel, progressState), composer), composer, 384, 3);
            // Empty and non-empty lists use different group keys. Adding the first item therefore
            // inserts the items section as a new group instead of reusing the slots of the empty
            // one.
            if (items.isEmpty()) {
                composer.startReplaceableGroup(995424817);
            } else {
                composer.startReplaceableGroup(1001990245);
                WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-2028557688, new ComposableLambdaWrapper(14, items), composer), composer, 384, 3);
            }
            composer.endReplaceableGroup(false);
            HashUtils.verticalSpacer(composer, true, screenDefaults, 8.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Draws a container sized between 100 and 220 units, combined with the current float
     * from widthState, using the background color and the given shape. Its border is 0.5 units
     * wide in the theme background color at 60% alpha, and its content lambda receives the items,
     * the colors and onDismiss.
     */
    private final Object renderProgressBar(Object arg0, Object arg1) {
        AppColors composeColors = (AppColors) first;
        IconPair shape = (IconPair) this.fourth;
        MutableFloatStateImpl widthState = (MutableFloatStateImpl) this.second;
        List items = (List) this.third;
        ProducerFunction onDismiss = (ProducerFunction) this.fifth;
        Composer composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long color = composeColors.background;
            Border border = BorderStrokeFactory.border(0.5F, Colors.withAlpha(0.6F, composeColors.backgroundColor()));
            ShowIconButtonHolder.showIconButton(ArrayUtils.combine(Modifiers.sizeIn(ScreenDefaults.companion, 100.0F, 220.0F), widthState.getFloatValue()), shape, color, 0L, 0.0F, 8.0F, border,
                    ComposerUtils.rememberComposableLambda(490784226, new ComposeContentLambda(items, composeColors, onDismiss, 24), composer), composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The slot values are loaded into locals once, and each branch casts from them. In composing
     * branches, arg0 is the Composer and arg1 the boxed change mask. Kinds 7, 9, 12, 13, 23, 24
     * and 28 ignore arg1 and pass a keyOf value instead, and kinds 3, 5, 15 and 16 treat both
     * arguments as data.
     */
    @Override
    public final Object render(Object arg0, Object arg1) {
        int kindValue = this.kind;
        ScreenDefaults screenDefaults = ScreenDefaults.companion;
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        // Only kind 17 uses this flag, as the else value of its skip check. Because it is always
        // false, that check gives the same result as the plain comparison used in the other
        // branches.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object firstValue = first;
        switch (kindValue) {
            // Kind 0. A full-size column with filter chips on top and, below them, a box holding
            // the message list.
            case 0:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    String newAlias = (String) fourthValue;
                    StateValue pairingState = (MutableState) secondValue;
                    ScreenInteractor interactor = (ScreenInteractor) fifthValue;
                    MutableState updateDialogShown = (MutableState) thirdValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        FillModifier fillModifier = Modifiers.fillMaxSize;
                        AllPolicy columnMeasurePolicy = ColumnLayout.rememberLayout(BoxLayoutKind.column, DiagnosticsHelper.start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
                        Modifier modifier = ComposeStateProvider.wrapWithState(composer, fillModifier);
                        ApplierFactory applier = DefaultTokens.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = DefaultTokens.defaultContentColor;
                        ComposerKt.setNodeValue(composer, setPolicy, columnMeasurePolicy);
                        NodeSetter setLocals = DefaultTokens.defaultOutlineColor;
                        ComposerKt.setNodeValue(composer, setLocals, localScope);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setKeyHash = DefaultTokens.defaultAccentColor;
                        ComposerKt.setNodeInt(composer, keyHash, setKeyHash);
                        NodeCallback onAttach = DefaultTokens.defaultTypography;
                        ComposerKt.dispatchEvent(composer, onAttach);
                        NodeSetter setModifier = DefaultTokens.defaultSurfaceColor;
                        ComposerKt.setNodeValue(composer, setModifier, modifier);
                        List items = ListHolder.filterOptions;
                        String sourceFilter = ((PairingUiState) pairingState.getValue()).sourceFilter;
                        // A null sourceFilter is shown as the all chip. For example, null selects
                        // all, and any other value selects the chip with that value.
                        String stateValue = sourceFilter == null ? "all" : sourceFilter;
                        // The chip callback is keyed on viewModel and newAlias, so a new alias
                        // rebuilds it. The padding of 16 by 8 units is applied around the chip
                        // row.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(newAlias);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new MultiActionCallback(viewModel, newAlias, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonViews.filterChips(items, stateValue, (ValueCallback) remembered, Paddings.symmetric(screenDefaults, 16.0F, 8.0F), false, false, composer, 0, 112);
                        Modifier weighted = Modifiers.scaled(new ScaleElement(1.0F, true), 1.0F);
                        BoxMeasurePolicy measurePolicy = BoxAlignment.align(DiagnosticsHelper.topStart, false);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope1 = composer.getCurrentCompositionLocalScope();
                        Modifier boxModifier = ComposeStateProvider.wrapWithState(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, setPolicy, measurePolicy);
                        ComposerKt.setNodeValue(composer, setLocals, localScope1);
                        // This single helper call takes the place of the separate setNodeInt and
                        // dispatchEvent calls used for the outer column. It receives the same
                        // key-hash setter and attach callback.
                        InlineHelpers.setCompositeKeyHash(compositeKeyHash1, composer, setKeyHash, composer, onAttach);
                        ComposerKt.setNodeValue(composer, setModifier, boxModifier);
                        // The list inputs are read from the current pairing state on each run.
                        // notLoaded is the inverse of loaded, and filtered is true whenever
                        // sourceFilter is not null. For example, a null filter gives false even
                        // while refreshing.
                        List messages = ((PairingUiState) pairingState.getValue()).messages;
                        boolean notLoaded = !((PairingUiState) pairingState.getValue()).loaded;
                        boolean refreshing = ((PairingUiState) pairingState.getValue()).refreshing;
                        boolean filtered = ((PairingUiState) pairingState.getValue()).sourceFilter != null;
                        // The toggle callback for the dialog flag is keyed on that state object,
                        // so passing a different MutableState rebuilds it.
                        boolean invalid2 = composer.changed(updateDialogShown);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == emptyMarker) {
                            remembered2 = new ToggleAction(updateDialogShown, 14);
                            composer.updateRememberedValue(remembered2);
                        }
                        ListHolder.showList(messages, newAlias, interactor, notLoaded, refreshing, filtered, (ValueCallback) remembered2, composer, 0);
                        // The two end calls close the box and then the column, in the reverse
                        // order of the two startNode calls. Removing either one would unbalance
                        // the composer's groups.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. A 保存 button. Its click action combines the message handler taken from the
            // composition locals with the save, validate and result callbacks and the two text
            // states.
            case 1:
                {
                    ValueCallback onSave = (ValueCallback) firstValue;
                    ValueCallback onValidate = (ValueCallback) fourthValue;
                    ComposeLambdaInvoker onResult = (ComposeLambdaInvoker) fifthValue;
                    MutableState nameState = (MutableState) secondValue;
                    MutableState valueState = (MutableState) thirdValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ValueCallback showMessage = (ValueCallback) composer.consume(AppLocals.messageHandler);
                        // The handler and all three callbacks are keys, so replacing any one of
                        // them rebuilds the action. nameState and valueState are captured when the
                        // action is built but never trigger a rebuild themselves.
                        boolean invalid = composer.changed(showMessage) | composer.changed(onSave) | composer.changed(onValidate) | composer.changed(onResult);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new SaveAction(showMessage, onSave, onValidate, onResult, nameState, valueState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtilsKt.renderStyledButton("保存", (ProducerFunction) remembered, null, null, null, false, false, false, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. The backup screen body: up to two notices, followed by the backup section
            // and the action section. Both notices read backupInfoState on each run.
            case 2:
                {
                    MutableState backupInfoState = (MutableState) secondValue;
                    MutableState exportState = (MutableState) thirdValue;
                    MutableState importState = (MutableState) firstValue;
                    MutableState passwordState = (MutableState) fourthValue;
                    Object backupActions = fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        com.elronix.data.model.BackupInfoResponse info = (com.elronix.data.model.BackupInfoResponse) backupInfoState.getValue();
                        // info may be null here. In that case a null origin is compared
                        // with "tunnel".
                        if (ArrayUtils.areEqual(info != null ? info.origin : null, "tunnel")) {
                            composer.startReplaceableGroup(-2005969306);
                            NoticeCard.show("备份内容与口令会经隧道传输。若隧道未启用 HTTPS，这些内容在链路上是明文的，建议改用局域网操作。",
                                    null, "当前是远程连接", NoticeLevel.WARNING, composer, 3456, 18);
                        } else {
                            composer.startReplaceableGroup(-2022171177);
                        }
                        composer.endReplaceableGroup(false);
                        // Missing backup info shows the unavailable notice. When info is present,
                        // an empty group takes its place so the group structure still matches
                        // across runs.
                        if ((com.elronix.data.model.BackupInfoResponse) backupInfoState.getValue() == null) {
                            composer.startReplaceableGroup(-2005671210);
                            NoticeCard.show("读不到设备端备份信息：服务未运行或版本过旧，导出与恢复暂不可用。",
                                    null, null, null, composer, 6, 30);
                        } else {
                            composer.startReplaceableGroup(-2022171177);
                        }
                        composer.endReplaceableGroup(false);
                        // The backup section gets all four states, while the action section gets
                        // only the backup actions object and the info state.
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1674903203, new BackupSection(backupInfoState, exportState, importState, passwordState, 0), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1527302586, new LambdaDispatcher(backupActions, backupInfoState, 0), composer), composer, 384, 3);
                        Spacer.spacer(composer, Modifiers.padding(screenDefaults, 12.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3, which does not compose anything. arg0 is the tapped index and arg1 the
            // tapped text. In select mode the tap updates a range; otherwise the plain text is
            // copied to the clipboard with the toast label 已复制.
            case 3:
                {
                    StateValue selectMode = (MutableState) secondValue;
                    IntStateHolder rangeStart = (IntStateHolder) firstValue;
                    IntStateHolder rangeEnd = (IntStateHolder) fourthValue;
                    Context context = (Context) fifthValue;
                    MutableState toastState = (MutableState) thirdValue;
                    int index = (Integer) arg0;
                    AnnotatedText text = (AnnotatedText) arg1;
                    // Taps fill the start first and then the end, and a third tap starts a new
                    // range. For example, with both at -1, tapping 4 sets start 4, tapping 9 sets
                    // end 9, and tapping 2 resets to start 2, end -1. The end can come out lower
                    // than the start.
                    if ((Boolean) selectMode.getValue()) {
                        if (rangeStart.getIntValue() < 0) {
                            rangeStart.setIntValue(index);
                        } else if (rangeEnd.getIntValue() < 0) {
                            rangeEnd.setIntValue(index);
                        } else {
                            rangeStart.setIntValue(index);
                            rangeEnd.setIntValue(-1);
                        }
                    } else {
                        Clipboard.copy(context, toastState, UiExtras.plainText(text), "已复制");
                    }
                    return unit;
                }
            // Kind 4. A list row that sends a test mail. Both its subtitle and its enabled state
            // depend on the mail-enabled flag and on whether a test is already running.
            case 4:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    StateValue forwardState = (MutableState) secondValue;
                    StateValue mailEnabled = (MutableState) thirdValue;
                    MutableState toastState = (MutableState) fourthValue;
                    AppColors colors = (AppColors) fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean testing = ((SmsForwardState) forwardState.getValue()).testing;
                        boolean canSend;
                        // Sending is allowed only when mail is enabled and no test is in progress.
                        // For example, enabled but testing gives false.
                        if ((Boolean) mailEnabled.getValue() && !testing) {
                            canSend = true;
                        } else {
                            canSend = false;
                        }
                        String subtitle = ((Boolean) mailEnabled.getValue()).booleanValue()
                                ? "按「新短信」模板渲染，收到即说明 SMTP 通畅"
                                : "需先启用邮件通知并填完 SMTP 配置";
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new SendTestAction(viewModel, toastState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ProducerFunction onClick = (ProducerFunction) remembered;
                        // clickableIf, ListItemRow and the trailing content all receive canSend.
                        // The row's modifier and its enabled flag therefore follow the same
                        // condition.
                        Modifier rowModifier = ComposeUtils.clickableIf(screenDefaults, canSend, null, null, onClick, 14);
                        ListItemRow.show("发送测试邮件", subtitle, null, ComposerUtils.rememberComposableLambda(284117416, new TestMailContent(colors, testing, canSend), composer),
                                null, 0L, rowModifier, canSend, 0, 0, composer, 3078, 820);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5, which does not compose anything. arg0 and arg1 are the from and to indexes
            // of a drag. The player is reordered first, then the playlist and current index states
            // are refreshed from the player, so they reflect the order after the move.
            case 5:
                {
                    PlaylistPlayer player = (PlaylistPlayer) firstValue;
                    MutableState playlistState = (MutableState) secondValue;
                    IntStateHolder currentIndex = (IntStateHolder) fourthValue;
                    MutableState shuffleState = (MutableState) thirdValue;
                    MutableState messageState = (MutableState) fifthValue;
                    PlaylistUtils.moveItem(player, (Integer) arg0, (Integer) arg1);
                    playlistState.setValue(PlaylistUtils.playlistOf(player));
                    currentIndex.setIntValue(player.currentItemIndex());
                    // A manual reorder turns shuffle off in both the player and the UI state and
                    // shows a message. If shuffle is already off, only the playlist and index are
                    // updated.
                    if (player.shuffleEnabled()) {
                        player.setShuffleEnabled(false);
                        shuffleState.setValue(Boolean.FALSE);
                        messageState.setValue("已关闭随机播放，按你排的顺序播");
                    }
                    return unit;
                }
            // Kind 6. A 全部恢复 button whose action gets the trash controller, the task scope, the
            // message host and the items and busy states.
            case 6:
                {
                    TrashController trash = (TrashController) firstValue;
                    TaskScope scope = (TaskScope) fourthValue;
                    MessageHost messageHost = (MessageHost) fifthValue;
                    MutableState itemsState = (MutableState) secondValue;
                    MutableState busyState = (MutableState) thirdValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Only trash, scope and messageHost are keys. The two MutableState slots
                        // are captured when the action is built but do not trigger a rebuild.
                        boolean invalid = composer.changedInstance(trash) | composer.changedInstance(scope) | composer.changedInstance(messageHost);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new StateUpdateAction(trash, scope, itemsState, messageHost, busyState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtilsKt.renderStyledButton("全部恢复", (ProducerFunction) remembered, null, null, null, false, false, false, null, composer, 6,
                                508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Delegates to the entry row. The change mask is not consulted here, and the
            // callee receives a keyOf value in place of arg1.
            case 7:
                {
                    EntryModel entry = (EntryModel) firstValue;
                    ValueCallback fw2 = (ValueCallback) fourthValue;
                    ValueCallback fw3 = (ValueCallback) secondValue;
                    ValueCallback fw4 = (ValueCallback) thirdValue;
                    ScreenInteractor interactor = (ScreenInteractor) fifthValue;
                    Composer composer = (Composer) arg0;
                    EntryViews.entryRow(entry, fw2, fw3, fw4, interactor, composer, ComposerUtils.keyOf(3081));
                    return unit;
                }
            // Kind 8. A column spaced 10 units apart with four SettingRow sections. They all share
            // settings, but each gets its own state and a tag from 4 to 7, followed by a 12-unit
            // spacer.
            case 8:
                {
                    SettingsModel settings = (SettingsModel) firstValue;
                    MutableState tm = (MutableState) secondValue;
                    MutableState tm1 = (MutableState) thirdValue;
                    MutableState tm2 = (MutableState) fourthValue;
                    MutableState tm4 = (MutableState) fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        AllPolicy columnMeasurePolicy = ColumnLayout.rememberLayout(new PreviewLambdaSpaced(10.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
                        Modifier modifier = ComposeStateProvider.wrapWithState(composer, screenDefaults);
                        ApplierFactory applier = DefaultTokens.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, columnMeasurePolicy);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
                        ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
                        ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifier);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1113151301, new SettingRow(settings, tm, 4), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1600091460, new SettingRow(settings, tm1, 5), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(752766781, new SettingRow(settings, tm2, 6), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1189342274, new SettingRow(settings, tm4, 7), composer), composer, 384, 3);
                        HashUtils.verticalSpacer(composer, true, screenDefaults, 12.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9. Delegates to renderSection with the five slots in the order the callee
            // expects, which differs from the slot names.
            case 9:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    ValueCallback fw2 = (ValueCallback) fourthValue;
                    ComposeLambdaInvoker invoker = (ComposeLambdaInvoker) secondValue;
                    ScreenInteractor interactor = (ScreenInteractor) fifthValue;
                    ValueCallback fw3 = (ValueCallback) thirdValue;
                    Composer composer = (Composer) arg0;
                    ComposeUtils.renderSection(viewModel, fw2, invoker, interactor, fw3, composer, ComposerUtils.keyOf(24585));
                    return unit;
                }
            // Kind 10. A small subtle 立即预热 button whose warmup action captures the scope, the
            // message host, the warming state and the context.
            case 10:
                {
                    TaskScope scope = (TaskScope) firstValue;
                    MessageHost messageHost = (MessageHost) fourthValue;
                    Context context = (Context) fifthValue;
                    MutableState warmingState = (MutableState) secondValue;
                    StateValue readyState = (MutableState) thirdValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(messageHost) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new WarmupAction(2, scope, messageHost, warmingState, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ProducerFunction onWarmup = (ProducerFunction) remembered;
                        // The button is enabled only when readyState holds TRUE and no warmup is
                        // running. For example, a ready state of false or null disables it, as
                        // does a warming state of true.
                        boolean enabled = ArrayUtils.areEqual((Boolean) readyState.getValue(), Boolean.TRUE) && !(Boolean) warmingState.getValue();
                        ComposeUtilsKt.renderStyledButton("立即预热", onWarmup, null, ButtonStyle.Subtle, SizeMode.Small, enabled, false, false, null, composer,
                                27654, 452);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11. A column spaced 10 units apart with five titled sections that all receive
            // actionDispatcher, followed by a 12-unit spacer. Only the last section also gets the
            // two backup states.
            case 11:
                {
                    List presets = (List) firstValue;
                    ButtonState actionDispatcher = (ButtonState) fourthValue;
                    MutableState updateDialogShown = (MutableState) secondValue;
                    StateValue backupInfoState = (StateValue) thirdValue;
                    StateValue backupPortableMode = (StateValue) fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        AllPolicy columnMeasurePolicy = ColumnLayout.rememberLayout(new PreviewLambdaSpaced(10.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
                        Modifier modifier = ComposeStateProvider.wrapWithState(composer, screenDefaults);
                        ApplierFactory applier = DefaultTokens.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, columnMeasurePolicy);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
                        ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
                        ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifier);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1913315640, new ListSection(presets, actionDispatcher, 0), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(2134565169, new LambdaDispatcher(actionDispatcher, updateDialogShown, 16), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1153720880, new SettingsPages(actionDispatcher, 8), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-147039633, new SettingsPages(actionDispatcher, 9), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(859641614, new DownloadDialogRenderer(actionDispatcher, backupInfoState, backupPortableMode, 1), composer), composer, 384, 3);
                        HashUtils.verticalSpacer(composer, true, screenDefaults, 12.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12. Delegates to drawStatsList, passing the slots in monitor, chart, view
            // model, dispatcher and callback order.
            case 12:
                {
                    MonitorState monitorState = (MonitorState) fourthValue;
                    ChartState chartState = (ChartState) secondValue;
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    ButtonState actionDispatcher = (ButtonState) thirdValue;
                    ValueCallback callback = (ValueCallback) fifthValue;
                    Composer composer = (Composer) arg0;
                    AlertsUiKt.drawStatsList(monitorState, chartState, viewModel, actionDispatcher, callback, composer, ComposerUtils.keyOf(25089));
                    return unit;
                }
            // Kind 13. Delegates to DataRetentionPanel, passing the monitor state, the three
            // function slots and the callback.
            case 13:
                {
                    MonitorState monitorState = (MonitorState) firstValue;
                    dw1 dw2 = (dw1) fourthValue;
                    ComposeLambdaInvoker invoker = (ComposeLambdaInvoker) secondValue;
                    dw1 dw3 = (dw1) thirdValue;
                    fw1 callback = (fw1) fifthValue;
                    Composer composer = (Composer) arg0;
                    MonitorScreensKt.DataRetentionPanel(monitorState, dw2, invoker, dw3, callback, composer, ComposerUtils.keyOf(1));
                    return unit;
                }
            // Kind 14. The network screen body. It computes a signal summary, a client list and a
            // speed text from the current states, then stacks six sections in a column and adds a
            // spacer the height of the navigation bar.
            case 14:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    MutableState networkState = (MutableState) secondValue;
                    ButtonState actionDispatcher = (ButtonState) fourthValue;
                    MutableState wifiDialogState = (MutableState) thirdValue;
                    MutableState detailState = (MutableState) fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        NetworkState value = (NetworkState) networkState.getValue();
                        SignalInfo signal = ((NetworkState) networkState.getValue()).signal;
                        // When there is no signal, the summary argument is null and only the
                        // network state itself is passed on.
                        SignalViews.signalInfo(value, signal != null ? signal.summary() : null, composer, 8);
                        WifiSettings wifi = ((NetworkState) networkState.getValue()).wifi;
                        WifiClients clients = ((NetworkState) networkState.getValue()).clients;
                        List clientList;
                        // A null clients object, or a null list from it, both fall back to EMPTY,
                        // so the client section never receives null.
                        if (clients == null || (clientList = clients.list()) == null) {
                            clientList = EmptyLists.EMPTY;
                        }
                        // The speed test flow is collected as composable state. A new speed result
                        // therefore triggers recomposition of this branch, which rebuilds
                        // speedText.
                        StateValue speedState = ComposerUtils.collectAsState(viewModel.speedTest().flow, composer);
                        String speedText;
                        // There is no speed text until downloadMbps is above zero. For example,
                        // external network, 85.23 down, 12.0 up and a latency of 23.6 give 外网 ↓
                        // 85.2 ↑ 12.0 Mbps · 24 ms. Locale.US keeps the decimal point a dot on
                        // every device locale.
                        if (((SpeedTestState) speedState.getValue()).downloadMbps > 0.0) {
                            String type = ArrayUtils.areEqual(((SpeedTestState) speedState.getValue()).network, "external") ? "外网" : "内网";
                            double upload = ((SpeedTestState) speedState.getValue()).uploadMbps;
                            String latencyText = "";
                            // A zero or negative upload is left out entirely, so the text becomes,
                            // for example, 内网 ↓ 50.0 Mbps.
                            String uploadText = upload > 0.0
                                    ? " ↑ "
                                    .concat(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((SpeedTestState) speedState.getValue()).uploadMbps)}, 1))) : "";
                            Number latency = ((SpeedTestState) speedState.getValue()).latencyMs;
                            // A null latency leaves latencyText empty. Otherwise %.0f rounds the
                            // value to a whole number of milliseconds.
                            if (latency != null) {
                                Object[] formatArgs = new Object[1];
                                double latencyValue = latency.doubleValue();
                                Locale locale = Locale.US;
                                formatArgs[0] = latencyValue;
                                latencyText = InlineHelpers.concat(" · ", String.format(locale, "%.0f", Arrays.copyOf(formatArgs, 1)), " ms");
                            }
                            speedText = type + " ↓ " + String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((SpeedTestState) speedState.getValue()).downloadMbps)}, 1)) + uploadText
                                    + " Mbps" + latencyText;
                        } else {
                            speedText = null;
                        }
                        AllPolicy columnMeasurePolicy = ColumnLayout.rememberLayout(new PreviewLambdaSpaced(10.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
                        Modifier modifier = ComposeStateProvider.wrapWithState(composer, screenDefaults);
                        ApplierFactory applier = DefaultTokens.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, columnMeasurePolicy);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
                        ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
                        ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifier);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1763188091, new ProgressSection(viewModel, networkState, 2), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1126235218, new SettingsPages(actionDispatcher, 11), composer), composer, 384, 3);
                        // The Wi-Fi section gets the wifi settings, the view model, the network
                        // state and the Wi-Fi dialog flag. The detail section after it gets the
                        // same wifi object together with the network and detail states.
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(444999565, new WifiSection(wifi, viewModel, networkState, wifiDialogState, 21), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(2016234348, new DetailSectionContent((Object) wifi, (Object) networkState, (Object) detailState, 17), composer), composer,
                                384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-707498165, new LambdaDispatcher(speedText, actionDispatcher, 21), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(863736618, new ListSection(clientList, actionDispatcher, 1), composer), composer, 384, 3);
                        // This closes the column node before the spacer, so the navigation-bar
                        // spacer is emitted after the column and not inside it.
                        composer.endReplaceableGroup(true);
                        Spacer.spacer(composer, InsetSpacing.navigationBarHeight(composer));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15, which does not compose anything. arg0 and arg1 are the new do-not-disturb
            // start and end hours. They are written to the UI state, to local preferences and to
            // the remote settings, and then the dialog is closed.
            case 15:
                {
                    SharedPreferences preferences = (SharedPreferences) fourthValue;
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    IntStateHolder dndStartHour = (IntStateHolder) thirdValue;
                    IntStateHolder dndEndHour = (IntStateHolder) fifthValue;
                    MutableState showDndDialog = (MutableState) secondValue;
                    KeyValue[] entries = new KeyValue[2];
                    Integer start = (Integer) arg0;
                    int newStart = start;
                    Integer end = (Integer) arg1;
                    int newEnd = end;
                    dndStartHour.setIntValue(newStart);
                    dndEndHour.setIntValue(newEnd);
                    // apply writes both keys in one edit without blocking. The same key names are
                    // used for the remote update below.
                    preferences.edit().putInt("dnd_start_hour", newStart).putInt("dnd_end_hour", newEnd).apply();
                    UfiAxisRepository system = viewModel.getSystem();
                    entries[0] = new KeyValue("dnd_start_hour", start);
                    entries[1] = new KeyValue("dnd_end_hour", end);
                    // The remote update gets a two-entry map built from the boxed hours. The
                    // dialog flag is cleared only after the local and remote writes have been
                    // issued.
                    UfiAxisRepository.updateSettings(system, MapUtils.mapOf(entries), null, null, 6);
                    showDndDialog.setValue(Boolean.FALSE);
                    return unit;
                }
            // Kind 16, which does not compose anything. arg0 and arg1 are the new history row
            // limit and age limit in days. They are stored in the UI state, in notification prefs
            // and in the remote settings, and the receiver is refreshed between the local and
            // remote writes.
            case 16:
                {
                    Context appContext = (Context) fourthValue;
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    IntStateHolder maxRows = (IntStateHolder) thirdValue;
                    IntStateHolder maxDays = (IntStateHolder) fifthValue;
                    MutableState showHistoryDialog = (MutableState) secondValue;
                    KeyValue[] entries = new KeyValue[2];
                    Integer rows = (Integer) arg0;
                    int newRows = rows;
                    Integer days = (Integer) arg1;
                    int newDays = days;
                    maxRows.setIntValue(newRows);
                    maxDays.setIntValue(newDays);
                    // The local keys carry the notify_ prefix and use max_age_days, while the
                    // remote keys are history_max_rows and history_max_age_days. Renaming either
                    // set affects only its own store.
                    NotificationPrefs.putInt(appContext, "notify_history_max_rows", newRows);
                    NotificationPrefs.putInt(appContext, "notify_history_max_age_days", newDays);
                    int receiverInit = NotifyDispatchReceiver.initToken;
                    // The refresh runs after both prefs are written.
                    NotifyDispatchReceiver.refresh(appContext);
                    UfiAxisRepository system = viewModel.getSystem();
                    entries[0] = new KeyValue("history_max_rows", rows);
                    entries[1] = new KeyValue("history_max_age_days", days);
                    UfiAxisRepository.updateSettings(system, MapUtils.mapOf(entries), null, null, 6);
                    showHistoryDialog.setValue(Boolean.FALSE);
                    return unit;
                }
            // Kind 17. A confirm dialog with the labels 同时开启 and 暂不. Its dismiss action only
            // clears the dialog flag, and its confirm action updates the do-not-disturb, history
            // and hour states through the view model.
            case 17:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) firstValue;
                    MutableState showDialog = (MutableState) secondValue;
                    MutableState dndEnabled = (MutableState) thirdValue;
                    MutableState historyEnabled = (MutableState) fourthValue;
                    IntStateHolder hourState = (IntStateHolder) fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // The dismiss action has no key and is built only on first composition.
                        // After that, the same instance and the same showDialog object are reused
                        // for the life of the slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new FlagSetterAction(showDialog, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        ProducerFunction onDismiss = (ProducerFunction) remembered;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid || remembered2 == emptyMarker) {
                            // The confirm action is keyed only on viewModel. The four states are
                            // captured when the action is built.
                            remembered2 = new StateUpdateAction(viewModel, dndEnabled, historyEnabled, hourState, showDialog, 9);
                            composer.updateRememberedValue(remembered2);
                        }
                        ComposeUiKt.showConfirmDialog(onDismiss, (ProducerFunction) remembered2, "同时开启", "暂不", false, false, false, false,
                                0.0F, composer, 3462, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18. A box that attaches a selection callback to the given modifier. Inside it,
            // the group content is rendered first and the lazy list after, so the lazy list is
            // emitted after the group content within the box.
            case 18:
                {
                    Modifier selectionActionsOf = (Modifier) firstValue;
                    MutableState selectionMode = (MutableState) secondValue;
                    GroupState renderToProvider = (GroupState) fourthValue;
                    LazyItem renderLazy = (LazyItem) thirdValue;
                    ProducerFunction rowTintForType = (ProducerFunction) fifthValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The selection callback wraps selectionMode, has no key and is therefore
                        // built only once.
                        if (remembered == emptyMarker) {
                            remembered = new TaskIconAction(selectionMode, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier withSelectionActions = UiExtras.withCallback(selectionActionsOf, (ValueCallback) remembered);
                        // This box passes true as the second align argument, whereas the other
                        // boxes in this class pass false.
                        BoxMeasurePolicy measurePolicy = BoxAlignment.align(DiagnosticsHelper.topStart, true);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.getCurrentCompositionLocalScope();
                        Modifier modifier = ComposeStateProvider.wrapWithState(composer, withSelectionActions);
                        ApplierFactory applier = DefaultTokens.defaultTextStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultContentColor, measurePolicy);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultOutlineColor, localScope);
                        ComposerKt.setNodeInt(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
                        ComposerKt.dispatchEvent(composer, DefaultTokens.defaultTypography);
                        ComposerKt.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, modifier);
                        renderToProvider.invokeContent(composer, 0);
                        renderLazy.renderLazy(rowTintForType, composer, 6);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                return renderLabels(arg0, arg1);
            case 20:
                return renderUpdateDialog(arg0, arg1);
            case 21:
                return renderReturnButton(arg0, arg1);
            case 22:
                return renderBlockRules(arg0, arg1);
            // Kind 23. Delegates a single automation rule row, passing the four function slots in
            // fourth, second, third, fifth order.
            case 23:
                {
                    AutomationRule rule = (AutomationRule) firstValue;
                    Function1 fw2 = (Function1) fourthValue;
                    Function1 fw3 = (Function1) secondValue;
                    Function1 fw4 = (Function1) thirdValue;
                    Function1 fw5 = (Function1) fifthValue;
                    Composer composer = (Composer) arg0;
                    AutomationRules.RuleRow(rule, fw2, fw3, fw4, fw5, composer, ComposerUtils.keyOf(385));
                    return unit;
                }
            // Kind 24. Same shape as kind 23, but for an automation task row.
            case 24:
                {
                    AutomationTask task = (AutomationTask) firstValue;
                    Function1 fw2 = (Function1) fourthValue;
                    Function1 fw3 = (Function1) secondValue;
                    Function1 fw4 = (Function1) thirdValue;
                    Function1 fw5 = (Function1) fifthValue;
                    Composer composer = (Composer) arg0;
                    AutomationRules.TaskRow(task, fw2, fw3, fw4, fw5, composer, ComposerUtils.keyOf(385));
                    return unit;
                }
            case 25:
                return renderInstallButtons(arg0, arg1);
            case 26:
                return renderItemList(arg0, arg1);
            case 27:
                return renderProgressBar(arg0, arg1);
            // Kind 28. Delegates to DialogPanels with the config and four producer slots, again in
            // fourth, second, third, fifth order.
            case 28:
                {
                    DialogConfig config = (DialogConfig) firstValue;
                    ProducerFunction dw2 = (ProducerFunction) fourthValue;
                    ProducerFunction dw3 = (ProducerFunction) secondValue;
                    ProducerFunction dw4 = (ProducerFunction) thirdValue;
                    ProducerFunction dw5 = (ProducerFunction) fifthValue;
                    Composer composer = (Composer) arg0;
                    DialogPanels.show(config, dw2, dw3, dw4, dw5, composer, ComposerUtils.keyOf(1));
                    return unit;
                }
            default:
                {
                    // The default branch shows at most one of the following, in priority order:
                    // the confirm button while confirmVisible is true, the progress card when an
                    // update is ready, the error view when it failed, or nothing. For example,
                    // ready and failed both true with confirmVisible false shows only the progress
                    // card.
                    ProducerFunction confirmUpdateCore = (ProducerFunction) firstValue;
                    CoreUpdateState update = (CoreUpdateState) fourthValue;
                    ProducerFunction onRetry = (ProducerFunction) thirdValue;
                    ProducerFunction onCancel = (ProducerFunction) fifthValue;
                    MutableState confirmVisible = (MutableState) secondValue;
                    Composer composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ValueCallback showMessage = (ValueCallback) composer.consume(AppLocals.messageHandler);
                        if ((Boolean) confirmVisible.getValue()) {
                            composer.startReplaceableGroup(-266039408);
                            // The confirm action is keyed on confirmUpdateCore, while
                            // confirmVisible is captured without being a key.
                            boolean invalid = composer.changed(confirmUpdateCore);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new ConfirmAction(confirmUpdateCore, confirmVisible, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeUtilsKt.renderStyledButton("确认更新 Core", (ProducerFunction) remembered, null, null, null, false, false, false,
                                    null, composer, 6, 508);
                            composer.endReplaceableGroup(false);
                        } else if (update.updateReady) {
                            composer.startReplaceableGroup(-266031254);
                            // The action that shows the confirm step is built once with no key and
                            // captures confirmVisible, so tapping it switches this branch to the
                            // confirm button.
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptyMarker) {
                                remembered = new CloseAction(confirmVisible, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            ProducerFunction onShowConfirm = (ProducerFunction) remembered;
                            Set stages = CoreUpdateState.STAGES;
                            CommonViews.updateProgressCard(update, onShowConfirm, composer, 56);
                            composer.endReplaceableGroup(false);
                        } else if (update.failed) {
                            composer.startReplaceableGroup(-266027275);
                            // The error view gets the update message together with the retry and
                            // cancel callbacks taken from the third and fifth slots.
                            CommonViews.errorView(update.message, onRetry, onCancel, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            // An empty group keeps the group structure matching the other branches
                            // when there is nothing to show.
                            composer.startReplaceableGroup(-266023557);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The caller picks the kind. The three MutableState arguments fill second, third and fourth,
     * and the two plain objects fill first and fifth.
     */
    public RenderLambda(int kindValue, MutableState secondArg, MutableState thirdArg, MutableState fourthArg, Object firstArg, Object fifthArg) {
        kind = kindValue;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Fixes kind 9. The slot assignment mirrors the argument order renderSection expects when the
     * branch reads them back.
     */
    public RenderLambda(DashboardViewModel firstArg, ValueCallback fourthArg, ComposeLambdaInvoker secondArg, ScreenInteractor fifthArg, ValueCallback thirdArg, int unusedFlags) {
        this.kind = 9;
        first = firstArg;
        this.fourth = fourthArg;
        this.second = secondArg;
        this.fifth = fifthArg;
        this.third = thirdArg;
    }

    /**
     * Fixes kind 0. The alias string goes to fourth and the interactor to fifth, where the kind 0
     * branch casts them.
     */
    public RenderLambda(DashboardViewModel firstArg, String fourthArg, MutableState secondArg, ScreenInteractor fifthArg, MutableState thirdArg) {
        kind = 0;
        first = firstArg;
        this.fourth = fourthArg;
        this.second = secondArg;
        this.fifth = fifthArg;
        this.third = thirdArg;
    }

    /**
     * Fixes kind 12. The monitor state goes to fourth and the view model to first, matching the
     * drawStatsList call.
     */
    public RenderLambda(MonitorState fourthArg, ChartState secondArg, DashboardViewModel firstArg, ButtonState thirdArg, ValueCallback fifthArg, int unusedFlags) {
        this.kind = 12;
        this.fourth = fourthArg;
        this.second = secondArg;
        first = firstArg;
        this.third = thirdArg;
        this.fifth = fifthArg;
    }

    /**
     * Fixes kind 2. The import state goes to first and the password state to fourth, matching the
     * casts in the backup branch.
     */
    public RenderLambda(MutableState secondArg, MutableState thirdArg, MutableState firstArg, MutableState fourthArg, Object fifthArg) {
        kind = 2;
        this.second = secondArg;
        this.third = thirdArg;
        first = firstArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Fixes kind 3. The select-mode flag goes to second and the range start and end to first and
     * fourth, as the tap handler reads them.
     */
    public RenderLambda(MutableState secondArg, IntStateHolder firstArg, IntStateHolder fourthArg, Context fifthArg, MutableState thirdArg) {
        kind = 3;
        this.second = secondArg;
        first = firstArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.third = thirdArg;
    }

    /**
     * Fixes kind 22. The log text goes to fourth and the pairing state to fifth, where
     * renderBlockRules casts them.
     */
    public RenderLambda(ButtonState thirdArg, DashboardViewModel firstArg, StateValue fifthArg, String fourthArg, MutableState secondArg) {
        kind = 22;
        this.third = thirdArg;
        first = firstArg;
        this.fifth = fifthArg;
        this.fourth = fourthArg;
        this.second = secondArg;
    }

    /**
     * The caller picks the kind. The object arguments go to first and fifth, and the three
     * ComposeFunction arguments go to fourth, second and third, in that order.
     */
    public RenderLambda(Object o, ComposeFunction pw, ComposeFunction pw1, ComposeFunction pw2, Object o1, int $changed, int kindValue) {
        this.kind = kindValue;
        first = o;
        fourth = pw;
        second = pw1;
        third = pw2;
        fifth = o1;
    }

    /**
     * The caller picks the kind. This slot layout matches kinds 15 and 16: fourth holds the
     * preferences or context, third and fifth hold the two int states, and second holds the dialog
     * flag.
     */
    public RenderLambda(Object fourthArg, DashboardViewModel firstArg, IntStateHolder thirdArg, IntStateHolder fifthArg, MutableState secondArg, int kindValue) {
        kind = kindValue;
        fourth = fourthArg;
        first = firstArg;
        third = thirdArg;
        fifth = fifthArg;
        second = secondArg;
    }

    /**
     * The caller picks the kind. Only second and third are typed as MutableState; the branch for
     * the chosen kind must accept the three plain objects in first, fourth and fifth.
     */
    public RenderLambda(Object firstArg, MutableState secondArg, Object fourthArg, Object fifthArg, MutableState thirdArg, int kindValue) {
        kind = kindValue;
        first = firstArg;
        fourth = fourthArg;
        fifth = fifthArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * The caller picks the kind. It differs from the constructor above only in typing third as a
     * plain Object, so the chosen branch decides how it is cast.
     */
    public RenderLambda(Object firstArg, MutableState secondArg, Object fourthArg, Object thirdArg, Object fifthArg, int kindValue) {
        kind = kindValue;
        first = firstArg;
        second = secondArg;
        fourth = fourthArg;
        third = thirdArg;
        fifth = fifthArg;
    }

    /**
     * The caller picks the kind. Only second is typed as MutableState, and the remaining four
     * slots are plain objects.
     */
    public RenderLambda(Object firstArg, Object fourthArg, MutableState secondArg, Object thirdArg, Object fifthArg, int kindValue) {
        kind = kindValue;
        first = firstArg;
        fourth = fourthArg;
        second = secondArg;
        third = thirdArg;
        fifth = fifthArg;
    }

    /**
     * The caller picks the kind. Only second is typed as MutableState, and it comes last in the
     * argument list.
     */
    public RenderLambda(Object firstArg, Object fourthArg, Object thirdArg, Object fifthArg, MutableState secondArg, int kindValue) {
        kind = kindValue;
        first = firstArg;
        fourth = fourthArg;
        third = thirdArg;
        fifth = fifthArg;
        second = secondArg;
    }

    /**
     * Fixes kind 26. The item list goes to fourth and the context to fifth, matching the casts in
     * renderItemList.
     */
    public RenderLambda(ArrayList arrayList, DashboardViewModel dashboardViewModel, Context context, MutableState mutableState, MutableState mutableState2) {
        kind = 26;
        this.fourth = arrayList;
        first = dashboardViewModel;
        this.fifth = context;
        this.second = mutableState;
        this.third = mutableState2;
    }
}
