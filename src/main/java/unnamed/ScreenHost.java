package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/**
 * The notification channels' route screens: detail/push-channels (RenderScreen: the three channels, each with its state
 * and a tap into its settings) and detail/webhook-notify (ShowScreen: the webhook channel's switch, target and test).
 * Both read the three channels' settings again when shown (the dashboard action 24). The content scope a route gets is
 * its navigator.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The push channels page. */
    public static void RenderScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            Composer inner = (Composer) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UfiAxisRepository system = vm.getSystem();
            Object[] states = {
                    ComposerUtils.collectAsState(system.smsBlockedState, composer2).getValue(),
                    ComposerUtils.collectAsState(system.ruleMatchState, composer2).getValue(),
                    ComposerUtils.collectAsState(system.filterState, composer2).getValue()};
            for (int index = 0; index < 3; index++) {
                String route = ChannelStatusSection.routeOf(index);
                ProducerFunction open = () -> {
                    navigator.navigate(route, null);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent(ChannelStatusSection.titleOf(index), summaryOf(states[index]), open, null, null, 0L, null, true,
                        0, 0, inner, 0, 0);
            }
            return Unit.INSTANCE;
          }
        };
        HeaderSections.screenScaffold("推送渠道", navigator, true, false, null, false, null, null, null, false, null,
                ComposeRenderer.rememberLambda(306239141, content, composer2), composer2, 390, 48, 2040);
    }

    /** The webhook channel's page. */
    public static void ShowScreen(Object viewModel, ContentScope navigator, Object composer, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer2 = (gi0) composer;
        Effects.launchedEffect(composer2, new AccountActionLambda(vm, null, 24), Unit.INSTANCE);
        Function3 content = new Function3() {
          @Override
          public Object invoke(Object padding, Object c, Object ch) {
            Composer inner = (Composer) c;
            if (!inner.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 17) != 16)) {
                inner.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UfiAxisRepository system = vm.getSystem();
            WebhookUiState state = (WebhookUiState) ComposerUtils.collectAsState(system.ruleMatchState, composer2).getValue();
            WebhookConfigResponse config = state.config;
            if (config == null) {
                SettingsListItems.ListItemContent("Webhook 通知", state.error != null ? state.error : "加载中…", null, null, null, 0L, null, true, 0, 0,
                        inner, 0, 0);
                return Unit.INSTANCE;
            }
            ProducerFunction onEdit = () -> {
                navigator.navigate("detail/webhook-notify/setup", null);
                return Unit.INSTANCE;
            };
            ValueCallback onEnabledChange = enabled -> {
                // Only enabled (field 0) is sent: the other fields' mask bits leave them out.
                system.save(new MessageRequest((Boolean) enabled, null, null, null, null, null, null, null, null, null, null, null, 0xFFE));
                return Unit.INSTANCE;
            };
            WebhookSettingsKt.settingsForm(config, onEdit, onEnabledChange, inner, 0);
            ProducerFunction onTest = () -> {
                CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 20), 3);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("发送测试", state.error, onTest, null, null, 0L, null, config.enabled, 0, 0, inner, 0, 0);
            return Unit.INSTANCE;
          }
        };
        HeaderSections.screenScaffold("Webhook 通知", navigator, true, false, null, false, null, null, null, false, null,
                ComposeRenderer.rememberLambda(450648836, content, composer2), composer2, 390, 48, 2040);
    }

    /** A channel's state in a word: its error, or whether it is on (null until loaded). */
    static String summaryOf(Object state) {
        if (state instanceof SmsForwardUiState) {
            SmsForwardUiState mail = (SmsForwardUiState) state;
            if (mail.error != null) {
                return mail.error;
            }
            return mail.config == null ? null : mail.config.enabled ? "已启用" : "未启用";
        }
        if (state instanceof WebhookUiState) {
            WebhookUiState webhook = (WebhookUiState) state;
            if (webhook.error != null) {
                return webhook.error;
            }
            return webhook.config == null ? null : webhook.config.enabled ? "已启用" : "未启用";
        }
        if (state instanceof LocalSmsState) {
            LocalSmsState sms = (LocalSmsState) state;
            if (sms.errorText != null) {
                return sms.errorText;
            }
            return sms.config == null ? null : sms.config.enabled ? "已启用" : "未启用";
        }
        return ChannelStatusSection.summaryOf(state);
    }
}
