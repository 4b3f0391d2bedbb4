package com.elronix.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ActionDispatcher
import unnamed.ApiFactory
import unnamed.AppLogger
import unnamed.ConnectionSettings
import unnamed.ConnectionState
import unnamed.ContextTaskScope
import unnamed.NotificationSettings
import unnamed.RealtimeSocketClient
import unnamed.UfiAxisTaskCoroutine

/**
 * The keep-alive service: runs in the foreground with its own notification, keeps the realtime
 * WebSocket to the device open, and turns each pushed alert or notification into a system
 * notification (ActionDispatcher kind 3), while polling the device's alerts as a fallback.
 */
class NotifyService : Service() {
    companion object {
        /** The id of the service's own foreground notification. */
        @JvmField
        val serviceId: Int = 0x4E53

        const val CHANNEL_ID = "notify_service"

        /** Refreshes the service's foreground notification after a push was handled. */
        @JvmStatic
        fun updateNotification(service: NotifyService) {
            service.handledPushes++
            val manager = service.getSystemService(NotificationManager::class.java) ?: return
            manager.notify(serviceId, service.buildNotification())
        }
    }

    lateinit var notificationCenter: NotificationSettings

    /** Newest timestamp of a pushed alert. */
    @Volatile
    var lastTimestamp: Long = 0L

    /** Newest timestamp of a polled alert; polling asks only for newer ones. */
    @Volatile
    var lastAlertTimestamp: Long = 0L

    /** The realtime socket to the device, while connected. */
    var connectionMonitor: RealtimeSocketClient? = null

    @Volatile
    var handledPushes: Int = 0

    private val scope = ContextTaskScope(SupervisorJob() + Dispatchers.IO)
    private var pushJob: Job? = null
    private var pollJob: Job? = null

    /** Connects again when the app saved another server address or token (ComposerUtils.configureNotifications). */
    private val reconfigureReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLogger.info("NotifyService", "重新连接: " + (intent?.getStringExtra("base_url") ?: ""))
            pushJob?.cancel()
            pollJob?.cancel()
            connectionMonitor?.disconnect()
            connect()
        }
    }

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter(unnamed.ComposerUtils.ACTION_NOTIFY_RECONFIGURE)
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(reconfigureReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(reconfigureReceiver, filter)
        }
        notificationCenter = NotificationSettings(this)
        val manager = getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "通知守护", NotificationManager.IMPORTANCE_LOW))
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(serviceId, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(serviceId, buildNotification())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppLogger.info("NotifyService", "启动: " + (intent?.getStringExtra("extra_switch_snapshot") ?: ""))
        if (connectionMonitor == null) {
            connect()
        }
        return START_STICKY
    }

    private fun connect() {
        val settings = ConnectionSettings(this)
        val client = RealtimeSocketClient(settings.baseUrl, settings.token)
        connectionMonitor = client
        client.connect(scope, RealtimeSocketClient.NOTIFICATION_TOPICS)
        pushJob = scope.launch {
            client.sharedEventsView.collect(ActionDispatcher(3, this@NotifyService))
        }
        pollJob = scope.launch(block = UfiAxisTaskCoroutine(this, ApiFactory.create(settings)))
    }

    /** Tells the app's dashboard, if it runs, that new alerts arrived. */
    fun onNewAlerts() {
        sendBroadcast(Intent("com.elronix.action.NEW_ALERTS").setPackage(packageName))
    }

    fun buildNotification(): Notification {
        val connected = connectionMonitor?.connectionState?.value == ConnectionState.CONNECTED
        val text = (if (connected) "已连接设备" else "正在连接设备") +
            if (handledPushes > 0) "，已处理 $handledPushes 条推送" else ""
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle("通知守护运行中")
            .setContentText(text)
            .setOngoing(true)
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        unregisterReceiver(reconfigureReceiver)
        connectionMonitor?.disconnect()
        connectionMonitor = null
        scope.cancel()
        super.onDestroy()
    }
}
