/*
 * Draws one of two composable bodies, chosen by stage. Stage 0 comes from the first constructor
 * and lays out a settings page: device panels, device identity rows, update status, sections, a
 * footer, two dialogs, a sheet and a message host. Stage 1 comes from the second constructor and
 * shows a re-verification confirm dialog. Both constructors fill the untyped slots first to
 * eleventh with different types, and render casts them back per stage, so each constructor's
 * assignments must stay in step with its branch's casts.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

/**
 * Implements Function2 so the caller can pass the composer and the changed bit mask into render.
 */
public final class ScreenContentLambda5 implements Function2 {
    /**
     * 0 selects the settings page. render sends every other value, not just 1, to the dialog
     * branch.
     */
    public final int stage;
    /**
     * These slots change meaning with stage, e.g. first is a StateValue in stage 0 but a
     * BaseViewModel in stage 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final ValueHolder3 eighth;
    public final ValueHolder3 ninth;
    public final ValueHolder3 enabledFlag;
    public final ValueHolder3 pendingState;
    public final ValueHolder3 visibilityFlag;
    public final Object tenth;
    public final ValueHolder3 dataState;
    public final ValueHolder3 selectionState;
    public final ValueHolder3 resultState;
    public final ValueHolder3 flagState;
    public final Object eleventh;
    public final ValueHolder3 valueState;
    public final ValueHolder3 titleState;
    public final ValueHolder3 toggleState;
    public final Context context;

    /**
     * Stage 0. Parameter order differs from field order: tenth and eleventh receive stateTwo and
     * stateThree, which render reads back as the weather and auth states.
     */
    public ScreenContentLambda5(StateValue statusState, DashboardViewModel viewModel, Context context, AppPrefsHolder prefs, SettingsViewModel holder, String title, ButtonState buttonState, ImageHolder imageHolder, ParcelableMutableLongState longState, IntStateHolder intStateIn, ValueHolder3 enabledFlag, ValueHolder3 pendingState, StateValue stateTwo, ValueHolder3 visibilityFlag, ValueHolder3 dataState, ValueHolder3 selectionState, ValueHolder3 resultState, ValueHolder3 flagState, StateValue stateThree, ValueHolder3 valueState, ValueHolder3 titleState, ValueHolder3 toggleState) {
        this.stage = 0;
        this.first = statusState;
        this.second = viewModel;
        this.context = context;
        this.third = prefs;
        this.fourth = holder;
        this.fifth = title;
        this.sixth = buttonState;
        this.seventh = imageHolder;
        this.eighth = longState;
        this.ninth = intStateIn;
        this.enabledFlag = enabledFlag;
        this.pendingState = pendingState;
        this.tenth = stateTwo;
        this.visibilityFlag = visibilityFlag;
        this.dataState = dataState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.flagState = flagState;
        this.eleventh = stateThree;
        this.valueState = valueState;
        this.titleState = titleState;
        this.toggleState = toggleState;
    }

    /**
     * Stage 1. Here third to seventh hold the load, loading-more, no-more-pages, refreshing and
     * error holders, eighth and ninth two more holders, tenth the downloader and eleventh the
     * coroutine scope.
     */
    public ScreenContentLambda5(CoroutineScope coroutineScope, BaseViewModel photoDownloader, PaginatedPhotoDownloader paginatedPhotoDownloader, ValueHolder3 enabledFlag, ValueHolder3 pendingState, ValueHolder3 visibilityFlag, ValueHolder3 dataState, ValueHolder3 selectionState, ValueHolder3 resultState, ValueHolder3 flagState, ValueHolder3 valueState, ValueHolder3 titleState, ValueHolder3 toggleState, ValueHolder3 loadState, ValueHolder3 isLoadingMore, ValueHolder3 noMorePages, ValueHolder3 isRefreshing, ValueHolder3 error, ValueHolder3 secondaryState, ValueHolder3 tertiaryState, PhotoDownloaderK downloaderK, Context context) {
        this.stage = 1;
        this.first = photoDownloader;
        this.tenth = downloaderK;
        this.eleventh = coroutineScope;
        this.context = context;
        this.second = paginatedPhotoDownloader;
        this.enabledFlag = enabledFlag;
        this.pendingState = pendingState;
        this.visibilityFlag = visibilityFlag;
        this.dataState = dataState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.flagState = flagState;
        this.valueState = valueState;
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.third = loadState;
        this.fourth = isLoadingMore;
        this.fifth = noMorePages;
        this.sixth = isRefreshing;
        this.seventh = error;
        this.eighth = secondaryState;
        this.ninth = tertiaryState;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        switch (this.stage) {
            case 0: {
                StateValue statusState = (StateValue) this.first;
                DashboardViewModel viewModel = (DashboardViewModel) this.second;
                AppPrefsHolder prefs = (AppPrefsHolder) this.third;
                SettingsViewModel holder = (SettingsViewModel) this.fourth;
                String title = (String) this.fifth;
                ButtonState borderState = (ButtonState) this.sixth;
                ImageHolder shadowState = (ImageHolder) this.seventh;
                ParcelableMutableLongState longState = (ParcelableMutableLongState) this.eighth;
                IntStateHolder intState = (IntStateHolder) this.ninth;
                StateValue weatherState = (StateValue) this.tenth;
                StateValue authState = (StateValue) this.eleventh;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body runs only if the composer agrees. When (changed & 3) is 2 the second
                // argument is false, e.g. changed = 2 gives shouldExecute(0, false); otherwise
                // skipToGroupEnd is called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The colour set is read once from the current value under
                    // LayoutSection.CURRENT and handed to several sections below, so they share
                    // one palette.
                    AppColors actionHolder = (AppColors) composer.consume(LayoutSection.CURRENT);
                    WeatherUiUtils.ForecastEmptyState(null, ComposerUtils.rememberComposableLambda(-188236649, new DeviceInfoPanels(actionHolder, title, borderState, prefs, shadowState, longState, intState, this.enabledFlag, this.pendingState, weatherState, this.visibilityFlag), composer), composer, 48);
                    // The device's identity is loaded as the page opens and shown one row a field, as the firmware row.
                    BackendRestarter restarter = viewModel.getSettings();
                    // The effect is keyed on restarter, so it starts again only if getSettings
                    // returns a different object.
                    ComposerUtils.launchedEffect(composer, new SpeedTestCoroutine(restarter, null, 10), restarter);
                    // The state is collected on every pass. identity stays null until loaded, and
                    // while it is null no rows are drawn.
                    com.elronix.data.model.DeviceInfoResponse identity = ((DeviceIdentityState) ComposerUtils.collectAsState(restarter.deviceInfoState, composer).getValue()).deviceIdentity;
                    // The loaded and not-loaded cases use different group keys. The endGroup after
                    // the rows must close this group in both cases.
                    composer.startGroup(identity == null ? 1410833580 : 1410833581);
                    if (identity != null) {
                        java.util.List<String> rows = new java.util.ArrayList<>();
                        com.elronix.data.model.DeviceModel model = identity.device;
                        // Each block is optional on its own: with no device model, kernel,
                        // baseband and identity entries can still appear. For example, only a
                        // kernel value gives a single row.
                        if (model != null) {
                            rows.add("\u54c1\u724c " + model.brand);
                            rows.add("\u578b\u53f7 " + model.model);
                            rows.add("\u8bbe\u5907 " + model.device);
                            rows.add("\u5236\u9020\u5546 " + model.manufacturer);
                            // E.g. androidVersion 14 and sdkVersion 34 give "Android 14 (SDK 34)".
                            // Because this is string concatenation, a null field prints as the
                            // text null.
                            rows.add("Android " + model.androidVersion + " (SDK " + model.sdkVersion + ")");
                            rows.add("\u7248\u672c\u53f7 " + model.buildId);
                        }
                        if (identity.kernel != null) {
                            rows.add("\u5185\u6838\u7248\u672c " + identity.kernel);
                        }
                        if (identity.baseband != null) {
                            rows.add("\u57fa\u5e26\u7248\u672c " + identity.baseband);
                        }
                        if (identity.identity != null) {
                            // Rows follow the map's own iteration order.
                            for (Object entry : identity.identity.entrySet()) {
                                java.util.Map.Entry<?, ?> field = (java.util.Map.Entry<?, ?>) entry;
                                // Keys are upper-cased with Locale.ROOT so the text does not
                                // change with the device language, e.g. key "abc" and value 1 give
                                // "ABC 1".
                                rows.add(String.valueOf(field.getKey()).toUpperCase(java.util.Locale.ROOT) + " " + field.getValue());
                            }
                        }
                        for (String row : rows) {
                            // Every row uses onSurfaceVariant at alpha 0.7 and the titleSmall
                            // style.
                            TextComposable.text(row, null, Color2.withAlpha(0.7F, actionHolder.onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaults.titleSmall, composer, 0, 0, 131066);
                        }
                    }
                    composer.endGroup(false);
                    WeatherUiUtils.ForecastEmptyState(null, ComposerUtils.rememberComposableLambda(953799680, new ComposeContentLambda2(prefs, viewModel, actionHolder, this.dataState, this.selectionState, statusState, this.resultState), composer), composer, 48);
                    String updateState = ((FrontendUpdateState) statusState.getValue()).state;
                    String latestVersion = ((FrontendUpdateState) statusState.getValue()).latestVersion;
                    // The single | means both keys are checked on every pass instead of stopping
                    // at the first change.
                    boolean updateChanged = composer.changed(statusState) | composer.changedInstance(viewModel);
                    Object updateAction = composer.rememberedValue();
                    // The update action is rebuilt when the status state or the view model
                    // instance changes, or on the first pass while the slot still holds
                    // ComposerEmpty.EMPTY. Otherwise the stored instance is reused and the section
                    // gets a stable callback.
                    if (updateChanged || updateAction == ComposerEmpty.EMPTY) {
                        SuspendTask2 action = new SuspendTask2(viewModel, this.resultState, statusState, this.pendingState, null, 0);
                        composer.updateRememberedValue(action);
                        updateAction = action;
                    }
                    EmptyStackTrace.UpdateStatusSection(updateState, latestVersion, (ComposeLambdaInvoker) updateAction, composer);
                    // These four sections share borderState and differ only in the index, 0 to 3,
                    // given to SettingsPages.
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1590060555, new SettingsPages(borderState, 0), composer), (Composer2) composer, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(500428916, new SettingsPages(borderState, 1), composer), (Composer2) composer, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1401496851, new SettingsPages(borderState, 2), composer), (Composer2) composer, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1992402510, new SettingsPages(borderState, 3), composer), (Composer2) composer, 384, 3);
                    // The extra panel exists only while enabledFlag is true. The else branch opens
                    // an empty group so the endGroup below is matched either way.
                    if (((Boolean) this.enabledFlag.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1366005782);
                        WeatherUiUtils.ForecastEmptyState(null, ComposerUtils.rememberComposableLambda(1938014556, new ComposableScreenLambda(borderState, prefs, this.enabledFlag, intState, this.pendingState, 3), composer), composer, 48);
                    } else {
                        composer.startReplaceGroup(-1388375351);
                    }
                    composer.endGroup(false);
                    // These three sections differ only in the index given to ContextSectionLambda.
                    // All of them get the context and the pending-message holder.
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1091334575, new ContextSectionLambda(this.context, this.pendingState, 0), composer), composer, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-190266640, new ContextSectionLambda(this.context, this.pendingState, 1), composer), composer, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(710801295, new ContextSectionLambda(this.context, this.pendingState, 2), composer), composer, 384, 3);
                    Spacer.emit(composer, Modifiers.height(ScreenDefaults.BASE, 24.0F));
                    Endpoint textStyle = TextStyles.DEFAULT.smallText;
                    // The footer text uses contentColor at alpha 0.4, spans the full width and
                    // sits between two 24-unit spacers.
                    long textColor = PackageParser4.withAlpha(0.4F, actionHolder.contentColor);
                    TextComposable.text("Made with ❤ for UFI devices", Modifiers.fillMaxWidth(ScreenDefaults.BASE, 1.0F), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                    Spacer.emit(composer, Modifiers.height(ScreenDefaults.BASE, 24.0F));
                    boolean isShowing = ((Boolean) this.flagState.getValue()).booleanValue();
                    StatusData value = (StatusData) authState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // It captures only a field, so it is built on the first pass and never
                    // rebuilt.
                    if (onDismiss == ComposerEmpty.EMPTY) {
                        onDismiss = new StateResetAction2(this.flagState, 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The restart action is rebuilt whenever the view model or the context
                    // instance changes.
                    boolean restartChanged = composer.changedInstance(viewModel) | composer.changedInstance(this.context);
                    Object restartApp = composer.rememberedValue();
                    if (restartChanged || restartApp == ComposerEmpty.EMPTY) {
                        restartApp = new UiTask(viewModel, this.context, 0);
                        composer.updateRememberedValue(restartApp);
                    }
                    // The dialog's visibility follows flagState, and its content is the current
                    // value of authState.
                    ResultDialogs.StatusDialog(isShowing, value, (ProducerFunction) onDismiss, (ProducerFunction) restartApp, composer, 384);
                    // The sync dialog is composed only while selectionState is true. The shown
                    // flag passed to it is read from that same holder.
                    if (((Boolean) this.selectionState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1360615378);
                        boolean booleanValue = ((Boolean) this.selectionState.getValue()).booleanValue();
                        String syncValue = (String) this.valueState.getValue();
                        // Both pref callbacks key on prefs and viewModel. The state holders they capture
                        // are fields and are not compared.
                        boolean changed2 = composer.changedInstance(prefs) | composer.changedInstance(viewModel);
                        Object lambdaValue = composer.rememberedValue();
                        if (changed2 || lambdaValue == ComposerEmpty.EMPTY) {
                            lambdaValue = new PrefUpdateLambda(prefs, this.valueState, viewModel, 0);
                            composer.updateRememberedValue(lambdaValue);
                        }
                        ValueCallback onSettingValueChanged = (ValueCallback) lambdaValue;
                        String syncTitle = (String) this.titleState.getValue();
                        boolean isEnabled = ((Boolean) this.toggleState.getValue()).booleanValue();
                        boolean changed3 = composer.changedInstance(prefs) | composer.changedInstance(viewModel);
                        Object lambdaToggle = composer.rememberedValue();
                        if (changed3 || lambdaToggle == ComposerEmpty.EMPTY) {
                            lambdaToggle = new PrefUpdateLambda(prefs, this.toggleState, viewModel, 1);
                            composer.updateRememberedValue(lambdaToggle);
                        }
                        ValueCallback onToggleSyncEnabled = (ValueCallback) lambdaToggle;
                        // The start action is keyed on the settings view model only, though it
                        // also captures selectionState.
                        boolean holderChanged = composer.changedInstance(holder);
                        Object startSync = composer.rememberedValue();
                        if (holderChanged || startSync == ComposerEmpty.EMPTY) {
                            startSync = new UiTask(holder, this.selectionState, 1);
                            composer.updateRememberedValue(startSync);
                        }
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object schedulePeriodicSync = composer.rememberedValue();
                        // This action is keyed on the view model only, though it also captures
                        // four state holders.
                        if (viewModelChanged || schedulePeriodicSync == ComposerEmpty.EMPTY) {
                            SyncStartLambda a2 = new SyncStartLambda(viewModel, this.selectionState, this.valueState, this.dataState, this.pendingState, 0);
                            composer.updateRememberedValue(a2);
                            schedulePeriodicSync = a2;
                        }
                        ResultDialogs.SyncSettingsDialog(booleanValue, syncValue, onSettingValueChanged, syncTitle, isEnabled, onToggleSyncEnabled, (ProducerFunction) startSync, (ProducerFunction) schedulePeriodicSync, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1388375351);
                    }
                    composer.endGroup(false);
                    boolean showWeatherSettings = ((Boolean) this.visibilityFlag.getValue()).booleanValue();
                    Object onDismissRequest = composer.rememberedValue();
                    // Built once, since it only needs the field it resets.
                    if (onDismissRequest == ComposerEmpty.EMPTY) {
                        onDismissRequest = new StateResetAction2(this.visibilityFlag, 2);
                        composer.updateRememberedValue(onDismissRequest);
                    }
                    AboutKt.DonateSheet(showWeatherSettings, (ProducerFunction) onDismissRequest, composer, 48);
                    // The page's message (an update check's answer, a link or push that failed) in the message host,
                    // which clears it once shown.
                    Object dismissMessage = composer.rememberedValue();
                    // Built once, since it captures only pendingState. show still receives the
                    // current message on every pass.
                    if (dismissMessage == ComposerEmpty.EMPTY) {
                        dismissMessage = new DismissLambda(this.pendingState, 24);
                        composer.updateRememberedValue(dismissMessage);
                    }
                    MessageHost.show((ToastMessage) this.pendingState.getValue(), null, (DismissLambda) dismissMessage, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stage 1 reads the slots back with the casts that match its constructor. Any
                // stage value other than 0 also lands here.
                BaseViewModel photoDownloader2 = (BaseViewModel) this.first;
                PhotoDownloaderK downloaderK2 = (PhotoDownloaderK) this.tenth;
                CoroutineScope coroutineScope = (CoroutineScope) this.eleventh;
                PaginatedPhotoDownloader paginatedPhotoDownloader = (PaginatedPhotoDownloader) this.second;
                // This local dataState is the third slot, the constructor's loadState. It is not
                // this.dataState, which the dialog check below reads, so keep the two apart when
                // editing.
                ValueHolder3 dataState = (ValueHolder3) this.third;
                ValueHolder3 isLoadingMore = (ValueHolder3) this.fourth;
                ValueHolder3 noMorePages = (ValueHolder3) this.fifth;
                ValueHolder3 isRefreshing = (ValueHolder3) this.sixth;
                ValueHolder3 error = (ValueHolder3) this.seventh;
                UiComposer composer = (UiComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object lambdaValue2 = composer.rememberedValue();
                    if (lambdaValue2 == ComposerEmpty.EMPTY) {
                        // It captures only fields, so it is built once.
                        lambdaValue2 = new DialogResetAction(this.enabledFlag, this.pendingState, this.visibilityFlag, this.dataState, this.selectionState, 0);
                        composer.updateRememberedValue(lambdaValue2);
                    }
                    ProducerFunction onDismissAction = (ProducerFunction) lambdaValue2;
                    // The action is rebuilt if any of five dependencies changes. The single |
                    // keeps every check running.
                    boolean confirmChanged = composer.changedInstance(photoDownloader2) | composer.changed(downloaderK2) | composer.changedInstance(coroutineScope);
                    confirmChanged = confirmChanged | composer.changedInstance(this.context) | composer.changed(paginatedPhotoDownloader);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == ComposerEmpty.EMPTY) {
                        // ReverifyAction receives fields and locals by position, so this order
                        // must match its constructor.
                        confirmAction = new ReverifyAction(coroutineScope, photoDownloader2, paginatedPhotoDownloader, this.enabledFlag, this.pendingState, this.selectionState, this.resultState, this.flagState, this.valueState, this.titleState, this.toggleState, dataState, isLoadingMore, noMorePages, isRefreshing, error, this.eighth, this.visibilityFlag, this.dataState, this.ninth, downloaderK2, this.context);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The sixth argument is true when this.dataState's string passes
                    // StringChecks.isBlank or has exactly six characters. For example, a
                    // six-character value makes it true whatever isBlank returns.
                    ComposeUiKt.ConfirmDialog(onDismissAction, (ProducerFunction) confirmAction, "重新验证", null, false, StringChecks.isBlank((String) this.dataState.getValue()) || ((String) this.dataState.getValue()).length() == 6, false, false, 0.0F, composer, 390, 472);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
