package unnamed;

import com.elronix.data.model.AlertRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The event center's body (kind 1): the device's alerts and events, newest as the model lists them,
 * one row each (its message, level, when it happened and how often); while nothing is loaded a
 * loading line, and the model's error when loading failed.
 */
public final class EventCenterContent implements Function3 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public EventCenterContent(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    static String levelLabel(String level) {
        if ("critical".equalsIgnoreCase(level) || "error".equalsIgnoreCase(level)) {
            return "\u4e25\u91cd";
        }
        if ("warning".equalsIgnoreCase(level) || "warn".equalsIgnoreCase(level)) {
            return "\u8b66\u544a";
        }
        return "\u63d0\u793a";
    }

    static String detailOf(AlertRecord alert) {
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(alert.timestamp));
        String detail = levelLabel(alert.level) + " \u00b7 " + time;
        if (alert.count > 1) {
            detail += " \u00b7 " + alert.count + " \u6b21";
        }
        return alert.acknowledged ? detail + " \u00b7 \u5df2\u786e\u8ba4" : detail;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = ComposerUtils.collectAsState(viewModel.alertsFlow, composer).getValue();
        AlertsState state = value instanceof AlertsState ? (AlertsState) value : null;
        List alerts = state != null ? state.alerts : null;
        if (state == null || (state.isLoading && (alerts == null || alerts.isEmpty()))) {
            composer.startReplaceableGroup(-1494144067);
            TextDisplay.showText("\u52a0\u8f7d\u4e2d\u2026", null, null, composer, 0, 6);
            composer.endReplaceableGroup(false);
        } else if (alerts == null || alerts.isEmpty()) {
            composer.startReplaceableGroup(-1494144068);
            TextDisplay.showText(state.errorMessage != null ? state.errorMessage : "\u6682\u65e0\u4e8b\u4ef6", null, null, composer, 0, 6);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1494144069);
            for (int i = 0; i < alerts.size(); i++) {
                Object item = alerts.get(i);
                composer.startReplaceableGroup(item instanceof AlertRecord ? (int) ((AlertRecord) item).id : i);
                if (item instanceof AlertRecord) {
                    AlertRecord alert = (AlertRecord) item;
                    String title = alert.message != null && alert.message.length() > 0 ? alert.message : NotificationSettings.describeType(alert.type);
                    SettingsListItems.ListItemContent(title, detailOf(alert), null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                } else {
                    SettingsListItems.ListItemContent(String.valueOf(item), null, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
