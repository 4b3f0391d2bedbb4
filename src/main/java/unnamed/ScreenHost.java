package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/**
 * Route screens the navigation composes that the first commit lacks (each a page scaffold over the first commit's own
 * pieces where it has them); the content scope a route gets is its navigator.
 * - Notifications: detail/push-channels (RenderScreen: RenderLambda 19), detail/email-notify (EmailNotifyScreen),
 *   detail/webhook-notify (ShowScreen), detail/local-sms-notify (LocalSmsScreen) - these read the three channels'
 *   settings again when shown (the dashboard action 24) -, detail/delivery-history
 *   (DeviceInfoPanels 1), detail/alert-settings.
 * - SMS: detail/sms-settings, detail/sms-filter-rules.
 * - Tunnels: the hosts of detail/tunnel/frp (TunnelScreenLambda2 0), its new page (TunnelWizardContent 0) and an FRP
 *   tunnel's page (LogScreenLambda, TunnelDetailScreen) and a Cloudflare tunnel's (ScreenContent, TunnelDetailCard),
 *   detail/tunnel/settings with its reconnect, components and log pages.
 * - Device: the network tab (NetworkScreen), detail/pairing, detail/device-control,
 *   detail/diagnose(/{group}), detail/storage-source-edit, detail/band-lock, detail/cellular-advanced.
 * - Other: the tools tab (ToolsScreen), detail/weather, detail/poetry, detail/ui-extras, detail/sponsors (sponsorsContent), detail/traffic-report
 *   (trafficReportContent), detail/traffic-management (TrafficManagementScreen), detail/tools-extra (toolsExtraContent).
 */
public final class ScreenHost {
    /**
     * The detail/sponsors route content (a singleton lambda like the other capture-free routes: it takes only the
     * navigator): the sponsors page of SponsorList.kt (the bundled list, refreshed from the device's sponsor list).
     */
    public static final Object sponsorsContent = new gg0((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (entry, navigator, composer, changed) -> {
                SponsorListKt.SponsorsSection((ButtonState) navigator);
                return Unit.INSTANCE;
            }, true, 1848629302);

    /**
     * The detail/traffic-report route content (capture-free like sponsors): the traffic report page (流量报表).
     */
    public static final Object trafficReportContent = new gg0((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (entry, navigator, composer, changed) -> {
                TrafficReportScreen((ContentScope) navigator, (gi0) composer);
                return Unit.INSTANCE;
            }, true, 1993038997);

    /**
     * The traffic report page: the period selector (日报/周报/月报) over the report block (ComposeContentLambda 15). The
     * report loads (TrafficReportLoader kind 0, from the device the app's settings name) whenever the period changes or
     * the block's retry counts up; its state (LoadingState, ReadyState, ErrorResult2) is shown as the block's
     * (ReportLoading, ReportLoaded, ReportError).
     */
    public static void TrafficReportScreen(ContentScope navigator, gi0 composer) {
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            android.content.Context context = (android.content.Context) inner.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AppPrefsHolder device = UiComposers.rememberValue(inner, () -> new AppPrefsHolder(context));
            ParcelableMutableState period = UiComposers.rememberValue(inner, () -> ComposerUtils.mutableStateOf("day"));
            ParcelableMutableState result = UiComposers.rememberValue(inner, () -> ComposerUtils.mutableStateOf(LoadingState.INSTANCE));
            IntStateHolder retries = UiComposers.rememberValue(inner, () -> new w34(0));
            TrafficReportLoader load = UiComposers.rememberValue(inner, () -> new TrafficReportLoader(device, result, period));
            DefaultPolicy.launchedEffectTwoKeys(period.getValue(), retries.getIntValue(), load, inner);
            Object raw = result.getValue();
            BlockValue shown = raw instanceof ReadyState ? new ReportLoaded(((ReadyState) raw).report)
                    : raw instanceof ErrorResult2 ? new ReportError(((ErrorResult2) raw).message) : ReportLoading.INSTANCE;
            new ComposeContentLambda(period, ComposerUtils.mutableStateOf(shown), retries, 15).render(inner, 1);
            return Unit.INSTANCE;
          }
        };
        scaffold("流量报表", navigator, true, 1993038998, content, composer);
    }

    /**
     * The loaded report of a period (ComposeContentLambda 15 calls it; the first commit names no file for it): the first
     * commit's overview card (本期概览: ComposeSectionRenderer kind 26 over the report, the theme colours and the period),
     * the first commit's daily chart (TrafficChartKt.TrafficBarChart: one bar a day, its download and upload bytes) and
     * its daily rows (逐日明细: ComposeContentLambda3 over the report).
     */
    public static void trafficReportBody(String period, Object data, Object composer, int changed) {
        gi0 c = (gi0) composer;
        ActionHolder colors = (ActionHolder) c.consume(LocalAppColors.local);
        WeatherUiUtils.sectionCard(null, ComposerUtils.rememberComposableLambda(1311276813,
                new ComposeSectionRenderer(data, (Object) colors, (Object) period, 26), c), c, 48);
        com.elronix.data.model.TrafficReportResponse report = (com.elronix.data.model.TrafficReportResponse) data;
        java.util.List<com.elronix.data.model.TrafficReportDay> days = report.days;
        java.util.List<DataSpan> spans = new java.util.ArrayList<>();
        for (com.elronix.data.model.TrafficReportDay day : days) {
            spans.add(new DataSpan(day.rxBytes, day.txBytes));
        }
        MutableState selected = UiComposers.rememberValue(c, () -> ComposerUtils.mutableStateOf(null));
        Function1 formatBytes = bytes -> CommonUi.formatBytes(((Number) bytes).longValue());
        Function1 onSelect = index -> {
            selected.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        Function1 titleOf = index -> days.get(((Number) index).intValue()).dayLabel;
        // the chart's restart (the first commit's ShellDialogContent) keeps its callbacks under the Function names
        Function2 formatAxisLabel = new Function2() {
            @Override
            public Object invoke(Object bytes, Object unit) {
                return CommonUi.formatBytes(((Number) bytes).longValue());
            }
        };
        TrafficChartKt.TrafficBarChart(spans, formatBytes, (Integer) selected.getValue(), onSelect, kg3.b, null, 56.0F,
                colors.primary, colors.secondaryText, "下行", "上行", "合计", "暂无流量数据", 148.0F, formatAxisLabel, null, null,
                null, titleOf, c, 0);
        WeatherUiUtils.sectionCard(null, ComposerUtils.rememberComposableLambda(1311276814,
                new ComposeContentLambda3(1, colors.secondaryText, report), c), c, 48);
    }

    /**
     * The detail/tools-extra route content (capture-free): the advanced tools page (进阶工具: the four extra entries of
     * ToolCatalog.extraTools - tunnels, tasks, apps, the console - in the tool grid). This is what ToolCatalog.ExtraToolsCard
     * shows, but its content lambda there is the body-less stub Modifiers(navHandle, 21), so the page is drawn here.
     */
    public static final Object toolsExtraContent = new gg0((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (entry, navigator, composer, changed) -> {
                ToolsExtraScreen((ContentScope) navigator, (gi0) composer);
                return Unit.INSTANCE;
            }, true, 1704219607);

    /** The advanced tools page (detail/tools-extra): ToolCatalog.extraTools in the tool grid. */
    public static void ToolsExtraScreen(ContentScope navigator, gi0 composer) {
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ToolCatalog.ToolSection(ToolCatalog.extraTools, navigator, EmptyEffect.INSTANCE, (ComposeContext) inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("进阶工具", navigator, true, 1704219608, content, composer);
    }

    /**
     * The detail/resources route content (capture-free, like sponsors): the resource centre (资源中心), ResourcesScreen.
     */
    public static final Object resourcesContent = new gg0((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (entry, navigator, composer, changed) -> {
                ResourcesScreen((ContentScope) navigator, (gi0) composer);
                return Unit.INSTANCE;
            }, true, 1922109041);

    /**
     * The resource centre (detail/resources; 设置 → 资源中心, 前往资源中心): each tool of ToolCatalog2.tools with its state
     * read from the device (ResourceCenter.loader, again after each task), its 安装 in the first commit's resource row
     * (ContentLambda2 6), and the tool's other TaskManager actions (a
     * ToolSpec is its TaskSpec); a finished task's outcome shows as the first commit's toast (SuspendTask5 18).
     */
    public static void ResourcesScreen(ContentScope navigator, gi0 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ApiServiceHolder api = UiComposers.rememberValue(composer, () -> ResourceCenter.holder(context));
        ParcelableMutableState statuses = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(java.util.Collections.emptyMap()));
        ParcelableMutableState toast = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        java.util.Map<Object, Object> shown = UiComposers.rememberValue(composer, () -> new java.util.HashMap<>());
        TaskManager manager = TaskManager.getInstance();
        java.util.Map<?, ?> tasks = (java.util.Map<?, ?>) ComposerUtils.collectAsState(manager.getEntries(), composer).getValue();
        Effects.launchedEffect(composer, ResourceCenter.loader(api, statuses), tasks);
        // the tools whose task runs are read again each second (CellInfoRefresher) until their tasks end
        java.util.Set<String> running = new java.util.HashSet<>();
        for (Object value : tasks.values()) {
            if (((TaskState) value).status == TaskStatus.RUNNING) {
                running.add(((TaskState) value).key);
            }
        }
        Effects.launchedEffect(composer, ResourceCenter.poller(api, running, statuses), running);
        java.util.Map<String, ToolStatus> results = new java.util.HashMap<>();
        for (Object value : tasks.values()) {
            TaskState task = (TaskState) value;
            if (task.status == TaskStatus.DONE || task.status == TaskStatus.FAILED) {
                results.put(task.key, new ToolStatus(task.label + (task.status == TaskStatus.DONE ? "完成" : "失败"), task.message));
            }
        }
        Effects.launchedEffect(composer, new SuspendTask5(shown, ComposerUtils.mutableStateOf(results), toast, null, 18), tasks);
        // 上传: the picked file goes to the tool's upload task through the first commit's DownloadResultHandler (mode 1)
        ParcelableMutableState uploadTarget = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        ParcelableMutableState uninstallTarget = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
        ParcelableMutableState reading = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(false));
        ParcelableMutableState unreadable = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(""));
        wt2 picker = c10.E(null, (kotlin.jvm.functions.Function1) uri -> {
            ToolSpec tool = (ToolSpec) uploadTarget.getValue();
            if (tool != null) {
                // the first commit's file launcher (CapturedCallback 5): the file staged on the shared task scope
                new CapturedCallback(unreadable, reading, context, tool, null, new DownloadResultHandler(api, tool, 1), 5).invoke(uri);
            }
            return Unit.INSTANCE;
        }, composer);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            java.util.Map<?, ?> states = (java.util.Map<?, ?>) statuses.getValue();
            if (states.containsKey("error")) {
                row("状态", (String) states.get("error"), inner);
            }
            if (unreadable.getValue() != null && !((String) unreadable.getValue()).isEmpty()) {
                row("上传", (String) unreadable.getValue(), inner);
            }
            for (Object item : ToolCatalog2.tools) {
                ToolSpec tool = (ToolSpec) item;
                TaskState task = (TaskState) tasks.get(tool.key);
                ResourceItem state = (ResourceItem) states.get(tool.key);
                boolean running = task != null && task.status == TaskStatus.RUNNING;
                row(tool.label, running ? task.message : state != null ? state.detail : "读取中…", inner);
                TaskSpec spec = tool;
                inner.startReplaceGroup(state != null ? 1922109043 : 1922109044);
                if (state != null) {
                    // its 安装 is the first commit's resource row (ContentLambda2 6); no file holds an uninstall call, so the
                    // tab has no uninstall handler and the row shows no 卸载
                    Lambda3 install = new Lambda3() {
                        @Override
                        public Object invoke(Object resource, Object action, Object itemState) {
                            manager.start(api, spec, new InstallItem(tool.key, "安装"));
                            return Unit.INSTANCE;
                        }
                    };
                    Lambda1 onAction = resource -> install.invoke(resource, null, null);
                    new ContentLambda2(new TabItem(tool.label, spec.getInstall() != null ? install : null, null), state, running,
                            onAction, uninstallTarget).render(inner, 0);
                }
                inner.endReplaceGroup();
                java.util.List<TaskAction> actions = new java.util.ArrayList<>();
                actions.add(RefreshItem.INSTANCE);
                if (spec.getRollback() != null) {
                    actions.add(RollbackAction.INSTANCE);
                    actions.add(RestoreBuiltinVersionOption.INSTANCE);
                }
                for (TaskAction action : actions) {
                    SettingsListItems.ListItemContent(action.getLabel() + " " + tool.label, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        manager.start(api, spec, action);
                        return Unit.INSTANCE;
                    }, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                }
                if (spec.getUpload() != null) {
                    SettingsListItems.ListItemContent("上传 " + tool.label, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        uploadTarget.setValue(tool);
                        picker.Z(tool.mimeTypes.toArray(new String[0]));
                        return Unit.INSTANCE;
                    }, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                }
            }
            ComposeUtils3.ContextActionButton((ToastMessage) toast.getValue(), null, () -> {
                toast.setValue(null);
                return Unit.INSTANCE;
            }, inner, 384, 2);
            return Unit.INSTANCE;
          }
        };
        scaffold("资源中心", navigator, true, 1922109042, content, composer);
    }

    private ScreenHost() {
    }

    /**
     * The push channels page (detail/push-channels), read again when shown: the first commit's body (RenderLambda kind
     * 19: each channel's error, then its row with its state, opening its page).
     */
    public static void RenderScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UfiAxisRepository system = vm.getSystem();
            ParcelableMutableState mail = ComposerUtils.collectAsState(system.smsBlockedState, inner);
            ParcelableMutableState webhook = ComposerUtils.collectAsState(system.ruleMatchState, inner);
            ParcelableMutableState localSms = ComposerUtils.collectAsState(system.filterState, inner);
            ParcelableMutableState dialog = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            new RenderLambda((Object) mail, dialog, (Object) webhook, (Object) localSms, (Object) navigator, 19).render(inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("推送渠道", navigator, true, 306239141, content, composer2);
    }

    /**
     * The webhook channel's page: the first commit's body (NotifySettingsPanel 2) over the device's webhook config, read
     * when shown, with the states it is handed: the preset's secret field (where StatusHolder finds it in the config),
     * the notification settings its cards read (the app's 全局通知, the channel and its delivery counts), the open dialog, the address draft,
     * the scenes' busy flag and the toast; its callbacks write a new secret where the preset puts it and open 通知管理.
     */
    public static void ShowScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        ParcelableMutableState uiState = ComposerUtils.collectAsState(vm.getSystem().ruleMatchState, composer2);
        WebhookConfigResponse config = ((WebhookUiState) uiState.getValue()).config;
        WebhookSecretField secretField = null;
        StatusHolder ownSecret = StatusHolder.of(config, StatusHolder.presetOf(config));
        if (ownSecret != null) {
            com.elronix.data.model.WebhookPresetDto preset = ownSecret.preset;
            secretField = new WebhookSecretField(preset.secretLabel != null ? preset.secretLabel : preset.secretMarker, preset.secretMarker,
                    preset.secretTarget, "", "", ownSecret.value);
        }
        android.content.Context context = (android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // the channel's delivery counts, read from the device on opening (TerminalCommandCoroutine 4)
        UfiAxisRepository system = vm.getSystem();
        UiComposers.rememberValue(composer2, () -> CoroutineLauncher.launch(system.scope, null, null, new TerminalCommandCoroutine(4, null, system, "webhook"), 3));
        PairingUiState tools = (PairingUiState) ComposerUtils.collectAsState(system.uiState, composer2).getValue();
        NotifySettings current = new NotifySettings(context.getSharedPreferences("elronix_prefs", 0).getBoolean("notification_master_enabled", false), "webhook",
                "webhook".equals(tools.deliveryStatsChannel) ? tools.deliveryStats : null);
        ParcelableMutableState settings = UiComposers.rememberValue(composer2, () -> d52.V(current));
        if (!current.equals(settings.getValue())) {
            settings.setValue(current);
        }
        ParcelableMutableState dialog = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState draft = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState scenesBusy = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState toast = UiComposers.rememberValue(composer2, () -> d52.V(null));
        WebhookSecretField field = secretField;
        NotifyCallbacks callbacks = new NotifyCallbacks() {
            @Override
            public void generateSecret() {
                if (field != null) {
                    new ErrorAction(field, dialog, vm, 22).invoke(java.util.UUID.randomUUID().toString().replace("-", ""));
                }
            }

            @Override
            public void openNotificationSettings() {
                navigator.navigate("detail/notify-manage", null);
            }
        };
        HeaderSections.screenScaffold("Webhook 通知", navigator, true, false, null, false, null, null, null, false, null,
                ComposeRenderer.rememberLambda(450648836, new NotifySettingsPanel(vm, secretField, uiState, settings, dialog, navigator, draft, callbacks,
                        scenesBusy, toast), composer2), composer2, 390, 48, 2040);
    }

    /**
     * The webhook setup page (detail/webhook-notify/setup, Webhook 通知's 用引导配置): the first commit's wizard
     * (TunnelWizardContent variant 2: 预设, 密钥, 规则, 确认; 保存并启用 through ChannelSaveTask) over the device's webhook
     * config, read when shown, and its cells: the key, the request URL, the lowest level and the scenes (seeded from the
     * config, again when the device's preset changes), the preset pick, the step, the submitted flag, the message and the
     * done flag that takes the page back once the device has taken the save.
     */
    public static void WebhookSetupScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(vm.getSystem().ruleMatchState, composer2);
        WebhookUiState state = (WebhookUiState) stateHolder.getValue();
        WebhookConfigResponse config = state.config;
        com.elronix.data.model.WebhookPresetDto preset = StatusHolder.presetOf(config);
        StatusHolder secret = StatusHolder.of(config, preset);
        // key, URL, level, scenes; preset pick, step, submitted, message, done; the preset the fields were seeded for
        Object[] defaults = {"", "", "", java.util.Collections.emptySet(), "", 0, Boolean.FALSE, null, Boolean.FALSE, null};
        MutableCell[] cells = new MutableCell[defaults.length];
        for (int i = 0; i < defaults.length; i++) {
            Object initial = defaults[i];
            cells[i] = (MutableCell) UiComposers.rememberValue(composer2, () -> d52.V(initial));
        }
        if (config != null && !config.preset.equals(cells[9].getValue())) {
            cells[9].setValue(config.preset);
            cells[0].setValue(secret != null && secret.value != null ? secret.value : "");
            cells[1].setValue(config.url);
            cells[2].setValue(config.minLevel);
            cells[3].setValue(new java.util.LinkedHashSet(config.scenes));
            cells[4].setValue(config.preset);
        }
        if (Boolean.TRUE.equals(cells[6].getValue()) && !state.saving) {
            // the submitted save has ended: back on success, its error shown otherwise
            cells[6].setValue(Boolean.FALSE);
            if (state.error == null) {
                cells[8].setValue(Boolean.TRUE);
            } else {
                cells[7].setValue(new ToastMessage(state.error, ToastType.WARNING, 0L, null, 28));
            }
        }
        HeaderSections.screenScaffold("引导配置", navigator, true, false, null, false, null, null, null, false, null,
                ComposerUtils.rememberComposableLambda(595058531, new TunnelWizardContent(config, navigator, (MutableCell) stateHolder, vm, secret, cells[0],
                        cells[1], cells[2], cells[3], preset, cells[4], cells[5], cells[6], cells[7], cells[8]), composer2),
                composer2, 390, 48, 2040);
    }

    /**
     * The mail notification page (detail/email-notify), read again when shown, from the first commit's pieces: 启用邮件通知
     * (NotificationSettingsContent2 case 3, saved by StateSetterLambda 0), SMTP 配置 (LambdaDispatcher 9), 发送测试邮件
     * (RenderLambda kind 4) with the device's answer below it (SMTP 配置 opens smtpDialog), 今日用量 and 每日上限 (ResultKt's
     * UsageCard, DailyLimitCard and DailyLimitDialog), and 最近投递 (RecentDeliveryCard 0) opening the mail delivery
     * history. The device reports no diagnose: its sendable flag stands for a complete configuration.
     */
    public static void EmailNotifyScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UfiAxisRepository system = vm.getSystem();
            UiComposers.rememberValue(inner, () -> {
                system.setUpdateChannel("mail", null);
                return Unit.INSTANCE;
            });
            ParcelableMutableState stateHolder = ComposerUtils.collectAsState(system.smsBlockedState, inner);
            ParcelableMutableState tools = ComposerUtils.collectAsState(system.uiState, inner);
            SmsForwardUiState state = (SmsForwardUiState) stateHolder.getValue();
            com.elronix.data.model.SmsForwardConfig config = state.config;
            if (config == null) {
                SettingsListItems.ListItemContent("邮件通知", state.error != null ? state.error : "加载中…", null, null, null, 0L, null, true, 0, 0,
                        inner, 0, 0);
                return Unit.INSTANCE;
            }
            AppColors colors = (AppColors) inner.consume(LocalAppColors.local);
            ParcelableMutableState enabled = UiComposers.rememberValue(inner, () -> d52.V(config.enabled));
            ParcelableMutableState saving = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState second = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState third = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState fourth = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            w34 version = UiComposers.rememberValue(inner, () -> new w34(0));
            ParcelableMutableState smtpDialog = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState toast = UiComposers.rememberValue(inner, () -> d52.V(null));
            com.elronix.data.model.SmsForwardDiagnose diagnose = new com.elronix.data.model.SmsForwardDiagnose(1, config.sendable);
            new NotificationSettingsContent2(diagnose, enabled, saving, second, third, version, config, vm, fourth).b(UiScope.INSTANCE, inner, 0);
            new LambdaDispatcher(config, smtpDialog, 9).dispatch(UiScope.INSTANCE, inner, 0);
            // the dialog's fields are remembered in a group of their own, so the rows after it keep their slots
            inner.startReplaceableGroup(161829450);
            if ((Boolean) smtpDialog.getValue()) {
                smtpDialog(vm, config, smtpDialog, version, inner);
            }
            inner.endReplaceableGroup();
            new RenderLambda((Object) vm, stateHolder, (Object) toast, (Object) enabled, (Object) colors, 4).render(inner, 0);
            String answer = state.error != null ? state.error : state.testResult;
            inner.startReplaceableGroup(161829451);
            if (answer != null) {
                SettingsListItems.ListItemContent("最近测试结果", answer, null, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            inner.endReplaceableGroup();
            // 今日用量 and 每日上限 (ResultKt.UsageCard, DailyLimitCard; 修改 opens DailyLimitDialog, whose 确定 saves the limit)
            ResultKt.UsageCard(config.sentToday, config.dailyLimit, config.quotaRemaining, inner, 0);
            ParcelableMutableState limitDialog = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ResultKt.DailyLimitCard(config.dailyLimit, config.dailyLimitMin, config.dailyLimitMax, () -> {
                limitDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, inner, 0);
            inner.startReplaceableGroup(161829452);
            if ((Boolean) limitDialog.getValue()) {
                ResultKt.DailyLimitDialog(config.dailyLimit, config.dailyLimitMin, config.dailyLimitMax, false, () -> {
                    limitDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, limit -> {
                    limitDialog.setValue(Boolean.FALSE);
                    // bit 12 clear: only the daily limit changes
                    SmtpConfigSaver.saveSmtpConfig(config, vm, null, null, null, null, version, null, false, false, null, null, (Integer) limit,
                            null, 0, null, null, null, null, 0x7EF00);
                    return Unit.INSTANCE;
                }, inner, 0);
            }
            inner.endReplaceableGroup();
            new RecentDeliveryCard(navigator, tools, 0).b(UiScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("邮件通知", navigator, true, 161829446, content, composer2);
    }

    /**
     * The SMTP dialog that 邮件通知's SMTP 配置 opens (the first commit holds its server and port row, ComposeContentRenderer
     * 5, and its save, DeferredAction 2, but not the dialog): account, password, sender and recipient below that row; 保存
     * sends the config to the device through the channel's one save (SmtpConfigSaver) and reads it back.
     */
    private static void smtpDialog(DashboardViewModel vm, com.elronix.data.model.SmsForwardConfig config, ParcelableMutableState shown, w34 version, gi0 composer) {
        ParcelableMutableState host = UiComposers.rememberValue(composer, () -> d52.V(config.smtpHost));
        ParcelableMutableState port = UiComposers.rememberValue(composer, () -> d52.V(String.valueOf(config.smtpPort)));
        ParcelableMutableState user = UiComposers.rememberValue(composer, () -> d52.V(config.smtpUser));
        ParcelableMutableState password = UiComposers.rememberValue(composer, () -> d52.V(""));
        ParcelableMutableState from = UiComposers.rememberValue(composer, () -> d52.V(config.smtpFrom));
        ParcelableMutableState to = UiComposers.rememberValue(composer, () -> d52.V(config.smtpTo));
        // its save closes the dialog and keeps enabled, forwardDevInfo, scenes, minLevel and dailyLimit (the first commit's
        // PlayerStateUpdater); the SMTP fields are the dialog's
        MailSettingsModel model = new PlayerStateUpdater(shown, null, config, vm, null, null, null, version, null);
        ProducerFunction save = new DeferredAction(model, host, port, user, password, from, to, 2);
        ProducerFunction dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String[] labels = {"账号", "密码", "发件地址", "收件地址"};
        ParcelableMutableState[] fields = {user, password, from, to};
        AppDialogKt.AppDialog(true, dismiss, "SMTP 配置", null, false, false, false, null, cw0.S(161829447, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("保存", save, null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        }, composer), cw0.S(161829448, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("取消", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        }, composer), cw0.S(161829449, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new ComposeContentRenderer(host, port, 5).render(UiScope.INSTANCE, c, 0);
            for (int i = 0; i < labels.length; i++) {
                ParcelableMutableState field = fields[i];
                ComposeUtils2.textField(labels[i], (String) field.getValue(), value -> {
                    field.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, true, false, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0, 1016);
    }

    /**
     * The traffic page (detail/traffic-management), around the first commit's TrafficQuotaPanel: the device's traffic
     * limit read when shown (the tools model's loadTrafficLimit) into the panel's states, again after each save; the
     * switch saves through QuotaAlertCallback (DataLimitSaveCoroutine), the save's message shows below; 限额设置 (and the
     * threshold and reset rows) open the quota form (SettingsPanels.trafficSettingsDialog, QuotaSettingsContent), saved
     * the same way. 流量校准 opens the amount used, sent by the first commit's 执行校准; 流量历史 opens the first commit's usage
     * history over the device's window. 套餐模式 shows the device's plan (read when shown) in the first commit's plan-type
     * form (SettingsLambda 2); its 保存 sends the plan to the device.
     */
    public static void TrafficManagementScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository tools = vm.getSystem();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ValueHolder3 state = ComposerUtils.collectAsState(tools.getTrafficLimitStateFlow(), inner);
            UiComposers.rememberValue(inner, () -> {
                tools.loadTrafficLimit(true);
                return Unit.INSTANCE;
            });
            ValueHolder3 shown = UiComposers.rememberValue(inner, () -> d52.V(null));
            ValueHolder3 quotaEnabled = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ValueHolder3 quotaAmount = UiComposers.rememberValue(inner, () -> d52.V(""));
            ValueHolder3 quotaUnit = UiComposers.rememberValue(inner, () -> d52.V("GB"));
            ValueHolder3 alertThreshold = UiComposers.rememberValue(inner, () -> d52.V(""));
            ValueHolder3 autoResetEnabled = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ValueHolder3 resetDay = UiComposers.rememberValue(inner, () -> d52.V("1"));
            ValueHolder3 limitDialog = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ValueHolder3 calibrateDialog = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ValueHolder3 planMode = UiComposers.rememberValue(inner, () -> d52.V("monthly"));
            ValueHolder3 planStart = UiComposers.rememberValue(inner, () -> d52.V(""));
            ValueHolder3 planDays = UiComposers.rememberValue(inner, () -> d52.V("30"));
            ValueHolder3 planNotify = UiComposers.rememberValue(inner, () -> d52.V(""));
            ValueHolder3 shownPlan = UiComposers.rememberValue(inner, () -> d52.V(null));
            // the device's plan (GET /api/traffic/plan: TaskCoroutine 10 starts ApiCallJob 6)
            DefaultPolicy.launchedEffect(inner, new TaskCoroutine(vm, null, 10), Unit.INSTANCE);
            ValueHolder3 planSheet = UiComposers.rememberValue(inner, () -> d52.V(null));
            ValueHolder3 historySheet = UiComposers.rememberValue(inner, () -> d52.V(null));
            TrafficLimitState limitState = (TrafficLimitState) state.getValue();
            com.elronix.data.model.TrafficLimitConfig limit = limitState.limit;
            // The device's answer fills the form once per answer (on opening and after each save).
            if (limit != null && shown.getValue() != limit) {
                shown.setValue(limit);
                quotaEnabled.setValue(limit.enabled);
                quotaAmount.setValue(limit.limitValue);
                quotaUnit.setValue(limit.limitUnitDisplay);
                alertThreshold.setValue(limit.alertPercent);
                autoResetEnabled.setValue(limit.autoClear);
                resetDay.setValue(limit.clearDate);
            }
            com.elronix.data.model.PlanProfileResponse plan = limitState.planProfile;
            if (plan != null && shownPlan.getValue() != plan) {
                shownPlan.setValue(plan);
                planMode.setValue(plan.mode);
                planStart.setValue(plan.startDate);
                planDays.setValue(String.valueOf(plan.durationDays));
                planNotify.setValue(String.valueOf(plan.notifyDays));
            }
            WeatherUiUtils.sectionCard(null, ComposerUtils.rememberComposableLambda(-1073890638, new TrafficQuotaPanel(true, quotaEnabled, vm,
                    quotaAmount, quotaUnit, alertThreshold, autoResetEnabled, resetDay, navigator, limitDialog, planMode, planSheet, historySheet,
                    calibrateDialog), inner), inner, 48);
            String message = limitState.saveError != null ? limitState.saveError : limitState.saveMessage;
            if (message != null) {
                UiComposers.composable("Text", "SC.", message, inner, 0);
            }
            // The calibration's answer (TerminalCommandCoroutine 0), or the limit's load error.
            String calibration = limitState.error != null ? limitState.error : limitState.successMsg;
            if (calibration != null) {
                UiComposers.composable("Text", "SC.", calibration, inner, 0);
            }
            // 限额设置, 告警阈值 and 自动清零 open the quota form; its 保存 reaches the device (DataLimitSaveCoroutine).
            com.elronix.data.model.TrafficAutoOffConfig autoOff = limit != null ? limit.autoOff : null;
            yw1 onSave = new yw1() {
                @Override
                public Object invoke(Object total, Object unit, Object alert, Object autoReset, Object day, Object off, Object restore) {
                    limitDialog.setValue(Boolean.FALSE);
                    tools.launchDataLimitSave(new DataLimitSaveCoroutine((Boolean) quotaEnabled.getValue(), (String) total, (String) unit,
                            (String) alert, (Boolean) autoReset, (String) day, (Boolean) off, (Boolean) restore));
                    return Unit.INSTANCE;
                }
            };
            // 限额设置 sets the flag true; the threshold and reset rows' first-commit clicks (StateResetAction 9, 11) set it to null.
            SettingsPanels.trafficSettingsDialog(!Boolean.FALSE.equals(limitDialog.getValue()), (String) quotaAmount.getValue(), (String) quotaUnit.getValue(),
                    (String) alertThreshold.getValue(), (Boolean) autoResetEnabled.getValue(), (String) resetDay.getValue(),
                    autoOff != null && autoOff.enabled, autoOff != null && autoOff.restoreOnReset, autoOff != null && autoOff.triggered,
                    new ActionHandler(limitDialog, 13), onSave, inner, 0);
            // 流量校准 (its state set TRUE): the amount used, sent by the first commit's 执行校准 (ComposeRenderer 3), which closes it.
            if (Boolean.TRUE.equals(calibrateDialog.getValue())) {
                ValueHolder3 usedAmount = UiComposers.rememberValue(inner, () -> d52.V(""));
                ProducerFunction dismiss = () -> {
                    calibrateDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, dismiss, "流量校准", null, false, false, false, null,
                        new ComposeRenderer(vm, usedAmount, quotaUnit, (Object) calibrateDialog, 3), cw0.S(-1073890636, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            ComposeUtilsKt.renderStyledButton("取消", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, k, 3078, 500);
                            return Unit.INSTANCE;
                        }, inner), cw0.S(-1073890635, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            ComposeUtils2.textField("已用流量（" + quotaUnit.getValue() + "）", (String) usedAmount.getValue(), value -> {
                                usedAmount.setValue(value);
                                return Unit.INSTANCE;
                            }, null, false, true, false, null, k, 0, 0);
                            return Unit.INSTANCE;
                        }, inner), inner, 0, 0, 1016);
            }
            // 套餐模式 (its state set non-null): the first commit's plan-type form (SettingsLambda 2) over the device's plan;
            // 保存 sends the form to the device and closes.
            if (planSheet.getValue() != null) {
                ProducerFunction dismiss = () -> {
                    planSheet.setValue(null);
                    return Unit.INSTANCE;
                };
                ProducerFunction savePlan = () -> {
                    planSheet.setValue(null);
                    tools.savePlanProfile((String) planMode.getValue(), (String) planStart.getValue(), (String) planDays.getValue(),
                            (String) planNotify.getValue());
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, dismiss, "套餐模式", null, false, false, false, null, cw0.S(-1073890630,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            ComposeUtilsKt.renderStyledButton("保存", savePlan, null, null, null, false, false, false, null, k, 6, 508);
                            return Unit.INSTANCE;
                        }, inner), cw0.S(-1073890632,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            ComposeUtilsKt.renderStyledButton("关闭", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, k, 3078, 500);
                            return Unit.INSTANCE;
                        }, inner), cw0.S(-1073890631, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            new SettingsLambda(planMode, planStart, planDays, planNotify, 2).invoke(UiScope.INSTANCE, k, 0);
                            return Unit.INSTANCE;
                        }, inner), inner, 0, 0, 1016);
            }
            // 流量历史 (its state set non-null): the first commit's usage history (ComposeContentLambda2 13) over the device's window.
            if (historySheet.getValue() != null) {
                ValueHolder3 history = ComposerUtils.collectAsState(tools.historyFilterState, inner);
                ValueHolder3 selected = UiComposers.rememberValue(inner, () -> d52.V(null));
                UiComposers.rememberValue(inner, () -> {
                    tools.reloadTrafficHistory(false);
                    return Unit.INSTANCE;
                });
                AppColors colors = (AppColors) inner.consume(LocalAppColors.local);
                ProducerFunction dismiss = () -> {
                    historySheet.setValue(null);
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, dismiss, "流量历史", null, false, false, false, null, null, cw0.S(-1073890634,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            ComposeUtilsKt.renderStyledButton("关闭", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, k, 3078, 500);
                            return Unit.INSTANCE;
                        }, inner), cw0.S(-1073890633, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, kch) -> {
                            // The window the state points at, read where the state's change recomposes.
                            com.elronix.data.model.TrafficUsageResponse shownWindow = TrafficWindows.shown(tools);
                            new ComposeContentLambda2(kg3.b, shownWindow, colors, vm, (tm3) history, (tm3) selected, shownWindow).b(UiScope.INSTANCE, k, 0);
                            return Unit.INSTANCE;
                        }, inner), inner, 0, 0, 1016);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("流量管理", navigator, true, -1073890637, content, composer2);
    }

    /**
     * The tools tab ("tools"): the tool tiles of ToolCatalog.mainTools (files, video, music, album, downloads, SMS,
     * traffic and the tunnels), each opening its route.
     */
    public static void ToolsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        gi0 composer2 = (gi0) composer;
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ToolCatalog.ToolSection(ToolCatalog.mainTools, navigator, EmptyEffect.INSTANCE, (ComposeContext) inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("工具", navigator, false, -1940348808, content, composer2);
    }

    /**
     * The local SMS notification page (detail/local-sms-notify): the screen function holding the states of the first
     * commit's page content (AutomationTabContent kind 1, whose body is TunnelScreenLambda kind 1) is missing; this is it,
     * plainly: the channel's config read when shown, the delivery stats of "local_sms", and the page's states (the test
     * send's confirmation, the open dialog, the quiet hours flag as the quiet hours row reads it, the notice).
     */
    public static void LocalSmsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        UfiAxisRepository system = vm.getSystem();
        UiComposers.rememberValue(composer2, () -> {
            system.setUpdateChannel("local_sms", null);
            return Unit.INSTANCE;
        });
        android.content.Context context = (android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ParcelableMutableState smsState = ComposerUtils.collectAsState(system.filterState, composer2);
        ParcelableMutableState toolsState = ComposerUtils.collectAsState(system.uiState, composer2);
        ParcelableMutableState confirm = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState dialog = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState quietHours = UiComposers.rememberValue(composer2,
                () -> d52.V(context.getSharedPreferences("elronix_prefs", 0).getBoolean("dnd_enabled", false)));
        ParcelableMutableState notice = UiComposers.rememberValue(composer2, () -> d52.V(null));
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        scaffold("本机短信通知", navigator, true, -522895477,
                new AutomationTabContent(vm, smsState, toolsState, confirm, colors, dialog, quietHours, navigator, notice), composer2);
    }

    /**
     * The network tab ("network"): RenderLambda kind 14 over the settings model's network part (signal, network state,
     * the settings pages, Wi-Fi and its details, the last speed test, the connected clients); the Wi-Fi dialog and the
     * details start closed.
     */
    public static void NetworkScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            MutableState network = (MutableState) ComposerUtils.collectAsState(vm.getSettings().network, inner);
            MutableState wifiDialog = UiComposers.rememberValue(inner, () -> (MutableState) d52.V(Boolean.FALSE));
            MutableState details = UiComposers.rememberValue(inner, () -> (MutableState) d52.V(Boolean.FALSE));
            // The Wi-Fi dialog's fields (name, password; encryption, band and hidden as read), its confirmation, the
            // device's refusal, and whether it was filled from the device's settings since it opened.
            tm3[] fields = UiComposers.rememberValue(inner, () -> new tm3[]{d52.V(""), d52.V(""), d52.V("WPA2-PSK"), d52.V(""), d52.V(Boolean.FALSE)});
            tm3 confirm = UiComposers.rememberValue(inner, () -> d52.V(null));
            tm3 error = UiComposers.rememberValue(inner, () -> d52.V(null));
            tm3 filled = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            BooleanStateHolder busy = UiComposers.rememberValue(inner, BooleanStateHolder::new);
            new RenderLambda(vm, network, navigator, details, wifiDialog, 14).render(inner, 0);
            WifiSettings wifi = ((NetworkState) network.getValue()).wifi;
            if (Boolean.TRUE.equals(wifiDialog.getValue()) && wifi != null) {
                if (!Boolean.TRUE.equals(filled.getValue())) {
                    filled.setValue(Boolean.TRUE);
                    fields[0].setValue(wifi.ssid != null ? wifi.ssid : "");
                    fields[1].setValue(wifi.password != null ? wifi.password : "");
                    fields[3].setValue(wifi.getChip());
                    fields[4].setValue(wifi.hidden);
                    error.setValue(null);
                }
                wifiDialog(vm, wifi, wifiDialog, fields, confirm, error, busy, inner);
            } else if (Boolean.TRUE.equals(filled.getValue())) {
                filled.setValue(Boolean.FALSE);
            }
            UiUtils.DialogHost((DialogConfig) confirm.getValue(), inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("网络", navigator, false, 2065799100, content, composer2);
    }

    /**
     * The network tab's Wi-Fi dialog (the first commit holds its confirmation, WifiChangeConfirmAction, and apply step,
     * FilterResetAction, but not the dialog): WiFi 名称 and WiFi 密码; 保存 lists what changed and, while the Wi-Fi is
     * on, asks first (确认并保存 / 暂不执行) since the change drops the devices connected over it; the tab then reads the
     * device again. The device's refusal is shown in the dialog.
     */
    private static void wifiDialog(DashboardViewModel vm, WifiSettings wifi, MutableState shown, tm3[] fields, tm3 confirm, tm3 error,
            BooleanStateHolder busy, gi0 composer) {
        BackendRestarter settings = vm.getSettings();
        ProducerFunction dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ProducerFunction save = () -> {
            java.util.List<WifiSettingType> changes = new java.util.ArrayList<>();
            if (!String.valueOf(fields[0].getValue()).equals(wifi.ssid)) {
                changes.add(WifiSettingType.SSID);
            }
            if (!String.valueOf(fields[1].getValue()).equals(wifi.password)) {
                changes.add(WifiSettingType.PASSWORD);
            }
            if (changes.isEmpty()) {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            Function0 reload = new Function0() {
                @Override
                public Object invoke() {
                    settings.refreshNetwork();
                    return Unit.INSTANCE;
                }
            };
            new WifiChangeConfirmAction(wifi.enabled, busy, changes, (ValueHolder3) confirm, changes, settings.scope, (ValueHolder3) shown, wifi.enabled,
                    (ValueHolder3) fields[0], (ValueHolder3) fields[1], (ValueHolder3) fields[2], (ValueHolder3) fields[3], (ValueHolder3) fields[4], vm, true,
                    reload, (ValueHolder3) error).produce();
            return Unit.INSTANCE;
        };
        String[] labels = {"WiFi 名称", "WiFi 密码"};
        AppDialogKt.AppDialog(true, dismiss, "Wi-Fi 设置", null, false, false, false, null, cw0.S(444999566, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("保存", save, null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        }, composer), cw0.S(444999567, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("取消", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        }, composer), cw0.S(444999568, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < labels.length; i++) {
                tm3 field = fields[i];
                ComposeUtils2.textField(labels[i], String.valueOf(field.getValue()), value -> {
                    field.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, true, false, null, c, 0, 0);
            }
            if (error.getValue() != null) {
                TextDisplay.showText(String.valueOf(error.getValue()), null, null, c, 0, 6);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0, 1016);
    }

    /**
     * The storage source editor (detail/storage-source-edit?id): a new source (empty id) or the listed source's
     * settings to edit: the first commit's protocol and label (SettingsDialogLambda 8), host, port, user, password, base
     * path, then the first commit's protocol fields (StorageSettingsForm 1) and its connection summary with 测试连接
     * (StorageConnectionForm); the first commit's 保存连接 / 确认修改 (StorageSettingsForm 0) adds or updates it on the device
     * and leaves, the device's refusal shows below. The
     * first commit holds no piece for host, port, user, password or path.
     */
    public static void StorageSourceEditor(Object viewModel, ContentScope navigator, String id, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SourceRepository repository = (SourceRepository) vm.getDevices();
            StorageUiState sources = (StorageUiState) ComposerUtils.collectAsState(repository.stateFlow, inner).getValue();
            com.elronix.data.api.StorageSourceInfo existing = null;
            for (Object entry : sources.sources) {
                if (entry instanceof com.elronix.data.api.StorageSourceInfo && ((com.elronix.data.api.StorageSourceInfo) entry).id.equals(id)) {
                    existing = (com.elronix.data.api.StorageSourceInfo) entry;
                }
            }
            com.elronix.data.api.StorageSourceInfo source = existing;
            MutableState[] fields = UiComposers.rememberValue(inner, () -> new MutableState[]{
                    (MutableState) d52.V(source != null ? source.label : ""),
                    (MutableState) d52.V(source != null ? source.protocol : "webdav"),
                    (MutableState) d52.V(source != null ? source.host : ""),
                    (MutableState) d52.V(source != null && source.port > 0 ? String.valueOf(source.port) : ""),
                    (MutableState) d52.V(source != null ? source.username : ""),
                    (MutableState) d52.V(""),
                    (MutableState) d52.V(source != null ? source.basePath : "/")});
            MutableState error = UiComposers.rememberValue(inner, () -> (MutableState) d52.V(null));
            // The first commit's protocol fields (StorageSettingsForm 1): passive mode, file name encoding, self-signed
            // certificates, share name, domain, bucket, region, endpoint, path style, TLS, timeout, enabled.
            tm3[] extras = UiComposers.rememberValue(inner, () -> new tm3[]{
                    d52.V(source == null || source.passive), d52.V(source != null ? source.encoding : ""),
                    d52.V(source != null && source.trustAllCerts), d52.V(source != null ? source.share : ""),
                    d52.V(source != null ? source.domain : ""), d52.V(source != null ? source.bucket : ""),
                    d52.V(source != null ? source.region : ""), d52.V(source != null ? source.endpoint : ""),
                    d52.V(source == null || source.pathStyle), d52.V(source != null && source.useTls),
                    d52.V(source != null ? String.valueOf(source.timeoutSec) : ""), d52.V(source == null || source.enabled)});
            // The first commit's 协议 / 标签 section (SettingsDialogLambda 8); the connection fields after it are written.
            new SettingsDialogLambda((ValueHolder3) fields[1], (ValueHolder3) fields[0], 8).render(inner, 0);
            String[] labels = {"标签", "协议", "主机", "端口", "用户名", "密码", "路径"};
            for (int i = 2; i < fields.length; i++) {
                MutableState field = fields[i];
                Function1 onChange = value -> {
                    field.setValue(value);
                    return Unit.INSTANCE;
                };
                UiComposers.composable("TextField", "SS1C.", labels[i], String.valueOf(field.getValue()), onChange, inner, 0);
            }
            String protocolNow = String.valueOf(fields[1].getValue());
            new StorageSettingsForm(extras[0], extras[1], extras[2], extras[3], extras[4], "s3".equals(protocolNow), extras[5], extras[6],
                    extras[7], extras[8], extras[9], extras[10], extras[11], (tm3) fields[1]).i(inner, 0);
            // The first commit's connection summary with 测试连接 (StorageConnectionForm): the settings as entered are
            // tested on the device (POST /api/storage/sources/test) and its answer shown.
            ValueHolder3 testState = UiComposers.rememberValue(inner, () -> (ValueHolder3) d52.V(new ConnectionTestUiState(false, null)));
            ConnectionTester tester = (config, keepExistingPassword) -> {
                testState.setValue(new ConnectionTestUiState(true, null));
                ApiCalls.launchIn(repository.scope, "test storage source", outer -> ApiCalls.then(outer,
                        call -> vm.api.testStorageSourceConfig(config, call),
                        outcome -> {
                            Throwable failure = ApiCalls.failureOf(outcome);
                            com.elronix.data.api.StorageSourceTestResponse answer = failure == null
                                    ? (com.elronix.data.api.StorageSourceTestResponse) outcome : null;
                            testState.setValue(new ConnectionTestUiState(false, answer != null
                                    ? new ConnectionTestResult(answer.success, null, answer.latencyMs, answer.message)
                                    : new ConnectionTestResult(false, null, 0L, failure.getMessage())));
                            return Unit.INSTANCE;
                        }));
            };
            new StorageConnectionForm(testState, "s3".equals(protocolNow), source != null, tester, (ValueHolder3) fields[5],
                    (ValueHolder3) fields[0], (ValueHolder3) fields[1], (ValueHolder3) fields[2], (ValueHolder3) fields[3],
                    (ValueHolder3) fields[4], (ValueHolder3) fields[6], (ValueHolder3) extras[9], (ValueHolder3) extras[0],
                    (ValueHolder3) extras[1], (ValueHolder3) extras[2], (ValueHolder3) extras[4], (ValueHolder3) extras[3],
                    (ValueHolder3) extras[5], (ValueHolder3) extras[6], (ValueHolder3) extras[7], (ValueHolder3) extras[8],
                    (ValueHolder3) extras[10], (ValueHolder3) extras[11], (ThemeColors) inner.consume(LocalAppColors.local)).invoke(inner, 0);
            dw1 save = () -> {
                String host = String.valueOf(fields[2].getValue()).trim();
                int port;
                try {
                    port = Integer.parseInt(String.valueOf(fields[3].getValue()).trim());
                } catch (NumberFormatException e) {
                    port = 0;
                }
                // a blank port is the protocol's default (0), as the connection summary says (默认端口)
                if (host.isEmpty()) {
                    error.setValue("请填写主机");
                    return Unit.INSTANCE;
                }
                String protocol = String.valueOf(fields[1].getValue());
                String share = String.valueOf(extras[3].getValue()).trim();
                if ("smb".equals(protocol) && share.isEmpty()) {
                    error.setValue("共享名不能为空");
                    return Unit.INSTANCE;
                }
                String encoding = String.valueOf(extras[1].getValue()).trim();
                String region = String.valueOf(extras[6].getValue()).trim();
                int timeout;
                try {
                    timeout = Integer.parseInt(String.valueOf(extras[10].getValue()).trim());
                } catch (NumberFormatException e) {
                    timeout = 15;
                }
                // Every field given (bits 0-18); a blank encoding, region or timeout is the form's hint.
                StorageSourceConfig config = new StorageSourceConfig(0x7FFFF, String.valueOf(fields[0].getValue()).trim(),
                        protocol, host, port, String.valueOf(fields[4].getValue()), String.valueOf(fields[5].getValue()),
                        String.valueOf(fields[6].getValue()), (Boolean) extras[9].getValue(), (Boolean) extras[0].getValue(),
                        encoding.isEmpty() ? "UTF-8" : encoding, (Boolean) extras[2].getValue(), String.valueOf(extras[4].getValue()).trim(),
                        share, String.valueOf(extras[5].getValue()).trim(), region.isEmpty() ? "us-east-1" : region,
                        String.valueOf(extras[7].getValue()).trim(), (Boolean) extras[8].getValue(), timeout, (Boolean) extras[11].getValue());
                kotlin.jvm.functions.Function0<Object> done = () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                };
                CoroutineLauncher.launch(repository.scope, null, null,
                        new StorageSourceSaveTask(repository, id, config, (ValueHolder3) error, done, null), 3);
                return Unit.INSTANCE;
            };
            // the first commit's actions (StorageSettingsForm 0): 取消 leaves; 保存连接 (a new source, id 0) or 确认修改 (the
            // source's place in the device's list) runs the save above; the device's refusal shows below them
            dw1 leave = () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            };
            new StorageSettingsForm(true, extras[0], extras[1], vm.storage, save, vm, new w34(sources.sources.indexOf(source) + 1), leave,
                    extras[2], extras[3], extras[4], extras[5], extras[6], extras[7]).i(inner, 0);
            if (error.getValue() != null) {
                ComposeUiKt.ErrorText((String) error.getValue(), inner, 0);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold(id == null || id.isEmpty() ? "添加存储源" : "编辑存储源", navigator, true, -89666392, content, composer2);
    }

    /**
     * The diagnosis (detail/diagnose, and detail/diagnose/{group} for one group of the device's field coverage): the
     * device's answers (app version, adbd, gateway, mobile data, root, server time), the check groups (each entry is
     * UiTask 20 over its DiagnosticGroup, then the first commit's 高级诊断 row) and the coverage entries of the group; it
     * runs when shown, 重新诊断 runs it again as a deep check. The check groups (env, network, service, advanced) are
     * DiagnoseGroupScreen.
     */
    public static void DiagnoseScreen(Object viewModel, ContentScope navigator, String group, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        if (group != null && java.util.Arrays.asList("env", "network", "service", "advanced").contains(group)) {
            DiagnoseGroupScreen(navigator, group, vm, composer2);
            return;
        }
        UfiAxisRepository system = vm.getSystem();
        Effects.launchedEffect(composer2, new DiagnosticsCoroutine(null, system, false), group != null ? group : Unit.INSTANCE);
        android.content.Context context = (android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ParcelableMutableState exporting = UiComposers.rememberValue(composer2, () -> ComposerUtils.mutableStateOf(false));
        ParcelableMutableState report = UiComposers.rememberValue(composer2, () -> ComposerUtils.mutableStateOf(null));
        ParcelableMutableState exported = UiComposers.rememberValue(composer2, () -> ComposerUtils.mutableStateOf(null));
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            DiagnoseUiState state = (DiagnoseUiState) ComposerUtils.collectAsState(system.diagnoseState, inner).getValue();
            com.elronix.data.model.DiagnoseResponse answer = state.diagnose;
            if (answer == null) {
                SettingsListItems.ListItemContent("诊断", state.loading ? "诊断中…" : "暂无结果", null, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            } else if (group == null) {
                row("应用版本", answer.appVersion, inner);
                row("ADB", answer.adbdStatus, inner);
                row("网关", answer.gateway, inner);
                row("移动数据", answer.mobileData, inner);
                row("Root", answer.rooted ? "已 root" : "未 root", inner);
                row("设备时间", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
                        .format(new java.util.Date(answer.serverTime)), inner);
                String[] groupTitles = {"环境检查", "网络检查", "服务检查"};
                for (DiagnosticGroup checks : DiagnosticGroup.values()) {
                    SettingsListItems.ListItemContent(groupTitles[checks.ordinal()], null, new UiTask(checks, navigator, 20), null, null, 0L,
                            null, true, 0, 0, inner, 0, 0);
                }
                // the first commit's 高级诊断 row (SettingsPages 6: detail/diagnose/advanced)
                WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(199152999, new SettingsPages((ButtonState) navigator, 6), inner),
                        (Composer2) inner, 384, 3);
                if (answer.fieldCoverage instanceof kotlinx.serialization.json.JsonObject) {
                    for (Object key : ((kotlinx.serialization.json.JsonObject) answer.fieldCoverage).keySet()) {
                        String name = String.valueOf(key);
                        ProducerFunction open = () -> {
                            navigator.navigate("detail/diagnose/" + name, null);
                            return Unit.INSTANCE;
                        };
                        SettingsListItems.ListItemContent(name, null, open, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                    }
                }
            } else if (answer.fieldCoverage instanceof kotlinx.serialization.json.JsonObject) {
                Object entries = ((kotlinx.serialization.json.JsonObject) answer.fieldCoverage).get(group);
                if (entries instanceof kotlinx.serialization.json.JsonObject) {
                    for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry
                            : ((kotlinx.serialization.json.JsonObject) entries).entrySet()) {
                        row(entry.getKey(), entry.getValue().toString(), inner);
                    }
                } else {
                    row(group, entries != null ? entries.toString() : "—", inner);
                }
            }
            ProducerFunction rerun = () -> {
                CoroutineLauncher.launch(system.scope, null, null, new DiagnosticsCoroutine(null, system, true), 3);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("重新诊断", state.loading ? "诊断中…" : null, rerun, null, null, 0L, null, !state.loading, 0, 0, inner,
                    0, 0);
            if (group == null) {
                // The first commit's export (DiagnosticEffects.kt: the app's buffered log, the device's debug log,
                // saved by LogExportWriter); the page holds its entry.
                ProducerFunction export = () -> {
                    java.util.List<String> appLogs = new java.util.ArrayList<>();
                    synchronized (LogBuffer.lock) {
                        for (Object entry : LogBuffer.entries) {
                            appLogs.add((String) new StringTransform(11).invoke(entry));
                        }
                    }
                    LogExportWriter writer = new LogExportWriter(report, message -> {
                        exported.setValue(message);
                        return Unit.INSTANCE;
                    });
                    DiagnosticReportKt.exportIn(new DiagnosticReportExporter(context, new ApiClient(new ConnectionSettings(context)), appLogs,
                            writer, exporting, report), system.scope);
                    return Unit.INSTANCE;
                };
                boolean busy = (Boolean) exporting.getValue();
                SettingsListItems.ListItemContent("导出诊断报告", busy ? "导出中…" : (String) exported.getValue(), export, null, null, 0L, null, !busy,
                        0, 0, inner, 0, 0);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold(group != null ? group : "诊断", navigator, true, 199152998, content, composer2);
    }

    /**
     * A group of checks (detail/diagnose/env, network, service; advanced from 高级诊断): each of the group's checks is the
     * first commit's DiagnosticCheckItem (its title with its status, a click running it again, its result card), run
     * against the device by the first commit's runDiagnosticCheck, one after the other under one lock. The network
     * checks take the host and the host:port typed, and run on 开始诊断; the others run when shown and again on 重新诊断.
     * 高级诊断 ends with the response cache card (responseCacheCard).
     */
    public static void DiagnoseGroupScreen(ContentScope navigator, String group, DashboardViewModel vm, gi0 composer) {
        kotlinx.coroutines.CoroutineScope scope = vm.getSystem().scope;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ParcelableMutableState host = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(""));
        ParcelableMutableState target = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(""));
        LockHandle lock = UiComposers.rememberValue(composer, LockHandle::new);
        ApiClient client = UiComposers.rememberValue(composer, () -> new ApiClient(new ConnectionSettings(context)));
        java.util.List<DiagnosticCheck> checks = DiagnosticCheckKt.diagnosticChecks(group, client, (String) host.getValue(), (String) target.getValue());
        // each check's states: the check, its result, running, the time it finished, its card open
        java.util.List<ParcelableMutableState[]> states = UiComposers.rememberValue(composer, () -> {
            java.util.List<ParcelableMutableState[]> list = new java.util.ArrayList<>();
            for (DiagnosticCheck check : checks) {
                list.add(new ParcelableMutableState[] {ComposerUtils.mutableStateOf(check), ComposerUtils.mutableStateOf(null),
                        ComposerUtils.mutableStateOf(false), ComposerUtils.mutableStateOf(0L), ComposerUtils.mutableStateOf(false)});
            }
            return list;
        });
        java.util.List<ProducerFunction> runs = new java.util.ArrayList<>();
        for (int i = 0; i < checks.size(); i++) {
            DiagnosticCheck check = checks.get(i);
            ParcelableMutableState[] state = states.get(i);
            runs.add(() -> {
                state[0].setValue(check);
                state[1].setValue(null);
                CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        DiagnosticsUtils.runDiagnosticCheck(state[0], state[1], state[2], state[3], lock, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            });
        }
        ProducerFunction run = () -> {
            for (ProducerFunction one : runs) {
                one.invoke();
            }
            return Unit.INSTANCE;
        };
        boolean network = group.equals("network");
        if (!network) {
            ComposerUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> run.invoke(), group);
        }
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (network) {
                ComposeUtils2.textField("域名 / IP", (String) host.getValue(), value -> {
                    host.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, true, false, null, inner, 0, 0);
                ComposeUtils2.textField("TCP 目标 (host:port)", (String) target.getValue(), value -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, true, false, null, inner, 0, 0);
            }
            for (int i = 0; i < checks.size(); i++) {
                ParcelableMutableState[] state = states.get(i);
                ValueCallback onToggle = open -> {
                    state[4].setValue(open);
                    return Unit.INSTANCE;
                };
                ValueCallback onCopied = message -> Unit.INSTANCE;
                DiagnosticsUtils.DiagnosticCheckItem(checks.get(i), (DiagnosticResult) state[1].getValue(), (Boolean) state[2].getValue(),
                        (Boolean) state[4].getValue(), (Long) state[3].getValue(), runs.get(i), null, onToggle, onCopied, null, (Composer) inner, 0);
            }
            SettingsListItems.ListItemContent(network ? "开始诊断" : "重新诊断", null, run, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            if (group.equals("advanced")) {
                responseCacheCard(vm, inner);
            }
            return Unit.INSTANCE;
          }
        };
        String[] titles = {"环境检查", "网络检查", "服务检查"};
        int index = java.util.Arrays.asList("env", "network", "service").indexOf(group);
        scaffold(index >= 0 ? titles[index] : "高级诊断", navigator, true, 199152996, content, composer);
    }

    /**
     * 高级诊断's 响应缓存 (its entry names the cache and its write actions): the first commit's cache card (ComposeLambda3 9:
     * the device's figures, 按规则失效, 清空全部缓存) over the tools model's cache state, read when shown. 按规则失效 opens the
     * first commit's rule dialog (SettingsPanelLambda 2's field, DeviceSettingsLambda 4's 失效 / 取消); 清空全部缓存 asks
     * first and runs the first commit's loadSettingsResult; the device's answer shows as the page's message.
     */
    static void responseCacheCard(DashboardViewModel vm, gi0 composer) {
        UfiAxisRepository system = vm.getSystem();
        ComposerUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            system.refreshCacheStats();
            return Unit.INSTANCE;
        }, "cache");
        ParcelableMutableState cache = ComposerUtils.collectAsState(system.getCacheStateFlow(), composer);
        ParcelableMutableState expireDialog = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState clearDialog = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState pattern = UiComposers.rememberValue(composer, () -> d52.V(""));
        ParcelableMutableState message = UiComposers.rememberValue(composer, () -> d52.V(null));
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        CacheState state = (CacheState) cache.getValue();
        // a group a branch: the card's remembered handlers keep their slots when the figures arrive
        if (state.stats != null) {
            composer.c0(277935990);
            ComposeCalls.invoke3(new ComposeLambda3((Object) state.stats, (Object) expireDialog, (Object) clearDialog, (Object) cache, 9), UiScope.INSTANCE, composer, 0);
        } else {
            composer.c0(277935989);
            row("响应缓存", state.error, composer);
        }
        composer.q(false);
        ProducerFunction closeExpire = () -> {
            expireDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AppDialogKt.AppDialog((Boolean) expireDialog.getValue(), closeExpire, "按规则失效", null, false, false, false, null, null, null,
                cw0.S(-1260273902, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ComposeCalls.invoke3(
                        new DeviceSettingsLambda(system.scope, vm, colors, pattern, expireDialog, message), UiScope.INSTANCE, c, 0), composer),
                composer, 0, 0, 0);
        ProducerFunction closeClear = () -> {
            clearDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ProducerFunction clear = () -> {
            clearDialog.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(system.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                    DeviceActionCoroutineKt.loadSettingsResult(message, vm, (kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        AppDialogKt.AppDialog((Boolean) clearDialog.getValue(), closeClear, "清空全部缓存", null, false, false, false, null, null, null,
                cw0.S(-1260273903, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    SettingsWidgets.dialogButtons(closeClear, clear, "清空", "取消", false, false, false, false, 12.0F, c, 3462, 240);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0, 0);
        ComposeUtils3.ContextActionButton((ToastMessage) message.getValue(), null, new ValueResetter(message, 24), composer, 384, 2);
    }

    private static void row(String title, String value, Object composer) {
        SettingsListItems.ListItemContent(title, value != null && !value.isEmpty() ? value : "—", null, null, null, 0L, null, true, 0, 0,
                composer, 0, 0);
    }

    /** The weather page (detail/weather): today's weather section (expanded), read again when shown. */
    public static void WeatherScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        WeatherViewModel weather = vm.getUssd();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SectionState section = UiComposers.rememberValue(inner, () -> {
                weather.fetch(false);
                return new SectionState(true);
            });
            WeatherUiUtils.TodayWeatherSection(weather, section, (Composer2) inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("天气", navigator, true, 22304272, content, composer2);
    }

    /** A daily reboot time as 定时重启's picker takes it (HH:mm). */
    static final PatternHolder RESTART_TIME = new PatternHolder("([01]\\d|2[0-3]):[0-5]\\d");

    /**
     * The device control page (detail/device-control): the device's settings read on opening (指示灯, 性能模式, WiFi
     * 休眠, 定时重启: the first commit's rows, each saved on the device), then 重启设备 and 关闭设备, each asking first; the device's answer comes back
     * as the settings model's message, shown below them.
     */
    public static void DeviceControlScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        BackendRestarter settings = vm.getSettings();
        ComposerUtils.launchedEffect(composer2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            settings.refresh();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The device's settings as read (BackendRestarter.refresh: loadState) fill the rows' states whenever a
            // new read arrives: 指示灯 (SettingItemRenderer kind 0), 性能模式 (SettingsSectionLambda2 3), WiFi 休眠
            // (ComposeContentRenderer 2) and 定时重启 (ComposeLambda3 8).
            DeviceSettingsState loaded = (DeviceSettingsState) ComposerUtils.collectAsState(settings.loadState, inner).getValue();
            ParcelableMutableState led = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState performance = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState wifiSleep = UiComposers.rememberValue(inner, () -> d52.V("0"));
            ParcelableMutableState wifiSleepPicker = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState restartEnabled = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState restartTime = UiComposers.rememberValue(inner, () -> d52.V(""));
            ParcelableMutableState restartPicker = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState restartError = UiComposers.rememberValue(inner, () -> d52.V(null));
            // The read last applied (each new read applies once).
            MutableState applied = UiComposers.rememberValue(inner,
                    () -> (MutableState) ComposerUtils.mutableStateOf(null, PageWindowMode.REFERENTIAL_EQUALITY));
            com.elronix.data.model.DeviceSettingsResponse read = loaded.settings;
            if (read != null && read != applied.getValue()) {
                applied.setValue(read);
                led.setValue(TruthyValues.isTruthy(read.indicatorLight));
                performance.setValue(TruthyValues.isTruthy(read.performanceMode));
                wifiSleep.setValue(read.wifiSleepIdleMinutes != null ? read.wifiSleepIdleMinutes : "0");
                restartEnabled.setValue(TruthyValues.isTruthy(read.restartSchedule));
                restartTime.setValue(read.restartTime != null ? read.restartTime : "");
            }
            ComposeCalls.invoke3(new SettingItemRenderer(vm, led, 0), UiScope.INSTANCE, inner, 0);
            ComposeCalls.invoke3(new SettingsSectionLambda2((Object) vm, true, (Object) performance, 3), UiScope.INSTANCE, inner, 0);
            ComposeCalls.invoke3(new ComposeContentRenderer(wifiSleep, wifiSleepPicker, 2), UiScope.INSTANCE, inner, 0);
            ComposeCalls.invoke3(new ComposeLambda3((Object) vm, (Object) restartTime, (Object) restartPicker, (Object) restartEnabled, 8), UiScope.INSTANCE,
                    inner, 0);
            // The action waiting for its confirmation: 7 reboot, 9 shut down, 0 none.
            MutableState pending = UiComposers.rememberValue(inner, () -> (MutableState) d52.V(Integer.valueOf(0)));
            ProducerFunction reboot = () -> {
                pending.setValue(Integer.valueOf(7));
                return Unit.INSTANCE;
            };
            ProducerFunction shutdown = () -> {
                pending.setValue(Integer.valueOf(9));
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("重启设备", "设备重启约需 1 分钟，期间连接会中断", reboot, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            SettingsListItems.ListItemContent("关闭设备", "关机后需手动开机", shutdown, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            int action = ((Number) pending.getValue()).intValue();
            if (action != 0) {
                ProducerFunction dismiss = () -> {
                    pending.setValue(Integer.valueOf(0));
                    return Unit.INSTANCE;
                };
                ProducerFunction confirm = () -> {
                    pending.setValue(Integer.valueOf(0));
                    CoroutineLauncher.launch(settings.scope, null, null, new SpeedTestCoroutine(settings, null, action), 3);
                    return Unit.INSTANCE;
                };
                ComposeUiKt.showConfirmDialog(dismiss, confirm, action == 7 ? "重启" : "关机", "取消", false, false, false, false, 0.0F, inner, 0, 0);
            }
            String message = ((SettingsUiState) ComposerUtils.collectAsState(settings.uiState, inner).getValue()).message;
            if (message != null) {
                TextDisplay.showText(message, null, null, inner, 0, 6);
            }
            // WiFi 休眠's picker (the first commit's SettingsPanelLambda 1): the pick is saved on the device.
            if (Boolean.TRUE.equals(wifiSleepPicker.getValue())) {
                ProducerFunction closeSleep = () -> {
                    wifiSleepPicker.setValue(Boolean.FALSE);
                    wifiSleep.setValue(read != null && read.wifiSleepIdleMinutes != null ? read.wifiSleepIdleMinutes : "0");
                    return Unit.INSTANCE;
                };
                ProducerFunction saveSleep = () -> {
                    wifiSleepPicker.setValue(Boolean.FALSE);
                    DeviceSettingSavesKt.saveWifiSleep(settings, String.valueOf(wifiSleep.getValue()));
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, closeSleep, "WiFi 休眠", null, false, false, false, null, cw0.S(455533358, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("保存", saveSleep, null, null, null, false, false, false, null, cc, 6, 508);
                    return Unit.INSTANCE;
                }, inner), cw0.S(455533359, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("取消", closeSleep, null, ButtonStyle.Secondary, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(455533360, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) ->
                        new SettingsPanelLambda(wifiSleep, (AppColors) inner.consume(LocalAppColors.local), 1).invoke(UiScope.INSTANCE, cc, 1), inner), inner, 0, 0, 1016);
            }
            // 定时重启's picker (the first commit's ComposableScreenLambda 5: 启用 and 重启时间, checked as HH:mm): saved on
            // the device unless the time is refused.
            if (Boolean.TRUE.equals(restartPicker.getValue())) {
                ProducerFunction closeRestart = () -> {
                    restartPicker.setValue(Boolean.FALSE);
                    restartError.setValue(null);
                    restartEnabled.setValue(read != null && TruthyValues.isTruthy(read.restartSchedule));
                    restartTime.setValue(read != null && read.restartTime != null ? read.restartTime : "");
                    return Unit.INSTANCE;
                };
                ProducerFunction saveRestart = () -> {
                    if (restartError.getValue() == null) {
                        restartPicker.setValue(Boolean.FALSE);
                        DeviceSettingSavesKt.saveRestartSchedule(settings, Boolean.TRUE.equals(restartEnabled.getValue()), String.valueOf(restartTime.getValue()));
                    }
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, closeRestart, "定时重启", null, false, false, false, null, cw0.S(455533361, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("保存", saveRestart, null, null, null, false, false, false, null, cc, 6, 508);
                    return Unit.INSTANCE;
                }, inner), cw0.S(455533362, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("取消", closeRestart, null, ButtonStyle.Secondary, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(455533363, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) ->
                        new ComposableScreenLambda((Object) inner.consume(LocalAppColors.local), restartEnabled, (Object) RESTART_TIME, (Object) restartError,
                                restartTime, 5).invoke(UiScope.INSTANCE, cc, 1), inner), inner, 0, 0, 1016);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("设备控制", navigator, true, 455533357, content, composer2);
    }

    /**
     * The tunnels' settings page (detail/tunnel/settings): 失败时通知 (NotificationSettingsAction 18: saved on the device,
     * turned back when the device refuses) and the first commit's entries of its sub-pages (SettingsPages 21 重连间隔, 22 组件, 23 日志与路径).
     */
    public static void TunnelSettingsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            android.content.Context context = (android.content.Context) inner.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ParcelableMutableState tunnelState = ComposerUtils.collectAsState(vm.getTunnelController().state, inner);
            ValueHolder3 notice = UiComposers.rememberValue(inner, () -> (ValueHolder3) d52.V(null));
            // the first commit's 启动失败通知 switch (ListContent 0: NotificationSettingsAction saves it)
            new ListContent(vm, context, (ValueHolder3) tunnelState, notice, 0).invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
            // the first commit's 重连间隔 and 组件 cards (SettingsPages 21 and 22: SectionContent 8 opens the reconnect page
            // through DetailNavigator 9, 9 the components page)
            new SettingsPages((ButtonState) navigator, 21).invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
            new SettingsPages((ButtonState) navigator, 22).invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
            // the first commit's 日志与路径 row (SettingsPages 23: DetailNavigator 7 opens detail/tunnel/settings/log)
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1503724777, new SettingsPages((ButtonState) navigator, 23), inner),
                    (Composer2) inner, 384, 3);
            Object message = notice.getValue();
            if (message instanceof ToastMessage) {
                ToastMessage toast = (ToastMessage) message;
                SettingsListItems.ListItemContent(toast.text, toast.subtitle, null, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("隧道设置", navigator, true, 1503724776, content, composer2);
    }

    /**
     * The reconnect page (detail/tunnel/settings/reconnect): the first commit's 断开自动重连 switch and 巡检间隔 picker
     * (SettingItemRenderer's default kind and kind 3) under the title bar.
     */
    public static void TunnelReconnectScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ParcelableMutableState tunnelState = ComposerUtils.collectAsState(vm.getTunnelController().state, inner);
            // the first commit's 断开自动重连 switch (SettingItemRenderer's default kind: ActionDispatcher6 26 saves it) and,
            // below it, its 巡检间隔 row (kind 3: a picker of 10..120 秒, ActionDispatcher6 27 saves it)
            new SettingItemRenderer(vm, (User) tunnelState, 4).render(null, inner, Integer.valueOf(0));
            new SettingItemRenderer(vm, (User) tunnelState, 3).render(null, inner, Integer.valueOf(0));
            return Unit.INSTANCE;
          }
        };
        scaffold("重连间隔", navigator, true, 530180465, content, composer2);
    }

    /**
     * The console page (detail/tools-advanced, 高级控制台): its title bar over the console body (ComposeBlockLambda kind 0)
     * with its states (mode 0 AT / 1 Shell, the two inputs, the quick-command panel's shown flag) and the terminal's
     * state; the AT and Shell history is read from the device when the page shows, and again on the socket's
     * console events (ShellWatchTask), such as after a reconnect.
     */
    public static void ConsoleScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        UfiAxisRepository system = vm.terminal();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                CoroutineLauncher.launch(system.scope, null, null, new TerminalCommandCoroutine(7, null, system, "at"), 3);
                CoroutineLauncher.launch(system.scope, null, null, new TerminalCommandCoroutine(7, null, system, "shell"), 3);
                return Unit.INSTANCE;
            });
            // the socket's events (ShellWatchTask: console:at / console:shell on open, __reconnected__ after a
            // reconnect) read the consoles again while the page shows
            Effects.launchedEffect(inner, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) ->
                    vm.socket.messages.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (event, c2) -> {
                        for (String channel : new String[]{"at", "shell"}) {
                            if (("console:" + channel).equals(event) || "__reconnected__".equals(event)) {
                                CoroutineLauncher.launch(system.scope, null, null, new TerminalCommandCoroutine(7, null, system, channel), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }, continuation), vm.socket);
            MutableValue modeState = UiComposers.rememberValue(inner, () -> ComposerUtils.mutableStateOf(0));
            MutableValue atInputState = UiComposers.rememberValue(inner, () -> ComposerUtils.mutableStateOf(""));
            MutableValue shellInputState = UiComposers.rememberValue(inner, () -> ComposerUtils.mutableStateOf(""));
            MutableValue toggleState = UiComposers.rememberValue(inner, () -> ComposerUtils.mutableStateOf(false));
            AnimatedState uiState = ComposerUtils.collectAsState(system.uiState, inner);
            new ComposeBlockLambda(vm, modeState, atInputState, shellInputState, toggleState, uiState).invoke(inner, 1);
            return Unit.INSTANCE;
          }
        };
        scaffold("高级控制台", navigator, true, -1507119723, content, (gi0) composer);
    }

    /** A page's scaffold: its title bar (with a back button where back is true) over content, remembered under key. */
    private static void scaffold(String title, ContentScope navigator, boolean back, int key, Function3 content, gi0 composer) {
        HeaderSections.screenScaffold(title, navigator, back, false, null, false, null, null, null, false, null,
                ComposeRenderer.rememberLambda(key, content, composer), composer, 390, 48, 2040);
    }

    /**
     * The backup page (detail/backup-restore, 设置 → 备份与恢复): the screen function that holds the states of the first
     * commit's BackupRestoreDialogContent is missing; this is it, plainly: the states (at the values its pieces start
     * from), the file picker whose pick is read by SelectedFileLoader (MediaActionHandler 0), the device's backup information (GET
     * /api/backup/info) read on opening, and BackupRestoreDialogContent under the page's title bar.
     */
    public static void BackupRestoreScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        BackupReader reader = (BackupReader) vm.sim.getValue();
        android.content.Context context = (android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TaskScope scope = EmptyStackTrace.rememberCoroutineScope(composer2);
        AppearanceSettings appearance = UiComposers.rememberValue(composer2, () -> new AppearanceSettings(context, false));
        AppPrefsHolder prefs = UiComposers.rememberValue(composer2, () -> new AppPrefsHolder(context));
        // the restore wizard's: the package's preview, shown, bytes, step, verifying, error, passphrase, replace
        ParcelableMutableState preview = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState wizardShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState bytes = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState step = UiComposers.rememberValue(composer2, () -> d52.V(0));
        ParcelableMutableState verifying = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState error = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState passphrase = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState replace = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState toast = UiComposers.rememberValue(composer2, () -> d52.V(null));
        // the export's: the device's backup information, passphrase and its confirmation, dialog shown, encrypt, busy
        ParcelableMutableState info = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState exportPassphrase = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState confirm = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState exportShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState encrypt = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.TRUE));
        ParcelableMutableState exportBusy = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        // the pick is the first commit's MediaActionHandler 0 (its loader reads the file into the wizard's states)
        wt2 picker = c10.E(null, new MediaActionHandler(scope, info, context, toast, bytes, passphrase, verifying, preview, error, step,
                wizardShown), composer2);
        ComposerUtils.launchedEffect(composer2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                BackupInfoLoadKt.loadBackupInfo(reader, info, (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            new BackupRestoreDialogContent(vm, preview, wizardShown, bytes, step, verifying, error, passphrase, (kotlinx.coroutines.CoroutineScope) scope,
                    appearance, prefs, picker, replace, toast, info, exportPassphrase, confirm, exportShown, encrypt, exportBusy, context)
                    .invoke(UiScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("\u5907\u4efd\u4e0e\u6062\u590d", navigator, true, 348447216, content, composer2);
    }

    /**
     * The SMS page (detail/sms): the device's messages (number, text), loaded when the page shows. A tapped message opens
     * its number's conversation (SmsActionCoroutine), as does a conversation the state asks for (ActionSuspendLambda
     * mode 4); the title bar's 返回/返回列表 is RenderLambda kind 21 and the reply field's box SettingsSectionLambda2
     * kind 7, the reply going out through sendSms. Its 验证码 tab lists the device's codes as the first commit's rows
     * (ComposeContentLambda 8); a tapped code's detail is SmsDetailContent (查看原对话 opens the sender's conversation)
     * over ComposeContentLambda 9's buttons.
     */
    public static void SmsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository system = vm.getSystem();
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(system.uiState, composer2);
        ParcelableMutableState searchVisible = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState reply = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState codesTab = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState detail = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState opened = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState notice = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState selectedMessage = UiComposers.rememberValue(composer2, () -> d52.V(null));
        UploadSession listState = WaitKt.rememberListState(0, 0, composer2, 0);
        android.content.Context context = (android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        ToolsState top = (ToolsState) stateHolder.getValue();
        ComposerUtils.launchedEffect(composer2, new ActionSuspendLambda(vm, stateHolder, null, 4), top.pendingRequest);
        ComposerUtils.launchedEffect(composer2, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ConfigSyncCoroutineKt.refreshOnArrivingSms(vm, (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        String phone = top.selectedAddress;
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                system.loadSmsPage();
                return Unit.INSTANCE;
            });
            PairingUiState state = (PairingUiState) stateHolder.getValue();
            if (!phone.isEmpty()) {
                inner.startReplaceableGroup(-704628727);
                // The conversation's messages as the first commit's list (LoadMoreBinder: ActivityLogRow rows under its
                // 查看更早的消息 entry, which pages in the older messages through SmsPageLoader).
                ProducerFunction loadMore = () -> {
                    system.loadOlderMessages(phone);
                    return Unit.INSTANCE;
                };
                AppUtilKt.lazyColumn(null, listState, null, null, null, null, true, null, new LoadMoreBinder(state.conversationHasMore,
                        state.conversationMessages, listState, loadMore, stateHolder, colors, state.deletingMessageIds,
                        java.util.Collections.emptyMap(), "", new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()), vm,
                        selectedMessage), inner, 0, 0);
                String text = (String) reply.getValue();
                kotlin.jvm.functions.Function1 onChange = value -> {
                    reply.setValue(value);
                    return Unit.INSTANCE;
                };
                TextFieldComposer.basicTextField(text, onChange, ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, null,
                        null, false, 0, 0, null, null, null, new SolidColor(colors.accent), new SettingsSectionLambda2((Object) colors, true, (Object) text, 7),
                        inner, 0, 0, 0);
                ProducerFunction send = () -> {
                    reply.setValue("");
                    CoroutineLauncher.launch(system.scope, null, null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> ConfigSyncCoroutineKt.sendSms(system, phone, text,
                                    (kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                };
                ComposeUtilsKt.renderStyledButton("发送", send, null, null, null, !text.isBlank(), false, false, null, inner, 6, 0);
                inner.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            inner.startReplaceableGroup(-704628728);
            ProducerFunction openSettings = () -> {
                navigator.navigate("detail/sms-settings", null);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("短信设置", "验证码识别 · 拦截规则 · 已拦截", openSettings, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            ProducerFunction showSms = () -> {
                codesTab.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ProducerFunction showCodes = () -> {
                codesTab.setValue(Boolean.TRUE);
                system.refreshSmsCodes();
                return Unit.INSTANCE;
            };
            ComposeUtilsKt.renderStyledButton("短信列表", showSms, null, null, null, true, false, false, null, inner, 6, 0);
            ComposeUtilsKt.renderStyledButton("验证码", showCodes, null, null, null, true, false, false, null, inner, 6, 0);
            if ((Boolean) codesTab.getValue()) {
                // The codes tab: the device's codes as the first commit's rows (ComposeContentLambda 8); a tapped one opens
                // its detail (SmsDetailContent, its 查看原对话 opening the conversation) with ComposeContentLambda 9's buttons.
                if (state.verificationCodes.isEmpty()) {
                    row("验证码", "暂无验证码", inner);
                }
                for (Object code : state.verificationCodes) {
                    ProducerFunction open = () -> {
                        detail.setValue(code);
                        return Unit.INSTANCE;
                    };
                    new ComposeContentLambda(code, open, new SwitchTask(context, code, notice, 19), 8).render(inner, 1);
                }
                SmsCodeItem item = (SmsCodeItem) detail.getValue();
                if (item != null) {
                    ProducerFunction close = () -> {
                        detail.setValue(null);
                        return Unit.INSTANCE;
                    };
                    ItemComponents.ExpandableSection(true, close, true, true, "验证码", null, null, null, 0.0f, null, null,
                            new ComposeContentLambda(vm, item, close, 9), false,
                            new SmsDetailContent(colors, item, SmsCodeRows.receivedAt(item), vm, context, notice, opened, notice, 0),
                            (UiComposer) inner, 0, 0, 0);
                }
                // The message host, as the first commit's pages show their message state: a copied code's 已复制.
                ComposeUtils3.ContextActionButton((ToastMessage) notice.getValue(), null, new ValueResetter(notice, 24), inner, 384, 2);
                inner.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            if (state.smsCount != null) {
                row("短信", state.smsCount.total + " 条", inner);
            }
            // The conversations (the device's contacts) as the first commit's rows (ComposeBlockLambda 9); a tapped one opens.
            if (state.smsContacts.isEmpty()) {
                row("短信", "暂无短信", inner);
            }
            for (Object contact : state.smsContacts) {
                ConversationItem conversation = (ConversationItem) contact;
                Function0 open = new Function0() {
                    @Override
                    public Object produce() {
                        CoroutineLauncher.launch(system.scope, null, null, new SmsActionCoroutine(system, conversation.phone, 0L, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                };
                new ComposeBlockLambda(conversation, open, null, null, null, null, 9).invoke(inner, 0);
            }
            inner.endReplaceableGroup();
            return Unit.INSTANCE;
          }
        };
        // The title bar's leading slot is the back button (RenderLambda kind 21) in place of the plain back arrow.
        HeaderSections.screenScaffold(phone.isEmpty() ? "短信" : phone, navigator, false, false, null, false,
                ComposerUtils.rememberComposableLambda(-704628726, new RenderLambda(vm, navigator, stateHolder, searchVisible, colors, 21), composer2),
                null, null, false, null, ComposeRenderer.rememberLambda(-560219032, content, composer2), composer2, 390, 48, 1976);
    }

    /**
     * The SMS settings page (detail/sms-settings): its sections are RenderLambda kind 22 (the code switches, the code
     * cleanup list, the rule test, and the entries of the rules and blocked messages pages). The device's config (its
     * code settings), rules and blocked log are read when shown.
     */
    public static void SmsSettingsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository system = vm.getSystem();
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(system.uiState, composer2);
        ParcelableMutableState showTestInput = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        RenderLambda sections = new RenderLambda(navigator, vm, stateHolder, "清理间隔", showTestInput);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                CoroutineLauncher.launch(system.scope, null, null, new ConfigSyncCoroutine(system, null), 3);
                system.loadSmsRules(false);
                system.refreshSmsBlocked();
                return Unit.INSTANCE;
            });
            sections.invoke(inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("短信设置", navigator, true, -560219031, content, composer2);
    }

    /**
     * The blocked SMS page (detail/sms-blocked): InterceptRuleScreen variant 0 (the log that RuleDetailLambda lists, the
     * record's detail, the delete, rule-disable and clear dialogs, the outcome message); 清空拦截记录 asks to clear the
     * log. The log is read when shown.
     */
    public static void SmsBlockedScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository system = vm.getSystem();
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(system.uiState, composer2);
        TaskScope scope = EmptyStackTrace.rememberCoroutineScope(composer2);
        UploadSession listState = WaitKt.rememberListState(0, 0, composer2, 0);
        ParcelableMutableState record = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState disable = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState delete = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState message = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState clear = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        InterceptRuleScreen log = new InterceptRuleScreen(scope, vm, listState, stateHolder, colors, false, record, disable, delete, message, clear);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                system.refreshSmsBlocked();
                system.loadSmsRules(false);
                return Unit.INSTANCE;
            });
            ProducerFunction askClear = () -> {
                clear.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("清空拦截记录", ((PairingUiState) stateHolder.getValue()).blockedCount + " 条", askClear, null, null, 0L,
                    null, true, 0, 0, inner, 0, 0);
            log.b(UiScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("已拦截", navigator, true, -271399641, content, composer2);
    }

    /**
     * The file manager (detail/files, 文件管理): the first commit's own file-list screen is missing, so this is the
     * smallest page over the file view model (FileDownloader): the current device folder's entries (read when shown,
     * /api/files/list) as the first commit's rows (FileItemContent), a folder opens; the first commit's action bar
     * (ComposeSectionRenderer 25) goes 上一级, makes a folder with 新建文件夹 (FileLinkAction 0) and pastes what 复制 / 剪切
     * put on the clipboard (UfiAxisTaskCoroutine 0 copies or moves it on the device); 上传文件 sends picked phone files there
     * (the picker's callback, ViewModelCallback 1); a tapped file shows the first commit's row menu (ComposeSectionRenderer
     * 11: 重命名, 下载 to the phone, 复制路径, 删除), whose rename asks for the new name here (the view model's renameRequest;
     * FileLinkAction 1); a finished download's message is the first commit's toast (SuspendTask5 6), a failed one's too. The first commit's editor cache card (EditCacheContent) counts
     * the phone copies and clears them (ViewModelActions 1) after asking. At its top the first commit's 添加外部存储 entry (SettingsPages 7)
     * opens the storage source editor, 推送任务 (ActionDispatcher4 13) the push tasks, and the device's storage sources follow as the first commit's rows
     * (StorageSourceListContent: 编辑, 测试连接, 删除; a removal asks first, then ApiSuspendLambda 24 removes it). The files
     * are the first commit's panel (RenderPanelLambda, a grid or a list as FileManagerTask 4 switches it) of written rows
     * (ItemsRenderLambda); a long press selects files for the selection bar. An upload into a storage source's folder
     * shows its push in a dialog (PushProgressScreen) until the device's push ended. The phone download in hand shows with
     * 暂停 / 重试 / 取消下载 (DownloadHistoryAction 7, 9, 8), the phone download history under 下载历史 (a record downloads
     * its file again), emptied by the first commit's 清空下载历史 icon after asking (DownloadHistoryAction 2).
     */
    public static void FilesScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        FileDownloader files = vm.getPairingViewModel();
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(files.uiState, composer2);
        ParcelableMutableState version = ComposerUtils.collectAsState(files.listingVersion, composer2);
        ParcelableMutableState renameRequest = ComposerUtils.collectAsState(files.renameRequest, composer2);
        ParcelableMutableState selected = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState picked = UiComposers.rememberValue(composer2, () -> d52.V(java.util.Collections.emptySet()));
        ParcelableMutableState pushState = ComposerUtils.collectAsState(files.pushUpload, composer2);
        ParcelableMutableState folderName = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState folderAsked = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState newName = UiComposers.rememberValue(composer2, () -> d52.V(""));
        java.util.Set<String> requested = UiComposers.rememberValue(composer2, java.util.HashSet::new);
        SourceRepository sources = (SourceRepository) vm.getDevices();
        UiComposers.rememberValue(composer2, () -> {
            sources.refresh();
            return Boolean.TRUE;
        });
        tm3 sourcesState = (tm3) ComposerUtils.collectAsState(sources.stateFlow, composer2);
        // the listed sources' statuses are checked on the device once they are shown (the first commit's DialogShellEffect 1)
        Effects.launchedEffect(composer2, new DialogShellEffect(true, sources, sourcesState, null, 1), ((StorageUiState) sourcesState.getValue()).sources);
        ParcelableMutableState selectedSource = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState removeTarget = UiComposers.rememberValue(composer2, () -> d52.V(null));
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        // the file state's message (a phone download's 下载完成 / 下载失败) is posted once as a toast (SuspendTask5 6)
        ParcelableMutableState fileState = ComposerUtils.collectAsState(files.state, composer2);
        ParcelableMutableState toast = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState clearCache = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState detailFile = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState clearHistory = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        // 上传文件: the picked phone files go into the shown folder (the first commit's picker callback, ViewModelCallback 1)
        wt2 uploadPicker = c10.E(null, new ViewModelCallback(files, fileState, 1), composer2);
        Effects.launchedEffect(composer2, new SuspendTask5(fileState, files, toast, null, 6), ((UiState) fileState.getValue()).message);
        // a failed phone download's note (SuspendJob 21: 下载失败: …, the state's value 18) is posted once as an error
        Object failed = ((DownloadState) fileState.getValue()).value18;
        Effects.launchedEffect(composer2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            if (failed != null) {
                toast.setValue(new ToastMessage(String.valueOf(failed), ToastType.ERROR, 0L, null, 28));
                files.clearMessage();
            }
            return Unit.INSTANCE;
        }, failed);
        // the file operations' own notes (RemoteTaskCoroutine: 已创建文件夹, 已删除, 删除失败, ...; 复制 / 剪切's and the
        // paste's, UfiAxisTaskCoroutine 0: 已粘贴 / 已移动 n 项, 粘贴失败) are posted once the same way
        FileManagerUiState shownFiles = (FileManagerUiState) stateHolder.getValue();
        String failure = shownFiles.error != null ? shownFiles.error : shownFiles.errorMessage;
        String note = failure != null ? failure : shownFiles.statusMessage != null ? shownFiles.statusMessage : shownFiles.successMessage;
        Effects.launchedEffect(composer2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            if (note != null) {
                toast.setValue(new ToastMessage(note, failure != null ? ToastType.ERROR : ToastType.SUCCESS, 0L, null, 28));
                files.clearNotes();
            }
            return Unit.INSTANCE;
        }, note);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ComposeUtils3.ContextActionButton((ToastMessage) toast.getValue(), null, () -> {
                toast.setValue(null);
                return Unit.INSTANCE;
            }, inner, 384, 2);
            // an upload into a storage source's folder (上传文件 there): the first commit's progress content
            // (PushProgressScreen) by its phase, 后台进行 lets it go on unwatched; its end shows with 关闭, a failure
            // with 重试 (the labels are the first commit's TunnelPageContent 10, 11, 12)
            RemoteUpload sending = (RemoteUpload) pushState.getValue();
            if (sending != null) {
                kotlin.jvm.functions.Function0<Object> letGo = () -> {
                    files.pushUpload.setValue(null);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (bc, bch) -> {
                    if (sending.result == null) {
                        new PushProgressScreen(sending.name, colors, sending.total, sending.step, sending.target, sending.queued).f(UiScope.INSTANCE, sending.phase, bc, 0);
                        ButtonComposables.textButton(letGo, null, true, null, null, ComposerUtils.rememberComposableLambda(0x5701d00a, new TunnelPageContent(10), (gi0) bc), bc, 0, 0);
                        return Unit.INSTANCE;
                    }
                    UiComposers.composable("Text", "SC", sending.result, bc);
                    ButtonComposables.textButton(letGo, null, true, null, null, ComposerUtils.rememberComposableLambda(0x5701d00b, new TunnelPageContent(11), (gi0) bc), bc, 0, 0);
                    if (sending.failed) {
                        kotlin.jvm.functions.Function0<Object> retry = () -> {
                            files.sendAttachments(sending.directory, java.util.Collections.singletonList(sending.uri));
                            return Unit.INSTANCE;
                        };
                        ButtonComposables.textButton(retry, null, true, null, null, ComposerUtils.rememberComposableLambda(0x5701d00c, new TunnelPageContent(12), (gi0) bc), bc, 0, 0);
                    }
                    return Unit.INSTANCE;
                };
                Dialogs.formDialog(true, letGo, "上传到外部存储", null, false, false, false, null, null, null, body, inner, 0, 0, 1016);
            }
            new SettingsPages(navigator, 7).invoke(UiScope.INSTANCE, inner, 0);
            // 推送任务 (the pushes of uploads to storage sources, detail/remote-push): the first commit's ActionDispatcher4 13,
            // for the storage source being browsed ("remote:<id>"), all pushes elsewhere.
            String shownPath = ((FileManagerUiState) stateHolder.getValue()).currentPath;
            String remoteSource = shownPath.startsWith("remote:") ? shownPath.substring("remote:".length()) : null;
            ActionDispatcher4 openPushes = new ActionDispatcher4(null, navigator, d52.V(new DownloaderUiState(null, false, remoteSource)), 13);
            SettingsListItems.ListItemContent("推送任务", null, openPushes, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            // The device's storage sources, each row the first commit's StorageSourceListContent (编辑 / 测试连接 / 删除).
            java.util.List<Object> sourceList = ((StorageUiState) sourcesState.getValue()).sources;
            StorageSourceListContent sourceRow = new StorageSourceListContent(sourceList, colors, navigator, sources, files, sourcesState, selectedSource, removeTarget);
            for (int i = 0; i < sourceList.size(); i++) {
                inner.startGroup(0x5701ce00 + i);
                sourceRow.f(UiScope.INSTANCE, i, inner, 0);
                inner.endGroup();
            }
            com.elronix.data.api.StorageSourceInfo removing = (com.elronix.data.api.StorageSourceInfo) removeTarget.getValue();
            if (removing != null) {
                ProducerFunction remove = () -> {
                    removeTarget.setValue(null);
                    kotlin.jvm.functions.Function2<Object, Object, Object> done = (removed, message) -> Unit.INSTANCE;
                    CoroutineLauncher.launch(sources.scope, null, null, new ApiSuspendLambda(sources, done, removing.id, null, 24), 3);
                    return Unit.INSTANCE;
                };
                ProducerFunction keep = () -> {
                    removeTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                UiUtils.confirmDialog("删除存储源", removing.label, "删除", null, remove, keep, false, false, null, inner, 0, 0);
            }
            // the first commit's editor cache card (EditCacheContent): the phone copies 下载后编辑 keeps; 清空缓存 asks, then
            // ViewModelActions 1 deletes them and says what it freed
            IconPair usage = files.cacheUsage();
            ProducerFunction askClear = () -> {
                clearCache.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            new EditCacheContent(colors, (Integer) usage.second, (Long) usage.first, askClear).invoke(UiScope.INSTANCE, inner, 0);
            if ((Boolean) clearCache.getValue()) {
                ProducerFunction keep = () -> {
                    clearCache.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                UiUtils.confirmDialog("清空编辑缓存", "手机上的文件副本将被删除，设备端的原文件不受影响。", "清空", null,
                        new ViewModelActions(vm, toast, clearCache, 1), keep, false, false, null, inner, 0, 0);
            }
            // the phone download in hand (its name is the state's value 12): 暂停 while it runs (DownloadHistoryAction 7; the
            // partial file stays), 重试 once it paused or failed (9: resumed from the partial file), 取消下载 (8: stopped,
            // the partial file deleted)
            DownloadState phone = (DownloadState) fileState.getValue();
            boolean running = "downloading".equals(phone.status);
            if (running || "paused".equals(phone.status) || "error".equals(phone.status)) {
                inner.startGroup(0x5701d0fd);
                String shownStatus = running ? (phone.progress >= 0 ? "下载中 " + (int) (phone.progress * 100) + "%" : "下载中")
                        : "paused".equals(phone.status) ? "已暂停" : "下载失败";
                SettingsListItems.ListItemContent(phone.errorMessage, shownStatus, null, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                SettingsListItems.ListItemContent(running ? "暂停" : "重试", null, new DownloadHistoryAction(files, running ? 7 : 9), null, null, 0L, null, true, 0, 0, inner, 0, 0);
                SettingsListItems.ListItemContent("取消下载", null, new DownloadHistoryAction(files, 8), null, null, 0L, null, true, 0, 0, inner, 0, 0);
                inner.endGroup();
            }
            // the phone download history (the state's value 17, newest first): a record's file is downloaded to the phone
            // again; the first commit's 清空下载历史 icon (ContentLambda's last kind) asks, then DownloadHistoryAction 2 empties it
            java.util.List history = ((DownloadState) fileState.getValue()).getPhoneHistory();
            if (!history.isEmpty()) {
                inner.startGroup(0x5701d0fe);
                UiComposers.composable("Text", "SC", "下载历史", inner);
                ProducerFunction askClearHistory = () -> {
                    clearHistory.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                ComposeIconsAndUi.iconButton(askClearHistory, null, true, null, null, ComposerUtils.rememberComposableLambda(0x5701d100, new ContentLambda(colors, 29), inner), inner, 1572864, 62);
                for (int i = 0; i < history.size(); i++) {
                    com.elronix.viewmodel.state.PhoneDownloadHistoryItem record = (com.elronix.viewmodel.state.PhoneDownloadHistoryItem) history.get(i);
                    ProducerFunction again = () -> {
                        files.downloadToPhone(record.sourcePath, record.fileName);
                        return Unit.INSTANCE;
                    };
                    inner.startGroup(0x5701d200 + i);
                    SettingsListItems.ListItemContent(record.fileName, ("completed".equals(record.status) ? "已下载" : record.status) + " · " + CommonUi.formatBytes(record.fileSize) + " · " + record.sourcePath,
                            again, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                    inner.endGroup();
                }
                inner.endGroup();
            }
            if ((Boolean) clearHistory.getValue()) {
                inner.startGroup(0x5701d0ff);
                ProducerFunction clear = () -> {
                    clearHistory.setValue(Boolean.FALSE);
                    return new DownloadHistoryAction(files, 2).a();
                };
                ProducerFunction keep = () -> {
                    clearHistory.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                UiUtils.confirmDialog("清空下载历史", "只清除下载记录，已下载到手机的文件不受影响。", "清空", null, clear, keep, false, false, null, inner, 0, 0);
                inner.endGroup();
            }
            String path = ((FileManagerUiState) stateHolder.getValue()).currentPath;
            version.getValue();
            java.util.List<Object> entries = files.listings.get(path);
            if (entries == null) {
                if (requested.add(path)) {
                    files.loadListing(path);
                }
            } else {
                requested.remove(path);
            }
            // the first commit's action bar (ComposeSectionRenderer 25): the folder shown, 粘贴 / 清空剪贴板 while the
            // clipboard holds files, 刷新, 新建文件夹 (opens the name field below), 上一级; a paste lets go of the row in hand,
            // and its refusal across storage sources (FileActionCallback 2's warning) shows
            Action1 afterPaste = value -> {
                if (value != null) {
                    toast.setValue(value);
                }
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            new ComposeSectionRenderer((Object) files, (Object) afterPaste, (MutableValue) folderAsked, 25).invoke(UiScope.INSTANCE, inner, 0);
            ProducerFunction upload = () -> {
                uploadPicker.Z("*/*");
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("上传文件", path, upload, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            if ((Boolean) folderAsked.getValue()) {
                Function1 onName = value -> {
                    folderName.setValue(value);
                    return Unit.INSTANCE;
                };
                UiComposers.composable("TextField", "SS1C.", "文件夹名称", String.valueOf(folderName.getValue()), onName, inner, 0);
                ProducerFunction create = () -> {
                    String name = String.valueOf(folderName.getValue()).trim();
                    if (!name.isEmpty()) {
                        // the first commit's new-folder submit (FileLinkAction 0: RemoteTaskCoroutine 2 in the shown folder)
                        new FileLinkAction(fileState, files, folderAsked, 0).invoke(name);
                        folderName.setValue("");
                    }
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("创建", null, create, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            com.elronix.data.api.FileItem renaming = (com.elronix.data.api.FileItem) renameRequest.getValue();
            if (renaming != null) {
                Function1 onNewName = value -> {
                    newName.setValue(value);
                    return Unit.INSTANCE;
                };
                UiComposers.composable("TextField", "SS1C.", "新名称", String.valueOf(newName.getValue()), onNewName, inner, 0);
                ProducerFunction confirm = () -> {
                    String name = String.valueOf(newName.getValue()).trim();
                    if (!name.isEmpty()) {
                        // the first commit's rename submit (FileLinkAction 1: submitPath, then the file in hand is let go)
                        new FileLinkAction(renameRequest, files, renameRequest, 1).invoke(name);
                        files.renameRequest.setValue(null);
                        newName.setValue("");
                    }
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("确定", "重命名 " + renaming.name, confirm, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            if (entries == null) {
                return Unit.INSTANCE;
            }
            // 网格视图 / 列表视图 switches the layout (the first commit's FileManagerTask 4, kept for the next start)
            boolean grid = ((UiState) fileState.getValue()).viewMode == ViewMode.GRID;
            ProducerFunction switchLayout = () -> {
                new FileManagerTask(files, (tm3) fileState, 4).a();
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent(grid ? "列表视图" : "网格视图", null, switchLayout, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            // the selection a long press starts: its bar holds the first commit's icons (ContentLambda 3, 4, 5, 7, 8:
            // 全选, 复制, 剪切, 压缩, 删除, 取消); copies and cuts go on the clipboard, 压缩 packs them on the device
            // (FileCompressTask), deletes run RemoteTaskCoroutine 3 each
            java.util.Set<String> pickedPaths = (java.util.Set<String>) picked.getValue();
            if (!pickedPaths.isEmpty()) {
                java.util.List<String> paths = new java.util.ArrayList<>(pickedPaths);
                UiComposers.composable("Text", "SC", "已选择 " + paths.size() + " 项", inner);
                java.util.List<String> all = new java.util.ArrayList<>();
                for (Object entry : entries) {
                    all.add(((com.elronix.data.api.FileItem) entry).path);
                }
                for (int k : new int[]{3, 4, 5, 6, 7, 8}) {
                    ProducerFunction act = () -> {
                        if (k == 3) {
                            picked.setValue(new java.util.LinkedHashSet<>(all));
                            return Unit.INSTANCE;
                        }
                        if (k == 4 || k == 5) {
                            files.toClipboard(paths, k == 5);
                        } else if (k == 6) {
                            CoroutineLauncher.launch(files.scope, null, null, new FileCompressTask(files, paths), 3);
                        } else if (k == 7) {
                            for (String target : paths) {
                                CoroutineLauncher.launch(files.scope, null, null, new RemoteTaskCoroutine(3, null, files, target), 3);
                            }
                        }
                        picked.setValue(java.util.Collections.emptySet());
                        return Unit.INSTANCE;
                    };
                    ComposeIconsAndUi.iconButton(act, null, true, null, null, ComposerUtils.rememberComposableLambda(0x5701cf00 + k, new ContentLambda(colors, k), inner), inner, 1572864, 62);
                }
            }
            // the files as the first commit's panel (RenderPanelLambda: 0 a grid, 1 a list) of its rows (ItemsRenderLambda)
            RenderPanelLambda panel = new RenderPanelLambda(entries, false, files, navigator, true, !pickedPaths.isEmpty(), grid, false, false,
                    false, false, false, false, null, picked, selected, detailFile, null, null, null, null, null, null, grid ? 0 : 1);
            if (grid) {
                LazyGrids.a(new GridColumns(3), null, null, null, null, null, null, false, null, panel, inner, 0, 0);
            } else {
                ListMapperUtil.list(null, null, null, null, null, null, false, null, panel, inner, 0, 0);
            }
            com.elronix.data.api.FileItem shownFile = (com.elronix.data.api.FileItem) detailFile.getValue();
            if (shownFile != null) {
                Lambda0 close = () -> {
                    detailFile.setValue(null);
                    return Unit.INSTANCE;
                };
                // 解压 extracts on the device (RemoteTaskCoroutine 4), 安装APK installs it there (RemoteTaskCoroutine 5); the
                // dialog's open (查看图片 / 播放视频 / 播放音频 / 查看文本) goes to the file's page: the picture viewer,
                // the players, the text editor
                Lambda1 act = id -> {
                    if (!"open".equals(id)) {
                        CoroutineLauncher.launch(files.scope, null, null, new RemoteTaskCoroutine("extract".equals(id) ? 4 : 5, null, files, shownFile.path), 3);
                        return Unit.INSTANCE;
                    }
                    FileCategory category = FileTypes.categorize(shownFile.name, shownFile.isDirectory);
                    if (category == FileCategory.DIRECTORY) {
                        files.openFolder(shownFile.path);
                    } else {
                        String page = category == FileCategory.IMAGE ? "media/image" : category == FileCategory.VIDEO ? "media/video"
                                : category == FileCategory.AUDIO ? "media/audio" : "file/editor";
                        ButtonState.navigate(navigator, MediaRoutes.appendPath(page, shownFile.path), null, 6);
                    }
                    return Unit.INSTANCE;
                };
                Lambda1 allowed = id -> Boolean.TRUE;
                ComposeCalls.invoke3(new ComposeLambda3((Object) shownFile, (Object) close, (Object) act, (Object) allowed, 11), UiScope.INSTANCE, inner, 0);
            }
            com.elronix.data.api.ArchiveChecksumResponse sums = ((FileManagerUiState) stateHolder.getValue()).checksumResult;
            if (sums != null) {
                Function0 closeSums = new Function0() {
                    @Override
                    public Object produce() {
                        files.clearChecksum();
                        return Unit.INSTANCE;
                    }
                };
                PaddingModifiers.checksumDialog(sums, closeSums, (Composer) inner, 0);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("文件管理", navigator, true, -378485782, content, composer2);
    }

    /**
     * The text editor (file/editor?path=): the first commit holds its body (ScreenLambda3 variant 1: the text, the GBK
     * notice, the device's notices for a binary file, one over 512KB with 下载后编辑, a missing one, with 重试) but no
     * screen function around it, so this is the smallest page: the file's name as the title, the text read from the
     * device on opening (FileDownloader.openText), and 保存 running the first commit's save (MultiBranchAction 20, then
     * SuspendTask 24), its state below it. Above the body, the first commit's status line (ComposeBlockLambda 11: the
     * name, the download's progress, 本地副本 with size and time); 下载后编辑 downloads the file into the editor's phone
     * copy (FileDownloader.openCopy, the first commit's SuspendTask2 4) and opens it there. 查找 shows the first commit's
     * find bar (vv2 kind 25 over MediaUtils.SearchBar).
     */
    public static void FileEditorScreen(Object viewModel, ContentScope navigator, String path, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        FileDownloader files = vm.getPairingViewModel();
        String name = path.substring(path.lastIndexOf('/') + 1);
        TaskScope scope = EmptyStackTrace.rememberCoroutineScope(composer2);
        EditorState editor = UiComposers.rememberValue(composer2, () -> {
            EditorState state = new EditorState();
            files.openText(state, path);
            return state;
        });
        ParcelableMutableState downloading = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState toolbar = UiComposers.rememberValue(composer2, () -> d52.V(null));
        w34 progress = UiComposers.rememberValue(composer2, () -> new w34(-1));
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        fw1 retry = viewer -> {
            files.openText(editor, path);
            return Unit.INSTANCE;
        };
        Function0 download = new Function0() {
            @Override
            public Object produce() {
                files.openCopy(editor, path);
                return Unit.INSTANCE;
            }
        };
        ParcelableMutableState copyState = ComposerUtils.collectAsState(files.state, composer2);
        fw1 toolbarAction = action -> Unit.INSTANCE;
        ScreenLambda3 body = new ScreenLambda3(editor, colors, retry, download, downloading, progress, toolbarAction, toolbar);
        MultiBranchAction save = new MultiBranchAction(editor, scope, vm, path, 20);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            DownloadState copying = (DownloadState) copyState.getValue();
            downloading.setValue(copying.cacheLoading);
            progress.setIntValue(copying.cacheProgress < 0F ? -1 : (int) (copying.cacheProgress * 100));
            new ComposeBlockLambda(name, editor, colors, name, downloading, progress).invoke(inner, 0);
            body.b(UiScope.INSTANCE, inner, 0);
            if (editor.j() && !editor.isLoading()) {
                String state = (Boolean) editor.saving.getValue() ? "保存中…"
                        : editor.saveError.getValue() != null ? (String) editor.saveError.getValue()
                        : editor.hasUnsavedChanges() ? "有未保存的改动" : null;
                ProducerFunction onSave = () -> {
                    save.invoke(editor.draftText());
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("保存", state, onSave, null, null, 0L, null, !(Boolean) editor.saving.getValue(), 0, 0, inner, 0, 0);
                if (!(Boolean) editor.p.getValue()) {
                    ProducerFunction find = () -> {
                        editor.p.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    SettingsListItems.ListItemContent("查找", "查找与替换", find, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                }
            }
            return Unit.INSTANCE;
          }
        };
        scaffold(name, navigator, true, 1541048330, content, composer2);
    }

    /**
     * The app list (detail/apps, 应用管理): the first commit has no app-list screen, so this is the smallest list over the
     * device's apps (AppManagerViewModel, GET /api/apps) that hosts the first commit's app info page (AppInfoScreen) for
     * the tapped app; its header button closes it. An action goes to the device (SuspendJob kind 6) and the list reloads;
     * the dangerous ones ask first (AppActionConfirmAction, shown by DialogHost). 授予全部权限 (enabled when the device's
     * shell has root) asks first (PermissionActions) and goes to the device; 安装应用 opens the first commit's source
     * picker (ApkSourceContent: URL or device path) in a dialog whose 安装 goes to the device.
     */
    public static void AppsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        TaskScope scope = EmptyStackTrace.rememberCoroutineScope(composer2);
        AppManagerViewModel apps = UiComposers.rememberValue(composer2, () -> {
            AppManagerViewModel model = new AppManagerViewModel(vm.api, scope);
            model.loadApps("all", false);
            model.loadRootCheck();
            return model;
        });
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(apps.state, composer2);
        ParcelableMutableState selected = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState dialog = UiComposers.rememberValue(composer2, () -> d52.V(null));
        BooleanStateHolder dialogVisible = UiComposers.rememberValue(composer2, BooleanStateHolder::new);
        ParcelableMutableState installShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState useUrl = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.TRUE));
        ParcelableMutableState urlText = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState pathText = UiComposers.rememberValue(composer2, () -> d52.V(""));
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AppManagerUiState state = (AppManagerUiState) stateHolder.getValue();
            if (state.error != null) {
                SettingsListItems.ListItemContent(state.error, null, null, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            if (state.message != null) {
                SettingsListItems.ListItemContent(state.message, null, null, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            ProducerFunction openInstall = () -> {
                installShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("安装应用", "从 URL 或设备上的路径安装 APK", openInstall, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            if (Boolean.TRUE.equals(installShown.getValue())) {
                ProducerFunction closeInstall = () -> {
                    installShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ProducerFunction install = () -> {
                    installShown.setValue(Boolean.FALSE);
                    apps.install((Boolean) useUrl.getValue(), (String) urlText.getValue(), (String) pathText.getValue());
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, closeInstall, "安装应用", null, false, false, false, null, buttonContent(-126989947, "安装", install, inner),
                        buttonContent(-126989948, "取消", closeInstall, inner), cw0.S(-126989949, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            new ApkSourceContent(state.actionRunning, (ValueHolder3) useUrl, (ValueHolder3) urlText, (ValueHolder3) pathText, 1)
                                    .invoke(UiScope.INSTANCE, c2, 0);
                            return Unit.INSTANCE;
                        }, inner), inner, 0, 0, 1016);
            }
            for (Object entry : state.apps) {
                AppInfo app = AppInfo.from((kotlinx.serialization.json.JsonObject) entry);
                if (app.packageName.equals(selected.getValue())) {
                    ProducerFunction close = () -> {
                        selected.setValue(null);
                        return Unit.INSTANCE;
                    };
                    Function1 onAction = id -> {
                        CoroutineLauncher.launch(apps.scope, null, null, new SuspendJob(id, apps, app.packageName, null, 6), 3);
                        return Unit.INSTANCE;
                    };
                    ProducerFunction grantAll = () -> {
                        apps.grantAll(app.packageName);
                        return Unit.INSTANCE;
                    };
                    new AppInfoScreen(app, colors, state.hasRoot, state.actionRunning, dialogVisible, grantAll, null, close, onAction,
                            (ValueHolder3) dialog, 1).invoke(UiScope.INSTANCE, inner, 0);
                    continue;
                }
                ProducerFunction open = () -> {
                    selected.setValue(app.packageName);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent(app.label != null ? app.label : app.packageName, app.packageName, open, null, null, 0L,
                        null, true, 0, 0, inner, 0, 0);
            }
            UiUtils.DialogHost((DialogConfig) dialog.getValue(), inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("应用管理", navigator, true, -126989946, content, composer2);
    }

    /**
     * The delivery history page (detail/delivery-history?channel), read when shown: the first commit's body
     * (DeviceInfoPanels variant 1: the channel's records under the outcome filter, RenderLambda kind 0; a record's detail
     * with 删除, asked first; 清空记录, asked first; the outcome's message), below a 清空记录 row; older records page in
     * (StatusCollectCoroutine 3).
     */
    public static void DeliveryHistoryScreen(Object viewModel, ContentScope navigator, String channel, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository system = vm.getSystem();
        String shown = channel != null ? channel : "";
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(system.uiState, composer2);
        TaskScope scope = EmptyStackTrace.rememberCoroutineScope(composer2);
        UploadSession listState = WaitKt.rememberListState(0, 0, composer2, 0);
        ParcelableMutableState selected = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState pendingDelete = UiComposers.rememberValue(composer2, () -> d52.V(0L));
        ParcelableMutableState message = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState clear = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        android.content.Context context = (android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, shown, () -> {
                system.setUpdateChannel(shown, null);
                return Unit.INSTANCE;
            });
            ProducerFunction askClear = () -> {
                clear.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // the next page once the records are listed and the device keeps more (StatusCollectCoroutine 3)
            PairingUiState listed = (PairingUiState) stateHolder.getValue();
            c10.g(shown, listed.deliveryHistory.size(), new StatusCollectCoroutine(null, vm, stateHolder, null, 3), inner);
            SettingsListItems.ListItemContent("清空记录", ((PairingUiState) stateHolder.getValue()).deliveryHistoryTotal + " 条", askClear, null, null,
                    0L, null, true, 0, 0, inner, 0, 0);
            new DeviceInfoPanels((DeliveryRecord) selected.getValue(), selected, pendingDelete, context, scope, vm, shown, stateHolder, listState,
                    message, clear).invoke(UiScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("发送记录", navigator, true, 1321991527, content, composer2);
    }

    /**
     * The pairing page (detail/pairing), the first commit lacking its page function: whether new devices may pair (its
     * switch saves the pairing settings with the device limit), 启用配对数量限制 (ComposableScreenLambda 12), the pairing
     * code, and the paired devices (DeviceSettingsLambda kind 9); a device's 管理 opens ComposeBlockLambda kind 6
     * (编辑: NotificationSettingsAction 4, 移除 with the pairing password: PairedDeviceAction kind 2); read when shown.
     */
    public static void PairingScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        BackendRestarter settings = vm.pairing();
        // Each finished save of the approval switches (ToggleSetter, UiActionHandler 4) raises the version: read again.
        w34 saved = UiComposers.rememberValue(composer2, () -> new w34(0));
        Effects.launchedEffect(composer2, new PairingLoadTask(settings, null), saved.getIntValue());
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            PairedDevicesState state = (PairedDevicesState) ComposerUtils.collectAsState(settings.devicesFlow, inner).getValue();
            ParcelableMutableState limitEnabled = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            // The paired-device dialogs' states: the device managed, renamed (with its new name), blocked or removed
            // (each with the pairing password the device asks for).
            ParcelableMutableState selected = UiComposers.rememberValue(inner, () -> d52.V(null));
            ParcelableMutableState manageShown = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState editTarget = UiComposers.rememberValue(inner, () -> d52.V(null));
            ParcelableMutableState editName = UiComposers.rememberValue(inner, () -> d52.V(""));
            ParcelableMutableState blockTarget = UiComposers.rememberValue(inner, () -> d52.V(null));
            ParcelableMutableState removeTarget = UiComposers.rememberValue(inner, () -> d52.V(null));
            ParcelableMutableState removePassword = UiComposers.rememberValue(inner, () -> d52.V(""));
            ParcelableMutableState removing = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ParcelableMutableState blockPassword = UiComposers.rememberValue(inner, () -> d52.V(""));
            // The pending pairing request asked about, and the blocked device being unblocked with its password.
            ParcelableMutableState approvalTarget = UiComposers.rememberValue(inner, () -> d52.V(null));
            ParcelableMutableState unblockTarget = UiComposers.rememberValue(inner, () -> d52.V(null));
            ParcelableMutableState unblockPassword = UiComposers.rememberValue(inner, () -> d52.V(""));
            // 启用配对数量限制 follows the device's limit (on while it holds one) each time that limit changes.
            Effects.launchedEffect(inner, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> {
                limitEnabled.setValue(state.pairingMaxDevices > 0);
                return Unit.INSTANCE;
            }, state.pairingMaxDevices);
            ParcelableMutableState pairingInfo = d52.V(new PairingInfo(state.webDeviceId, state.pairingCode, false, false, state.webDeviceName,
                    state.hasDefaultPassword, state.pairedCount));
            // 允许新设备配对 starts from the device's answer; its switch (NotificationSettingsAction 5) saves it with the limit.
            ParcelableMutableState pairingEnabled = UiComposers.rememberValue(inner, state.pairingEnabled, () -> d52.V(state.pairingEnabled));
            SettingRows.switchRow("允许新设备配对", state.pairingEnabled ? "已开启 · 上限 " + state.pairingMaxDevices + " 台" : "已关闭",
                    Boolean.TRUE.equals(pairingEnabled.getValue()), new NotificationSettingsAction(vm, pairingEnabled, new w34(state.pairingMaxDevices), 5),
                    null, null, false, inner, 6, 112);
            ComposeCalls.invoke3(new ComposableScreenLambda(vm, limitEnabled, state, colors, pairingInfo, 12), UiScope.INSTANCE, inner, 0);
            // 新设备需在 App 上批准 and the pairing code's three channels: the first commit's NotificationSettingsContent2 4,
            // each switch starting from the device's answer (a group of its own: its rows come and go).
            inner.c0(-1395027410);
            ParcelableMutableState approvalRequired = UiComposers.rememberValue(inner, state.pairingApprovalRequired, () -> d52.V(state.pairingApprovalRequired));
            ParcelableMutableState notifySystem = UiComposers.rememberValue(inner, state.pairingNotifySystem, () -> d52.V(state.pairingNotifySystem));
            ParcelableMutableState notifyMail = UiComposers.rememberValue(inner, state.pairingNotifyEmail, () -> d52.V(state.pairingNotifyEmail));
            ParcelableMutableState notifyWebhook = UiComposers.rememberValue(inner, state.pairingNotifyWebhook, () -> d52.V(state.pairingNotifyWebhook));
            ParcelableMutableState saving = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            new NotificationSettingsContent2(vm, colors, approvalRequired, saving, saved, notifySystem, saving, notifyMail, notifyWebhook).b(UiScope.INSTANCE, inner, 0);
            inner.q(false);
            row("配对码", state.pairingCode, inner);
            ComposeCalls.invoke3(new DeviceSettingsLambda(state.devices, state.webDeviceId, editTarget, removeTarget, selected, (Object) manageShown, 9),
                    UiScope.INSTANCE, inner, 0);
            // The device's pending pairing requests, each opening its 允许 / 拒绝 dialog, and its blocked devices, each
            // asking for the pairing password before it is unblocked (ActionDispatcher5's last kind picks it).
            for (Object approval : state.approvals) {
                ApprovalItem request = (ApprovalItem) approval;
                ProducerFunction ask = () -> {
                    approvalTarget.setValue(request);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent(request.deviceName, "待审批 · 配对码 " + request.code, ask, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            }
            for (Object entry : state.blacklist) {
                BlockedDeviceItem blocked = (BlockedDeviceItem) entry;
                SettingsListItems.ListItemContent(blocked.name, "已拉黑 · 解除拉黑", new ActionDispatcher5(blocked, unblockTarget, 29), null, null, 0L, null, true,
                        0, 0, inner, 0, 0);
            }
            PairedDeviceItem device = (PairedDeviceItem) selected.getValue();
            ProducerFunction closeManage = () -> {
                manageShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The device's dialog gives way to the dialog one of its buttons opens.
            boolean asking = editTarget.getValue() != null || removeTarget.getValue() != null || blockTarget.getValue() != null;
            if (device != null) {
                AppDialogKt.AppDialog(Boolean.TRUE.equals(manageShown.getValue()) && !asking, closeManage, device.deviceName, null, false, false, false, null, null, null,
                        cw0.S(707029194, new ComposeBlockLambda(device, state.webDeviceId, editTarget, editName, blockTarget, removeTarget), inner), inner, 0, 0, 1016);
            }
            Object editing = editTarget.getValue();
            if (editing != null) {
                NotificationSettingsAction rename = new NotificationSettingsAction(vm, ((PairedDeviceItem) editing).fingerprint, editTarget, 4);
                pairedDeviceDialog("编辑", editName, () -> rename.invoke(editName.getValue()), editTarget, inner);
            }
            Object target = removeTarget.getValue();
            if (target != null) {
                ProducerFunction remove = () -> {
                    CoroutineLauncher.launch(settings.scope, null, null,
                            new PairedDeviceAction(settings, ((PairedDeviceItem) target).fingerprint, (String) removePassword.getValue(), null, 2), 3);
                    removeTarget.setValue(null);
                    manageShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, () -> {
                    removeTarget.setValue(null);
                    return Unit.INSTANCE;
                }, "移除", null, false, false, false, null, cw0.S(707029195, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("移除", remove, null, ButtonStyle.Danger, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(707029196, new SettingsDialogLambda(removing, removeTarget, 2), inner), cw0.S(707029197, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtils2.textField("当前配对密码", (String) removePassword.getValue(), value -> {
                        removePassword.setValue(value);
                        return Unit.INSTANCE;
                    }, null, false, true, false, null, cc, 0, 0);
                    return Unit.INSTANCE;
                }, inner), inner, 0, 0, 1016);
            }
            // 拉黑 asks first with the first commit's text and password field (SettingsPanelLambda 11).
            Object blocking = blockTarget.getValue();
            if (blocking != null) {
                ProducerFunction block = () -> {
                    CoroutineLauncher.launch(settings.scope, null, null,
                            new PairedDeviceAction(settings, ((PairedDeviceItem) blocking).fingerprint, (String) blockPassword.getValue(), null, 5), 3);
                    blockTarget.setValue(null);
                    manageShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ProducerFunction keep = () -> {
                    blockTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                AppDialogKt.AppDialog(true, keep, "拉黑", null, false, false, false, null, cw0.S(707029198, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("拉黑", block, null, ButtonStyle.Danger, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(707029199, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("取消", keep, null, ButtonStyle.Secondary, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(707029200, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) ->
                        new SettingsPanelLambda(blockPassword, colors, 11).invoke(UiScope.INSTANCE, cc, 1), inner), inner, 0, 0, 1016);
            }
            Object asked = approvalTarget.getValue();
            if (asked != null) {
                ApprovalItem request = (ApprovalItem) asked;
                ProducerFunction close = () -> {
                    approvalTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<String, Unit> answered = error -> {
                    approvalTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                Function0 approve = new Function0() {
                    @Override
                    public Object produce() {
                        CoroutineLauncher.launch(settings.scope, null, null, new ApiSuspendLambda(settings, request.sid, answered, null, 5), 3);
                        return Unit.INSTANCE;
                    }
                };
                Function0 reject = new Function0() {
                    @Override
                    public Object produce() {
                        CoroutineLauncher.launch(settings.scope, null, null, new ApiSuspendLambda(settings, request.sid, answered, null, 7), 3);
                        return Unit.INSTANCE;
                    }
                };
                AppDialogKt.AppDialog(true, close, request.deviceName, null, false, false, false, null, cw0.S(707029201, new ButtonDialogAction(reject, approve, 2), inner),
                        null, cw0.S(707029202, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) ->
                                new PairingHelpContent(colors, request.code, request.deviceName, request.source,
                                        ComposeExtras.formatTime(request.requestedAt), 0).b(UiScope.INSTANCE, cc, 1), inner), inner, 0, 0, 1016);
            }
            Object unblocking = unblockTarget.getValue();
            if (unblocking != null) {
                ProducerFunction keep = () -> {
                    unblockTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                ActionLambda4 unblock = new ActionLambda4((Object) vm, unblocking, (ValueHolder3) unblockPassword, (ValueHolder3) unblockTarget, 22);
                AppDialogKt.AppDialog(true, keep, "解除拉黑", null, false, false, false, null, cw0.S(707029203, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("解除拉黑", unblock, null, ButtonStyle.Danger, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(707029204, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("取消", keep, null, ButtonStyle.Secondary, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(707029205, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtils2.textField("配对密码", (String) unblockPassword.getValue(), value -> {
                        unblockPassword.setValue(value);
                        return Unit.INSTANCE;
                    }, null, false, true, false, null, cc, 0, 0);
                    return Unit.INSTANCE;
                }, inner), inner, 0, 0, 1016);
            }
            if (state.error != null) {
                TextDisplay.showText(state.error, null, null, inner, 0, 6);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("设备配对", navigator, true, 707029193, content, composer2);
    }

    /** A paired device's text dialog (编辑: the new name): the field, 确定 running the action, 取消 clearing the target. */
    private static void pairedDeviceDialog(String title, ParcelableMutableState text, ProducerFunction confirm, ParcelableMutableState target, gi0 composer) {
        ProducerFunction dismiss = () -> {
            target.setValue(null);
            return Unit.INSTANCE;
        };
        AppDialogKt.AppDialog(true, dismiss, title, null, false, false, false, null, cw0.S(title.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("确定", confirm, null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        }, composer), cw0.S(title.hashCode() + 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("取消", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        }, composer), cw0.S(title.hashCode() + 2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtils2.textField(title, (String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, false, true, false, null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0, 1016);
    }

    /**
     * The tunnels' components page (detail/tunnel/settings/components): each component the device offers as the first
     * commit's row (ResourceListContent 1, with its 下载安装 / 更新 / 卸载 buttons and the task running on it); the list is
     * read when shown.
     */
    public static void TunnelComponentsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        ApiProvider tunnels = vm.getBattery();
        Effects.launchedEffect(composer2, new ComponentListLoader(tunnels, false, null, 1), Unit.INSTANCE);
        ParcelableMutableState message = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState uninstallAsked = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ParcelableMutableState stateHolder = ComposerUtils.collectAsState(tunnels.stateFlow, inner);
            TunnelState state = (TunnelState) stateHolder.getValue();
            AppColors colors = (AppColors) inner.consume(LocalAppColors.local);
            // the first commit's link to the resource centre (ResourceCenterButton: installed / all components)
            int installed = 0;
            for (Object entry : state.components) {
                installed += entry instanceof ComponentInfo && ((ComponentInfo) entry).installed ? 1 : 0;
            }
            new ResourceCenterButton(state.components.size(), installed, (ButtonState) navigator, (ValueHolder3) stateHolder)
                    .invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
            // the first commit's 检查组件更新 row (SettingsSectionLambda2 10: its 检查 reads the list again) and, with no list,
            // its loading / failure hint (ClearChatAction 1)
            new SettingsSectionLambda2((Object) state.componentTask, state.componentManifestLoading, (Object) vm, 10).invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
            if (state.components.isEmpty()) {
                new ClearChatAction(state.componentManifestLoading, colors, 1).invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
            }
            for (Object entry : state.components) {
                if (entry instanceof ComponentInfo) {
                    ComponentInfo info = (ComponentInfo) entry;
                    // the first commit's component row (ResourceListContent 1: name, version, size, source, update; its
                    // 下载安装 / 更新 / 卸载 buttons, RenderLambda 25; the running task's progress)
                    inner.startMovableGroup(385770771, info.id);
                    new ResourceListContent(info, state.componentManifestLoading, state.componentTask, colors, vm, (tm3) message, (tm3) uninstallAsked)
                            .invoke(UiScope.INSTANCE, inner, Integer.valueOf(0));
                    inner.endMovableGroup();
                }
            }
            ToastMessage shown = (ToastMessage) message.getValue();
            ComposeUtils3.ContextActionButton(shown, null, () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            }, inner, 384, 2);
            return Unit.INSTANCE;
          }
        };
        scaffold("组件", navigator, true, 385770770, content, composer2);
    }

    /**
     * The tunnels' log page (detail/tunnel/settings/log): the first commit's 清除日志 row (DeviceSettingsLambda2 11, its
     * 清除 asking first; ViewModelActions' default clears the tunnels' logs on the device and says 日志已清除), then its
     * notes on the logs and where the tunnels' files are. Each tunnel's log shows on its own page.
     */
    public static void TunnelLogScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        ParcelableMutableState clearAsked = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState toast = UiComposers.rememberValue(composer2, () -> d52.V(null));
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(674590170, new DeviceSettingsLambda2(clearAsked, 11), inner),
                    (Composer2) inner, 384, 3);
            // the first commit's notes on the logs and where the tunnels' files are (TunnelPageContent 1-6: 保留策略,
            // 查看方式, 日志文件, 隧道类型, FRP 配置, CF token)
            for (int variant = 1; variant <= 6; variant++) {
                WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(674590170 + variant, new TunnelPageContent(variant), inner),
                        (Composer2) inner, 384, 3);
            }
            if ((Boolean) clearAsked.getValue()) {
                ProducerFunction keep = () -> {
                    clearAsked.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                UiUtils.confirmDialog("清除日志", "清空 FRP 与 Cloudflare Tunnel 的全部日志缓冲，无法恢复。", "清除", null,
                        new ViewModelActions(vm, clearAsked, toast, 8), keep, false, false, null, inner, 0, 0);
            }
            ComposeUtils3.ContextActionButton((ToastMessage) toast.getValue(), null, new ValueResetter(toast, 24), inner, 384, 2);
            return Unit.INSTANCE;
          }
        };
        scaffold("隧道日志", navigator, true, 674590160, content, composer2);
    }

    /** The FRP tunnels page's + (Icons.Filled.Add, described 新建). */
    static final gg0 ADD_ICON = new gg0(new Function2() {
      @Override
      public Object invoke(Object c, Object ch) {
          IconComposable.Icon(NamedIcons.icon("Filled.Add"), "\u65b0\u5efa", null, 0L, c, 48, 12);
          return Unit.INSTANCE;
      }
    }, false, 781676303);

    /**
     * The FRP tunnels page (detail/tunnel/frp): the first commit's list (TunnelScreenLambda2 variant 0: the device's FRP
     * configs, each opening its page, or 暂无隧道; read again on opening while empty, StateRefreshJob 0) under a title bar whose + (shown while FRP is installed) opens the new
     * tunnel wizard (NavigationAction 17).
     */
    public static void FrpTunnelsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        ParcelableMutableState uiState = ComposerUtils.observeStateFlow(vm.getBattery().flow, composer2);
        ActionHolder colors = (ActionHolder) composer2.consume(LayoutSection.LOCAL_COLORS);
        ParcelableMutableState toast = UiComposers.rememberValue(composer2, () -> d52.V(null));
        // the first commit's StateRefreshJob 0: the device's tunnels read again while no FRP config is listed
        Effects.launchedEffect(composer2, new StateRefreshJob(vm, (StateValue) uiState, null, 0), Unit.INSTANCE);
        Function3 actions = new Function3() {
          @Override
          public Object invoke(Object scope, Object c, Object ch) {
            if (((TunnelState) uiState.getValue()).frpInstalled) {
                ComposeIconsAndUi.IconAction(new NavigationAction(navigator, 17), null, false, null, null, ADD_ICON, c, 1572864, 62);
            }
            return Unit.INSTANCE;
          }
        };
        HeaderSections.screenScaffold("FRP", navigator, true, false, null, false, null, ComposeRenderer.rememberLambda(781676302, actions, composer2),
                null, false, null, ComposerUtils.rememberComposableLambda(781676301, new TunnelScreenLambda2((StateValue) uiState, navigator, colors,
                        (ValueHolder3) toast), composer2), composer2, 390, 48, 1912);
    }

    /**
     * One FRP tunnel's page (detail/tunnel/frp/channel?name=): the first commit's TunnelDetailScreen (status, frpc.toml with
     * 智能导入 and 保存配置, the log, 启动 / 停止, 删除该隧道) through its content lambda LogScreenLambda, over the device's state
     * of the tunnel; its fresh state, config, the tunnels and log are read from the device when the page opens.
     */
    public static void FrpChannelScreen(Object viewModel, ContentScope navigator, String name, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        ApiProvider tunnels = vm.getBattery();
        ParcelableMutableState tunnelState = ComposerUtils.observeStateFlow(tunnels.flow, composer2);
        ParcelableMutableState configText = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState message = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState importShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState logShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState fullLogShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState deleteAsked = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState imported = UiComposers.rememberValue(composer2, () -> d52.V(null));
        Effects.launchedEffect(composer2, new SearchResetCoroutine(vm, name, configText, message, null, 1), name);
        Effects.launchedEffect(composer2, new FrpConfigLoader(tunnels, name, configText), name);
        TunnelState state = (TunnelState) tunnelState.getValue();
        boolean running = false;
        for (Object item : state.frpConfigItems) {
            if (((FrpChannelInfo) item).name.equals(name)) {
                running = ((FrpChannelInfo) item).running;
            }
        }
        Object log = state.frpLogs.get(name);
        ScreenConfig clipboard = (ScreenConfig) composer2.readLocal(DownloadSettingsSection.context);
        scaffold(name, navigator, true, 1070495691, new LogScreenLambda(name, log == null ? "" : String.valueOf(log), clipboard, vm, navigator,
                running, running ? "\u8fd0\u884c\u4e2d" : "", "", tunnelState, configText, message, importShown, logShown, fullLogShown,
                deleteAsked, imported), composer2);
    }

    /**
     * One Cloudflare tunnel's page (detail/tunnel/cf/tunnel?name=): the first commit's TunnelDetailCard (status, the token
     * card, the log, 启动 / 停止, 删除该隧道) through its content lambda ScreenContent, over the device's state of the tunnel;
     * its fresh state, the tunnels and its log are read from the device when the page opens (SearchResetCoroutine).
     */
    public static void CfTunnelScreen(Object viewModel, ContentScope navigator, String name, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        ApiProvider tunnels = vm.getBattery();
        ParcelableMutableState tunnelState = ComposerUtils.observeStateFlow(tunnels.flow, composer2);
        ParcelableMutableState token = UiComposers.rememberValue(composer2, () -> d52.V(""));
        ParcelableMutableState message = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ParcelableMutableState logShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState fullLogShown = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState deleteAsked = UiComposers.rememberValue(composer2, () -> d52.V(Boolean.FALSE));
        Effects.launchedEffect(composer2, new SearchResetCoroutine(vm, name, token, message, null, 0), name);
        TunnelState state = (TunnelState) tunnelState.getValue();
        boolean running = false;
        boolean tokenSaved = false;
        for (Object item : state.cfTunnelItems) {
            if (((TunnelItem) item).name.equals(name)) {
                running = ((TunnelItem) item).running;
                tokenSaved = ((TunnelItem) item).hasToken;
            }
        }
        Object log = state.cfLogs.get(name);
        lc0 clipboard = (lc0) composer2.readLocal(DownloadSettingsSection.context);
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        scaffold(name, navigator, true, 1359315081, new ScreenContent(log == null ? "" : String.valueOf(log), clipboard, name, vm, navigator,
                running, running ? "\u8fd0\u884c\u4e2d" : "", "", tokenSaved, tunnelState, colors, true, token, message, logShown,
                fullLogShown, deleteAsked), composer2);
    }

    /**
     * The SMS block rules page (detail/sms-filter-rules, 短信设置 → 拦截规则): the title bar, its + opening an empty rule,
     * and the device's rules read when shown, around the first commit's page (RuleDialogLambda 0: the rule list, the rule
     * dialog, the delete confirmation and the toast).
     */
    public static void SmsRulesScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository system = vm.getSystem();
        ParcelableMutableState stateHolder = ComposerUtils.collectAsState(system.uiState, composer2);
        TaskScope scope = EmptyStackTrace.rememberCoroutineScope(composer2);
        UploadSession listState = WaitKt.rememberListState(0, 0, composer2, 0);
        ValueHolder3 editing = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ValueHolder3 formMessage = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ValueHolder3 message = UiComposers.rememberValue(composer2, () -> d52.V(null));
        ValueHolder3 deleteTarget = UiComposers.rememberValue(composer2, () -> d52.V(null));
        AppColors colors = (AppColors) composer2.consume(LocalAppColors.local);
        UiComposers.rememberValue(composer2, () -> {
            system.loadSmsRules(false);
            return Unit.INSTANCE;
        });
        Function3 actions = new Function3() {
          @Override
          public Object invoke(Object rowScope, Object c, Object ch) {
            ComposeIconsAndUi.IconAction(() -> {
                editing.setValue(RuleState.of(null));
                formMessage.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, ADD_ICON, c, 1572864, 62);
            return Unit.INSTANCE;
          }
        };
        RuleDialogLambda content = new RuleDialogLambda(listState, (ValueHolder3) stateHolder, scope, vm, colors,
                !((ToolsState) stateHolder.getValue()).smsRulesLoaded, editing, formMessage, message, deleteTarget);
        HeaderSections.screenScaffold("拦截规则", navigator, true, false, null, false, null, ComposeRenderer.rememberLambda(-415809341, actions, composer2),
                null, false, null, ComposeRenderer.rememberLambda(-415809336, content, composer2), composer2, 390, 48, 1912);
    }

    /** A dialog button (its label and click) as the dialog's button content. */
    private static gg0 buttonContent(int key, String label, ProducerFunction onClick, gi0 composer) {
        return cw0.S(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton(label, onClick, null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The poetry page (detail/poetry): the title bar and the load on opening around the first commit's sections
     * (ComposeContentLambda4 kinds 1 to 3: today's sentence card, tapped for another; 显示今日诗词; 显示出处).
     */
    public static void PoetryScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        TrafficModel poetry = vm.getTraffic();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                poetry.fetch(false);
                return Unit.INSTANCE;
            });
            StateValue state = (StateValue) ComposerUtils.collectAsState(poetry.state, inner);
            // the first commit's rows: today's sentence card, 显示今日诗词 and 显示出处 (ComposeContentLambda4 kinds 1 to 3)
            for (int kind = 1; kind <= 3; kind++) {
                WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(166713967 + kind, new ComposeContentLambda4(vm, state, kind), inner),
                        (Composer2) inner, 384, 3);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("今日诗词", navigator, true, 166713967, content, composer2);
    }

    /**
     * The alert settings page (detail/alert-settings): the device's alert engine card and the connectivity alert section
     * (AlertLambda 0 and 1) and the thresholds over the device's alert settings, read again when shown.
     */
    public static void AlertSettingsScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        UfiAxisRepository system = vm.getSystem();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                system.refreshDeviceInfo();
                return Unit.INSTANCE;
            });
            // the config the device pushes on each change (config_changed, kept in the alert store), else the one read
            Object pushed = ComposerUtils.collectAsState(system.alertStore.config, inner).getValue();
            Object read = ComposerUtils.collectAsState(system.alertSettings, inner).getValue();
            Object value = pushed != null ? pushed : read;
            SettingsValue settings = value instanceof SettingsValue ? (SettingsValue) value : null;
            boolean loaded = settings != null;
            boolean enabled = loaded && settings.enabled;
            new AlertLambda(loaded, enabled, settings, vm).invoke(UiScope.INSTANCE, inner, 0);
            new AlertLambda(settings, loaded, enabled, vm).invoke(UiScope.INSTANCE, inner, 0);
            alertThresholds(settings, loaded, enabled, vm, inner);
            return Unit.INSTANCE;
          }
        };
        scaffold("告警设置", navigator, true, 744352747, content, composer2);
    }

    /**
     * The thresholds under the engine card (设备按下方阈值检测并记录告警; their cards are in no file, so written plainly): a
     * card per metric with its switch (NetworkStatusToggle) and its 警告 / 严重 values; 调整 opens its editor (editing holds the
     * metric's FieldEditHandler variant): the two values as fields over GaugeContent's range slider, and 保存 (ActionRunnable3:
     * mode 0 hands the traffic's MB as numbers, mode 4 the others' texts) has FieldEditHandler send them to the device.
     */
    private static void alertThresholds(SettingsValue settings, boolean loaded, boolean enabled, DashboardViewModel vm, gi0 composer) {
        ValueHolder3 editing = UiComposers.rememberValue(composer, () -> (ValueHolder3) d52.V(null));
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        // title, unit, FieldEditHandler variant, NetworkStatusToggle kind, perType key, the slider's range
        Object[][] metrics = {{"温度告警", "℃", 2, 5, "temperature", 30f, 100f}, {"电量告警", "%", 3, 2, "battery", 0f, 100f},
                {"流量告警", "MB", 0, 3, "traffic", 0f, 102400f}, {"信号告警", "dBm", 1, 0, "signal", -140f, -44f}};
        for (Object[] m : metrics) {
            int variant = (Integer) m[2];
            String unit = (String) m[1];
            String[] values = settings == null ? new String[] {"—", "—"}
                    : variant == 0 ? new String[] {"" + settings.trafficWarningMb, "" + settings.trafficCriticalMb}
                    : variant == 1 ? new String[] {"" + settings.signalWarningRsrp, "" + settings.signalCriticalRsrp}
                    : variant == 2 ? new String[] {"" + settings.temperatureWarning, "" + settings.temperatureCritical}
                    : new String[] {"" + settings.batteryWarning, "" + settings.batteryCritical};
            Object on = settings != null ? settings.perType.get(m[4]) : null;
            UiComposers.startGroup(composer, 744352800 + variant);
            MutableState warning = UiComposers.rememberValue(composer, values[0], () -> (MutableState) d52.V(values[0]));
            MutableState critical = UiComposers.rememberValue(composer, values[1], () -> (MutableState) d52.V(values[1]));
            FieldEditHandler save = new FieldEditHandler(settings, vm, editing, variant);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> editor = (scope, c, ch) -> {
                gi0 inner = (gi0) c;
                boolean open = Integer.valueOf(variant).equals(editing.getValue());
                UiComposers.startGroup(inner, open ? 744352810 : 744352811);
                if (!open) {
                    SettingsListItems.ListItemContent("调整" + m[0], null, (ProducerFunction) () -> {
                        editing.setValue(variant);
                        return Unit.INSTANCE;
                    }, null, null, 0L, null, loaded, 0, 0, inner, 0, 0);
                    UiComposers.endGroup(inner);
                    return Unit.INSTANCE;
                }
                UiComposers.composable("TextField", "SS1C.", "警告 (" + unit + ")", warning.getValue(), (Function1) v -> {
                    warning.setValue(v);
                    return Unit.INSTANCE;
                }, inner, 0);
                UiComposers.composable("TextField", "SS1C.", "严重 (" + unit + ")", critical.getValue(), (Function1) v -> {
                    critical.setValue(v);
                    return Unit.INSTANCE;
                }, inner, 0);
                ValueCallback parse = v -> DoubleParser.toDoubleOrNull((String) v);
                new GaugeContent(parse, new ValueRange((Float) m[5], (Float) m[6]), parse, colors, variant, 0, 4.0F, (StateHolder) warning,
                        (StateHolder) critical, unit, 0).invoke(UiScope.INSTANCE, inner, 0);
                Long from = NumberParser.toLongOrNull((String) warning.getValue());
                Long to = NumberParser.toLongOrNull((String) critical.getValue());
                ActionRunnable3 onSave = variant == 0 ? new ActionRunnable3(loaded && from != null && to != null, save, from, to, 0)
                        : new ActionRunnable3(loaded, save, warning, critical, 4);
                SettingsListItems.ListItemContent("保存", null, onSave, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                SettingsListItems.ListItemContent("取消", null, (ProducerFunction) () -> {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                UiComposers.endGroup(inner);
                return Unit.INSTANCE;
            };
            AnimationSpecFactory.SectionCard((String) m[0], "警告 " + values[0] + " " + unit + " · 严重 " + values[1] + " " + unit, null,
                    Boolean.TRUE.equals(on), new NetworkStatusToggle(settings, vm, (Integer) m[3]), enabled, loaded, loaded && enabled, editor,
                    composer, 0);
            UiComposers.endGroup(composer);
        }
    }

    /** The chosen bands as the band fields show them ("1,3"). */
    private static String joinBands(java.util.Set bands) {
        StringBuilder text = new StringBuilder();
        for (Object band : bands) {
            text.append(text.length() > 0 ? "," : "").append(band);
        }
        return text.toString();
    }

    /**
     * The band lock page (detail/band-lock): the LTE and NR band locks the device reports (none: not locked), read when
     * shown and again by the top bar's refresh button (the band status refresh, PairingConfigUpdate's Java shape); the LTE and NR bands to lock (starting as the
     * device's lock), 应用频段锁定 and 解锁全部频段 queued on the device as BandLockItem jobs.
     */
    public static void BandLockScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        BackendRestarter settings = vm.getSettings();
        Effects.launchedEffect(composer2, new PairingConfigUpdate(settings, false, null), Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SettingsUiState state = (SettingsUiState) ComposerUtils.collectAsState(settings.uiState, inner).getValue();
            Object value = state.bandStatus;
            if (!(value instanceof com.elronix.data.model.BandStatusResponse)) {
                row("频段状态", state.bandStatusError != null ? state.bandStatusError : "加载中…", inner);
                return Unit.INSTANCE;
            }
            com.elronix.data.model.BandStatusResponse status = (com.elronix.data.model.BandStatusResponse) value;
            row("LTE 锁定频段", status.lteBandLock != null && !status.lteBandLock.isEmpty() ? status.lteBandLock : "未锁定", inner);
            row("NR 锁定频段", status.nrBandLock != null && !status.nrBandLock.isEmpty() ? status.nrBandLock : "未锁定", inner);
            // The chosen bands start as the device's lock (SuspendTask5 17, again whenever the status changes).
            MutableState lte = UiComposers.rememberValue(inner, () -> (MutableState) d52.V(java.util.Collections.emptySet()));
            MutableState nr = UiComposers.rememberValue(inner, () -> (MutableState) d52.V(java.util.Collections.emptySet()));
            Effects.launchedEffect(inner, new SuspendTask5(status, lte, nr, null, 17), status);
            MutableState[] chosen = {lte, nr};
            String[] labels = {"LTE 频段", "NR 频段"};
            for (int i = 0; i < chosen.length; i++) {
                MutableState bands = chosen[i];
                Function1 onChange = text -> {
                    bands.setValue(BandSelection.parseBands(String.valueOf(text)));
                    return Unit.INSTANCE;
                };
                UiComposers.composable("TextField", "SS1C.", labels[i], joinBands((java.util.Set) bands.getValue()), onChange, inner, 0);
            }
            ProducerFunction lock = () -> {
                settings.toggleQueue.submit(new BandLockItem(false, settings, (java.util.Set) lte.getValue(), (java.util.Set) nr.getValue()));
                return Unit.INSTANCE;
            };
            ProducerFunction unlock = () -> {
                settings.toggleQueue.submit(new BandLockItem(true, settings, null, null));
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("应用频段锁定", null, lock, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            SettingsListItems.ListItemContent("解锁全部频段", null, unlock, null, null, 0L, null, true, 0, 0, inner, 0, 0);
            return Unit.INSTANCE;
          }
        };
        // The first commit's ScaffoldLambda 0 in the top bar: its refresh button reads the band status from the device again.
        HeaderSections.screenScaffold("频段锁定", navigator, true, false, null, false, null,
                ComposeRenderer.rememberLambda(273800109, new ScaffoldLambda(vm, 0), composer2), null, false, null,
                ComposeRenderer.rememberLambda(273800108, content, composer2), composer2, 390, 48, 1912);
    }

    /**
     * The cellular page (detail/cellular-advanced): the first commit's 移动数据 switch row (SettingItemRenderer 2 over the
     * settings' state, which reads the device's mobile data when the page opens; the switch queues the opposite value on
     * the device and shows its answer), 网络模式 (SettingsSectionLambda2 2, its card SignalStatusPanel 1: the mode is
     * switched on the device) and the entries to 频段锁定 and 基站信息 (SettingsPages 4, 5).
     */
    public static void CellularScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        BackendRestarter settings = vm.getSettings();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                ToolsCoroutinesSupportKt.setMobileData(settings, false);
                settings.refresh();
                settings.refreshNetwork();
                return Unit.INSTANCE;
            });
            User state = (User) ComposerUtils.collectAsState(settings.uiState, inner);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1581733010, new SettingItemRenderer(vm, state, 2), inner), (Composer2) inner, 384, 3);
            // 网络模式 (SettingsSectionLambda2 2: the device's mode) opens its card (SignalStatusPanel 1: the serving cell's
            // signal, the modes as chips, the hint); 确定 switches the device to the picked mode.
            com.elronix.data.model.DeviceSettingsResponse read = ((DeviceSettingsState) ComposerUtils.collectAsState(settings.loadState, inner).getValue()).settings;
            String current = read != null ? read.bearerPreference : null;
            tm3 modeDialog = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            tm3 picked = UiComposers.rememberValue(inner, () -> d52.V(null));
            tm3 switching = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            tm3 incomplete = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            ComposeCalls.invoke3(new SettingsSectionLambda2((Object) (current != null ? NetworkModes.labelOf(current) : "未知"), read != null, (Object) modeDialog, 2),
                    UiScope.INSTANCE, inner, 0);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1581733011, new SettingsPages((ButtonState) navigator, 4), inner), (Composer2) inner, 384, 3);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1581733012, new SettingsPages((ButtonState) navigator, 5), inner), (Composer2) inner, 384, 3);
            if (Boolean.TRUE.equals(modeDialog.getValue())) {
                if (picked.getValue() == null) {
                    picked.setValue(current != null ? current : ((KeyValue) NetworkModes.ALL.get(0)).first);
                }
                String target = (String) picked.getValue();
                boolean busy = Boolean.TRUE.equals(switching.getValue());
                ProducerFunction close = () -> {
                    modeDialog.setValue(Boolean.FALSE);
                    picked.setValue(null);
                    return Unit.INSTANCE;
                };
                ProducerFunction apply = () -> {
                    NetworkModeSwitchKt.switchNetworkMode(settings, target, (ValueHolder3) switching, (ValueHolder3) incomplete);
                    return Unit.INSTANCE;
                };
                MutableState card = (MutableState) d52.V(new NetworkUiState(((NetworkState) ComposerUtils.collectAsState(settings.network, inner).getValue()).signal,
                        Boolean.TRUE.equals(incomplete.getValue())));
                AppColors colors = (AppColors) inner.consume(LocalAppColors.local);
                AppDialogKt.AppDialog(true, close, "网络模式", null, false, false, false, null, cw0.S(418209804, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("确定", apply, null, null, null, !busy, false, false, null, cc, 6, 476);
                    return Unit.INSTANCE;
                }, inner), cw0.S(418209805, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                    ComposeUtilsKt.renderStyledButton("关闭", close, null, ButtonStyle.Secondary, null, false, false, false, null, cc, 3078, 500);
                    return Unit.INSTANCE;
                }, inner), cw0.S(418209806, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) ->
                        new SignalStatusPanel(busy, target, !target.equals(current), colors, "当前 " + NetworkModes.labelOf(current), card, (MutableState) picked, 1)
                                .invoke(UiScope.INSTANCE, cc, 1), inner), inner, 0, 0, 1016);
            }
            return Unit.INSTANCE;
          }
        };
        scaffold("蜂窝网络", navigator, true, 418209803, content, composer2);
    }

    /**
     * The new FRP tunnel page (detail/tunnel/frp/new): the first commit's wizard (TunnelWizardContent variant 0: 名称, 服务端,
     * 代理, 确认; 创建隧道 saves the frpc TOML through TunnelConfigTask and goes back once done) over its cells, with the
     * names of the device's FRP configs for its name check.
     */
    public static void FrpNewScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        TunnelState state = (TunnelState) ComposerUtils.observeStateFlow(vm.getBattery().flow, composer2).getValue();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object item : state.frpConfigItems) {
            names.add(((FrpChannelInfo) item).name);
        }
        ParcelableMutableState existing = UiComposers.rememberValue(composer2, () -> d52.V(names));
        existing.setValue(names);
        // name, server port, server address, token, local port; remote port, proxy name, local IP, proxy type; step,
        // message, done
        Object[] defaults = {"", "", "", "", "", "", "", "", "tcp", 0, null, Boolean.FALSE};
        MutableCell[] cells = new MutableCell[defaults.length];
        for (int i = 0; i < defaults.length; i++) {
            Object initial = defaults[i];
            cells[i] = (MutableCell) UiComposers.rememberValue(composer2, () -> d52.V(initial));
        }
        HeaderSections.screenScaffold("新建 FRP 隧道", navigator, true, false, null, false, null, null, null, false, null,
                ComposerUtils.rememberComposableLambda(926085996, new TunnelWizardContent(navigator, (MutableCell) existing, vm, cells[0], cells[1],
                        cells[2], cells[3], cells[4], cells[5], cells[6], cells[7], cells[8], cells[9], cells[10], cells[11]), composer2),
                composer2, 390, 48, 2040);
    }

    /**
     * The small features page (detail/ui-extras, 小功能: 标题栏天气 · 今日诗词). The weather rows are the first commit's
     * (SettingsSectionLambda: 显示天气, whose switch saves on the device or, turned on without a city, asks for one; 今日天气,
     * which opens detail/weather). The poetry switch is the home page display one (ActionDispatcher6 28), and 今日诗词
     * opens its page.
     */
    public static void UiExtrasScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        WeatherViewModel weather = vm.getUssd();
        TrafficModel poetry = vm.getTraffic();
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            gi0 inner = (gi0) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComposers.rememberValue(inner, () -> {
                weather.fetch(false);
                poetry.fetch(false);
                return Unit.INSTANCE;
            });
            ParcelableMutableState weatherHolder = ComposerUtils.collectAsState(weather.state, inner);
            com.elronix.data.model.WeatherConfigResponse options = ((WeatherUiState) weatherHolder.getValue()).options;
            boolean hasCity = options != null && options.city != null && !options.city.isEmpty();
            // the first commit's weather settings (ParameterizedScreen 1: today's temperature, 显示天气, the city, the
            // temperature unit), and 今日天气 (SettingsSectionLambda 2), which opens detail/weather
            ParcelableMutableState cityWanted = UiComposers.rememberValue(inner, () -> d52.V(Boolean.FALSE));
            new ParameterizedScreen((StateHolder) weatherHolder, vm, hasCity, (StateHolder) cityWanted, (AppColors) inner.consume(LocalAppColors.local)).render(inner, 0);
            if (Boolean.TRUE.equals(cityWanted.getValue())) {
                inner.startReplaceableGroup(995848590);
                // 显示天气 turned on without a city: the city is chosen on the weather page first
                ProducerFunction chooseCity = () -> {
                    cityWanted.setValue(Boolean.FALSE);
                    navigator.navigate("detail/weather", null);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("先选择城市", "今日天气与城市", chooseCity, null, null, 0L, null, true, 0, 0, inner, 0, 0);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(995848591);
                inner.endReplaceableGroup();
            }
            new SettingsSectionLambda(hasCity, (ButtonState) navigator, weatherHolder, vm, 2).invoke(UiScope.INSTANCE, inner, 0);
            // the first commit's poetry row (SettingsComposableLambda 0): 今日诗词, its title-bar switch, and a click to detail/poetry
            ParcelableMutableState poetryHolder = ComposerUtils.collectAsState(poetry.state, inner);
            new SettingsComposableLambda((ButtonState) navigator, vm, poetryHolder, 0).invoke(UiScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
          }
        };
        scaffold("小功能", navigator, true, 995848583, content, composer2);
    }
}
