/*
 * Renders a backup dialog body as a three-argument composable lambda over a column scope, with all
 * of its state held in ValueHolder3 fields supplied by the caller. When exportEnabled is false or
 * backupBytes holds null, it shows a single action button. Otherwise it starts a load effect keyed
 * on versionCode and lays out a three-step wizard whose current step is read from versionCode,
 * with restore and cancel actions built over the same holders. After either branch it adds an
 * export form dialog and a toast. The dialog checks the text in backupName against a minimum
 * length and against confirmText, and the toast shows whatever the progress holder contains.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import com.elronix.data.model.BackupInfoResponse;
import com.elronix.data.model.BackupPreviewResponse;

public final class BackupRestoreDialogContent implements Function3 {
    
    public final ValueHolder3 backupInfo;
    public final ValueHolder3 exportEnabled;
    public final ValueHolder3 backupBytes;
    public final ValueHolder3 versionCode;
    public final ValueHolder3 passwordState;
    public final ValueHolder3 confirmState;
    public final ValueHolder3 keyState;
    public final CoroutineScope scope;
    public final AppearanceSettings navigator;
    public final AppPrefsHolder launcher;
    public final DashboardViewModel repository;
    public final wt2 messages;
    public final ValueHolder3 replaceMode;
    public final ValueHolder3 progress;
    public final ValueHolder3 validation;
    public final ValueHolder3 backupName;
    public final ValueHolder3 confirmText;
    public final ValueHolder3 isExporting;
    public final ValueHolder3 showValidation;
    public final ValueHolder3 dialogVisible;
    public final Context context;

    public BackupRestoreDialogContent(DashboardViewModel repository, ValueHolder3 backupInfo, ValueHolder3 exportEnabled, ValueHolder3 backupBytes, ValueHolder3 versionCode, ValueHolder3 passwordState, ValueHolder3 confirmState, ValueHolder3 keyState, CoroutineScope scope, AppearanceSettings navigator, AppPrefsHolder launcher, wt2 messages, ValueHolder3 replaceMode, ValueHolder3 progress, ValueHolder3 validation, ValueHolder3 backupName, ValueHolder3 confirmText, ValueHolder3 isExporting, ValueHolder3 showValidation, ValueHolder3 dialogVisible, Context context) {
        this.repository = repository;
        this.backupInfo = backupInfo;
        this.exportEnabled = exportEnabled;
        this.backupBytes = backupBytes;
        this.versionCode = versionCode;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.keyState = keyState;
        this.scope = scope;
        this.navigator = navigator;
        this.launcher = launcher;
        this.messages = messages;
        this.replaceMode = replaceMode;
        this.progress = progress;
        this.validation = validation;
        this.backupName = backupName;
        this.confirmText = confirmText;
        this.isExporting = isExporting;
        this.showValidation = showValidation;
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    /**
     * The arguments arrive as Object: the column scope, the composer, and a boxed int of change
     * flags. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FloatProvider2 columnScope = (FloatProvider2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int flags = changed;
        // When the caller left both bits of 6 clear, the flags are completed here: 4 is added if
        // composer.g reports true for columnScope, and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(columnScope) ? 4 : 2;
        }
        // The body runs only when composer.T returns true. Its second argument is false exactly
        // when the bits of 19 equal 18; for example, flags 18 give false. When composer.T returns
        // false, the else branch calls composer.W and nothing is built.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            // The preview is read once and handed to both the listing and the write step contents,
            // so both render from the same value within one run.
            BackupPreviewResponse backupPreviewResponse = (BackupPreviewResponse) this.backupInfo.getValue();
            boolean exportReady = ((Boolean) this.exportEnabled.getValue()).booleanValue();
            DashboardViewModel repository = this.repository;
            CoroutineScope scope = this.scope;
            AppearanceSettings navigator = this.navigator;
            AppPrefsHolder launcher = this.launcher;
            wt2 messages = this.messages;
            ValueHolder3 replaceMode = this.replaceMode;
            ValueHolder3 progress = this.progress;
            ValueHolder3 validation = this.validation;
            ValueHolder3 backupName = this.backupName;
            ValueHolder3 confirmText = this.confirmText;
            ValueHolder3 isExporting = this.isExporting;
            ValueHolder3 showValidation = this.showValidation;
            ValueHolder3 dialogVisible = this.dialogVisible;
            Context context = this.context;
            ValueHolder3 versionCode = this.versionCode;
            ValueHolder3 passwordState = this.passwordState;
            ValueHolder3 confirmState = this.confirmState;
            ValueHolder3 keyState = this.keyState;
            // Every cached object below is compared with this marker. If composer.Q returns the
            // marker, nothing was stored yet, so a new object is built and handed to composer.m0;
            // any other returned object is reused.
            EmptyMarker empty = ComposerEmpty.MARKER;
            // Either condition selects the button branch, so the wizard needs exportEnabled true
            // and non-null bytes at the same time.
            if (!exportReady || ((byte[]) this.backupBytes.getValue()) == null) {
                composer.c0(1704452136);
                ChainedEffect contentModifier = ComposeIconsAndUi.applyScope(ScreenDefaults.baseModifier, columnScope);
                // The button content gets validation, backupName, confirmText, isExporting and
                // messages, which are the same holders the export dialog below reads.
                RenderLambda renderLambda = new RenderLambda(validation, backupName, confirmText, isExporting, messages);

                ComposableLambda content = ComposerUtils.rememberComposableLambda(875188491, renderLambda, composer);
                ComposeHelpers.ActionButton(196608, 30, content, composer, contentModifier);
                composer.q(false);
            } else {
                composer.c0(1695685801);
                // The current step number is boxed here so it can serve as the key that goes with
                // loadTask into EmptyStackTrace.runEffect.
                Integer stepKey = ((Number) versionCode.getValue()).intValue();
                boolean repositoryChanged = composer.i(repository);
                Object loadTask = composer.Q();
                // The load task is rebuilt when composer.i reports a change for repository, or
                // when nothing was cached yet.
                if (repositoryChanged || loadTask == empty) {
                    loadTask = new SuspendTask(repository, versionCode, this.backupInfo, passwordState, this.backupBytes, confirmState, keyState, null, 0);
                    composer.m0(loadTask);
                }
                EmptyStackTrace.runEffect(composer, (ComposeLambdaInvoker) loadTask, stepKey);
                ChainedEffect boxModifier = ComposeIconsAndUi.applyScope(Modifiers.boxModifier, columnScope);
                MeasureRule measurePolicy = BoxAlignment.policyFor(DiagnosticsHelper.TOP_START, false);
                int keyHash = Long.hashCode(composer.T);
                LocalValuesMap localMap = composer.m();
                ChainedEffect resolvedModifier = ComposeStateProvider.resolveModifier(composer, boxModifier);
                ApplierFactory applier = DefaultTokens.defaultTextStyle;
                composer.g0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
                ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, localMap);
                ComposeUtils2.setKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
                ComposeUtils2.runUpdate(composer, DefaultTokens.defaultTypography);
                ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, resolvedModifier);
                ComposableLambda content2 = ComposerUtils.rememberComposableLambda(-1292293055, new ComposeBlockLambda(messages, this.backupBytes, keyState, confirmState, this.backupInfo, passwordState, 2), composer);
                DefaultFactories sharedComposeFactory = DefaultFactories.THREE_FACTORY;
                // The package step and the write step share THREE_FACTORY in their fourth argument
                // slot, while the listing step gets its own StateAction2 there.
                WizardStep packageStep = new WizardStep("备份包", "确认备份包与口令", "下一步只校验备份包并列出其中内容，不会修改任何配置。", sharedComposeFactory, content2);

                Object listingActionObj = composer.Q();
                if (listingActionObj == empty) {
                    // No input is checked for change here, so this action is built only once; it
                    // works on passwordState, backupInfo and confirmState.
                    listingActionObj = new StateAction2(passwordState, this.backupInfo, confirmState, 0);
                    composer.m0(listingActionObj);
                }
                Function0 listingAction = (Function0) listingActionObj;
                ComposableLambda content3 = ComposerUtils.rememberComposableLambda(1060565186, new BackupDialogContent(backupPreviewResponse, passwordState, confirmState), composer);
                WizardStep listingStep = new WizardStep("清单", "备份包里有什么", "这一步只读不写。口令不对会在这里就报错，不会等到写入时才失败。", listingAction, content3);
                ComposableLambda content4 = ComposerUtils.rememberComposableLambda(-881543869, new BackupDialogContent(replaceMode, backupPreviewResponse, confirmState), composer);
                // The order is package, then listing, then write. The list goes to WizardPanel
                // together with the step number read from versionCode and a setter built over the
                // same holder.
                List steps = kotlin.collections.CollectionsKt.listOf(packageStep, listingStep, new WizardStep("写入", "决定怎么写入", "点下方按钮后才会真正改动配置。", sharedComposeFactory, content4));
                int currentStep = ((Number) versionCode.getValue()).intValue();
                Object stepSetterObj = composer.Q();
                if (stepSetterObj == empty) {
                    stepSetterObj = new StateLambda((MutableSnapshotValue) versionCode, 17);
                    composer.m0(stepSetterObj);
                }
                ValueCallback stepSetter = (ValueCallback) stepSetterObj;
                // The non-short-circuit | evaluates composer.i for all four inputs on every run.
                // If any one of them reports a change, RestoreAction is rebuilt, so it does not
                // keep an earlier scope, repository, navigator or launcher.
                boolean restoreInputsChanged = composer.i(scope) | composer.i(repository) | composer.i(navigator) | composer.i(launcher);
                Object restoreActionObj = composer.Q();
                if (restoreInputsChanged || restoreActionObj == empty) {
                    restoreActionObj = new RestoreAction(scope, this.backupBytes, passwordState, confirmState, repository, replaceMode, keyState, navigator, launcher, this.exportEnabled, this.backupInfo, progress);
                    composer.m0(restoreActionObj);
                }
                ProducerFunction restoreAction = (ProducerFunction) restoreActionObj;
                // When replaceMode is true, the confirm button is labelled 替换并恢复; when it is
                // false, the label is 合并恢复. The same holder is also given to the write step
                // content.
                String confirmLabel = ((Boolean) replaceMode.getValue()).booleanValue() ? "替换并恢复" : "合并恢复";
                boolean passwordFlag = ((Boolean) passwordState.getValue()).booleanValue();
                Object cancelActionObj = composer.Q();
                if (cancelActionObj == empty) {
                    // This action is built once over exportEnabled, backupBytes, backupInfo and
                    // confirmState.
                    cancelActionObj = new ActionLambda4(this.exportEnabled, (Object) this.backupBytes, (Object) this.backupInfo, confirmState, 1);
                    composer.m0(cancelActionObj);
                }
                ProducerFunction cancelAction = (ProducerFunction) cancelActionObj;
                Object progressResetObj = composer.Q();
                if (progressResetObj == empty) {
                    progressResetObj = new StateLambda((MutableSnapshotValue) progress, 18);
                    composer.m0(progressResetObj);
                }
                ComposeUtilKt.WizardPanel(steps, currentStep, stepSetter, restoreAction, null, confirmLabel, passwordFlag, "取消", cancelAction, (ValueCallback) progressResetObj, composer, 918552960, 16);
                composer.q(true);
                composer.q(false);
            }
            BackupInfoResponse backupInfoResponse = (BackupInfoResponse) validation.getValue();
            // 12 is the fallback used when validation holds null; otherwise the response's
            // minPassphraseLength replaces it.
            int minLength = 12;
            if (backupInfoResponse != null) {
                minLength = backupInfoResponse.minPassphraseLength;
            }
            // Both errors stay false until showValidation is true. Example: with showValidation
            // true, minLength 12 and backupName "abc", the length 3 is below 12, so tooShort is
            // true; a confirmText of "abd" also makes mismatch true.
            boolean tooShort = ((Boolean) showValidation.getValue()).booleanValue() && ((String) backupName.getValue()).length() < minLength;
            boolean mismatch = ((Boolean) showValidation.getValue()).booleanValue() && !CollectionUtilJvm.areEqual((String) confirmText.getValue(), (String) backupName.getValue());
            boolean exporting = ((Boolean) isExporting.getValue()).booleanValue();
            Object dismissObj = composer.Q();
            if (dismissObj == empty) {
                // This is built once over dialogVisible and isExporting and becomes the dialog's
                // dismiss action; the exporting flag is passed to the dialog ahead of it.
                dismissObj = new DeviceRemovalAction(dialogVisible, isExporting, 1);
                composer.m0(dismissObj);
            }
            // The dialog receives three content lambdas. The first gets both error flags together
            // with the scope, services, context and holders used by the export. The second gets
            // dialogVisible and isExporting. The third gets the minimum length, the mismatch flag
            // and the text holders.
            Dialogs.formDialog(exporting, (ProducerFunction) dismissObj, "导出备份包", null, false, false, false, null,
                    ComposerUtils.rememberComposableLambda(-363164271,
                            new SettingsPanelLambda2(tooShort, mismatch, (tp0) scope, navigator, launcher, repository, context, dialogVisible, showValidation, backupName, isExporting, progress), composer),
                    ComposerUtils.rememberComposableLambda(-797127952,
                            new SettingsDialogLambda(dialogVisible, isExporting, 0), composer),
                    ComposerUtils.rememberComposableLambda(882053087,
                            new BackupContentLambda(minLength, mismatch, showValidation, dialogVisible, backupName, confirmText, 0), composer),
                    composer, 432, 438, 1016);
            // progress holds a ToastMessage or null. The setter cached below works on the same
            // holder and is passed to showToast as its clear action.
            ToastMessage toastMessage = (ToastMessage) progress.getValue();
            Object clearMessageObj = composer.Q();
            if (clearMessageObj == empty) {
                clearMessageObj = new StateSetterLambda2(progress, 0);
                composer.m0(clearMessageObj);
            }
            ContextActionButton.showToast(toastMessage, null, (ProducerFunction) clearMessageObj, composer, 384, 2);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
