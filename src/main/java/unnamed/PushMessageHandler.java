/*
 * Collects flow items for the dashboard manager in one of two modes chosen by kind. With a nonzero
 * kind each item is a Boolean: a true while the manager is marked loading reconnects the socket
 * client and restarts refresh, the loading flag is stored, and a false seeds the dashboard state
 * with the last cpu, memory, traffic and signal payloads kept by the socket client. With kind 0
 * each item is a pushed message routed by its type: stats are decoded and dispatched as state
 * actions, config changes are saved, alerts are merged into the monitor state, and notifications
 * are shown. State flows are written with read-copy-compareAndSet loops, so writes from other
 * places are not overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import com.elronix.data.model.AlertRecord;
import com.elronix.data.model.SignalInfo;
import com.elronix.data.model.CpuInfo;
import com.elronix.data.model.TrafficRealtime;

public final class PushMessageHandler implements FlowCollector {
    /**
     * Selects the mode: 0 for pushed messages, any other value for Boolean items.
     */
    public final int kind;
    public final DashboardManager host;

    public PushMessageHandler(DashboardManager dashboardManager, int kind) {
        this.kind = kind;
        this.host = dashboardManager;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object item, Continuation continuation) {
        int kind = this.kind;
        if (kind != 0) {
            boolean active = ((Boolean) item).booleanValue();
            DashboardManager dashboardManager = this.host;
            // Captured before the assignment below overwrites it; the reconnect decision depends
            // on this earlier value.
            boolean wasLoading = dashboardManager.loading;
            StateFlowImpl dashboardStateFlow = dashboardManager.dashboardState;
            RealtimeSocketClient realtimeSocketClient = dashboardManager.sessionHolder;
            if (wasLoading && active) {
                realtimeSocketClient.reconnect();
                DashboardManager.restartRefresh(dashboardManager);
            }
            // Loading is stored as the inverse of the item, so a false sets it and a later true
            // meets the reconnect condition above.
            dashboardManager.loading = !active;
            Object current;
            // Retries until compareAndSet succeeds against the value just read; if another writer
            // changed the state between the read and the write, a fresh copy is built from the
            // newer value instead of replacing it.
            do {
                current = dashboardStateFlow.getValue();
            } while (!dashboardStateFlow.compareAndSet(current,
                    DashboardState.copy((DashboardState) current, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, !active, null, 786431)));
            // Seeding runs only for false, and only after the flag update above has committed.
            if (!active) {
                // Seed the dashboard with the last values pushed for each subscription
                ConcurrentHashMap subscriptions = realtimeSocketClient.subscriptions;
                Object snapshot;
                DashboardState dashboardState;
                // Each retry rereads the state and decodes all four payloads again. A subscription
                // with no entry or a null payload leaves that part of the state unchanged, and a
                // payload that fails to decode is not caught anywhere in emit.
                do {
                    snapshot = dashboardStateFlow.getValue();
                    dashboardState = (DashboardState) snapshot;
                    PushMessage cpuMessage = (PushMessage) subscriptions.get("cpu");
                    if (cpuMessage != null) {
                        JsonElement cpuPayload = cpuMessage.payload;
                        if (cpuPayload != null) {
                            dashboardState = DashboardState.copy(dashboardState, null, (CpuInfo) LazyValues.json.decodeFromJsonElement(CpuInfo.Companion.serializer(), cpuPayload), null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, 1048573);
                        }
                    }
                    PushMessage memoryMessage = (PushMessage) subscriptions.get("memory");
                    if (memoryMessage != null) {
                        JsonElement memoryPayload = memoryMessage.payload;
                        if (memoryPayload != null) {
                            dashboardState = DashboardState.copy(dashboardState, null, null, (MemoryStats) LazyValues.json.decodeFromJsonElement(MemoryStats.Companion.serializer(), memoryPayload), null, null, null, null, null, null, null, null, null, null, false, null, false, null, 1048567);
                        }
                    }
                    PushMessage trafficMessage = (PushMessage) subscriptions.get("traffic");
                    if (trafficMessage != null) {
                        JsonElement trafficPayload = trafficMessage.payload;
                        if (trafficPayload != null) {
                            dashboardState = DashboardState.copy(dashboardState, null, null, null, null, null, null, (TrafficRealtime) LazyValues.json.decodeFromJsonElement(TrafficRealtime.Companion.serializer(), trafficPayload), null, null, null, null, null, null, false, null, false, null, 1048447);
                        }
                    }
                    PushMessage signalMessage = (PushMessage) subscriptions.get("signal");
                    if (signalMessage != null) {
                        JsonElement signalPayload = signalMessage.payload;
                        if (signalPayload != null) {
                            dashboardState = DashboardState.copy(dashboardState, null, null, null, null, null, null, null, null, null, null, (SignalInfo) LazyValues.json.decodeFromJsonElement(SignalInfo.Companion.serializer(), signalPayload), null, null, false, null, false, null, 1046527);
                        }
                    }
                } while (!dashboardStateFlow.compareAndSet(snapshot, dashboardState));
            }
        } else {
            PushMessage message = (PushMessage) item;
            // Used for the alert and notification parse failures logged below.
            LogLevel logLevel = LogLevel.ERROR;
            DashboardManager dashboardManager = this.host;
            // Alert merges are written straight to this flow, while stats updates go through
            // updateState.
            StateFlowImpl monitorStateFlow = dashboardManager.uiState;
            // The lazy value is only resolved on the alert and notification paths that show or
            // dismiss something.
            Lazy notificationSettingsLazy = dashboardManager.debouncer;
            handled: {
                try {
                    String type = message.type;
                    JsonElement payload = message.payload;
                    // The switch is on hashCode and each case then checks equals, because
                    // different strings can share a hash; a type that matches no case, or fails
                    // the equals check, does nothing.
                    switch (type.hashCode()) {
                        case -1077756671:
                            // Stats cases skip a null payload. After a successful dispatch the
                            // plain break leaves the switch and falls through to the history-job
                            // restart, while every other exit uses break handled and skips it.
                            if (!type.equals("memory") || payload == null) {
                                break handled;
                            }
                            try {
                                MemoryStats memoryStats = (MemoryStats) LazyValues.json.decodeFromJsonElement(MemoryStats.Companion.serializer(), payload);
                                // Memory, traffic, signal and cpu payloads map to action codes 11,
                                // 12, 13 and 10.
                                DashboardManager.updateState(dashboardManager, new StateAction(11, memoryStats));
                                break;
                            } catch (Exception e) {
                                JsonElement failedPayload = message.payload;
                                AppLogger.logParseError("memory", failedPayload != null ? failedPayload.toString() : "", e);
                                break handled;
                            }
                        case -1067310595:
                            if (!type.equals("traffic") || payload == null) {
                                break handled;
                            }
                            try {
                                TrafficRealtime trafficRealtime = (TrafficRealtime) LazyValues.json.decodeFromJsonElement(TrafficRealtime.Companion.serializer(), payload);
                                DashboardManager.updateState(dashboardManager, new StateAction(12, trafficRealtime));
                                break;
                            } catch (Exception e) {
                                JsonElement failedPayload = message.payload;
                                AppLogger.logParseError("traffic", failedPayload != null ? failedPayload.toString() : "", e);
                                break handled;
                            }
                        case -902467928:
                            if (!type.equals("signal") || payload == null) {
                                break handled;
                            }
                            try {
                                SignalInfo signalInfo = (SignalInfo) LazyValues.json.decodeFromJsonElement(SignalInfo.Companion.serializer(), payload);
                                DashboardManager.updateState(dashboardManager, new StateAction(13, signalInfo));
                                break;
                            } catch (Exception e) {
                                JsonElement failedPayload = message.payload;
                                AppLogger.logParseError("signal", failedPayload != null ? failedPayload.toString() : "", e);
                                break handled;
                            }
                        case -146003273:
                            // Unlike the stats cases, a null payload passes here; it yields no
                            // config and nothing is saved.
                            if (!type.equals("config_changed")) {
                                break handled;
                            }
                            try {
                                JsonObject configObject = payload instanceof JsonObject ? (JsonObject) payload : null;
                                String config = null;
                                if (configObject != null) {
                                    JsonElement configElement = (JsonElement) configObject.get("config");
                                    if (configElement != null) {
                                        // The config element is turned back into JSON text, and
                                        // the settings value is decoded from that string.
                                        config = configElement.toString();
                                    }
                                }
                                if (config != null) {
                                    SettingsValue settingsValue = (SettingsValue) LazyValues.json.decodeFromString(SettingsValue.Companion.serializer(), config);
                                    dashboardManager.settingsRepository.save(settingsValue);
                                }
                                break handled;
                            } catch (Exception e) {
                                JsonElement failedPayload = message.payload;
                                AppLogger.logParseError("config_changed", failedPayload != null ? failedPayload.toString() : "", e);
                                break handled;
                            }
                        case 98728:
                            if (!type.equals("cpu") || payload == null) {
                                break handled;
                            }
                            try {
                                CpuInfo cpuInfo = (CpuInfo) LazyValues.json.decodeFromJsonElement(CpuInfo.Companion.serializer(), payload);
                                DashboardManager.updateState(dashboardManager, new StateAction(10, cpuInfo));
                                break;
                            } catch (Exception e) {
                                JsonElement failedPayload = message.payload;
                                AppLogger.logParseError("cpu", failedPayload != null ? failedPayload.toString() : "", e);
                                break handled;
                            }
                        case 92899676:
                            if (!type.equals("alert")) {
                                break handled;
                            }
                            try {
                                // A payload that is not a JSON object is treated as having no
                                // fields, which also gives a null alert type.
                                JsonObject alertObject = payload instanceof JsonObject ? (JsonObject) payload : null;
                                String alertType = null;
                                if (alertObject != null) {
                                    JsonElement typeElement = (JsonElement) alertObject.get("type");
                                    if (typeElement != null) {
                                        alertType = JsonElements.asPrimitive(typeElement).getString();
                                    }
                                }
                                // Download and tunnel alerts are not added to the alert list
                                if (!Intrinsics.areEqual(alertType, "download") && !Intrinsics.areEqual(alertType, "tunnel")) {
                                    // A missing type matches neither excluded value, so it lands
                                    // here. Only an object with a message key is parsed into a
                                    // record; otherwise the alert list is requested again for the
                                    // current alert range.
                                    if (alertObject != null && alertObject.containsKey("message")) {
                                        AlertRecord alert = DashboardManager.parseAlert(dashboardManager, alertObject);
                                        Object current;
                                        MonitorState monitorState;
                                        List newest;
                                        ArrayList others;
                                        do {
                                            // The new alert goes first, then the existing alerts
                                            // with other ids, capped at 500 entries. For example,
                                            // existing ids 5, 4, 3 and an incoming id 4 give 4, 5,
                                            // 3: the pushed record replaces the one with the same
                                            // id and moves to the front.
                                            current = monitorStateFlow.getValue();
                                            monitorState = (MonitorState) current;
                                            newest = kotlin.collections.CollectionsKt.listOf(alert);
                                            Iterable alerts = monitorState.alerts;
                                            others = new ArrayList();
                                            for (Object existing : alerts) {
                                                if (((AlertRecord) existing).id != alert.id) {
                                                    others.add(existing);
                                                }
                                            }
                                        } while (!monitorStateFlow.compareAndSet(current,
                                                MonitorState.copy(monitorState, 0, null, null, null, null, null, null,
                                                null, null, null, false, false, null, null, null, null, null, null, 0L,
                                                kotlin.collections.CollectionsKt.take(CollectionUtils.plus(newest, others), 500),
                                                2097151)));
                                        ((NotificationSettings) notificationSettingsLazy.getValue()).dismiss(kotlin.collections.CollectionsKt.listOf(alert));
                                    } else {
                                        dashboardManager.startFetch(((MonitorState) monitorStateFlow.getValue()).alertRange, true);
                                    }
                                }
                                break handled;
                            } catch (Exception e) {
                                // Any failure while parsing or merging an alert is logged and
                                // falls back to fetching the alert list again.
                                AppLogger.log(logLevel, "Dashboard", "Parse pushed alert failed", e);
                                dashboardManager.startFetch(((MonitorState) monitorStateFlow.getValue()).alertRange, true);
                                break handled;
                            }
                        case 595233003:
                            if (!type.equals("notification")) {
                                break handled;
                            }
                            try {
                                JsonObject notification = payload instanceof JsonObject ? (JsonObject) payload : null;
                                JsonElement typeElement;
                                String notificationType;
                                // A missing or non-object payload, or a missing type, gives a null
                                // type and the notification is dropped. So is any notification
                                // while NotificationPrefs reports suppression for the manager's
                                // context.
                                if (notification != null && (typeElement = (JsonElement) notification.get("type")) != null) {
                                    notificationType = JsonElements.asPrimitive(typeElement).getString();
                                } else {
                                    notificationType = null;
                                }
                                if (notificationType == null || NotificationPrefs.isSuppressed(dashboardManager.context)) {
                                    break handled;
                                }
                                // Download and tunnel notifications take title and message from
                                // the top level and the other fields from the extra object; absent
                                // strings become empty.
                                if (notificationType.equals("download") || notificationType.equals("tunnel")) {
                                    JsonElement extraElement = notification != null ? (JsonElement) notification.get("extra") : null;
                                    JsonObject extra = extraElement instanceof JsonObject ? (JsonObject) extraElement : null;
                                    JsonElement titleElement;
                                    String title;
                                    if (notification == null || (titleElement = (JsonElement) notification.get("title")) == null
                                            || (title = JsonElements.asPrimitive(titleElement).getString()) == null) {
                                        title = "";
                                    }
                                    JsonElement messageElement;
                                    String text;
                                    if (notification == null || (messageElement = (JsonElement) notification.get("message")) == null
                                            || (text = JsonElements.asPrimitive(messageElement).getString()) == null) {
                                        text = "";
                                    }
                                    if (notificationType.equals("download")) {
                                        NotificationSettings notificationSettings = (NotificationSettings) notificationSettingsLazy.getValue();
                                        // A blank title is replaced with a fixed default. Only a
                                        // status of error in extra marks the download as failed; a
                                        // missing or different status does not.
                                        if (StringExt.isBlank(title)) {
                                            title = "下载任务";
                                        }
                                        String status = null;
                                        if (extra != null) {
                                            JsonElement statusElement = (JsonElement) extra.get("status");
                                            if (statusElement != null) {
                                                status = JsonElements.asPrimitive(statusElement).getString();
                                            }
                                        }
                                        notificationSettings.showDownload(title, text, Intrinsics.areEqual(status, "error"));
                                    } else {
                                        NotificationSettings notificationSettings = (NotificationSettings) notificationSettingsLazy.getValue();
                                        JsonElement kindElement;
                                        String tunnelKind;
                                        // Kind and name come from extra and default to empty
                                        // strings; a blank title is given a fixed fallback text
                                        // before showing.
                                        if (extra == null || (kindElement = (JsonElement) extra.get("kind")) == null
                                                || (tunnelKind = JsonElements.asPrimitive(kindElement).getString()) == null) {
                                            tunnelKind = "";
                                        }
                                        JsonElement nameElement;
                                        String tunnelName;
                                        if (extra == null || (nameElement = (JsonElement) extra.get("name")) == null
                                                || (tunnelName = JsonElements.asPrimitive(nameElement).getString()) == null) {
                                            tunnelName = "";
                                        }
                                        notificationSettings.showNotification(tunnelKind, tunnelName, StringExt.isBlank(title) ? "隧道异常" : title, text);
                                    }
                                } else if (notificationType.equals("verification") || notificationType.equals("sms")) {
                                    JsonElement extraElement = notification != null ? (JsonElement) notification.get("extra") : null;
                                    JsonObject extra = extraElement instanceof JsonObject ? (JsonObject) extraElement : null;
                                    JsonElement senderElement;
                                    String sender;
                                    if (extra == null || (senderElement = (JsonElement) extra.get("sender")) == null
                                            || (sender = JsonElements.asPrimitive(senderElement).getString()) == null) {
                                        sender = "";
                                    }
                                    if (notificationType.equals("verification")) {
                                        JsonElement codeElement;
                                        String code;
                                        if (extra == null || (codeElement = (JsonElement) extra.get("code")) == null
                                                || (code = JsonElements.asPrimitive(codeElement).getString()) == null) {
                                            code = "";
                                        }
                                        // A verification with an empty or missing code shows
                                        // nothing, whereas an SMS is shown even when its snippet
                                        // is empty.
                                        if (code.length() > 0) {
                                            ((NotificationSettings) notificationSettingsLazy.getValue()).showVerification(sender, code);
                                        }
                                    } else {
                                        JsonElement snippetElement;
                                        String snippet;
                                        if (extra == null || (snippetElement = (JsonElement) extra.get("snippet")) == null
                                                || (snippet = JsonElements.asPrimitive(snippetElement).getString()) == null) {
                                            snippet = "";
                                        }
                                        ((NotificationSettings) notificationSettingsLazy.getValue()).showSms(sender, snippet);
                                    }
                                }
                                break handled;
                            } catch (Exception e) {
                                // Notification failures are only logged; unlike alerts, nothing is
                                // fetched again.
                                AppLogger.log(logLevel, "Dashboard", "Parse notification failed", e);
                                break handled;
                            }
                        default:
                            break handled;
                    }
                    // A stats update restarts the history job
                    System.currentTimeMillis();
                    // The previous history job is cancelled before the new one is launched in the
                    // manager's scope, and the field is then set to that newest launch.
                    Job historyJob = dashboardManager.historyJob;
                    if (historyJob != null) {
                        historyJob.cancel(null);
                    }
                    dashboardManager.historyJob = CoroutineLauncher.launch(dashboardManager.scope, null, null, new BackgroundJobRunner(dashboardManager, null, 2), 3);
                } catch (Exception e) {
                    JsonElement failedPayload = message.payload;
                    AppLogger.logParseError("unknown", failedPayload != null ? failedPayload.toString() : "", e);
                }
            }
        }
        // Both modes return Unit without using the continuation.
        return Unit.INSTANCE;
    }
}
