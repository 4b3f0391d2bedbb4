package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The dashboard panel's body (the section screen's content): the system's notices and the realtime channel's
 * annotation when there are any, the Wi-Fi hotspot (SSID, band, frequency), the device's figures (CPU, memory,
 * storage, battery, as the resource detail rows show them), the traffic subscription (a tap opens the traffic settings
 * dialog) and the alerts, and the two
 * buttons that open the connected devices and the quick actions dialogs.
 */
public final class StatusLambda implements Function3 {
    public final String originText;
    public final String systemErrorText;
    public final String ssid;
    public final String band;
    public final Integer frequency;
    public final String channelAnnotation;
    public final AppColors palette;
    public final tm3 alerts;
    public final tm3 systemState;
    public final tm3 uiState;
    public final tm3 actionsDialogVisible;
    public final tm3 deviceDialogVisible;
    public final tm3 pendingSelection;
    public final tm3 trafficDialogVisible;

    public StatusLambda(String originText, String systemErrorText, String ssid, String band, Integer frequency,
            String channelAnnotation, AppColors palette, tm3 alerts, tm3 systemState, tm3 uiState,
            tm3 actionsDialogVisible, tm3 deviceDialogVisible, tm3 pendingSelection, tm3 trafficDialogVisible) {
        this.originText = originText;
        this.systemErrorText = systemErrorText;
        this.ssid = ssid;
        this.band = band;
        this.frequency = frequency;
        this.channelAnnotation = channelAnnotation;
        this.palette = palette;
        this.alerts = alerts;
        this.systemState = systemState;
        this.uiState = uiState;
        this.actionsDialogVisible = actionsDialogVisible;
        this.deviceDialogVisible = deviceDialogVisible;
        this.pendingSelection = pendingSelection;
        this.trafficDialogVisible = trafficDialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (systemErrorText != null) {
            row("\u63d0\u793a", systemErrorText, composer);
        }
        if (originText != null) {
            row("\u6570\u636e\u6765\u6e90", originText, composer);
        }
        if (channelAnnotation != null) {
            row("\u5b9e\u65f6\u901a\u9053", channelAnnotation, composer);
        }

        // The hotspot: its SSID with the band and, when a client reports it, the frequency.
        String wifiText;
        if (ssid == null) {
            wifiText = "\u672a\u5f00\u542f";
        } else {
            StringBuilder text = new StringBuilder(ssid);
            if (band != null) {
                text.append(" \u00b7 ").append(band);
            }
            if (frequency != null) {
                text.append(" \u00b7 ").append(frequency).append(" MHz");
            }
            wifiText = text.toString();
        }
        row("WiFi", wifiText, composer);

        Object data = uiState.getValue();
        if (data instanceof DashboardState) {
            DashboardState state = (DashboardState) data;
            if (state.errorMessage != null) {
                row("\u9519\u8bef", state.errorMessage, composer);
            }
            for (int kind = 0; kind < 4; kind++) {
                new ResourceDetailContent(state, palette, kind).invoke(scope, composer, 0);
            }
        }

        SystemState system = (SystemState) systemState.getValue();
        SubscriptionState subscription = system != null ? system.subscription : null;
        if (subscription != null && subscription.limit != null) {
            String unit = subscription.unit != null && !subscription.unit.isEmpty() ? subscription.unit : "GB";
            String limitText = subscription.limit + " " + unit;
            // The month's traffic tile (its description is the first commit's ChartLambda 0): a tap opens the traffic settings.
            Object data2 = uiState.getValue();
            com.elronix.data.model.TrafficLimitConfig limitConfig = data2 instanceof DashboardState ? ((DashboardState) data2).trafficLimitConfig : null;
            ChainedEffect tile = SemanticsModifiers.semantics(kg3.b, true, new ChartLambda(0, limitConfig != null ? limitConfig.usedBytes : 0L, "/ " + limitText));
            kotlin.jvm.functions.Function0 openTraffic = () -> {
                trafficDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.c0(-1720344651);
            AlertLayouts.column((gi0) composer, (ng3) ComposeLambdas.clickable(tile, false, null, null, openTraffic, 15),
                    () -> row("\u6d41\u91cf\u5957\u9910", limitText, composer));
            composer.q(false);
        }

        Object alertList = alerts.getValue();
        int alertCount = alertList instanceof List ? ((List) alertList).size() : 0;
        row("\u544a\u8b66", String.format(Locale.ROOT, "%d \u6761", alertCount), composer);

        kotlin.jvm.functions.Function0 openDevices = () -> {
            deviceDialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.button("\u5728\u7ebf\u8bbe\u5907", openDevices, null, null, null, true, false, false, null, composer, 0, 0);
        kotlin.jvm.functions.Function0 openActions = () -> {
            actionsDialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.button("\u5feb\u6377\u64cd\u4f5c", openActions, null, null, null, true, false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void row(String label, String value, Composer composer) {
        PaddingModifiers.infoRow(label, value, composer, 0);
    }
}
