// Stand-in for the device: the UFI-AXIS backend the app manages, served on 127.0.0.1 over okhttp's mockwebserver.
package com.elronix.device;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A plain device: one SIM, a few SMS, traffic and signal figures, settings. Every path of
 * UfiAxisApi answers from this state, writes change it, and /ws/realtime pushes the messages the
 * app reads (traffic, signal, cpu, memory, notification). A request without the token gets 401.
 *
 * <pre>
 *   DeviceServer device = DeviceServer.start();
 *   device.pointApp(context);   // the app's server address and token now lead here
 *   ...
 *   device.shutdown();
 * </pre>
 */
public final class DeviceServer {
    public static final String TOKEN = "axis-test-token";

    // Held as Object and driven by reflection: MockWebServer 4 extends junit's ExternalResource,
    // which is on the test class path only, so the main build cannot name its members.
    private final Object server = newServer();
    private final String token;
    private final Object lock = new Object();
    private final List<Route> routes = new ArrayList<>();
    private final List<WebSocket> sockets = new CopyOnWriteArrayList<>();

    // ---- the device's state
    private final JSONObject sim = obj("sim_state", "READY", "phone_type", "GSM");
    private final List<JSONObject> sms = new ArrayList<>();
    private long nextSmsId = 1;
    private final JSONObject signal = obj("rsrp", -95, "sinr", 12, "rsrq", -10, "rssi", -67, "rat", "LTE",
            "operator", "China Mobile", "network_registered", true, "band", "B3", "band_label", "1800MHz",
            "arfcn", 1650, "band_width", 20, "signal_strength", 4, "pci", 123);
    private final JSONObject battery = obj("level", 80, "scale", 100, "percent", 80, "temperature", 31.5,
            "voltage", 4.1, "is_charging", false, "plugged", "none", "supported", true);
    private final JSONObject traffic = obj("rx_speed", 524288L, "tx_speed", 65536L, "rx_bytes", 3221225472L,
            "tx_bytes", 429496729L, "rx_speed_display", "512 KB/s", "tx_speed_display", "64 KB/s",
            "realtime_rx_thrpt", 524288L, "realtime_tx_thrpt", 65536L, "timestamp", 0L);
    private final JSONObject trafficSummary = obj("total_rx_bytes", 3221225472L, "total_tx_bytes", 429496729L,
            "total_bytes", 3650722201L, "total_rx_display", "3.00 GB", "total_tx_display", "409.6 MB",
            "record_count", 30, "today_rx_display", "120.0 MB", "today_tx_display", "12.0 MB",
            "today_total_bytes", 138412032L, "today_total_display", "132.0 MB",
            "month_rx_display", "3.00 GB", "month_tx_display", "409.6 MB");
    private final JSONObject deviceModel = obj("brand", "Elronix", "model", "UFI-AXIS 5G", "device", "ufi_axis",
            "manufacturer", "Elronix", "android_version", "11", "sdk_version", "30", "build_id", "AXIS.240101");
    private final JSONObject storage = obj("total", 8000000000L, "available", 5200000000L, "used", 2800000000L,
            "usage_percent", 35.0);
    private final JSONObject memory = obj("total", 2048000000L, "available", 1024000000L, "free", 512000000L,
            "buffers", 64000000L, "cached", 448000000L, "used", 1024000000L, "usage_percent", 50.0);
    private final JSONObject cpu = obj("usage_percent", 12.5, "core_count", 4, "cores", arr(
            obj("core", 0, "freq_mhz", 1800, "freq_display", "1.8 GHz"),
            obj("core", 1, "freq_mhz", 1800, "freq_display", "1.8 GHz"),
            obj("core", 2, "freq_mhz", 1200, "freq_display", "1.2 GHz"),
            obj("core", 3, "freq_mhz", 1200, "freq_display", "1.2 GHz")), "temperature", 41.0);
    private final long bootTime = System.currentTimeMillis() - 3 * 3600_000L;
    private final JSONObject network = obj("mobile_data", true, "ppp_status", "ppp_connected",
            "operator", "China Mobile", "network_type", "LTE", "roaming", false);
    private final JSONObject wifi = obj("wifi_chip", "chip1", "wifi_chip1_ssid1_ssid", "UFI-AXIS-5G",
            "wifi_chip1_ssid1_passphrase", "12345678", "wifi_chip1_ssid1_auth_mode", "WPA2PSK",
            "wifi_chip1_ssid1_encryp_type", "AES", "wifi_chip1_ssid1_broadcast_ssid", "1",
            "wifi_chip1_ssid1_max_sta_num", "10", "WiFiModuleSwitch", "1");
    private final JSONArray wifiClients = arr(obj("mac_addr", "AA:BB:CC:DD:EE:02", "hostname", "laptop", "ip_addr", "192.168.0.101"),
            obj("mac_addr", "AA:BB:CC:DD:EE:03", "hostname", "tablet", "ip_addr", "192.168.0.102"));
    private final JSONObject wifiAcl = obj("mode", "black", "black_list", arr(obj("mac", "AA:BB:CC:DD:EE:01", "name", "phone")),
            "white_list", arr(), "success", true);
    private final JSONObject deviceSettings = obj("indicator_light_switch", "1", "performance_mode", "0",
            "samba_switch", "0", "usb_port_switch", "1", "restart_schedule_switch", "0", "restart_time", "03:00", "sleep_sysIdleTimeToSleep", "0",
            "BearerPreference", "LTE_AND_5G", "net_select", "NETWORK_auto", "connection_mode", "auto_dial",
            "roam_setting_option", "off", "dial_roam_setting_option", "off", "UpgMode", "1",
            "network_mode_label", "4G/5G");
    private final JSONObject config = obj("port", 8088, "auto_start_on_boot", true, "sms_code_seen_msg_id", 0,
            "sms_blocked_seen_msg_id", 0, "goform_ip", "192.168.0.1", "goform_port", 80, "qos_enabled", true,
            "sms_code_enabled", true, "log_enabled", true, "debug_mode", false, "update_source_mode", "direct",
            "update_mirror_base", "", "thumb_prewarm_enabled", false, "thumb_prewarm_wifi_only", true);
    private final JSONObject service = obj("enabled", true, "running", true, "auto_start", true, "autoStart", true);
    /** When the collector service last started (the stand-in's start, a start or a restart): its uptime counts from it. */
    private long serviceStart = System.currentTimeMillis();
    private final JSONObject trafficLimit = obj("enabled", true, "limit_value", 100, "limit_unit_display", "GB",
            "limit_bytes", 107374182400L, "alert_percent", 80, "auto_clear", true, "clear_date", 1,
            "monthly_rx_bytes", 3221225472L, "monthly_tx_bytes", 429496729L, "used_bytes", 3650722201L,
            "auto_off", obj("enabled", false, "restore_on_reset", true, "triggered", false));
    private final JSONObject plan = obj("mode", "fixed", "start_date", "2026-12-01", "duration_days", 90,
            "notify_days", 3, "days_left", 75, "success", true);
    private final List<JSONObject> components = new ArrayList<>(List.of(
            obj("id", "core", "name", "core", "installed", true, "installed_version", "2.4.0", "latest_version", "2.4.0"),
            obj("id", "cloudflared", "name", "cloudflared", "installed", false, "latest_version", "2024.6.1"),
            obj("id", "frpc", "name", "frpc", "installed", true, "installed_version", "0.61.0", "latest_version", "0.61.0")));
    private final JSONObject componentTask = obj("id", "", "state", "", "percent", 0, "message", "");
    public final JSONObject band = obj("lte_band_lock", "", "nr_band_lock", "");
    /** The cells the device is locked to ({earfcn, pci, rat}; rat "16" NR, "12" LTE). */
    private final List<JSONObject> lockedCells = new ArrayList<>();
    private final JSONObject notificationConfig = obj("master_enabled", true, "alert_enabled", true,
            "connectivity_enabled", true, "sms_enabled", true, "verification_enabled", true, "download_enabled", false,
            "traffic_80_enabled", true, "device_events_enabled", true, "tunnel_enabled", false, "mail_respect_dnd", false,
            "critical_override_enabled", true, "dnd_enabled", false, "dnd_start_hour", 23, "dnd_end_hour", 7, "guard_enabled", false,
            "guard_interval_minutes", 30, "guard_foreground_keepalive_enabled", false, "history_max_rows", 500, "history_max_age_days", 30);
    private final JSONObject mail = obj("enabled", false, "smtp_host", "", "smtp_port", 465, "smtp_user", "",
            "smtp_pass_set", false, "smtp_to", "", "sendable", false, "scenes", arr("sms"), "daily_limit", 50,
            "sent_today", 0, "quota_remaining", 50, "daily_limit_min", 1, "daily_limit_max", 500);
    private final JSONObject webhook = obj("enabled", false, "url", "", "method", "POST", "configured", false,
            "headers", new JSONObject(), "scenes", arr("sms"), "preset", "CUSTOM", "min_level", "info",
            "presets", arr(obj("name", "CUSTOM", "display_name", "自定义", "secret_target", "none"),
                    obj("name", "BARK", "display_name", "Bark", "user_fills", "Bark App 里的设备 Key", "secret_label", "设备 Key",
                            "secret_marker", "{key}", "secret_target", "url", "url", "https://api.day.app/{key}", "method", "POST",
                            "content_type", "application/json", "body_template", "{\"title\":\"{{title}}\",\"body\":\"{{body}}\"}")),
            "levels", arr(obj("name", "info", "label", "信息"), obj("name", "warning", "label", "警告"), obj("name", "critical", "label", "严重")),
            "placeholders", arr(obj("name", "title", "desc", "通知标题"), obj("name", "body", "desc", "通知正文"),
                    obj("name", "highlight", "desc", "短信原文")));
    private final JSONObject localSms = obj("enabled", false, "target_number", "", "min_level", "warning",
            "daily_limit", 10, "scenes", arr(), "respect_dnd", true, "configured", false, "sent_today", 0,
            "quota_remaining", 10, "daily_limit_min", 1, "daily_limit_max", 50,
            "levels", arr(obj("name", "info", "label", "信息"), obj("name", "warning", "label", "警告"), obj("name", "critical", "label", "严重")));
    private final List<JSONObject> mailHistory = new ArrayList<>();
    private final List<JSONObject> alerts = new ArrayList<>();
    private final JSONObject alertConfig = obj("enabled", true, "perType", obj("connectivity", true, "temperature", true,
            "battery", true, "traffic", true, "signal", true), "configVersion", 1, "temperatureWarning", 60.0,
            "temperatureCritical", 70.0, "batteryWarning", 20, "batteryCritical", 10, "trafficWarningMb", 1024,
            "trafficCriticalMb", 2048, "signalWarningRsrp", -105, "signalCriticalRsrp", -115);
    private final JSONObject monitorPrefs = obj("enabled", obj("traffic", true, "signal", true, "cpu", true,
            "memory", true, "battery", true), "retention_days", 7, "interval_seconds", 60);
    private final List<JSONObject> smsRules = new ArrayList<>();
    private final List<JSONObject> smsBlocked = new ArrayList<>();
    private final List<JSONObject> rules = new ArrayList<>();
    private final List<JSONObject> tasks = new ArrayList<>();
    // the device keeps its automation rules in one list: /api/rules and /api/task-rules are two views of it
    private final List<JSONObject> taskRules = rules;
    private final List<JSONObject> console = new ArrayList<>();
    private final List<String> debugLogs = new ArrayList<>();
    private final Map<String, JSONObject> apps = new HashMap<>();
    private final List<JSONObject> downloads = new ArrayList<>();
    private final JSONObject downloadConfig = new JSONObject();
    private String trackers = "udp://tracker.example:6969/announce";
    private long trackersUpdated;
    private final List<JSONObject> playlists = new ArrayList<>();
    /** The songs of each playlist (their paths), by the playlist's id. */
    public final Map<String, List<String>> playlistItems = new HashMap<>();
    /** The cities the weather search knows. */
    private static final JSONArray WEATHER_CITIES = new JSONArray(List.of(
            new JSONObject(java.util.Map.of("name", "Shenzhen", "latitude", 22.54, "longitude", 114.06, "country", "China", "admin1", "Guangdong", "timezone", "Asia/Shanghai")),
            new JSONObject(java.util.Map.of("name", "Beijing", "latitude", 39.9, "longitude", 116.4, "country", "China", "admin1", "Beijing", "timezone", "Asia/Shanghai")),
            new JSONObject(java.util.Map.of("name", "Tokyo", "latitude", 35.68, "longitude", 139.69, "country", "Japan", "admin1", "Tokyo", "timezone", "Asia/Tokyo"))));

    private final JSONObject weather = obj("enabled", true, "city", "Shenzhen", "latitude", 22.54, "longitude", 114.06,
            "unit", "celsius");
    private final JSONObject poetry = obj("enabled", true, "show_origin", true);
    private final List<JSONObject> paired = new ArrayList<>();
    private final List<JSONObject> approvals = new ArrayList<>();
    private final List<JSONObject> blacklist = new ArrayList<>();
    private final JSONObject pairing = obj("paired", true, "pairing_approval_required", false, "password_set", true);
    private String pairingPassword = "axis";
    /** The answers the owner gave to phones' pairing requests (POST /pairing/request), by the request's nonce. */
    private final Map<String, String> requestAnswers = new HashMap<>();
    /** Whether the device still has no pairing password of its own (a new device: the first pairing sets it). */
    private boolean defaultPassword;
    /** The challenge given last to a phone about to pair. */
    private String lastChallenge;
    /** The code a new phone types to pair (made when the device starts). */
    private final String pairingCode = String.format("%06d", new java.util.Random().nextInt(1000000));
    private final Map<String, JSONObject> tunnels = new HashMap<>();
    private final JSONObject tunnelSettings = new JSONObject();
    private final JSONObject update = obj("state", "idle", "progress", 0, "message", "", "current_version", "2.4.0",
            "latest_version", "2.4.0", "reconnecting", false);
    private final List<JSONObject> storageSources = new ArrayList<>();
    /** The pushes of files uploaded into storage sources' folders (pushing until finishPushes). */
    private final List<JSONObject> pushes = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Whether the standing push (push1, holiday.mkv) was cancelled. */
    private volatile boolean push1Cancelled;

    /** A storage source's check: a TCP connection to its host and port (within its timeout, at most 3 s) and how long it took. */
    private static JSONObject reachSource(JSONObject source) {
        long start = System.nanoTime();
        try (java.net.Socket socket = new java.net.Socket()) {
            int timeoutMs = (int) Math.min(3000, Math.max(1, source.optInt("timeout_sec", 3)) * 1000L);
            socket.connect(new java.net.InetSocketAddress(source.optString("host"), source.optInt("port")), timeoutMs);
            return obj("success", true, "latency_ms", Math.max(1, (System.nanoTime() - start) / 1_000_000), "message", "ok");
        } catch (java.io.IOException | IllegalArgumentException e) {
            return obj("success", false, "latency_ms", 0, "message", String.valueOf(e.getMessage()));
        }
    }
    public final List<String> files = new ArrayList<>();
    // the text of the device's text files, by path (read by /api/files/read, written by an upload)
    private final java.util.Map<String, String> texts = new java.util.HashMap<>();
    /** The cache patterns invalidated (/api/cache/invalidate), in order. */
    public final List<String> invalidatedCaches = new ArrayList<>();
    /** The songs kept out of the music library, and the most the device keeps. */
    public final List<String> excludedSongs = new ArrayList<>();
    public int excludedMax = 500;
    /** Whether the device may read its videos (/api/media/status). */
    public boolean videoAccess = true;
    /** The tags of the stored songs, by path: artist and album. */
    private final java.util.Map<String, String[]> audioTags = new java.util.HashMap<>();
    /** The core's newest version on the update source (the running one, 2.4.0, until a test offers another). */
    public String coreLatest = "2.4.0";
    /** The app's newest version on the update source (2.4.0 until a test offers another). */
    public String appLatest = "2.4.0";
    /** Each media library's scan directories (the type's config; /sdcard until one is saved). */
    public final java.util.Map<String, JSONArray> scanDirs = new java.util.HashMap<>();
    /** The media rescans asked for (/api/media/playlists/{type}/rescan): the type and its directories. */
    public final List<String> rescanned = new ArrayList<>();
    /** Paths the device answers with a server error (its service failing), until they are taken out again. */
    public final java.util.Set<String> failing = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** DLNA sharing: on or off, and the shared directories. */
    private boolean dlnaEnabled;
    private final List<String> dlnaDirs = new ArrayList<>();
    /** The library's videos by id, each with the probe the device keeps for it. */
    private final Map<Long, JSONObject> videos = new HashMap<>();
    private final List<JSONObject> speedTests = new ArrayList<>();
    /** The running speed test's download: when it was served (System.nanoTime, 0 = none) and its bytes. */
    private long speedTestDownloadAt;
    private long speedTestDownloadBytes;
    private long nextId = 100;
    private volatile boolean root = true;
    /** Whether the web panel now runs a ZIP uploaded from the phone (else the built-in one). */
    private volatile boolean webUploaded;

    private DeviceServer(String token) {
        this.token = token;
        try {
            seed();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        buildRoutes();
        call("setDispatcher", new Class<?>[]{Dispatcher.class}, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = DeviceServer.this.dispatch(request);
                return "HEAD".equals(request.getMethod()) ? response.setBody("") : response; // HEAD: GET's headers only
            }

            /** Request bodies are read at about 8 MB/s a connection, as over a link (a speed test's upload streams). */
            @Override
            public MockResponse peek() {
                return super.peek().throttleBody(16 * 1024, 2, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        });
        // a speed test's upload streams send zeros for seconds: their size is counted, the bytes past 16 MB not kept
        call("setBodyLimit", new Class<?>[]{long.class}, 16L * 1024 * 1024);
    }

    /** Starts a device on a free port of 127.0.0.1 that takes the given token. */
    public static DeviceServer start(String token) {
        DeviceServer device = new DeviceServer(token);
        try {
            device.call("start", new Class<?>[]{java.net.InetAddress.class, int.class},
                    java.net.InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException("device stand-in did not start", e);
        }
        return device;
    }

    public static DeviceServer start() {
        return start(TOKEN);
    }

    public String host() {
        return (String) call("getHostName", new Class<?>[0]);
    }

    public int port() {
        return (Integer) call("getPort", new Class<?>[0]);
    }

    public String baseUrl() {
        return "http://" + host() + ":" + port();
    }

    public String token() {
        return token;
    }

    /**
     * Points the app's own server-address setting at this device and stores its token, as the
     * connect screen would ("elronix_prefs" server_ip/server_port, "elronix_credentials" token).
     */
    public void pointApp(Context context) {
        context.getSharedPreferences("elronix_prefs", 0).edit()
                .putString("server_ip", host())
                .putInt("server_port", port())
                .putBoolean("configured", true)
                .commit();
        context.getSharedPreferences("elronix_credentials", 0).edit()
                .putString("token", token)
                .commit();
        // The phone's key store, where the app keeps its identity.
        AndroidKeyStoreProvider.install();
        // The phone is on the device's Wi-Fi, which has internet (the host's default network has none).
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = manager.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        if (capabilities != null) {
            capabilities.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }

    public void shutdown() {
        for (WebSocket socket : sockets) {
            socket.close(1001, "device going away");
        }
        call("shutdown", new Class<?>[0]);
    }

    /** The SMS held on the device, oldest first (a copy). */
    public List<JSONObject> smsList() {
        synchronized (lock) {
            return new ArrayList<>(sms);
        }
    }

    /** An SMS arrives from outside: it is stored unread and pushed to the app as a notification. */
    /** A send the device made on a notify channel, listed in its delivery history. */
    public void recordDelivery(String channel, String subject) {
        synchronized (lock) {
            long now = System.currentTimeMillis();
            mailHistory.add(obj("id", nextId++, "channel", channel, "outcome", "sent", "success", true, "subject", subject,
                    "recipient", "me@example.com", "sent_at", now, "timestamp", now));
        }
    }

    public JSONObject receiveSms(String phone, String content) {
        JSONObject record;
        synchronized (lock) {
            record = addSms("in", phone, content, false);
        }
        push("notification", obj("type", "sms", "level", "info", "title", phone, "message", content,
                "timestamp", record.optLong("timestamp"),
                "extra", obj("sender", phone, "snippet", content, "id", record.optLong("id"))));
        return record;
    }

    /** An alert the device raises (kept in its alert list, unread, as /api/alerts lists it). */
    public JSONObject raiseAlert(String type, String level, String message) {
        JSONObject alert = obj("id", nextId++, "type", type, "level", level, "message", message, "value", "", "threshold", "",
                "timestamp", System.currentTimeMillis(), "acknowledged", false, "resolved", false);
        alerts.add(alert);
        return alert;
    }

    /** The pushes on to storage sources end: each one pushing is done (success). */
    public void finishPushes() throws JSONException {
        for (JSONObject push : pushes) {
            if ("pushing".equals(push.optString("state"))) {
                push.put("state", "success").put("progress", 1.0).put("sent_bytes", 2L).put("finished_at", System.currentTimeMillis());
            }
        }
    }

    /** Sends one realtime message to every connected app: {"type": type, "data": data}. */
    public void push(String type, Object data) {
        String text = obj("type", type, "data", data).toString();
        for (WebSocket socket : sockets) {
            socket.send(text);
        }
    }

    private static int removeOlder(List<JSONObject> records, long cutoff) {
        int removed = 0;
        for (Iterator<JSONObject> it = records.iterator(); it.hasNext(); ) {
            if (it.next().optLong("timestamp", Long.MAX_VALUE) < cutoff) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }

    /** Makes the device a new one: no phone paired and no pairing password set yet. */
    public void makeNew() {
        paired.clear();
        pairingPassword = "admin";
        defaultPassword = true;
    }

    /** Makes the device pair only phones its owner allows (pairing_approval_required). */
    public void requireApproval() throws JSONException {
        pairing.put("pairing_approval_required", true);
    }

    /** The owner allows each phone's pending pairing request (as 安全中心's 允许 on a paired phone). */
    public void approveRequests() {
        requestAnswers.replaceAll((nonce, answer) -> answer.equals("pending") ? "approved" : answer);
        approvals.removeIf(a -> requestAnswers.containsKey(a.optString("sid")));
    }

    /** The pairing password the device holds. */
    public String pairingPassword() {
        return pairingPassword;
    }

    /** Whether the device's shell has root (root-check answers it). */
    public void setRoot(boolean hasRoot) {
        root = hasRoot;
    }

    /** A command run on the device from elsewhere (its web console): kept in the console history. */
    public void runOnDevice(String channel, String command, String output) {
        synchronized (lock) {
            console.add(obj("id", nextId++, "channel", channel, "command", command, "stdout", output, "ok", true,
                    "created_at", System.currentTimeMillis()));
        }
    }

    /** The connections drop (as when the device's network goes away for a moment): the app reconnects. */
    public void dropSockets() {
        for (WebSocket socket : sockets) {
            sockets.remove(socket);
            socket.close(1001, "network change");
        }
    }

    public int connectedSockets() {
        return sockets.size();
    }

    private static Object newServer() {
        try {
            return Class.forName("okhttp3.mockwebserver.MockWebServer").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp mockwebserver is not on the class path", e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            return server.getClass().getMethod(name, types).invoke(server, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException("device stand-in: " + name + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- seed

    private void seed() throws JSONException {
        long now = System.currentTimeMillis();
        traffic.put("timestamp", now);
        addSms("in", "10086", "尊敬的客户，您本月已使用流量3.00GB，剩余97.00GB。", true).put("timestamp", now - 86_400_000L);
        addSms("in", "13800138000", "晚上一起吃饭吗？", false).put("timestamp", now - 3_600_000L);
        addSms("out", "13800138000", "好的，七点见", true).put("timestamp", now - 3_000_000L);
        addSms("in", "95588", "【工商银行】您的验证码为 482913，5分钟内有效。", false).put("timestamp", now - 600_000L);
        // Both seeded alerts fall on today (今日告警 counts them) whatever the hour the device starts.
        java.util.Calendar midnight = java.util.Calendar.getInstance();
        midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
        midnight.set(java.util.Calendar.MINUTE, 0);
        midnight.set(java.util.Calendar.SECOND, 0);
        midnight.set(java.util.Calendar.MILLISECOND, 0);
        long dayStart = midnight.getTimeInMillis();
        alerts.add(obj("id", nextId++, "type", "signal", "level", "warning", "message", "信号较弱 (RSRP -112 dBm)",
                "value", "-112", "threshold", "-110", "timestamp", Math.max(now - 7_200_000L, dayStart), "acknowledged", false,
                "resolved", true));
        alerts.add(obj("id", nextId++, "type", "temperature", "level", "info", "message", "设备温度 52°C",
                "value", "52", "threshold", "50", "timestamp", Math.max(now - 1_800_000L, dayStart + 1), "acknowledged", false,
                "resolved", false));
        smsRules.add(obj("id", nextId++, "enabled", true, "scope", "body", "match_type", "contains",
                "pattern", "广告", "note", "屏蔽广告", "hit_count", 1, "last_hit_at", now - 900_000L,
                "created_at", now - 86_400_000L));
        // a blocked SMS as the app's SmsBlockedLogEntry reads it, hit by the 广告 rule just above
        smsBlocked.add(obj("id", nextId++, "msg_id", 0, "sender", "10690000", "snippet", "【广告】限时优惠", "body", "【广告】限时优惠",
                "rule_id", nextId - 2, "rule_pattern", "广告", "rule_scope", "content", "rule_match", "contains", "blocked_path", "sms",
                "blocked_at", now - 900_000L));
        // rules and task rules as the app's AutomationRule reads them, tasks as its ScheduledTask
        rules.add(obj("id", "r1", "name", "低信号提醒", "enabled", true, "triggerType", "signal_below",
                "triggerParams", obj("rsrp", "-110"), "actionType", "notify", "params", obj("level", "warning"),
                "cooldownMs", 600_000L, "createdAt", now - 86_400_000L, "logs", arr()));
        tasks.add(obj("id", "t1", "name", "每日重启", "command", "reboot", "hour", 3, "minute", 0, "repeatDaily", true,
                "enabled", false, "lastRun", 0L, "createdAt", now - 86_400_000L, "scheduleType", "cron",
                "cron", "0 3 * * *", "actionType", "reboot", "params", obj(), "nextRun", 0L, "logs", arr()));
        taskRules.add(obj("id", "tr1", "name", "流量超额断网", "enabled", true, "triggerType", "traffic_total_reached",
                "triggerParams", obj("thresholdBytes", "32212254720"), "actionType", "data_toggle", "params", obj("enabled", false),
                "cooldownMs", 3_600_000L, "createdAt", now - 86_400_000L, "logs", arr()));
        apps.put("com.android.settings", obj("package_name", "com.android.settings", "label", "设置", "version_name", "14",
                "version_code", "34", "system", true, "running", true, "enabled", true, "frozen", false, "installed", true));
        apps.put("com.elronix.core", obj("package_name", "com.elronix.core", "label", "核心服务", "version_name", "2.4.0",
                "version_code", "240", "source", "adb", "system", false, "running", true, "enabled", true, "frozen", false,
                "installed", true));
        merge(tunnelSettings, obj("notify_on_failure", true, "auto_reconnect", true, "reconnect_interval_sec", 30));
        merge(downloadConfig, obj("download_path", "/sdcard/Download", "max_concurrent_downloads", 3,
                "max_conn_per_server", 16, "global_speed_limit", 0, "file_splits", 16, "retry_wait_seconds", 10,
                "max_retries", 5, "bt_max_peers", 55, "dht_enabled", true, "cert_verify", true, "seed_ratio", 1.0,
                "smart_speed_limit", true, "temp_warning", 45, "temp_critical", 55, "cpu_warning", 80, "cpu_critical", 95,
                "battery_warning", 30, "battery_critical", 15, "mem_warning", 80, "mem_critical", 95));
        downloads.add(obj("id", "d1", "name", "ubuntu.iso", "status", "active", "progress", 0.42,
                "total_bytes", 4_000_000_000L, "completed_bytes", 1_680_000_000L, "path", "/sdcard/Download/ubuntu.iso"));
        playlists.add(obj("id", "p1", "name", "收藏", "count", 2, "cover_id", 0L, "created_at", now - 86_400_000L,
                "updated_at", now - 86_400_000L));
        playlistItems.put("p1", new ArrayList<>(List.of("/sdcard/Music/a.mp3", "/sdcard/Music/b.mp3")));
        playlists.add(obj("id", "p2", "name", "跑步", "count", 0, "cover_id", 0L, "created_at", now - 3_600_000L,
                "updated_at", now - 3_600_000L));
        paired.add(obj("fingerprint", "dev1", "device_name", "Pixel 8", "hw_id", "dev1", "created_at", now - 86_400_000L,
                "last_seen", now, "current", true));
        approvals.add(obj("sid", "req1", "code", "428913", "device_name", "iPad mini", "source", "app", "requested_at", now - 60_000L,
                "expires_at", now + 240_000L));
        approvals.add(obj("sid", "req2", "code", "771204", "device_name", "Moto G", "source", "web", "requested_at", now - 30_000L,
                "expires_at", now + 270_000L));
        blacklist.add(obj("fingerprint", "dev9", "hw_id", "dev9", "name", "Galaxy Tab", "reason", "manual", "blocked_at", now - 3_600_000L,
                "blocked_by", "owner"));
        files.add("/sdcard/Download/ubuntu.iso");
        files.add("/sdcard/Download/notes.txt");
        texts.put("/sdcard/Download/notes.txt", "hello from the device\n");
        files.add("/sdcard/Download/old-gbk.txt");
        texts.put("/sdcard/Download/old-gbk.txt", "旧笔记\n");
        files.add("/sdcard/Download/big.log");
        texts.put("/sdcard/Download/big.log", "boot ok\n".repeat(70_000));
        files.add("/sdcard/Music/a.mp3");
        files.add("/sdcard/Music/b.mp3");
        audioTags.put("/sdcard/Music/a.mp3", new String[]{"阿青", "夏天"});
        audioTags.put("/sdcard/Music/b.mp3", new String[]{"白鹭", "夏天"});
        files.add("/sdcard/Movies/clip.mp4");
        files.add("/sdcard/Movies/trip.mkv");
        files.add("/sdcard/Pictures/cat.jpg");
        files.add("/sdcard/Pictures/Trip/beach.png");
        // an attached USB disk, under /storage where the DLNA directory picker starts
        files.add("/storage/usb0/Videos/film.mkv");
        videos.put(mediaId("/sdcard/Movies/clip.mp4"), obj("id", mediaId("/sdcard/Movies/clip.mp4"), "path", "/sdcard/Movies/clip.mp4", "duration_ms", 60000, "width", 1280, "height", 720,
                "codec", "h264", "pix_fmt", "yuv420p", "bit_rate", 2000000, "fps_num", 30000, "fps_den", 1001, "source", "ffprobe"));
        // the core's debug log is lines of text, as the app reads them
        debugLogs.add(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date(now - 60_000L))
                + " [INFO] core: core started");
        debugLogs.add(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date(now - 30_000L))
                + " [WARN] NET: wan link down");
        mailHistory.add(obj("id", nextId++, "channel", "mail", "outcome", "sent", "success", true, "subject", "新短信 10086",
                "recipient", "me@example.com", "sent_at", now - 86_000_000L, "timestamp", now - 86_000_000L));
    }

    private JSONObject addSms(String direction, String phone, String content, boolean read) {
        JSONObject record = obj("id", nextSmsId++, "direction", direction, "phoneNumber", phone, "content", content,
                "timestamp", System.currentTimeMillis(), "source", "modem", "read", read);
        sms.add(record);
        return record;
    }

    // ---------------------------------------------------------------- dispatch

    private MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? request.getPath() : url.encodedPath();
        // a phone not yet paired asks for a challenge and confirms its pairing without a token
        if (!path.startsWith("/pairing/") && !authorized(request, url)) {
            return json(401, obj("error", "unauthorized", "message", "Authentication failed"));
        }
        if ("/ws/realtime".equals(path)) {
            return new MockResponse().withWebSocketUpgrade(new Listener());
        }
        if (failing.contains(path)) {
            return json(500, obj("error", "internal error", "message", "service unavailable"));
        }
        String method = "HEAD".equals(request.getMethod()) ? "GET" : request.getMethod();
        for (Route route : routes) {
            Map<String, String> params = route.match(method, path);
            if (params == null) {
                continue;
            }
            Req req = new Req(request, url, params);
            try {
                Object result;
                synchronized (lock) {
                    result = route.handler.handle(req);
                }
                if (result instanceof MockResponse) {
                    return (MockResponse) result;
                }
                return json(200, result);
            } catch (Exception e) {
                return json(400, obj("error", String.valueOf(e.getMessage())));
            }
        }
        return json(404, obj("error", "no such endpoint: " + method + " " + path));
    }

    private boolean authorized(RecordedRequest request, HttpUrl url) {
        String header = request.getHeader("Authorization");
        if (header != null && header.equals("Bearer " + token)) {
            return true;
        }
        String query = url == null ? null : url.queryParameter("token");
        return token.equals(query);
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            sockets.add(webSocket);
            synchronized (lock) {
                try {
                    traffic.put("timestamp", System.currentTimeMillis());
                } catch (JSONException ignored) {
                }
                webSocket.send(obj("type", "traffic", "data", copy(traffic)).toString());
                webSocket.send(obj("type", "signal", "data", copy(signal)).toString());
                webSocket.send(obj("type", "cpu", "data", copy(cpu)).toString());
                webSocket.send(obj("type", "memory", "data", copy(memory)).toString());
                webSocket.send(obj("type", "config_changed", "data", obj("config", copy(alertConfig))).toString());
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            // A ping from the app is answered; subscriptions need no answer.
            if (text.contains("\"ping\"")) {
                webSocket.send(obj("type", "pong", "data", System.currentTimeMillis()).toString());
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(webSocket);
        }
    }

    // ---------------------------------------------------------------- routes

    private void buildRoutes() {
        // dashboard and device status
        get("/api/dashboard/summary", r -> obj("device_info", deviceInfo(), "battery_info", copy(battery),
                "signal_info", copy(signal), "traffic_realtime", copy(traffic), "uptime", uptime(),
                "traffic_summary", copy(trafficSummary), "network_status", networkStatus()));
        get("/api/device/identity", r -> deviceInfo());
        get("/api/device/version", r -> obj("language", "zh-cn", "cr_version", "AXIS_V2.4.0", "wa_inner_version", "2.4.0"));
        get("/api/device/settings", r -> copy(deviceSettings));
        get("/api/device/capabilities", r -> obj("plugin_id", "axis-generic", "capabilities",
                arr("sms", "wifi", "band_lock", "cell_lock", "traffic", "apps", "files", "media", "downloads")));
        get("/api/device/qos", r -> obj("available", true, "cid", 1, "qci", 9, "downlink_kbps", 100000,
                "uplink_kbps", 50000, "downlink_display", "100 Mbps", "uplink_display", "50 Mbps"));
        get("/api/device/startup-time", r -> uptime());
        get("/api/system/cpu", r -> copy(cpu));
        get("/api/system/memory", r -> copy(memory));
        get("/api/cpu-probe", r -> obj("ok", true, "cores", 4, "governor", "schedutil"));
        get("/api/system/selinux", r -> obj("selinux", "Permissive"));
        get("/api/system/root-check", r -> obj("hasRoot", root));
        get("/api/system/shell-root", r -> obj("root", true, "uid", 0));
        get("/api/system/magisk", r -> obj("installed", false, "version", ""));
        get("/api/system/storage", r -> copy(storage));
        get("/api/system/permissions", r -> obj("granted", arr("READ_SMS", "SEND_SMS"), "missing", arr(), "uid", 2000,
                "shell_privileged", true, "requested_count", 2, "granted_count", 2));
        post("/api/system/permissions/grant", r -> obj("success", true));
        get("/api/qos/status", r -> obj("enabled", config.optBoolean("qos_enabled"), "cpu_temp", 41000)); // millidegrees, as the CPU check reads it
        get("/api/diagnose", r -> obj("server_time", System.currentTimeMillis(), "app_version", "2.4.0",
                "root", true, "adbd", false, "mobile_data", network.optBoolean("mobile_data"), "gateway", "192.168.0.1"));
        get("/api/server/version", r -> obj("version", "2.4.0", "min_client_version", "1.0.0", "update_url", ""));
        get("/api/app/version", r -> obj("frontend", obj("version", appLatest, "min_client_version", "1.0.0", "apk_url", "/api/app/apk")));
        // the app's update package the version answer points at (a path chosen beside it)
        get("/api/app/apk", r -> new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new okio.Buffer().write(new byte[] {'P', 'K', 3, 4})));
        // as the app reads it: {"sponsors": [...]}, an anonymous entry without a name
        get("/api/sponsors", r -> obj("sponsors", arr(obj("name", "Alice", "at", "2024-05-12", "anonymous", false),
                obj("at", "2024-05", "anonymous", true))));
        post("/api/device/reboot", r -> {
            update.put("reconnecting", true);
            return obj("success", true);
        });
        post("/api/device/shutdown", r -> obj("success", true));
        post("/api/device/password", r -> {
            JSONObject b = r.body();
            if (!pairingPassword.equals(b.optString("old_password"))) {
                return obj("success", false, "error", "wrong password");
            }
            pairingPassword = b.optString("new_password");
            return obj("success", true);
        });
        get("/api/web/status", r -> obj("version", "2.4.0", "has_update", false));
        get("/api/files/status", r -> obj("max_upload_bytes", 209715200L, "supports_chunked_upload", true,
                "chunk_size", 4194304L, "max_chunked_upload_bytes", 2147483648L));
        // The network probes answer their command's exit_code and stdout, as NetworkDiagnostic and TcpProbeCoroutine read them.
        post("/api/diagnostic/dns", r -> obj("exit_code", 0, "stdout", "name: " + r.body().optString("host") + "\naddress: 93.184.216.34\n"));
        post("/api/diagnostic/ping", r -> obj("exit_code", 0, "stdout", "4 packets transmitted, 4 received, 0% packet loss\n"));
        post("/api/diagnostic/traceroute", r -> obj("exit_code", 0, "stdout", "1: 192.168.0.1 1.2ms\n2: " + r.body().optString("host")
                + " 23.5ms\nreached " + r.body().optString("host") + " at hop 2\n"));
        post("/api/diagnostic/tcp", r -> obj("exit_code", 0, "stdout", "connected to " + r.body().optString("host") + "\n"));

        // network, signal, cell, wifi
        get("/api/network/status", r -> networkStatus());
        get("/api/network/signal", r -> copy(signal));
        get("/api/network/cell", r -> obj("neighbor_cell_info", arr(obj("band", "3", "pci", 301, "earfcn", 1650, "rsrp", -101)),
                "locked_cell_info", new JSONArray(lockedCells), "Lte_pci", signal.optString("pci"), "Lte_fcn", signal.optString("arfcn"),
                "Lte_bands", "3", "lte_rsrp", signal.optString("rsrp"), "lte_rsrq", signal.optString("rsrq"),
                "lte_snr", signal.optString("sinr")));
        post("/api/network/cell-lock", r -> {
            // {"action": "unlock"} drops the lock (the cell-lock screen's "unlock all"); any other body sets it
            // {"pci", "earfcn", "network_type"} locks to that cell, and the device camps on it.
            if ("unlock".equals(r.body().optString("action"))) {
                lockedCells.clear();
            } else {
                JSONObject body = r.body();
                lockedCells.clear();
                lockedCells.add(obj("earfcn", body.optString("earfcn"), "pci", body.optString("pci"),
                        "rat", "NR".equals(body.optString("network_type")) ? "16" : "12"));
                signal.put("pci", Integer.parseInt(body.optString("pci")));
                signal.put("arfcn", Long.parseLong(body.optString("earfcn")));
            }
            return obj("success", true);
        });
        get("/api/network/band", r -> copy(band));
        post("/api/network/band", r -> {
            JSONObject b = r.body();
            if ("unlock".equals(b.optString("action"))) {
                band.put("lte_band_lock", "").put("nr_band_lock", "");
                return obj("success", true);
            }
            if (b.has("lte_bands")) band.put("lte_band_lock", b.optString("lte_bands"));
            if (b.has("nr_bands")) band.put("nr_band_lock", b.optString("nr_bands"));
            if (b.has("lte_band_lock") || b.has("lte")) band.put("lte_band_lock", b.opt(b.has("lte") ? "lte" : "lte_band_lock").toString());
            if (b.has("nr_band_lock") || b.has("nr")) band.put("nr_band_lock", b.opt(b.has("nr") ? "nr" : "nr_band_lock").toString());
            return obj("success", true);
        });
        post("/api/network/mobile-data", r -> {
            network.put("mobile_data", r.body().optBoolean("enabled"));
            return obj("success", true);
        });
        post("/api/network/roaming", r -> {
            network.put("roaming", r.body().optBoolean("enabled"));
            deviceSettings.put("roam_setting_option", r.body().optBoolean("enabled") ? "on" : "off");
            return obj("success", true);
        });
        post("/api/network/mode", r -> {
            String mode = r.body().optString("mode");
            if (!mode.matches("LTE_AND_5G|NR_ONLY|LTE_ONLY")) return json(400, obj("error", "unknown mode"));
            deviceSettings.put("BearerPreference", mode);
            return obj("success", true, "preference", mode);
        });
        get("/api/wifi/settings", r -> {
            JSONObject out = copy(wifi);
            out.put("enabled", "1".equals(wifi.optString("WiFiModuleSwitch")));
            return out;
        });
        post("/api/wifi/enabled", r -> {
            wifi.put("WiFiModuleSwitch", r.body().optBoolean("enabled") ? "1" : "0");
            return obj("success", true);
        });
        post("/api/wifi/ssid", r -> {
            String ssid = r.body().optString("ssid").trim();
            if (ssid.isEmpty() || ssid.length() > 32) return json(400, obj("error", "SSID 长度需为 1~32 个字符"));
            wifi.put("wifi_chip1_ssid1_ssid", ssid);
            if (r.body().has("password")) wifi.put("wifi_chip1_ssid1_passphrase", r.body().optString("password"));
            return obj("success", true);
        });
        post("/api/wifi/password", r -> {
            String password = r.body().optString("password");
            if (password.length() < 8 || password.length() > 63) return json(400, obj("error", "密码长度需为 8~63 位"));
            wifi.put("wifi_chip1_ssid1_passphrase", password);
            return obj("success", true);
        });
        get("/api/wifi/acl", r -> copy(wifiAcl));
        get("/api/wifi/clients", r -> obj("station_list", new JSONArray(wifiClients.toString()), "lan_station_list", arr()));
        post("/api/wifi/acl/block", r -> {
            String mac = r.body().optString("mac");
            removeWhere(wifiAcl.getJSONArray("black_list"), "mac", mac);
            wifiAcl.getJSONArray("black_list").put(obj("mac", mac, "name", r.body().optString("name", mac)));
            return obj("success", true);
        });
        post("/api/wifi/acl/unblock", r -> {
            removeWhere(wifiAcl.getJSONArray("black_list"), "mac", r.body().optString("mac"));
            return obj("success", true);
        });
        post("/api/device/led", r -> setFlag(deviceSettings, "indicator_light_switch", r.body().optBoolean("enabled")));
        post("/api/device/fota", r -> setFlag(deviceSettings, "UpgMode", r.body().optBoolean("auto_update")));
        post("/api/device/samba", r -> setFlag(deviceSettings, "samba_switch", r.body().optBoolean("enabled")));
        post("/api/device/performance", r -> setFlag(deviceSettings, "performance_mode", "performance".equals(r.body().optString("mode"))));
        post("/api/device/wifi-sleep", r -> {
            deviceSettings.put("sleep_sysIdleTimeToSleep", r.body().optString("minutes"));
            return obj("success", true);
        });
        post("/api/device/restart-schedule", r -> {
            if (r.body().has("time")) deviceSettings.put("restart_time", r.body().optString("time"));
            return setFlag(deviceSettings, "restart_schedule_switch", r.body().optBoolean("enabled"));
        });
        get("/api/tunnel/settings", r -> copy(tunnelSettings));
        post("/api/tunnel/settings", r -> {
            merge(tunnelSettings, r.body());
            return obj("success", true);
        });
        get("/api/tunnel/cf", r -> tunnelList("cf", "cloudflared", "tunnels"));
        get("/api/tunnel/frp", r -> tunnelList("frp", "frpc", "configs"));
        get("/api/tunnel/cf/log", r -> obj("name", r.query("name"), "log", tunnelLog("cf", r.query("name"))));
        post("/api/tunnel/cf/{name}", r -> {
            saveTunnel("cf", r.param("name"), r.body());
            return obj("success", true);
        });
        delete("/api/tunnel/cf/{name}", r -> obj("success", tunnels.remove("cf:" + r.param("name")) != null));
        get("/api/tunnel/frp/log", r -> obj("name", r.query("name"), "log", tunnelLog("frp", r.query("name"))));
        post("/api/tunnel/frp/{name}", r -> {
            saveTunnel("frp", r.param("name"), r.body());
            return obj("success", true);
        });
        get("/api/tunnel/frp/{name}", r -> {
            JSONObject config = tunnels.get("frp:" + r.param("name"));
            return obj("name", r.param("name"), "config", config == null ? "" : config.optString("config", ""));
        });
        delete("/api/tunnel/frp/{name}", r -> obj("success", tunnels.remove("frp:" + r.param("name")) != null));
        // every tunnel's log emptied, until the tunnel is started or stopped again
        delete("/api/tunnel/logs", r -> {
            for (JSONObject config : tunnels.values()) config.put("log_cleared", true);
            return obj("success", true);
        });

        // traffic
        get("/api/traffic/limit", r -> copy(trafficLimit));
        post("/api/traffic/limit", r -> {
            JSONObject b = r.body();
            JSONObject autoOff = trafficLimit.getJSONObject("auto_off");
            if (b.has("auto_off_enabled")) autoOff.put("enabled", b.optBoolean("auto_off_enabled"));
            if (b.has("auto_off_restore")) autoOff.put("restore_on_reset", b.optBoolean("auto_off_restore"));
            b.remove("auto_off_enabled");
            b.remove("auto_off_restore");
            merge(trafficLimit, b);
            return obj("success", true);
        });
        get("/api/traffic/plan", r -> copy(plan));
        post("/api/traffic/plan", r -> {
            merge(plan, r.body());
            return obj("success", true);
        });
        post("/api/traffic/calibrate", r -> {
            JSONObject b = r.body();
            long value = Long.parseLong(b.optString("value", "0"));
            trafficLimit.put("used_bytes", value);
            trafficSummary.put("total_bytes", value);
            return obj("success", true);
        });
        // the period's days (day: today, week: 7, month: 30) and their sums
        get("/api/traffic/report", r -> {
            String period = r.query("period");
            int count = "month".equals(period) ? 30 : "week".equals(period) ? 7 : 1;
            JSONArray days = reportDays(count);
            long rx = 0, tx = 0;
            for (int i = 0; i < days.length(); i++) {
                rx += days.getJSONObject(i).optLong("rx_bytes");
                tx += days.getJSONObject(i).optLong("tx_bytes");
            }
            return obj("ok", true, "period", period, "range_start", days.getJSONObject(0).optLong("day_start"),
                    "range_end", System.currentTimeMillis(), "rx_bytes", rx, "tx_bytes", tx, "total_bytes", rx + tx, "days", days);
        });
        get("/api/traffic/stats", r -> obj("records", trafficRecords(), "count", 3, "period_hours", 24));
        get("/api/traffic/usage", r -> obj("range", r.query("group"), "label", "month".equals(r.query("group")) ? "本月" : "本周", "bucket_unit", "day",
                "buckets", usageBuckets(), "total_rx_bytes", 300_000_000L, "total_tx_bytes", 30_000_000L,
                "total_bytes", 330_000_000L, "peak_bytes", 150_000_000L, "has_next", false));

        // SMS
        get("/api/sms/list", r -> {
            int limit = r.queryInt("limit", 100);
            int offset = r.queryInt("offset", 0);
            String phone = r.query("phone");
            List<JSONObject> matching = new ArrayList<>();
            for (int i = sms.size() - 1; i >= 0; i--) {
                JSONObject m = sms.get(i);
                if (phone == null || phone.equals(m.optString("phoneNumber"))) {
                    matching.add(m);
                }
            }
            JSONArray page = new JSONArray();
            for (int i = offset; i < Math.min(matching.size(), offset + limit); i++) {
                page.put(copy(matching.get(i)));
            }
            return obj("messages", page, "count", page.length(), "total", matching.size());
        });
        // the conversations: one per number, the newest first, with its count, unread count and latest message
        get("/api/sms/contacts", r -> {
            Map<String, JSONObject> byPhone = new LinkedHashMap<>();
            for (int i = sms.size() - 1; i >= 0; i--) {
                JSONObject m = sms.get(i);
                JSONObject c = byPhone.computeIfAbsent(m.optString("phoneNumber"), p -> obj("phoneNumber", p, "total", 0, "unread", 0,
                        "latestMsg", m.optString("content"), "latestTimestamp", m.optLong("timestamp"), "latestDirection", m.optString("direction")));
                c.put("total", c.optInt("total") + 1).put("unread", c.optInt("unread") + (m.optBoolean("read") ? 0 : 1));
            }
            return obj("contacts", new JSONArray(byPhone.values()), "count", byPhone.size());
        });
        get("/api/sms/count", r -> smsCount());
        get("/api/sms/stats", r -> smsCount());
        post("/api/sms/send", r -> {
            JSONObject b = r.body();
            String phone = b.optString("phone", b.optString("number"));
            String text = b.optString("message", b.optString("content"));
            if (phone.isEmpty()) {
                return obj("success", false, "message", "phone is empty", "phone", phone);
            }
            JSONObject record = addSms("out", phone, text, true);
            return obj("success", true, "message", "sent", "phone", phone, "id", record.optLong("id"));
        });
        post("/api/sms/delete", r -> {
            Object id = r.body().opt("id");
            boolean removed = sms.removeIf(m -> String.valueOf(m.optLong("id")).equals(String.valueOf(id)));
            return obj("success", removed, "id", id);
        });
        post("/api/sms/read-all", r -> {
            for (JSONObject m : sms) m.put("read", true);
            return obj("success", true);
        });
        post("/api/sms/conversation/read", r -> {
            String phone = r.body().optString("phone");
            for (JSONObject m : sms) if (phone.equals(m.optString("phoneNumber"))) m.put("read", true);
            return obj("success", true);
        });
        post("/api/sms/conversation/delete", r -> {
            String phone = r.body().optString("phone");
            sms.removeIf(m -> phone.equals(m.optString("phoneNumber")));
            return obj("success", true);
        });
        get("/api/sms/codes", r -> {
            JSONArray codes = new JSONArray();
            for (JSONObject m : sms) {
                java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("验证码[为是:：\\s]*(\\d{4,8})")
                        .matcher(m.optString("content"));
                if ("in".equals(m.optString("direction")) && matcher.find()) {
                    codes.put(obj("msgId", m.optLong("id"), "code", matcher.group(1), "source", m.optString("phoneNumber"),
                            "snippet", m.optString("content"), "timestamp", m.optLong("timestamp"), "keyword", "验证码",
                            "body", m.optString("content")));
                }
            }
            return obj("codes", codes, "count", codes.length());
        });
        get("/api/sms/blocked", r -> {
            long after = r.queryLong("after_id", 0);
            JSONArray records = new JSONArray();
            for (JSONObject b : smsBlocked) if (b.optLong("id") > after) records.put(copy(b));
            return obj("records", records, "count", records.length(), "total", smsBlocked.size(), "has_more", false);
        });
        delete("/api/sms/blocked/{id}", r -> obj("success", smsBlocked.removeIf(b -> b.optLong("id") == r.paramLong("id"))));
        delete("/api/sms/blocked", r -> {
            smsBlocked.clear();
            return obj("success", true);
        });
        get("/api/sms/rules", r -> obj("rules", list(smsRules), "count", smsRules.size()));
        post("/api/sms/rules", r -> {
            JSONObject rule = r.body();
            rule.put("id", nextId++);
            rule.put("hit_count", 0);
            rule.put("created_at", System.currentTimeMillis());
            if (!rule.has("enabled")) rule.put("enabled", true);
            smsRules.add(rule);
            return obj("success", true, "id", rule.optLong("id"));
        });
        put("/api/sms/rules/{id}", r -> {
            JSONObject rule = find(smsRules, "id", r.paramLong("id"));
            if (rule == null) return obj("success", false);
            mergeNonNull(rule, r.body());
            return obj("success", true, "id", rule.optLong("id"));
        });
        delete("/api/sms/rules/{id}", r -> obj("success", smsRules.removeIf(x -> x.optLong("id") == r.paramLong("id"))));
        get("/api/sms/forward", r -> copy(mail));
        post("/api/sms/forward", r -> {
            merge(mail, r.body());
            mail.put("quota_remaining", Math.max(0, mail.optInt("daily_limit") - mail.optInt("sent_today")));
            mail.put("sendable", !mail.optString("smtp_host").isEmpty() && !mail.optString("smtp_to").isEmpty());
            return obj("success", true);
        });
        post("/api/sms/forward/test", r -> mail.optBoolean("sendable")
                ? obj("success", true, "message", "测试邮件已发送")
                : obj("success", false, "error", "SMTP 未配置", "message", "SMTP 未配置"));
        get("/api/sms/local", r -> copy(localSms));
        post("/api/sms/local", r -> {
            // the body is the whole config (LocalSmsConfig): a key left out is at the model's default, as 严重 is
            mergeNonNull(localSms, obj("enabled", false, "target_number", "", "min_level", "critical", "daily_limit", 5, "scenes", arr(), "respect_dnd", true));
            mergeNonNull(localSms, r.body());
            localSms.put("configured", !localSms.optString("target_number").isEmpty());
            localSms.put("quota_remaining", Math.max(0, localSms.optInt("daily_limit") - localSms.optInt("sent_today")));
            return obj("success", true, "config", copy(localSms));
        });
        // a test sent counts toward today's quota (LocalSmsTestResponse: verdict, counted_toward_quota, attempted_at, ...)
        post("/api/sms/local/test", r -> {
            if (!localSms.optBoolean("configured")) {
                return obj("success", false, "verdict", "FAILED", "error", "未配置接收号码");
            }
            localSms.put("sent_today", localSms.optInt("sent_today") + 1);
            localSms.put("quota_remaining", Math.max(0, localSms.optInt("daily_limit") - localSms.optInt("sent_today")));
            return obj("success", true, "verdict", "SENT", "counted_toward_quota", true, "sent_today", localSms.optInt("sent_today"),
                    "quota_remaining", localSms.optInt("quota_remaining"), "daily_limit", localSms.optInt("daily_limit"),
                    "attempted_at", System.currentTimeMillis() / 1000);
        });

        // notifications
        get("/api/notifications/config", r -> copy(notificationConfig));
        post("/api/notifications/config", r -> {
            mergeNonNull(notificationConfig, r.body());
            return obj("success", true, "config", copy(notificationConfig));
        });
        get("/api/notify/mail", r -> copy(mail));
        get("/api/notify/webhook", r -> copy(webhook));
        get("/api/notify/sms", r -> copy(localSms));
        post("/api/notify/mail", r -> {
            JSONObject b = r.body();
            // the app's names (server, account, password, recipient, use_ssl) land on the device's
            // smtp_* fields; the password itself is never read back, only that one is set
            String password = b.has("password") ? b.optString("password") : null;
            b.remove("password");
            merge(mail, b);
            if (b.has("server")) mail.put("smtp_host", b.optString("server"));
            if (b.has("account")) mail.put("smtp_user", b.optString("account"));
            if (b.has("recipient")) mail.put("smtp_to", b.optString("recipient"));
            if (password != null && !password.isEmpty()) mail.put("smtp_pass_set", true);
            mail.put("sendable", !mail.optString("smtp_host").isEmpty() && !mail.optString("smtp_to").isEmpty());
            return obj("success", true);
        });
        get("/api/mail/history", r -> {
            String channel = r.query("channel");
            // result: ok (sent), skipped, failed (neither)
            String result = r.query("result");
            // newest first, a page of limit after the cursor (the last record of the page before) when one is given
            long cursorTs = r.queryLong("cursor_ts", Long.MAX_VALUE);
            long cursorId = r.queryLong("cursor_id", Long.MAX_VALUE);
            int limit = r.queryInt("limit", Integer.MAX_VALUE);
            List<JSONObject> matching = new ArrayList<>();
            int failed = 0;
            int skipped = 0;
            for (JSONObject h : mailHistory) {
                String outcome = h.optBoolean("success") ? "ok" : "skipped".equals(h.optString("outcome")) ? "skipped" : "failed";
                if ((channel == null || channel.equals(h.optString("channel"))) && (result == null || result.equals(outcome))) {
                    matching.add(h);
                    failed += outcome.equals("failed") ? 1 : 0;
                    skipped += outcome.equals("skipped") ? 1 : 0;
                }
            }
            matching.sort((a, b) -> a.optLong("sent_at") != b.optLong("sent_at") ? Long.compare(b.optLong("sent_at"), a.optLong("sent_at"))
                    : Long.compare(b.optLong("id"), a.optLong("id")));
            JSONArray records = new JSONArray();
            JSONObject last = null;
            int left = 0;
            for (JSONObject h : matching) {
                long ts = h.optLong("sent_at");
                if (ts > cursorTs || ts == cursorTs && h.optLong("id") >= cursorId) continue;
                if (records.length() < limit) {
                    records.put(copy(h));
                    last = h;
                } else {
                    left++;
                }
            }
            return obj("records", records, "count", records.length(), "total", matching.size(), "failed_total", failed,
                    "skipped_total", skipped, "has_more", left > 0,
                    "next_cursor_ts", last != null ? last.optLong("sent_at") : JSONObject.NULL,
                    "next_cursor_id", last != null ? last.optLong("id") : JSONObject.NULL);
        });
        // a channel's delivery counts (all channels' without one)
        get("/api/mail/history/stats", r -> {
            String channel = r.query("channel");
            int total = 0;
            int sent = 0;
            int skipped = 0;
            for (JSONObject h : mailHistory) {
                if (channel == null || channel.equals(h.optString("channel"))) {
                    total++;
                    sent += h.optBoolean("success") ? 1 : 0;
                    skipped += !h.optBoolean("success") && "skipped".equals(h.optString("outcome")) ? 1 : 0;
                }
            }
            return obj("total", total, "sent", sent, "failed", total - sent - skipped, "skipped", skipped);
        });
        delete("/api/mail/history/{id}", r -> obj("success", mailHistory.removeIf(h -> h.optLong("id") == r.paramLong("id"))));
        delete("/api/mail/history", r -> {
            String channel = r.query("channel");
            int before = mailHistory.size();
            mailHistory.removeIf(h -> channel == null || channel.equals(h.optString("channel")));
            return obj("success", true, "deleted", before - mailHistory.size());
        });
        get("/api/webhook/config", r -> copy(webhook));
        post("/api/webhook/config", r -> {
            String preset = r.body().optString("preset", webhook.optString("preset"));
            boolean picked = !preset.equals(webhook.optString("preset"));
            mergeNonNull(webhook, r.body());
            // a newly picked preset's request is filled in by the device, its secret marker left for the user's key
            JSONArray presets = webhook.optJSONArray("presets");
            for (int i = 0; picked && i < presets.length(); i++) {
                JSONObject p = presets.getJSONObject(i);
                if (p.optString("name").equals(preset)) {
                    webhook.put("url", p.optString("url")).put("method", p.optString("method", "POST"))
                            .put("headers", p.optJSONObject("headers") == null ? new JSONObject() : p.optJSONObject("headers"))
                            .put("content_type", p.optString("content_type")).put("body_template", p.optString("body_template"));
                }
            }
            webhook.put("configured", !webhook.optString("url").isEmpty());
            return obj("success", true, "config", copy(webhook));
        });
        // The test's answer as the app reads it (WebhookTestResponse): a request is attempted only to a configured URL.
        post("/api/webhook/test", r -> webhook.optBoolean("configured")
                ? obj("success", true, "status_code", 200, "response_body", "ok", "attempted_at", System.currentTimeMillis(),
                        "auto_notify_enabled", notificationConfig.optBoolean("master_enabled"))
                : obj("success", false, "error", "Webhook 未配置", "auto_notify_enabled", notificationConfig.optBoolean("master_enabled")));

        // alerts and monitor
        get("/api/alerts", r -> {
            int limit = r.queryInt("limit", 50);
            long since = r.queryLong("since", 0);
            long start = r.queryLong("start", 0);
            long end = r.queryLong("end", Long.MAX_VALUE);
            JSONArray items = new JSONArray();
            int unread = 0;
            for (int i = alerts.size() - 1; i >= 0 && items.length() < limit; i--) {
                JSONObject a = alerts.get(i);
                long ts = a.optLong("timestamp");
                if (ts > since && ts >= start && ts <= end) items.put(copy(a));
            }
            for (JSONObject a : alerts) if (!a.optBoolean("acknowledged")) unread++;
            return obj("alerts", items, "count", items.length(), "total", alerts.size(),
                    "counts", obj("total", alerts.size(), "unread", unread), "hasMore", false);
        });
        post("/api/alerts/ack", r -> {
            JSONObject a = find(alerts, "id", r.body().optLong("event_id", r.body().optLong("id")));
            if (a != null) a.put("acknowledged", true);
            return obj("success", a != null);
        });
        post("/api/alerts/ack-all", r -> {
            JSONArray ids = r.body().optJSONArray("ids");
            for (JSONObject a : alerts) {
                if (ids == null || contains(ids, a.optLong("id"))) a.put("acknowledged", true);
            }
            return obj("success", true);
        });
        // The alerts named (the app's 标为已读 names one), or with none named every recovered alert.
        post("/api/alerts/ack-resolved", r -> {
            JSONArray ids = r.bodyArray();
            int n = 0;
            for (JSONObject a : alerts) {
                if (ids.length() == 0 ? a.optBoolean("resolved") : contains(ids, a.optLong("id"))) {
                    a.put("acknowledged", true);
                    n++;
                }
            }
            return obj("success", true, "acknowledged", n);
        });
        post("/api/alerts/delete", r -> {
            long id = r.body().optLong("event_id", r.body().optLong("id"));
            return obj("success", alerts.removeIf(a -> a.optLong("id") == id));
        });
        get("/api/alerts/config", r -> copy(alertConfig));
        post("/api/alerts/config", r -> {
            // the app sends its whole config, leaving out the fields at their defaults: the device takes those as given
            mergeNonNull(alertConfig, obj("enabled", false, "perType", obj(), "configVersion", 1, "temperatureWarning", 65.0,
                    "temperatureCritical", 75.0, "batteryWarning", 20, "batteryCritical", 10, "trafficWarningMb", 1024,
                    "trafficCriticalMb", 2048, "signalWarningRsrp", -100, "signalCriticalRsrp", -115));
            mergeNonNull(alertConfig, r.body());
            push("config_changed", obj("config", copy(alertConfig)));
            return obj("success", true, "config", copy(alertConfig));
        });
        get("/api/monitor/history", r -> {
            long end = System.currentTimeMillis();
            return monitorHistory(r.query("metric"), end - r.queryInt("hours", 24) * 3_600_000L, end,
                    r.queryLong("step_ms", 0), r.queryInt("max_points", 240));
        });
        get("/api/monitor/history/range", r -> monitorHistory(r.query("metric"), r.queryLong("start", 0),
                r.queryLong("end", System.currentTimeMillis()), r.queryLong("step_ms", 0), r.queryInt("max_points", 240)));
        get("/api/monitor/preferences", r -> copy(monitorPrefs));
        post("/api/monitor/preferences", r -> {
            mergeNonNull(monitorPrefs, r.body());
            return obj("success", true, "preferences", copy(monitorPrefs));
        });
        post("/api/monitor/control", r -> {
            service.put("enabled", r.body().optBoolean("enabled"));
            return obj("success", true);
        });
        get("/api/monitor/storage", r -> obj("tables", arr(obj("name", "traffic", "count", 4320, "size_kb", 512.0),
                obj("name", "signal", "count", 4320, "size_kb", 256.0)), "total_kb", 768.0, "total_display", "768 KB"));
        // records older than `days` days (30 unless given) are removed from the kind `type` names
        // (sms, alerts, mail, or all of them); the reply counts what went, by kind
        post("/api/history/clean", r -> {
            JSONObject b = r.body();
            String type = b.optString("type", "all");
            int days = b.has("days") && !b.isNull("days") ? b.optInt("days", 30) : 30;
            long cutoff = System.currentTimeMillis() - days * 86_400_000L;
            JSONObject deleted = new JSONObject();
            if (type.equals("all") || type.equals("sms")) deleted.put("sms", removeOlder(sms, cutoff));
            if (type.equals("all") || type.equals("alerts")) deleted.put("alerts", removeOlder(alerts, cutoff));
            if (type.equals("all") || type.equals("mail")) deleted.put("mail", removeOlder(mailHistory, cutoff));
            return obj("success", true, "deleted", deleted, "cutoff_days", days);
        });

        // background service
        get("/api/service/status", r -> copy(service).put("uptime",
                service.optBoolean("running") ? System.currentTimeMillis() - serviceStart : 0L));
        post("/api/service/enabled", r -> {
            service.put("enabled", Boolean.parseBoolean(r.query("enabled")));
            return obj("success", true);
        });
        post("/api/service/start", r -> {
            service.put("enabled", true);
            service.put("running", true);
            serviceStart = System.currentTimeMillis();
            return copy(service);
        });
        post("/api/service/stop", r -> {
            service.put("enabled", false);
            service.put("running", false);
            return copy(service);
        });
        // the backend restarts at once here (a real one pauses its HTTP for the announced downtime)
        post("/api/service/restart", r -> {
            service.put("running", true);
            serviceStart = System.currentTimeMillis();
            return obj("success", true, "restarting", true, "estimated_downtime_ms", 1000, "hint", "restarting");
        });
        post("/api/service/auto-start", r -> {
            boolean on = r.body().optBoolean("enabled");
            service.put("auto_start", on);
            service.put("autoStart", on);
            config.put("auto_start_on_boot", on);
            return copy(service);
        });
        get("/api/core/crash", r -> obj("success", true, "crashed", false));

        // config, console, logs, cache
        get("/api/config", r -> copy(config));
        post("/api/config", r -> {
            JSONObject b = r.body();
            JSONArray updated = new JSONArray();
            for (Iterator<String> it = b.keys(); it.hasNext(); ) {
                String key = it.next();
                config.put(key, b.get(key));
                // a notification setting saved here is the one the notification config reads back
                if (notificationConfig.has(key)) notificationConfig.put(key, b.get(key));
                updated.put(key);
            }
            return obj("success", true, "updated_fields", updated, "needs_restart", false, "rejected_fields", arr(),
                    "results", new JSONObject());
        });
        get("/api/console/history", r -> {
            String channel = r.query("channel");
            JSONArray records = new JSONArray();
            for (JSONObject c : console) if (channel == null || channel.equals(c.optString("channel"))) records.put(copy(c));
            return obj("records", records, "history", records, "count", records.length(), "total", records.length(),
                    "has_more", false);
        });
        post("/api/console/history/import", r -> {
            JSONArray entries = r.body().optJSONArray("entries");
            int n = entries == null ? 0 : entries.length();
            for (int i = 0; i < n; i++) console.add(entries.getJSONObject(i));
            return obj("success", true, "imported", n);
        });
        delete("/api/console/history", r -> {
            String channel = r.query("channel");
            console.removeIf(c -> channel.equals(c.optString("channel")));
            return obj("success", true);
        });
        post("/api/console/exec", r -> {
            String command = r.query("command");
            JSONObject item = obj("id", nextId++, "channel", "shell", "command", command, "as_root", true,
                    "exit_code", 0, "stdout", shell(command), "stderr", "", "ok", true, "truncated", false,
                    "duration_ms", 5, "source", "app", "created_at", System.currentTimeMillis());
            console.add(item);
            return item;
        });
        post("/api/console/at", r -> {
            String command = r.body().optString("command");
            String result = command.toUpperCase().startsWith("AT+CSQ") ? "+CSQ: 24,99\r\nOK" : "OK";
            console.add(obj("id", nextId++, "channel", "at", "command", command, "stdout", result, "ok", true,
                    "created_at", System.currentTimeMillis()));
            return obj("success", true, "result", result);
        });
        get("/api/debug-logs", r -> obj("logs", new JSONArray(debugLogs)));
        delete("/api/debug-logs", r -> {
            debugLogs.clear();
            return obj("success", true);
        });
        get("/api/debug-logs/files", r -> obj("files", arr(obj("name", "core.log", "size", 2048, "modified", bootTime)),
                "total_bytes", 2048, "dir", "/data/local/tmp/axis/logs"));
        delete("/api/debug-logs/files", r -> obj("success", true));
        get("/api/debug-logs/files/{name}/tail", r -> new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "text/plain; charset=utf-8")
                .setBody("[core] started\n[core] listening on 8088\n"));
        get("/api/cache/stats", r -> obj("count", 3, "max_entries", 256, "any_cache_count", 3, "expired_count", 0,
                "total_bytes_estimate", 12288, "stale", false, "entries", arr()));
        post("/api/cache/clear", r -> obj("success", true, "message", "cleared"));
        post("/api/cache/invalidate", r -> {
            invalidatedCaches.add(r.body().optString("pattern"));
            return obj("success", true, "pattern", r.body().optString("pattern"), "matched", r.body().optString("pattern"));
        });

        // rules and tasks
        get("/api/rules", r -> obj("rules", list(rules), "count", rules.size()));
        get("/api/rules/{id}/logs", r -> obj("logs", arr(obj("id", "log-1", "timestamp", System.currentTimeMillis(), "success", true,
                "output", "triggered")), "count", 1));
        post("/api/rules", r -> {
            JSONObject rule = r.body();
            rule.put("id", "r" + nextId++);
            rules.add(rule);
            return obj("success", true, "id", rule.optString("id"));
        });
        delete("/api/rules/{id}", r -> obj("success", rules.removeIf(x -> r.param("id").equals(x.optString("id")))));
        delete("/api/rules", r -> {
            rules.clear();
            return obj("success", true);
        });
        get("/api/task-rules", r -> list(taskRules));
        put("/api/task-rules/{id}", r -> replaceById(taskRules, r.param("id"), r.body()));
        get("/api/tasks/list", r -> obj("tasks", list(tasks), "count", tasks.size()));
        get("/api/tasks", r -> list(tasks));
        post("/api/tasks", r -> {
            JSONObject task = r.body();
            if (badCronHour(task.optString("cron"))) {
                return json(400, obj("success", false, "error", "cron 表达式无效：小时须在 0-23"));
            }
            task.put("id", "t" + nextId++);
            tasks.add(task);
            return obj("success", true, "id", task.optString("id"));
        });
        put("/api/tasks/{id}", r -> badCronHour(r.body().optString("cron"))
                ? json(400, obj("success", false, "error", "cron 表达式无效：小时须在 0-23"))
                : replaceById(tasks, r.param("id"), r.body()));
        delete("/api/tasks/{id}", r -> obj("success", tasks.removeIf(x -> r.param("id").equals(x.optString("id")))));
        delete("/api/tasks", r -> {
            tasks.clear();
            return obj("success", true);
        });
        get("/api/tasks/{id}/logs", r -> obj("logs", arr(obj("id", "log-1", "taskId", r.param("id"), "timestamp", System.currentTimeMillis(),
                "success", true, "output", "done")), "count", 1));

        // apps and components
        appAction("enable", a -> a.put("enabled", true));
        appAction("disable", a -> a.put("enabled", false));
        // freezing is pm disable-user: the app is disabled too
        appAction("freeze", a -> a.put("frozen", true).put("enabled", false));
        appAction("unfreeze", a -> a.put("frozen", false).put("enabled", true));
        appAction("uninstall", a -> a.put("installed", false));
        appAction("force-stop", a -> a.put("running", false));
        appAction("clear-data", a -> a.put("data_cleared", true));
        // the device's apps: all, or those a filter names ("user", "system", "frozen", "disabled")
        get("/api/apps", r -> {
            String filter = r.query("filter");
            JSONArray list = new JSONArray();
            for (JSONObject app : apps.values()) {
                if (!app.optBoolean("installed", true)) continue;
                boolean system = app.optBoolean("system");
                if (filter == null || filter.isEmpty() || "all".equals(filter)
                        || "user".equals(filter) && !system || "system".equals(filter) && system
                        || "frozen".equals(filter) && app.optBoolean("frozen")
                        || "disabled".equals(filter) && !app.optBoolean("enabled")) {
                    list.put(copy(app));
                }
            }
            return obj("apps", list, "count", list.length());
        });
        // an APK from a device path or a URL; an empty one cannot be fetched and the install fails
        post("/api/apps/install", r -> {
            String path = r.body().optString("source_path", r.body().optString("path"));
            if (path.trim().isEmpty()) return obj("success", false, "message", "path is required");
            String pkg = "installed." + Math.abs(path.hashCode());
            apps.put(pkg, obj("package_name", pkg, "enabled", true, "frozen", false, "installed", true));
            return obj("success", true, "package_name", pkg, "message", "installed");
        });
        post("/api/apps/install-url", r -> {
            String url = r.body().optString("url");
            if (url.trim().isEmpty()) return obj("success", false, "message", "url is required");
            String pkg = "installed." + url.substring(url.lastIndexOf('/') + 1).replace(".apk", "");
            apps.put(pkg, obj("package_name", pkg, "enabled", true, "frozen", false, "installed", true));
            return obj("success", true, "message", pkg);
        });
        post("/api/apps/grant-all", r -> {
            String pkg = r.body().optString("packageName", r.body().optString("package_name"));
            JSONObject app = apps.get(pkg);
            if (app == null) return obj("success", false, "message", "未找到应用");
            app.put("all_granted", true);
            return obj("success", true, "message", "已授予 " + pkg + " 的全部运行时权限");
        });
        get("/api/components", r -> obj("components", list(components), "manifest_error", "", "manifest_loading", false,
                "task", copy(componentTask)));
        post("/api/components/{id}/install", r -> {
            for (JSONObject c : components) {
                if (!r.param("id").equals(c.optString("id"))) continue;
                c.put("installed", true).put("installed_version", c.optString("latest_version")).put("update_available", false);
                componentTask.put("id", r.param("id")).put("state", "done").put("percent", 100).put("message", "installed");
                return obj("success", true);
            }
            return obj("success", false, "message", "no such component");
        });

        // updates
        get("/api/update/backend", r -> obj("current_version", "2.4.0", "latest_version", coreLatest, "has_update", !"2.4.0".equals(coreLatest)));
        get("/api/update/status", r -> copy(update));
        post("/api/update/install", r -> {
            update.put("state", "installing");
            return obj("success", true, "status", "installing", "message", "started");
        });
        post("/api/update/source", r -> {
            JSONObject b = r.body();
            merge(config, b);
            JSONArray applied = new JSONArray();
            for (Iterator<String> it = b.keys(); it.hasNext(); ) applied.put(it.next());
            return obj("success", true, "updated_fields", applied, "needs_restart", false,
                    "update_source_mode", config.optString("update_source_mode"),
                    "update_mirror_base", config.optString("update_mirror_base"));
        });
        post("/api/update/core", r -> {
            update.put("state", "uploaded");
            return obj("success", true, "path", "/data/local/tmp/axis/core.zip");
        });
        // a pushed Core APK (UpdateUploadResponse: ok, apk_path), then its install (UpdateInstallResponse: ok, status)
        post("/api/update/apk", r -> {
            update.put("state", "uploaded");
            return obj("ok", true, "apk_path", "/data/local/tmp/axis/update.apk");
        });
        post("/api/update/apk/install", r -> {
            update.put("state", "installing");
            return obj("ok", true, "status", copy(update));
        });
        get("/api/web/version", r -> obj("version", "2.4.0", "source", webUploaded ? "upload" : "builtin"));
        post("/api/web/check", r -> obj("current_version", "2.4.0", "latest_version", "2.4.0", "has_update", false));
        // a web panel ZIP uploaded from the phone: installed over the current one
        post("/api/web/upload", r -> {
            webUploaded = true;
            return obj("ok", true, "path", "/data/local/tmp/axis/web.zip");
        });
        post("/api/web/rollback", r -> obj("success", true));
        post("/api/web/clear", r -> obj("success", true));

        // files and storage sources
        post("/api/files/copy", r -> {
            String source = r.body().optString("source");
            boolean ok = files.contains(source);
            // the destination is the item's new path (the app joins the target folder and the name)
            if (ok) files.add(r.body().optString("destination"));
            if (ok && texts.containsKey(source)) texts.put(r.body().optString("destination"), texts.get(source));
            return obj("success", ok);
        });
        post("/api/files/move", r -> {
            String source = r.body().optString("source");
            boolean ok = files.remove(source);
            if (ok) files.add(r.body().optString("destination"));
            if (ok && texts.containsKey(source)) texts.put(r.body().optString("destination"), texts.remove(source));
            return obj("success", ok);
        });
        get("/api/files/dirs", r -> {
            String path = r.query("path");
            String prefix = path == null || path.isEmpty() ? "/" : path.endsWith("/") ? path : path + "/";
            java.util.TreeSet<String> dirs = new java.util.TreeSet<>();
            for (String f : files) {
                if (f.startsWith(prefix)) {
                    String rest = f.substring(prefix.length());
                    int slash = rest.indexOf('/');
                    if (slash > 0) dirs.add(rest.substring(0, slash));
                }
            }
            return obj("path", path, "dirs", new JSONArray(dirs));
        });
        // a directory's entries: its sub-folders and its files (a folder made by mkdir is kept as "path/")
        get("/api/files/list", r -> {
            String path = r.query("path");
            String dir = path == null || path.isEmpty() ? "/" : path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
            String prefix = dir.equals("/") ? "/" : dir + "/";
            java.util.TreeMap<String, Boolean> entries = new java.util.TreeMap<>();
            for (String f : files) {
                if (!f.startsWith(prefix) || f.length() == prefix.length()) continue;
                String rest = f.substring(prefix.length());
                int slash = rest.indexOf('/');
                if (slash > 0) entries.put(rest.substring(0, slash), true);
                else if (slash < 0) entries.putIfAbsent(rest, false);
            }
            JSONArray list = new JSONArray();
            for (java.util.Map.Entry<String, Boolean> e : entries.entrySet()) {
                list.put(obj("name", e.getKey(), "path", prefix + e.getKey(), "isDirectory", e.getValue(),
                        "size", e.getValue() ? 0 : served(prefix + e.getKey()).length));
            }
            int cut = dir.lastIndexOf('/');
            JSONObject listing = obj("path", dir, "files", list);
            if (!dir.equals("/")) listing.put("parent", cut > 0 ? dir.substring(0, cut) : "/");
            return listing;
        });
        get("/api/dlna/status", r -> dlnaStatus());
        post("/api/dlna/config", r -> {
            if (r.body().has("enabled") && !r.body().isNull("enabled")) dlnaEnabled = r.body().optBoolean("enabled");
            JSONArray dirs = r.body().optJSONArray("dirs");
            if (dirs != null) {
                dlnaDirs.clear();
                for (int i = 0; i < dirs.length(); i++) dlnaDirs.add(dirs.optString(i));
            }
            return dlnaStatus();
        });
        // a phone file uploaded into a directory (multipart: "path" the directory, "file" the file): it is listed after
        post("/api/files/upload", r -> {
            java.util.regex.Matcher dir = java.util.regex.Pattern.compile("name=\"path\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*)")
                    .matcher(r.text());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]+)\"").matcher(r.text());
            if (!dir.find() || !name.find()) return json(400, obj("error", "path and file are required"));
            files.add(joinPath(dir.group(1), name.group(1)));
            java.util.regex.Matcher body = java.util.regex.Pattern.compile("filename=\"[^\"]+\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([\\s\\S]*?)\\r?\\n--")
                    .matcher(r.text());
            if (body.find()) texts.put(joinPath(dir.group(1), name.group(1)), body.group(1));
            // a file put into a storage source's folder ("remote:<id>...") is then pushed on to the source
            if (dir.group(1).startsWith("remote:")) {
                String id = dir.group(1).substring("remote:".length()).split("/")[0];
                JSONObject source = find(storageSources, "id", id);
                pushes.add(obj("id", "push" + nextId++, "file_name", name.group(1), "source_id", id,
                        "source_label", source == null ? id : source.optString("label"), "dest_path", "/" + name.group(1),
                        "state", "pushing", "progress", 0.5, "sent_bytes", 1L, "total_bytes", 2L,
                        "created_at", System.currentTimeMillis(), "finished_at", 0L, "retryable", false));
            }
            return obj("success", true);
        });
        // a text file's content for the editor: a missing path is not_file, a file without text binary
        get("/api/files/read", r -> {
            String path = r.query("path");
            if (!files.contains(path)) return obj("path", path, "code", "not_file");
            String text = texts.get(path);
            if (text == null) return obj("path", path, "code", "binary");
            if (text.length() > 512 * 1024) return obj("path", path, "code", "too_large", "size", text.length());
            // a file whose bytes are not UTF-8 (the old notes in GBK) is read as GBK, as the device says
            return obj("path", path, "content", text, "size", text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length,
                    "modified", bootTime, "encoding", path.endsWith("gbk.txt") ? "gbk" : "utf-8");
        });
        post("/api/files/mkdir", r -> {
            files.add(r.body().optString("path") + "/");
            return obj("success", true);
        });
        post("/api/files/delete", r -> {
            String path = r.body().optString("path");
            return obj("success", files.removeIf(f -> f.equals(path) || f.startsWith(path + "/")));
        });
        post("/api/files/extract", r -> {
            String path = r.body().optString("path");
            String destination = path.replaceAll("\\.(zip|tar|gz|7z)$", "");
            files.add(destination + "/");
            return obj("success", true, "destination", destination);
        });
        // the picked files packed into one zip beside the first (ArchiveCompressResponse: success, path, size)
        post("/api/files/compress", r -> {
            JSONArray paths = r.body().getJSONArray("paths");
            String first = paths.getString(0).replaceAll("/+$", "");
            String zip = (paths.length() == 1 ? first : first.substring(0, first.lastIndexOf('/') + 1) + "archive") + ".zip";
            files.add(zip);
            return obj("success", true, "path", zip, "size", 1024 * paths.length());
        });
        post("/api/files/checksum", r -> obj("success", files.contains(r.body().optString("path")),
                "path", r.body().optString("path"), "algorithms", obj("md5", "d41d8cd98f00b204e9800998ecf8427e",
                "sha256", "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855")));
        // a push still running is cancelled (its id in path); one already ended is not
        delete("/api/files/remote-push", r -> {
            String id = String.valueOf(r.query("path"));
            boolean running = "push1".equals(id) ? !push1Cancelled : pushes.stream().anyMatch(p -> id.equals(p.optString("id")) && "pushing".equals(p.optString("state")));
            if ("push1".equals(id)) push1Cancelled = true;
            for (JSONObject push : pushes) if (running && id.equals(push.optString("id"))) push.put("state", "cancelled");
            return obj("success", running);
        });
        // one upload being pushed on to a storage source, at 42% (until cancelled)
        get("/api/files/remote-push", r -> {
            JSONArray jobs = arr(obj("id", "push1", "file_name", "holiday.mkv", "source_id", "nas1",
                    "source_label", "NAS", "dest_path", "/video/holiday.mkv", "state", push1Cancelled ? "cancelled" : "pushing", "progress", 0.42,
                    "sent_bytes", 42_000_000L, "total_bytes", 100_000_000L, "created_at", bootTime, "finished_at", 0L,
                    "retryable", false));
            int active = push1Cancelled ? 0 : 1;
            for (JSONObject push : pushes) {
                jobs.put(copy(push));
                if ("pushing".equals(push.optString("state"))) active++;
            }
            return obj("jobs", jobs, "active_count", active);
        });
        get("/api/storage/sources", r -> obj("sources", list(storageSources)));
        put("/api/storage/sources/{id}", r -> {
            JSONObject source = r.body();
            boolean stored = replaceById(storageSources, r.param("id"), source).optBoolean("success");
            return obj("success", stored, "id", r.param("id"), "source", stored ? copy(source) : JSONObject.NULL);
        });
        post("/api/storage/sources", r -> {
            JSONObject source = r.body();
            source.put("id", "s" + nextId++);
            storageSources.add(source);
            return obj("success", true, "id", source.optString("id"), "source", copy(source));
        });
        delete("/api/storage/sources/{id}", r -> obj("success",
                storageSources.removeIf(s -> r.param("id").equals(s.optString("id")))));
        post("/api/storage/sources/{id}/test", r -> {
            JSONObject source = find(storageSources, "id", r.param("id"));
            return source == null ? obj("success", false, "message", "not found") : reachSource(source);
        });
        post("/api/storage/sources/test", r -> reachSource(r.body()));
        get("/api/backup/info", r -> obj("format", 1, "origin", "lan", "kdf_iterations", 200000, "min_passphrase_length", 12,
                "max_upload_bytes", 8388608, "sensitive_keys", arr("smtp_password", "webhook_secret")));
        // a backup package: the device's settings sections and the app's own ("client"), the sections kept apart from
        // the passphrase's check when encrypted (plain: XOR with the passphrase, base64)
        post("/api/backup/export", r -> {
            JSONObject b = r.body();
            JSONObject content = obj("sections", backupSections(), "client", b.opt("client") == null ? new JSONObject() : b.opt("client"));
            JSONObject pack = obj("format", 1, "created_at", System.currentTimeMillis() / 1000, "device_id", "ufi-axis-01",
                    "encrypted", b.optBoolean("encrypted"));
            if (b.optBoolean("encrypted")) {
                pack.put("check", Integer.toHexString(b.optString("passphrase").hashCode()));
                pack.put("payload", crypt(content.toString().getBytes(StandardCharsets.UTF_8), b.optString("passphrase")));
            } else {
                pack.put("content", content);
            }
            return pack;
        });
        post("/api/backup/preview", r -> {
            Object content = openBackup(r);
            if (content instanceof MockResponse) return content;
            JSONObject sections = ((JSONObject) content).getJSONObject("sections");
            JSONArray summary = new JSONArray();
            for (Iterator<String> keys = sections.keys(); keys.hasNext(); ) {
                String path = keys.next();
                Object section = sections.get(path);
                int items = section instanceof JSONArray ? ((JSONArray) section).length() : ((JSONObject) section).length();
                summary.put(obj("path", path, "label", backupLabel(path), "items", items,
                        "sensitive_items", "mail".equals(path) && !mail.optString("smtp_password").isEmpty() ? 1 : 0));
            }
            JSONObject pack = new JSONObject(r.text());
            return obj("format", pack.optInt("format"), "created_at", pack.optLong("created_at"), "device_id", pack.optString("device_id"),
                    "encrypted", pack.optBoolean("encrypted"), "same_device", "ufi-axis-01".equals(pack.optString("device_id")), "sections", summary);
        });
        // puts a package's sections back: replace clears what the package lacks, merge only overwrites what it holds
        post("/api/backup/import", r -> {
            Object content = openBackup(r);
            if (content instanceof MockResponse) return content;
            JSONObject sections = ((JSONObject) content).getJSONObject("sections");
            boolean replace = "replace".equals(r.query("mode"));
            JSONArray applied = new JSONArray();
            for (Iterator<String> keys = sections.keys(); keys.hasNext(); ) {
                String path = keys.next();
                if ("tasks".equals(path)) {
                    JSONArray saved = sections.getJSONArray(path);
                    if (replace) tasks.clear();
                    for (int i = 0; i < saved.length(); i++) {
                        JSONObject task = saved.getJSONObject(i);
                        tasks.removeIf(t -> t.optString("id").equals(task.optString("id")));
                        tasks.add(task);
                    }
                } else {
                    JSONObject target = backupTarget(path);
                    if (replace) {
                        for (String key : new ArrayList<>(listOfKeys(target))) target.remove(key);
                    }
                    merge(target, sections.getJSONObject(path));
                }
                applied.put(path);
            }
            Object client = ((JSONObject) content).optJSONObject("client") == null ? null : ((JSONObject) content).getJSONObject("client").opt("app");
            return obj("success", true, "mode", replace ? "replace" : "merge", "applied", applied, "failed", new JSONObject(),
                    "needs_restart", false, "client_app", client == null ? JSONObject.NULL : String.valueOf(client));
        });

        // downloads
        get("/api/downloads", r -> obj("tasks", list(downloads), "count", downloads.size(), "config", copy(downloadConfig),
                "tracker", obj("count", trackers.isEmpty() ? 0 : trackers.split(",").length, "status", trackersUpdated == 0 ? "未更新" : "已更新",
                        "last_updated", trackersUpdated, "refreshing", false)));
        // a new download; no URL is refused (400), the same URL again (409) with the existing task unless force is set
        post("/api/downloads", r -> {
            JSONObject b = r.body();
            String url = b.optString("url");
            if (url.trim().isEmpty()) {
                return json(400, obj("error", "url is required"));
            }
            JSONObject existing = find(downloads, "url", url);
            if (existing != null && !b.optBoolean("force")) {
                return json(409, obj("duplicate", true, "existing_task", copy(existing),
                        "suggested_filename", "1_" + existing.optString("file_name", existing.optString("name"))));
            }
            String name = b.optString("file_name", "");
            if (name.isEmpty()) name = url.substring(url.lastIndexOf('/') + 1);
            String dir = b.optString("save_path", "/sdcard/Download");
            JSONObject task = obj("id", "d" + nextId++, "url", url, "name", name, "file_name", name, "save_path", dir,
                    "path", joinPath(dir, name), "status", "pending", "progress", 0, "total_bytes", -1, "completed_bytes", 0,
                    "created_at", System.currentTimeMillis());
            downloads.add(task);
            return obj("success", true, "task", copy(task));
        });
        get("/api/downloads/{id}/files", r -> {
            JSONObject d = find(downloads, "id", r.param("id"));
            return obj("files", d == null ? arr() : arr(obj("path", d.optString("path"), "length", d.optLong("total_bytes"))));
        });
        post("/api/downloads/{id}/pause", r -> downloadStatus(r.param("id"), "paused"));
        post("/api/downloads/{id}/resume", r -> downloadStatus(r.param("id"), "active"));
        post("/api/downloads/{id}/retry", r -> downloadStatus(r.param("id"), "active"));
        post("/api/downloads/{id}/rename", r -> {
            JSONObject d = find(downloads, "id", r.param("id"));
            if (d == null) return json(404, obj("error", "no such task"));
            d.put("name", r.body().optString("name"));
            d.put("file_name", r.body().optString("name"));
            return obj("success", true);
        });
        delete("/api/downloads/completed", r -> {
            downloads.removeIf(d -> "complete".equals(d.optString("status")));
            return obj("success", true);
        });
        // one task, with its downloaded files when asked
        delete("/api/downloads/{id}", r -> obj("success", downloads.removeIf(d -> r.param("id").equals(d.optString("id"))),
                "files_deleted", "true".equals(r.query("delete_files"))));
        // the download manager's settings (speed limits, connections, paths): what is posted is kept
        post("/api/downloads/config", r -> {
            merge(downloadConfig, r.body());
            return obj("success", true, "config", copy(downloadConfig));
        });
        get("/api/downloads/trackers", r -> obj("trackers", trackers));
        post("/api/downloads/trackers", r -> {
            trackers = r.body().optString("trackers");
            return obj("success", true);
        });
        // a refresh from the source: the source's list (one more tracker than the bundled one) is taken
        post("/api/downloads/trackers/refresh", r -> {
            if (!trackers.contains("udp://tracker2.example:1337/announce")) trackers = trackers + ",udp://tracker2.example:1337/announce";
            trackersUpdated = System.currentTimeMillis();
            return obj("success", true);
        });
        get("/api/downloads/validate-path", r -> obj("valid", r.query("path") != null && r.query("path").startsWith("/"),
                "path", r.query("path")));

        // media and playlists
        get("/api/media/status", r -> obj("scanning", false, "access_by_type", obj("video", videoAccess, "audio", true, "image", true),
                "accessByType", obj("video", videoAccess, "audio", true, "image", true), "sdk_version", 30));
        get("/api/media/excluded", r -> obj("paths", new JSONArray(excludedSongs), "total", excludedSongs.size(), "max", excludedMax,
                "full", excludedSongs.size() >= excludedMax));
        post("/api/media/excluded", r -> {
            JSONArray paths = r.body().optJSONArray("paths");
            for (int i = 0; paths != null && i < paths.length(); i++) {
                excludedSongs.remove(paths.getString(i));
                if (!"remove".equals(r.body().optString("action", "add"))) excludedSongs.add(paths.getString(i));
            }
            return obj("success", true);
        });
        // a stored file as the player streams it (its content is its path: the stand-in holds no media data; a picture is a small PNG;
        // its length in seconds in X-Content-Duration, as no decoder reads one from the bytes)
        get("/api/media/stream", r -> files.contains(r.query("path"))
                ? new MockResponse().setResponseCode(200).setHeader("Content-Type", "image".equals(mediaType(r.query("path")))
                        ? "image/png" : mediaItem(r.query("path")).optString("mime_type"))
                        .setHeader("X-Content-Duration", mediaItem(r.query("path")).optLong("duration") / 1000.0).setBody(new okio.Buffer().write(served(r.query("path"))))
                : json(404, obj("error", "no such file: " + r.query("path"))));
        // a media type's groups: its stored files by folder, or its songs by the artist or album of their tags
        get("/api/media/groups", r -> {
            String type = r.query("type");
            String group = r.query("group");
            java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
            for (String file : files) {
                String key = groupKey(group, file);
                if (mediaType(file).equals(type) && key != null) counts.merge(key, 1, Integer::sum);
            }
            JSONArray groups = new JSONArray();
            for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
                boolean folder = "folder".equals(group);
                groups.put(obj("key", e.getKey(), "title", e.getKey().substring(e.getKey().lastIndexOf('/') + 1), "subtitle",
                        folder ? e.getKey() : "", "count", e.getValue()));
            }
            return obj("type", type, "by", group, "groups", groups, "total", groups.length());
        });
        // a media type's directory: the stored files of that type directly in it, and the folders holding others below it
        get("/api/media/browse", r -> {
            String type = r.query("type");
            String path = r.query("path") == null || r.query("path").isEmpty() ? "/sdcard" : r.query("path");
            String prefix = path.endsWith("/") ? path : path + "/";
            JSONArray folders = new JSONArray();
            JSONArray items = new JSONArray();
            java.util.Set<String> seen = new java.util.LinkedHashSet<>();
            for (String file : files) {
                if (!file.startsWith(prefix) || !mediaType(file).equals(type)) continue;
                String rest = file.substring(prefix.length());
                int slash = rest.indexOf('/');
                if (slash >= 0) {
                    seen.add(rest.substring(0, slash));
                } else {
                    items.put(mediaItem(file));
                }
            }
            // each folder as the app reads it: its name, path and how many files of the type lie below it
            for (String name : seen) {
                String folder = prefix + name;
                int count = 0;
                for (String file : files) {
                    if (file.startsWith(folder + "/") && mediaType(file).equals(type)) count++;
                }
                folders.put(obj("name", name, "path", folder, "count", count, "date_modified", 0L));
            }
            String parent = path.lastIndexOf('/') > 0 ? path.substring(0, path.lastIndexOf('/')) : null;
            return obj("type", type, "path", path, "parent", parent, "roots", arr("/sdcard"), "folders", folders, "items", items);
        });
        // a page of a media type's files; a group keeps the files in the folder, or of the artist or album, named by key
        get("/api/media/list", r -> {
            String type = r.query("type");
            String group = r.query("group");
            String key = r.query("key");
            JSONArray items = new JSONArray();
            for (String file : files) {
                if (!mediaType(file).equals(type)) continue;
                if (group != null && !group.isEmpty() && key != null && !key.isEmpty()
                        && !("folder".equals(group) ? file.startsWith(key.endsWith("/") ? key : key + "/") : key.equals(groupKey(group, file)))) continue;
                items.put(tagged(mediaItem(file)));
            }
            return obj("type", type, "items", items, "total", items.length(), "limit", 100, "offset", 0, "scan_dirs", scanDirs.getOrDefault(type, arr("/sdcard")));
        });
        // the probe the device keeps for a library video; an unknown id is not found
        // a library item's cover: its cached copy dropped, or fetched again (from the file's own tags here)
        delete("/api/media/cover", r -> obj("success", true));
        post("/api/media/cover/refetch", r -> obj("success", true, "source", "embedded", "type", r.query("type"),
                "id", r.query("id")));
        get("/api/media/video-info", r -> {
            JSONObject video = videos.get(Long.parseLong(r.query("id")));
            return video != null ? video : json(404, obj("error", "no such video: " + r.query("id")));
        });
        post("/api/media/playlists/{id}/config", r -> {
            // an empty list is left out of the request: the whole media library
            JSONArray dirs = r.body().has("dirs") ? r.body().optJSONArray("dirs") : new JSONArray();
            scanDirs.put(r.param("id"), dirs);
            return obj("success", true, "type", r.param("id"), "dirs", dirs);
        });
        post("/api/media/playlists/{id}/rescan", r -> {
            rescanned.add(r.param("id") + " " + r.body().optJSONArray("dirs"));
            return obj("submitted", 3, "truncated", false);
        });
        get("/api/media/playlists", r -> obj("playlists", list(playlists), "count", playlists.size()));
        get("/api/media/playlists/{id}", r -> {
            List<String> items = playlistItems.get(r.param("id"));
            JSONArray out = new JSONArray();
            // a song whose file the device no longer holds is listed as missing
            if (items != null) for (String path : items) out.put(tagged(mediaItem(path)).put("missing", !files.contains(path)));
            return obj("playlist_id", r.param("id"), "items", out, "count", out.length());
        });
        post("/api/media/playlists/{id}/items", r -> {
            // the app makes a new playlist by adding to it under its name
            if (find(playlists, "id", r.param("id")) == null) {
                long created = System.currentTimeMillis();
                playlists.add(obj("id", r.param("id"), "name", r.param("id"), "count", 0, "cover_id", 0L, "created_at", created,
                        "updated_at", created));
            }
            List<String> items = playlistItems.computeIfAbsent(r.param("id"), k -> new ArrayList<>());
            JSONArray paths = r.body().optJSONArray("paths");
            int added = 0;
            for (int i = 0; paths != null && i < paths.length(); i++) {
                if (!items.contains(paths.getString(i))) {
                    items.add(paths.getString(i));
                    added++;
                }
            }
            countPlaylist(r.param("id"));
            return obj("success", true, "added", added);
        });
        delete("/api/media/playlists/{id}/items", r -> {
            List<String> items = playlistItems.get(r.param("id"));
            int removed = 0;
            // an item is named by the id the device lists it under (or its path)
            for (String item : r.queryAll("item")) {
                if (items != null && items.removeIf(path -> path.equals(item) || String.valueOf(mediaId(path)).equals(item))) removed++;
            }
            countPlaylist(r.param("id"));
            return obj("success", true, "removed", removed);
        });
        put("/api/media/playlists/{id}", r -> {
            JSONObject p = find(playlists, "id", r.param("id"));
            if (p != null) p.put("name", r.body().optString("name"));
            return obj("success", p != null);
        });
        delete("/api/media/playlists/{id}", r -> {
            playlistItems.remove(r.param("id"));
            return obj("success", playlists.removeIf(p -> r.param("id").equals(p.optString("id"))));
        });

        // weather
        get("/api/weather/config", r -> copy(weather));
        // the cities whose name or region holds the query (case ignored)
        get("/api/weather/search", r -> {
            String q = r.query("q") == null ? "" : r.query("q").trim().toLowerCase(java.util.Locale.ROOT);
            JSONArray results = new JSONArray();
            for (int i = 0; i < WEATHER_CITIES.length(); i++) {
                JSONObject city = WEATHER_CITIES.getJSONObject(i);
                String names = (city.optString("name") + " " + city.optString("admin1") + " " + city.optString("country")).toLowerCase(java.util.Locale.ROOT);
                if (!q.isEmpty() && names.contains(q)) results.put(city);
            }
            return obj("results", results, "total", results.length());
        });
        post("/api/weather/config", r -> {
            mergeNonNull(weather, r.body());
            return obj("success", true, "config", copy(weather));
        });
        get("/api/weather/now", r -> obj("configured", true, "enabled", weather.optBoolean("enabled"),
                "city", weather.optString("city"), "temperature", 24.5, "apparent_temperature", 25.0, "humidity", 70,
                "precipitation", 0.0, "wind_speed", 8.0, "weather_code", 1, "description", "晴间多云", "is_day", true,
                "temp_max", 27.0, "temp_min", 19.0, "unit", weather.optString("unit"), "timezone", "Asia/Shanghai",
                "hourly_times", hourly(true), "hourly_temperatures", hourly(false), "updated_at", System.currentTimeMillis()));

        // poetry (the dashboard's daily sentence)
        get("/api/poetry/config", r -> copy(poetry));
        post("/api/poetry/config", r -> {
            mergeNonNull(poetry, r.body());
            return obj("success", true, "config", copy(poetry));
        });
        get("/api/poetry/today", r -> obj("content", "海上生明月，天涯共此时。", "title", "望月怀远", "dynasty", "唐",
                "author", "张九龄", "popularity", 0, "updated_at", System.currentTimeMillis()));

        // speed test
        get("/api/speedtest/history", r -> obj("items", list(speedTests)));
        // the internal download: 8 MB of zeros at 10 MB/s a stream (a path chosen beside /api/speedtest/upload and /history);
        // a run's parallel streams and repeated requests add up
        get("/api/speedtest/download", r -> {
            synchronized (speedTests) {
                if (speedTestDownloadAt == 0) speedTestDownloadAt = System.nanoTime();
                speedTestDownloadBytes += 8L * 1024 * 1024;
            }
            return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/octet-stream")
                    .setBody(new okio.Buffer().write(new byte[8 * 1024 * 1024])).throttleBody(1024 * 1024, 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        });
        // a run's entry, under the names the app reads (download_mbps, upload_mbps): the stand-in times the run from its
        // download's start to its upload's arrival (0 for the download when the run downloaded nothing from it); the
        // run's other upload streams add their bytes to the same entry
        post("/api/speedtest/upload", r -> {
            long bytes = r.request.getBodySize();
            synchronized (speedTests) {
                double seconds = Math.max(speedTestDownloadAt == 0 ? 0 : (System.nanoTime() - speedTestDownloadAt) / 1e9, 0.001);
                if (speedTestDownloadAt == 0 && !speedTests.isEmpty() && System.currentTimeMillis() - speedTests.get(0).getLong("timestamp") < 2000) {
                    JSONObject run = speedTests.get(0);
                    long total = run.getLong("uploaded_bytes") + bytes;
                    run.put("uploaded_bytes", total);
                    run.put("upload_mbps", Math.round(total * 8 / 1e6 / run.getDouble("upload_seconds") * 10) / 10.0);
                    return obj("received", bytes);
                }
                double downloadMbps = speedTestDownloadBytes * 8 / 1e6 / seconds;
                speedTestDownloadAt = 0;
                speedTestDownloadBytes = 0;
                speedTests.add(0, obj("id", nextId++, "uploaded_bytes", bytes, "timestamp", System.currentTimeMillis(), "trigger", "manual",
                        "download_mbps", Math.round(downloadMbps * 10) / 10.0, "upload_mbps", Math.round(bytes * 8 / 1e6 / seconds * 10) / 10.0,
                        "upload_seconds", seconds));
            }
            return obj("received", bytes);
        });

        // pairing
        get("/api/pairing/status", r -> {
            JSONObject out = copy(pairing);
            out.put("paired", String.valueOf(!paired.isEmpty()));
            out.put("device_count", paired.size());
            out.put("paired_count", paired.size());
            out.put("pairing_code", pairingCode);
            return out;
        });
        get("/api/pairing/devices", r -> obj("devices", list(paired)));
        get("/api/pairing/approvals", r -> obj("approvals", list(approvals)));
        get("/api/pairing/blacklist", r -> obj("devices", list(blacklist), "available", true));
        post("/api/pairing/approvals/{id}/approve", r -> {
            JSONObject a = find(approvals, "sid", r.param("id"));
            if (a == null) return json(404, obj("error", "no such request"));
            approvals.remove(a);
            if (requestAnswers.containsKey(a.optString("sid"))) {
                requestAnswers.put(a.optString("sid"), "approved");
                return obj("success", true);
            }
            paired.add(obj("fingerprint", a.optString("sid"), "device_name", a.optString("device_name"), "hw_id", a.optString("sid"),
                    "created_at", System.currentTimeMillis(), "last_seen", System.currentTimeMillis()));
            return obj("success", true);
        });
        post("/api/pairing/approvals/{id}/reject", r -> {
            requestAnswers.computeIfPresent(r.param("id"), (nonce, answer) -> "rejected");
            return obj("success", approvals.removeIf(a -> r.param("id").equals(a.optString("sid"))));
        });
        post("/api/pairing/devices/{id}/remove", r -> {
            if (!pairingPassword.equals(r.body().optString("password"))) return json(403, obj("error", "wrong password"));
            return obj("success", paired.removeIf(d -> r.param("id").equals(d.optString("fingerprint"))));
        });
        post("/api/pairing/devices/{id}/rename", r -> {
            JSONObject d = find(paired, "fingerprint", r.param("id"));
            if (d != null) d.put("device_name", r.body().optString("device_name"));
            return obj("success", d != null);
        });
        post("/api/pairing/devices/{id}/block", r -> {
            if (!pairingPassword.equals(r.body().optString("password"))) return json(403, obj("error", "wrong password"));
            JSONObject d = find(paired, "fingerprint", r.param("id"));
            if (d == null) return json(404, obj("error", "no such device"));
            paired.remove(d);
            blacklist.add(obj("fingerprint", d.optString("fingerprint"), "hw_id", d.optString("hw_id"), "name", d.optString("device_name"),
                    "reason", "manual", "blocked_at", System.currentTimeMillis(), "blocked_by", "owner"));
            return obj("success", true);
        });
        post("/api/pairing/blacklist/{id}/unblock", r -> {
            if (!pairingPassword.equals(r.body().optString("password"))) return json(403, obj("error", "wrong password"));
            return obj("success", blacklist.removeIf(d -> r.param("id").equals(d.optString("fingerprint"))));
        });
        post("/api/pairing/unpair-all", r -> {
            if (!pairingPassword.equals(r.body().optString("password"))) return json(403, obj("error", "wrong password"));
            paired.clear();
            return obj("success", true);
        });
        post("/api/pairing/config", r -> {
            merge(pairing, r.body());
            return obj("success", true);
        });
        post("/api/pairing/password", r -> {
            if (!pairingPassword.equals(r.body().optString("old_password"))) return json(403, obj("error", "wrong password"));
            pairingPassword = r.body().optString("new_password");
            return obj("success", true);
        });
        // a new phone's pairing: a challenge, then the confirm with it and the pairing password gives the token
        post("/pairing/challenge", r -> {
            lastChallenge = Long.toHexString(new java.util.Random().nextLong());
            return obj("challenge", lastChallenge);
        });
        // a phone's request to pair, listed for the owner's answer; the phone asks after it by its nonce
        post("/pairing/request", r -> {
            String nonce = r.body().optString("nonce");
            requestAnswers.put(nonce, "pending");
            approvals.add(obj("sid", nonce, "code", String.format("%06d", new java.util.Random().nextInt(1000000)),
                    "device_name", r.body().optString("device_name"), "source", "app", "requested_at", System.currentTimeMillis(),
                    "expires_at", System.currentTimeMillis() + 900_000L));
            return obj("success", true);
        });
        get("/pairing/request/status", r -> obj("status", requestAnswers.getOrDefault(r.query("nonce"), "expired")));
        // what a phone reads of the device before pairing: its name, pairing code and whether it still has no password
        get("/pairing/info", r -> obj("device_id", "axis-ufi", "device_name", "UFI-AXIS", "pairing_code", pairingCode,
                "has_default_password", defaultPassword, "paired_count", paired.size(), "has_root", root));
        post("/pairing/confirm", r -> {
            JSONObject b = r.body();
            if (lastChallenge == null || !lastChallenge.equals(b.optString("challenge"))) {
                return json(401, obj("code", "INVALID_CHALLENGE", "message", ""));
            }
            // a new device takes the first pairing's password (and its GoForm settings) as its own
            if (defaultPassword) {
                pairingPassword = b.optString("password");
                defaultPassword = false;
                if (b.has("goform_ip")) config.put("goform_ip", b.optString("goform_ip"));
                if (b.has("goform_port")) config.put("goform_port", b.optInt("goform_port"));
            }
            if (!pairingPassword.equals(b.optString("password"))) return json(401, obj("code", "INVALID_PASSWORD", "message", ""));
            if (pairing.optBoolean("pairing_approval_required") && !"approved".equals(requestAnswers.get(b.optString("sid")))) {
                return json(403, obj("code", "APPROVAL_REQUIRED", "message", ""));
            }
            if (!signedBy(b.optString("device_pubkey"), lastChallenge, b.optString("signature"))) {
                return json(401, obj("code", "INVALID_DEVICE_KEY", "message", ""));
            }
            String id = "dev" + nextId++;
            paired.add(obj("fingerprint", id, "device_name", b.optString("device_name", "phone"), "hw_id", id,
                    "created_at", System.currentTimeMillis(), "last_seen", System.currentTimeMillis(), "current", false));
            return obj("token", token, "fingerprint", "");
        });
    }

    /** Whether signature (Base64) is the challenge signed by the phone's identity key (X.509 public key, Base64). */
    private static boolean signedBy(String publicKey, String challenge, String signature) {
        try {
            java.security.PublicKey key = java.security.KeyFactory.getInstance("EC").generatePublic(
                    new java.security.spec.X509EncodedKeySpec(java.util.Base64.getDecoder().decode(publicKey)));
            java.security.Signature verifier = java.security.Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(challenge.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return verifier.verify(java.util.Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- pieces of the state

    private JSONObject deviceInfo() {
        return obj("device", copy(deviceModel), "sim", copy(sim), "storage", copy(storage), "uptime", uptime(),
                "kernel", "4.19.157-axis", "baseband", "MPSS.DE.3.1.1-AXIS-00042", "network", obj("operator", network.optString("operator"),
                        "type", network.optString("network_type"), "connected", network.optBoolean("mobile_data")),
                "identity", obj("imei", "861234567890123", "iccid", "89860012345678901234", "imsi", "460001234567890",
                        "msisdn", "13900000000"));
    }

    private JSONObject uptime() {
        long seconds = (System.currentTimeMillis() - bootTime) / 1000;
        return obj("uptime_seconds", seconds, "uptime_display", (seconds / 3600) + "小时" + (seconds % 3600 / 60) + "分");
    }

    private JSONObject networkStatus() {
        boolean data = network.optBoolean("mobile_data");
        return obj("network", obj("is_connected", data, "has_internet", data, "has_cellular", true, "has_wifi", false),
                "mobile_data", data, "ppp_status", data ? "ppp_connected" : "ppp_disconnected",
                "operator", network.optString("operator"), "network_type", network.optString("network_type"));
    }

    private JSONObject smsCount() {
        int unread = 0;
        for (JSONObject m : sms) if (!m.optBoolean("read")) unread++;
        return obj("total", sms.size(), "unread", unread);
    }

    private JSONArray reportDays(int count) {
        JSONArray days = new JSONArray();
        long day = System.currentTimeMillis() / 86_400_000L * 86_400_000L;
        for (int i = count - 1; i >= 0; i--) {
            days.put(obj("day_start", day - i * 86_400_000L, "day_label", "D-" + i, "rx_bytes", 100_000_000L + i,
                    "tx_bytes", 10_000_000L, "total_bytes", 110_000_000L + i));
        }
        return days;
    }

    private JSONArray trafficRecords() {
        JSONArray records = new JSONArray();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            records.put(obj("id", i + 1, "rxBytes", 1_000_000L * (i + 1), "txBytes", 100_000L * (i + 1),
                    "rxSpeed", 524288L, "txSpeed", 65536L, "timestamp", now - (2 - i) * 3_600_000L));
        }
        return records;
    }

    private JSONArray usageBuckets() {
        JSONArray buckets = new JSONArray();
        for (int i = 0; i < 3; i++) {
            buckets.put(obj("index", i, "start", System.currentTimeMillis() - (2 - i) * 86_400_000L, "label", "D" + i,
                    "title", "Day " + i, "rx_bytes", 100_000_000L, "tx_bytes", 10_000_000L, "total_bytes", 110_000_000L));
        }
        return buckets;
    }

    /**
     * The monitor's record of one metric: a sample every five minutes over the retention days, each the device's
     * current reading swayed by the hour of the day (busier by day), averaged into buckets of step_ms (or as many
     * as max_points allow) between start and end.
     */
    private JSONObject monitorHistory(String metric, long start, long end, long stepMs, int maxPoints) {
        long sampleMs = 300_000L;
        long now = System.currentTimeMillis();
        long first = Math.max(start, now - monitorPrefs.optInt("retention_days", 7) * 86_400_000L);
        long last = Math.min(end, now);
        long span = Math.max(1, last - first);
        long bucketMs = Math.max(sampleMs, Math.max(stepMs, (span + maxPoints - 1) / Math.max(1, maxPoints)));
        JSONArray points = new JSONArray();
        int raw = 0;
        for (long bucket = first - first % bucketMs; bucket <= last; bucket += bucketMs) {
            double sum = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
            int n = 0;
            for (long t = Math.max(bucket, first) / sampleMs * sampleMs; t < bucket + bucketMs && t <= last; t += sampleMs) {
                if (t < first) continue;
                double v = monitorSample(metric, t);
                sum += v;
                min = Math.min(min, v);
                max = Math.max(max, v);
                n++;
            }
            if (n > 0) {
                raw += n;
                points.put(obj("t", bucket, "avg", sum / n, "min", min, "max", max));
            }
        }
        return obj("type", metric == null ? "" : metric, "points", points, "count", points.length(), "raw_count", raw,
                "period_hours", (int) (span / 3_600_000L), "bucket_seconds", bucketMs / 1000, "bucket_ms", bucketMs);
    }

    /** One recorded reading of metric at time t (the current reading, higher in the day's busy hours). */
    private double monitorSample(String metric, long t) {
        double sway = 1 + 0.2 * Math.sin(2 * Math.PI * (t % 86_400_000L) / 86_400_000L);
        switch (metric == null ? "" : metric) {
            case "cpu": return cpu.optDouble("usage_percent") * sway;
            case "memory": return memory.optDouble("usage_percent") * sway;
            case "traffic_rx": return traffic.optLong("rx_speed") * sway;
            case "traffic_tx": return traffic.optLong("tx_speed") * sway;
            case "signal_rsrp": return signal.optInt("rsrp") * (2 - sway);
            case "signal_sinr": return signal.optInt("sinr") * sway;
            case "battery": return battery.optInt("percent") / sway;
            case "temperature": return cpu.optDouble("temperature") * sway;
            default: return 0;
        }
    }

    /**
     * POST /api/tunnel/{cf|frp}/{name}: a body with "action" starts ("start") or stops ("stop") the tunnel, which keeps
     * its saved configuration; any other body is the tunnel's configuration (token or config text), saved without
     * starting a new tunnel or stopping a running one.
     */
    private void saveTunnel(String kind, String name, JSONObject body) throws JSONException {
        JSONObject config = tunnels.get(kind + ":" + name);
        if (config == null) {
            config = obj("running", false);
            tunnels.put(kind + ":" + name, config);
        }
        String action = body.optString("action", "");
        if (action.isEmpty()) {
            merge(config, body);
            return;
        }
        config.put("running", "start".equals(action));
        config.remove("log_cleared");
    }


    /**
     * GET /api/tunnel/{cf|frp}: whether its component is installed and its version, and the saved tunnels (name,
     * running, enabled; an FRP config's server_addr, server_port and proxy_count read from its text; a CF tunnel's
     * has_token).
     */
    private JSONObject tunnelList(String kind, String componentId, String key) throws JSONException {
        JSONObject component = new JSONObject();
        for (JSONObject c : components) {
            if (componentId.equals(c.optString("id"))) {
                component = c;
            }
        }
        List<JSONObject> items = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : new java.util.TreeMap<>(tunnels).entrySet()) {
            if (!entry.getKey().startsWith(kind + ":")) {
                continue;
            }
            JSONObject config = entry.getValue();
            JSONObject item = obj("name", entry.getKey().substring(kind.length() + 1), "running", config.optBoolean("running", false),
                    "enabled", true);
            String text = config.optString("config", "");
            java.util.regex.Matcher addr = java.util.regex.Pattern.compile("(?m)^serverAddr\\s*=\\s*\"([^\"]*)\"").matcher(text);
            java.util.regex.Matcher port = java.util.regex.Pattern.compile("(?m)^serverPort\\s*=\\s*(\\d+)").matcher(text);
            if ("frp".equals(kind)) {
                item.put("server_addr", addr.find() ? addr.group(1) : "").put("server_port", port.find() ? Integer.parseInt(port.group(1)) : 0)
                        .put("proxy_count", text.split("\\[\\[proxies]]", -1).length - 1);
            } else {
                item.put("has_token", !config.optString("token", "").isEmpty());
            }
            items.add(item);
        }
        return obj("installed", component.optBoolean("installed", false), "version", component.optString("installed_version", ""),
                key, list(items));
    }

    private String tunnelLog(String kind, String name) {
        JSONObject config = tunnels.get(kind + ":" + name);
        // A saved tunnel runs from a start request ({"action": "start"}) until a stop request stops it.
        return config == null || config.optBoolean("log_cleared") ? "" : "[" + kind + "] " + name + (config.optBoolean("running", false) ? " running\n" : " stopped\n");
    }

    private static String shell(String command) {
        if (command == null) return "";
        if (command.trim().equals("id")) return "uid=0(root) gid=0(root)";
        if (command.trim().startsWith("echo ")) return command.trim().substring(5);
        return "";
    }

    private JSONObject setFlag(JSONObject section, String key, boolean on) throws JSONException {
        section.put(key, on ? "1" : "0");
        return obj("success", true);
    }

    private Object downloadStatus(String id, String status) throws JSONException {
        JSONObject d = find(downloads, "id", id);
        if (d == null) return json(404, obj("error", "no such task"));
        d.put("status", status);
        return obj("success", true);
    }

    private void countPlaylist(String id) throws JSONException {
        JSONObject p = find(playlists, "id", id);
        List<String> items = playlistItems.get(id);
        if (p != null) p.put("count", items == null ? 0 : items.size());
    }

    private void appAction(String action, Change change) {
        post("/api/apps/" + action, r -> {
            String pkg = r.body().optString("package_name", r.body().optString("packageName"));
            JSONObject app = apps.get(pkg);
            if (app == null) return obj("success", false, "action", action, "packageName", pkg);
            change.accept(app);
            return obj("success", true, "action", action, "packageName", pkg);
        });
    }

    private JSONObject dlnaStatus() throws JSONException {
        return obj("enabled", dlnaEnabled, "running", dlnaEnabled, "ready", true, "dirs", new JSONArray(dlnaDirs));
    }

    private static String joinPath(String dir, String source) {
        String name = source.substring(source.lastIndexOf('/') + 1);
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    private JSONObject replaceById(List<JSONObject> list, String id, JSONObject body) throws JSONException {
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i).optString("id"))) {
                body.put("id", id);
                list.set(i, body);
                return obj("success", true);
            }
        }
        return obj("success", false);
    }

    // ---------------------------------------------------------------- JSON helpers

    static JSONObject obj(Object... keyValues) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                Object value = keyValues[i + 1];
                o.put((String) keyValues[i], value == null ? JSONObject.NULL : value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    /** The next 24 hours of /api/weather/now: their times, or their temperatures (19 ℃ at 00:00 up to 26 at 14:00). */
    private static JSONArray hourly(boolean times) {
        JSONArray values = new JSONArray();
        for (int hour = 0; hour < 24; hour++) {
            values.put(times ? String.format("2026-12-17T%02d:00", hour) : (Object) (19.0 + Math.min(hour, 14) * 0.5 - Math.max(0, hour - 14) * 0.5));
        }
        return values;
    }

    static JSONArray arr(Object... values) {
        JSONArray a = new JSONArray();
        for (Object v : values) a.put(v);
        return a;
    }

    static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONArray list(List<JSONObject> items) {
        JSONArray a = new JSONArray();
        for (JSONObject o : items) a.put(copy(o));
        return a;
    }

    static void merge(JSONObject into, JSONObject from) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            into.put(key, from.opt(key));
        }
    }

    static void mergeNonNull(JSONObject into, JSONObject from) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!from.isNull(key)) into.put(key, from.opt(key));
        }
    }

    static JSONObject find(List<JSONObject> list, String key, Object value) {
        for (JSONObject o : list) {
            if (String.valueOf(o.opt(key)).equals(String.valueOf(value))) return o;
        }
        return null;
    }

    static boolean contains(JSONArray array, long value) {
        for (int i = 0; i < array.length(); i++) {
            if (array.optLong(i) == value) return true;
        }
        return false;
    }

    static void removeWhere(JSONArray array, String key, String value) {
        for (int i = array.length() - 1; i >= 0; i--) {
            JSONObject o = array.optJSONObject(i);
            if (o != null && value.equals(o.optString(key))) array.remove(i);
        }
    }

    /** The settings a backup holds, by section path. */
    private JSONObject backupSections() throws JSONException {
        return obj("notifications/config", copy(notificationConfig), "mail", copy(mail), "tunnel/settings", copy(tunnelSettings),
                "downloads/config", copy(downloadConfig), "tasks", list(tasks));
    }

    private JSONObject backupTarget(String path) {
        switch (path) {
            case "notifications/config": return notificationConfig;
            case "mail": return mail;
            case "tunnel/settings": return tunnelSettings;
            default: return downloadConfig;
        }
    }

    private static String backupLabel(String path) {
        switch (path) {
            case "notifications/config": return "通知设置";
            case "mail": return "邮件通知";
            case "tunnel/settings": return "隧道设置";
            case "tasks": return "定时任务";
            default: return "下载设置";
        }
    }

    private static List<String> listOfKeys(JSONObject o) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) keys.add(it.next());
        return keys;
    }

    private static String crypt(byte[] data, String passphrase) {
        byte[] key = passphrase.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[i] ^ key[i % key.length]);
        return java.util.Base64.getEncoder().encodeToString(out);
    }

    /** A sent package's content, opened with the X-Backup-Passphrase header; a 400 answer when it is none or the passphrase is wrong. */
    private static Object openBackup(Req r) throws JSONException {
        JSONObject pack;
        try {
            pack = new JSONObject(r.text());
        } catch (JSONException notJson) {
            return json(400, obj("error", "不是有效的备份包"));
        }
        if (!pack.optBoolean("encrypted")) {
            return pack.has("content") ? pack.getJSONObject("content") : json(400, obj("error", "不是有效的备份包"));
        }
        String passphrase = r.request.getHeader("X-Backup-Passphrase");
        if (passphrase == null || !Integer.toHexString(passphrase.hashCode()).equals(pack.optString("check"))) {
            return json(400, obj("error", "口令错误"));
        }
        byte[] data = java.util.Base64.getDecoder().decode(pack.getString("payload"));
        byte[] key = passphrase.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) data[i] = (byte) (data[i] ^ key[i % key.length]);
        return new JSONObject(new String(data, StandardCharsets.UTF_8));
    }

    /** A cron expression whose hour field (the second) names an hour past 23, as a device's cron parser refuses it. */
    static boolean badCronHour(String cron) {
        String[] fields = cron.trim().split("\\s+");
        if (fields.length < 2) {
            return false;
        }
        for (String part : fields[1].split("[,/-]")) {
            if (part.matches("\\d+") && Integer.parseInt(part) > 23) {
                return true;
            }
        }
        return false;
    }

    static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(String.valueOf(body));
    }

    // ---------------------------------------------------------------- routing

    private interface Change {
        void accept(JSONObject app) throws JSONException;
    }

    private interface Handler {
        Object handle(Req request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String path) {
            if (!this.method.equals(method)) return null;
            String[] parts = path.split("/");
            if (parts.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
                } else if (!s.equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    private void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    private void put(String pattern, Handler handler) {
        routes.add(new Route("PUT", pattern, handler));
    }

    private void delete(String pattern, Handler handler) {
        routes.add(new Route("DELETE", pattern, handler));
    }

    private static final class Req {
        final RecordedRequest request;
        final HttpUrl url;
        final Map<String, String> params;
        private String text;

        Req(RecordedRequest request, HttpUrl url, Map<String, String> params) {
            this.request = request;
            this.url = url;
            this.params = params;
        }

        String param(String name) {
            return params.get(name);
        }

        long paramLong(String name) {
            return Long.parseLong(params.get(name));
        }

        String query(String name) {
            return url == null ? null : url.queryParameter(name);
        }

        List<String> queryAll(String name) {
            return url == null ? new ArrayList<>() : url.queryParameterValues(name);
        }

        int queryInt(String name, int fallback) {
            String v = query(name);
            return v == null ? fallback : Integer.parseInt(v);
        }

        long queryLong(String name, long fallback) {
            String v = query(name);
            return v == null ? fallback : Long.parseLong(v);
        }

        String text() {
            if (text == null) text = request.getBody().readUtf8();
            return text;
        }

        JSONObject body() throws JSONException {
            String t = text().trim();
            return t.startsWith("{") ? new JSONObject(t) : new JSONObject();
        }

        JSONArray bodyArray() throws JSONException {
            String t = text().trim();
            return t.startsWith("[") ? new JSONArray(t) : new JSONArray();
        }
    }

    /** What a stored picture streams as: a 4 x 3 PNG. */
    private static final byte[] PICTURE = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAQAAAADCAIAAAA7ljmRAAAAEElEQVR4nGM4UaEBRww4OQBQxhDhqjivfwAAAABJRU5ErkJggg==");

    /** The bytes a stored file streams as (/api/media/stream): a picture's PNG, a text file's text, else its path. */
    private byte[] served(String path) {
        return "image".equals(mediaType(path)) ? PICTURE : texts.getOrDefault(path, path).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The media type a stored file counts as, by its extension ("" for none). */
    private static String mediaType(String path) {
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".mp3") || lower.endsWith(".flac") || lower.endsWith(".m4a") || lower.endsWith(".wav")) return "audio";
        if (lower.endsWith(".mp4") || lower.endsWith(".mkv") || lower.endsWith(".avi")) return "video";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".webp")) return "image";
        return "";
    }

    /** The key of the group (folder, artist or album) a stored file falls in; null when it has no such tag. */
    private String groupKey(String group, String file) {
        String[] tags = audioTags.get(file);
        return "folder".equals(group) ? file.substring(0, file.lastIndexOf('/'))
                : "artist".equals(group) && tags != null ? tags[0] : "album".equals(group) && tags != null ? tags[1] : null;
    }

    /** A listing entry with its song's artist and album tags, when it has them. */
    private JSONObject tagged(JSONObject item) throws JSONException {
        String[] tags = audioTags.get(item.optString("path"));
        return tags == null ? item : item.put("artist", tags[0]).put("album", tags[1]);
    }

    /** A stored file as a media listing entry (its path is its id). */
    /** A file's id in the device's media library (a number, as the system media store gives it). */
    private static long mediaId(String path) {
        return path.hashCode() & 0x7fffffffL;
    }

    private static JSONObject mediaItem(String path) {
        String type = mediaType(path);
        String mime = "audio".equals(type) ? "audio/mpeg" : "video".equals(type) ? "video/mp4" : "image/jpeg";
        return obj("id", String.valueOf(mediaId(path)), "name", path.substring(path.lastIndexOf('/') + 1), "path", path, "mime_type", mime,
                "size", (long) path.length(), "date_modified", 0L, "duration", "image".equals(type) ? 0L : 180_000L, "width", 0, "height", 0, "missing", false);
    }
}
