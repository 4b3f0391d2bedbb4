package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import java.net.ProtocolException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one signed realtime socket. connect resets the retry budget to 2 and clears the give-up
 * flag; handshake auth rejections then use that budget before reconnecting stops for good.
 */
public final class RealtimeSocketClient {
    /** 共享的客户端配置，ping 间隔 20 秒 */
    public static final vx3 BASE_CLIENT;

    /**
     * Default topic list set by the constructor; connect replaces it with the caller's list.
     */
    public static final ArrayList NOTIFICATION_TOPICS;

    public static final List BASE_TOPICS;

    static {
        ux3 builder = new ux3();
        builder.z = gf6.b(20L, "interval");
        BASE_CLIENT = new vx3(builder);
        NOTIFICATION_TOPICS = dd0.F0(TopicNames.BASE, "notification");
        BASE_TOPICS = TopicNames.BASE_LIST;
    }

    public tp0 scope;
    public String baseUrl;
    public String token;
    public List topics;
    public oi4 webSocket;
    public final vx3 defaultConfig = BASE_CLIENT;
    public final s25 sharedEvents = kl0.h(1, 64, z20.DROP_OLDEST);
    public final s25 sharedEventsView = sharedEvents;
    public boolean active;

    public int failureCount;

    /** failureCount under the name the reconnect wait reads it by (retryCount). */
    public final int getRetryCount() {
        return failureCount;
    }

    public final void setRetryCount(int count) {
        failureCount = count;
    }

    /** The topics the last connect asked for, which a reconnect asks for again. */
    public final List getConnectTarget() {
        return topics;
    }

    public boolean connected;

    public fe5 reconnectJob;

    /** 持有以便 unregister 默认网络回调 */
    public ConnectivityManager connectivityManager;

    /** 连接状态 */
    public final te5 connectionState = p16.f(ConnectionState.DISCONNECTED);
    public final te5 connectionStateView = connectionState;
    /** connectionState under the name the dashboard's channel note reads it by. */
    public final te5 phase = connectionState;

    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap();

    public final s25 messages = kl0.i(0, 0, null, 6);
    public final s25 messagesView = messages;

    /** Whether the socket has opened before: ShellWatchTask sets it on an open, and a later open is a reconnect. */
    public volatile boolean stopped;

    /**
     * Set by disconnect and cleared by connect; volatile because socket callbacks read it on other
     * threads.
     */
    public volatile boolean closedByUser;

    /** 是否已停止自动重连（握手鉴权被拒且重试用尽，或设备签名不可用） */
    public volatile boolean reconnectGivenUp;

    /** 鉴权失败剩余重试次数 */
    public int retriesLeft;

    /** 停止自动重连时通知上层 */
    public volatile FailureListener failureListener;

    public final SocketNetworkCallback networkCallback = new SocketNetworkCallback(this);

    /**
     * Both arguments must be non-null: getClass() throws NullPointerException before any field is
     * set.
     */
    public RealtimeSocketClient(String baseUrl, String token) {
        baseUrl.getClass();
        token.getClass();

        this.baseUrl = baseUrl;
        this.token = token;
        this.topics = NOTIFICATION_TOPICS;
    }

    /**
     * 握手被拒时的处理：鉴权类拒绝在剩余次数内延迟重试，否则停止自动重连。
     * 返回 false 表示不是鉴权类拒绝。
     */
    public static final boolean handleHandshakeRejection(RealtimeSocketClient client, int code, String reason) {
        // Codes 1008, 401, 403 and 444, or a reason matched against "Authentication failed", count
        // as auth rejections. Anything else returns false and is left to the caller.
        if (code != 1008 && code != 401 && code != 403 && code != 444
                && !kh5.m0(reason, "Authentication failed", true)) {
            return false;
        }
        int retries = client.retriesLeft;
        // Each rejection uses one retry. With the budget of 2 from connect, the first two
        // rejections log 1 and then 0 remaining, and the third gives up.
        if (retries > 0) {
            retries--;
            client.retriesLeft = retries;
            boolean active = AppLogger.active;
            AppLogger.warn("WS",
                    StringConcat.joinInts(code, retries, "WS 握手被拒（code=",
                            "）：1200ms 后重试（可能是时钟尚未校准），剩余重试 "),
                    null);
            tp0 scope = client.scope;
            // Without a scope no retry can be launched, so the code falls through and gives up
            // even if retries remain.
            if (scope != null) {
                kl0.w(scope, null, null, new SocketClientTask(client, null, 0), 3);
                return true;
            }
        }
        // Once set, scheduleReconnect does nothing until the next connect clears the flag.
        client.reconnectGivenUp = true;
        boolean active = AppLogger.active;
        String message = "WS 握手被拒（code=" + code + ", reason=" + reason + "）：停止自动重连";
        AppLogger.write2(LogLevel.ERROR, "WS", message, null);
        FailureListener listener = client.failureListener;
        if (listener != null) {
            listener.onFailure();
        }
        return true;
    }

    /**
     * Does nothing after giving up. Otherwise it publishes RECONNECTING and keeps the job so
     * disconnect and reconnect can cancel it.
     */
    public static final void scheduleReconnect(RealtimeSocketClient client, tp0 scope) {
        if (client.reconnectGivenUp) {
            return;
        }
        te5 state = client.connectionState;
        ConnectionState reconnecting = ConnectionState.RECONNECTING;
        state.getClass();
        state.l(null, reconnecting);
        client.reconnectJob = kl0.w(scope, null, null, new SocketClientTask(client, scope, 14), 3);
    }

    /**
     * Clears the user-close and give-up flags and restores 2 retries before opening, so an
     * explicit connect always tries again.
     */
    public final void connect(tp0 scope, List topics) {
        scope.getClass();
        topics.getClass();

        this.scope = scope;
        this.topics = topics;
        this.active = true;
        this.closedByUser = false;
        this.reconnectGivenUp = false;
        this.retriesLeft = 2;
        ConnectionState connecting = ConnectionState.CONNECTING;
        connectionState.getClass();
        connectionState.l(null, connecting);
        openSocket();
    }

    /**
     * The flag is set before closing so that close callbacks see a user close. 1000 is the
     * normal-closure code. State becomes DISCONNECTED even when there is no socket.
     */
    /** Sends text over the open socket; false when there is none or it is closing. */
    public final boolean send(String text) {
        oi4 socket = webSocket;
        return socket != null && socket.send(text);
    }

    /** Closes the socket when its owner goes away: the same as disconnect. */
    public final void close() {
        disconnect();
    }

    public final void disconnect() {
        closedByUser = true;
        ad2 job = reconnectJob;
        if (job != null) {
            job.f(null);
        }
        oi4 socket = webSocket;
        if (socket != null) {
            socket.b(1000, "Client disconnect");
        }
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        connectionState.getClass();
        connectionState.l(null, disconnected);
    }

    /**
     * Returns after cancelling and zeroing failureCount if connect never supplied a scope. The old
     * socket is closed and dropped before connect opens a new one.
     */
    public final void reconnect() {
        ad2 job = reconnectJob;
        if (job != null) {
            job.f(null);
        }
        this.failureCount = 0;
        tp0 scope = this.scope;
        if (scope == null) {
            return;
        }
        oi4 socket = webSocket;
        if (socket != null) {
            socket.b(1000, "Reconnecting");
        }
        this.webSocket = null;
        connect(scope, topics);
    }

    /**
     * Builds a URL carrying ts, nonce and sig, and returns silently when there is no scope.
     */
    public final void openSocket() {
        try {
            tp0 scope = this.scope;
            if (scope == null) {
                return;
            }

            NonceGenerator generator = NonceGenerator.INSTANCE;
            long now = System.currentTimeMillis();
            // The timestamp is wall clock plus the counter, e.g. now 1000 and counter 200 give ts
            // "1200".
            long next = NonceGenerator.counter.get() + now;
            String timestamp = String.valueOf(next);

            String path = "/ws/realtime";
            // 16 random bytes encode to 22 characters without padding.
            byte[] nonce = new byte[16];
            new SecureRandom().nextBytes(nonce);
            String nonceBase64 = Base64.encodeToString(nonce, 11); // 11 = NO_PADDING | NO_WRAP | URL_SAFE
            nonceBase64.getClass();
            // The signature covers method, path, ts and nonce. The URL below must send the same
            // path and values, or the signature no longer matches.
            String payload = CoroutineHelper.buildSignaturePayload("GET", path, timestamp, nonceBase64);
            String signature = CoroutineHelper.hmacSha256(payload);
            // A null signature is treated as empty. Both stop reconnecting until the next connect.
            if (signature == null) {
                signature = "";
            }
            if (signature.length() == 0) {
                boolean active = AppLogger.active;
                String message = "设备签名不可用（Keystore），跳过 WS 连接";
                AppLogger.write2(LogLevel.ERROR, "WS", message, null);
                reconnectGivenUp = true;
                ConnectionState disconnected = ConnectionState.DISCONNECTED;
                connectionState.getClass();
                connectionState.l(null, disconnected);
                FailureListener listener = failureListener;
                if (listener != null) {
                    listener.onFailure();
                    return;
                }
                return;
            }

            String base = this.baseUrl;
            String encodedToken = URLEncoder.encode(token, "UTF-8");
            String encodedNonce = URLEncoder.encode(nonceBase64, "UTF-8");
            String encodedSig = URLEncoder.encode(signature, "UTF-8");
            StringBuilder sb = new StringBuilder();
            String firstPart = base + "/ws/realtime?token=" + encodedToken + "&ts=" + timestamp;
            sb.append(firstPart);
            String url = StringBuilderHelper.joinParts(sb, "&nonce=", encodedNonce, "&sig=", encodedSig);

            cm4 requestBuilder = new cm4();
            requestBuilder.e(url);
            dm4 request = requestBuilder.a();

            vx3 clientConfig = defaultConfig;
            RealtimeSocketListener listener = new RealtimeSocketListener(this, scope);
            clientConfig.getClass();
            Random random = new Random();
            oi4 socket = new oi4(tm5.h,
                    request,
                    listener,
                    random,
                    clientConfig.H,
                    clientConfig.I);
            // A caller-supplied extensions header is rejected because the upgrade sets its own.
            // webSocket is still assigned afterwards.
            if (request.c.a("Sec-WebSocket-Extensions") != null) {
                socket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
            } else {
                ux3 builder = clientConfig.a();
                byte[] emptyBody = gf6.a;
                builder.e = new Failures(28);
                List protocols = oi4.w;
                protocols.getClass();
                ArrayList protocolList = new ArrayList(protocols);
                bg4 h2Prior = bg4.H2_PRIOR_KNOWLEDGE;
                // The protocol list must contain h2_prior_knowledge or HTTP/1.1.
                // h2_prior_knowledge must be the only entry, and HTTP/1.0 and null are refused.
                // Each failure returns before webSocket is assigned.
                if (!protocolList.contains(h2Prior) && !protocolList.contains(bg4.HTTP_1_1)) {
                    Failures.fail(protocolList, "protocols must contain h2_prior_knowledge or http/1.1: ");
                    return;
                } else if (protocolList.contains(h2Prior) && protocolList.size() > 1) {
                    Failures.fail(protocolList, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                    return;
                } else if (protocolList.contains(bg4.HTTP_1_0)) {
                    Failures.fail(protocolList, "protocols must not contain http/1.0: ");
                    return;
                } else if (protocolList.contains(null)) {
                    CoroutineErrors.fail("protocols must not contain null");
                    return;
                } else {
                    // SPDY_3 is dropped. A list that differs from the builder's current one also
                    // resets builder.B.
                    protocolList.remove(bg4.SPDY_3);
                    if (!protocolList.equals(builder.r)) {
                        builder.B = null;
                    }
                    List protocolsView = Collections.unmodifiableList(protocolList);
                    protocolsView.getClass();
                    builder.r = protocolsView;
                    vx3 upgradeClient = new vx3(builder);
                    cm4 upgradeBuilder = request.a();
                    // Upgrade headers use protocol version 13 and the key held in socket.f.
                    upgradeBuilder.b("Upgrade", "websocket");
                    upgradeBuilder.b("Connection", "Upgrade");
                    upgradeBuilder.b("Sec-WebSocket-Key", socket.f);
                    upgradeBuilder.b("Sec-WebSocket-Version", "13");
                    upgradeBuilder.b("Sec-WebSocket-Extensions", "permessage-deflate");
                    dm4 upgradeRequest = upgradeBuilder.a();
                    (socket.g = new rh4(upgradeClient, upgradeRequest, true)).e(new l93(socket, upgradeRequest));
                }
            }
            this.webSocket = socket;
        } catch (Throwable e) {
            // Checked exceptions from URLEncoder pass through unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Does nothing without a ConnectivityManager. A registration failure is logged, not thrown,
     * and the manager is kept anyway.
     */
    public final void bindNetworkRecovery(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager cm = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (cm == null) {
            return;
        }
        this.connectivityManager = cm;
        try {
            cm.registerDefaultNetworkCallback(networkCallback);
        } catch (Exception e) {
            boolean active = AppLogger.active;
            HashUtils.logError("bindNetworkRecovery: register failed: ", e.getMessage(), "WS", null);
        }
    }

    /**
     * 注销默认网络回调并清除引用。
     */
    public final void unbindNetworkRecovery() {
        // Unregister failures are only logged. The reference is cleared either way, so a second
        // call does nothing.
        try {
            ConnectivityManager cm = connectivityManager;
            if (cm != null) {
                cm.unregisterNetworkCallback(networkCallback);
            }
        } catch (Exception e) {
            boolean active = AppLogger.active;
            HashUtils.logError("unbindNetworkRecovery: unregister failed: ", e.getMessage(), "WS", null);
        }
        this.connectivityManager = null;
    }

    /** 原样抛出受检异常（URLEncoder.encode 声明了 UnsupportedEncodingException） */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
