package com.elronix.data.api

import com.elronix.data.model.AckAllRequest
import com.elronix.data.model.AckRequest
import com.elronix.data.model.AlertAckResolvedResponse
import com.elronix.data.model.AlertConfig
import com.elronix.data.model.AlertConfigUpdateResponse
import com.elronix.data.model.AlertDeleteRequest
import com.elronix.data.model.AlertListResponse
import com.elronix.data.model.AppActionRequest
import com.elronix.data.model.AppActionResponse
import com.elronix.data.model.AppConfig
import com.elronix.data.model.AppInstallRequest
import com.elronix.data.model.AppInstallResponse
import com.elronix.data.model.AutomationRule
import com.elronix.data.model.BackendUpdateInfo
import com.elronix.data.model.BackupImportResponse
import com.elronix.data.model.BandStatusResponse
import com.elronix.data.model.CacheActionResponse
import com.elronix.data.model.CacheStatsResponse
import com.elronix.data.model.CellInfoResponse
import com.elronix.data.model.CleanHistoryRequest
import com.elronix.data.model.CleanHistoryResponse
import com.elronix.data.model.ConfigUpdateResponse
import com.elronix.data.model.ConsoleHistoryImportRequest
import com.elronix.data.model.ConsoleHistoryImportResponse
import com.elronix.data.model.ConsoleHistoryItem
import com.elronix.data.model.ConsoleHistoryResponse
import com.elronix.data.model.CoreCrashResponse
import com.elronix.data.model.CpuInfo
import com.elronix.data.model.DashboardSummary
import com.elronix.data.model.DebugLogFilesResponse
import com.elronix.data.model.DebugLogsResponse
import com.elronix.data.model.DeviceCapabilitiesResponse
import com.elronix.data.model.DeviceControlResponse
import com.elronix.data.model.DeviceInfoResponse
import com.elronix.data.model.DeviceQosResponse
import com.elronix.data.model.DeviceSettingsResponse
import com.elronix.data.model.DeviceVersionResponse
import com.elronix.data.model.DiagnoseResponse
import com.elronix.data.model.DlnaConfigRequest
import com.elronix.data.model.DlnaStatusResponse
import com.elronix.data.model.FrontendUpdateInfo
import com.elronix.data.model.LocalSmsConfigResponse
import com.elronix.data.model.LocalSmsConfigSaveResponse
import com.elronix.data.model.LocalSmsTestResponse
import com.elronix.data.model.MailHistoryDeleteResponse
import com.elronix.data.model.MailHistoryListResponse
import com.elronix.data.model.MailHistoryStatsResponse
import com.elronix.data.model.MediaBrowseResponse
import com.elronix.data.model.MediaConfigResponse
import com.elronix.data.model.MediaDirsRequest
import com.elronix.data.model.MediaExcludedResponse
import com.elronix.data.model.MediaGroupsResponse
import com.elronix.data.model.MediaListResponse
import com.elronix.data.model.MediaRescanResponse
import unnamed.MemoryStats
import com.elronix.data.model.MonitorHistoryResponse
import com.elronix.data.model.MonitorStorageResponse
import com.elronix.data.model.NetworkStatusResponse
import com.elronix.data.model.PlanProfileResponse
import com.elronix.data.model.PlaylistAddResponse
import com.elronix.data.model.PlaylistItemsResponse
import com.elronix.data.model.PlaylistNameRequest
import com.elronix.data.model.PlaylistPathsRequest
import com.elronix.data.model.PlaylistRemoveResponse
import com.elronix.data.model.PlaylistsResponse
import com.elronix.data.model.PoetryConfigRequest
import com.elronix.data.model.PoetryConfigResponse
import com.elronix.data.model.PoetryConfigUpdateResponse
import com.elronix.data.model.PoetryResponse
import com.elronix.data.model.QosStatusResponse
import com.elronix.data.model.RootCheckResponse
import com.elronix.data.model.RuleCreateResponse
import com.elronix.data.model.RuleListResponse
import com.elronix.data.model.RuleLogsResponse
import com.elronix.data.model.ScheduledTask
import com.elronix.data.model.ServerVersionInfo
import com.elronix.data.model.ServiceRestartResponse
import com.elronix.data.model.ServiceStatusResponse
import com.elronix.data.model.SignalInfo
import com.elronix.data.model.SmsActionResponse
import com.elronix.data.model.SmsBlockedListResponse
import com.elronix.data.model.SmsContactListResponse
import com.elronix.data.model.SmsCountResponse
import com.elronix.data.model.SmsFilterMutationResponse
import com.elronix.data.model.SmsForwardConfig
import com.elronix.data.model.SmsForwardSaveResponse
import com.elronix.data.model.SmsForwardTestResponse
import com.elronix.data.model.SmsListResponse
import com.elronix.data.model.SmsRuleListResponse
import com.elronix.data.model.SmsRuleRequest
import com.elronix.data.model.SmsSendRequest
import com.elronix.data.model.SmsSendResponse
import com.elronix.data.model.StorageInfo
import com.elronix.data.model.SuccessResponse
import com.elronix.data.model.TaskCreateResponse
import com.elronix.data.model.TaskListResponse
import com.elronix.data.model.TaskLogsResponse
import com.elronix.data.model.TrafficHistoryResponse
import com.elronix.data.model.TrafficLimitConfig
import com.elronix.data.model.TrafficReportResponse
import com.elronix.data.model.TrafficUsageResponse
import com.elronix.data.model.UpdateInstallResponse
import com.elronix.data.model.UpdateStatusResponse
import com.elronix.data.model.UpdateUploadResponse
import com.elronix.data.model.UptimeInfo
import com.elronix.data.model.VerificationCodeListResponse
import com.elronix.data.model.VideoInfoResponse
import com.elronix.data.model.WeatherConfigRequest
import com.elronix.data.model.WeatherConfigResponse
import com.elronix.data.model.WeatherConfigUpdateResponse
import com.elronix.data.model.WeatherNowResponse
import com.elronix.data.model.WebhookConfigSaveResponse
import com.elronix.data.model.WebhookTestResponse
import com.elronix.data.model.WifiAclResponse
import com.elronix.data.model.WifiClientsResponse
import com.elronix.data.model.BearerPreferenceResponse
import com.elronix.data.model.WifiPasswordRequest
import com.elronix.data.model.WifiSettingsResponse
import com.elronix.data.model.WifiSsidRequest
import com.elronix.data.monitor.MonitorPreferences
import com.elronix.data.monitor.MonitorPrefsUpdateResponse
import unnamed.NotificationConfig
import unnamed.AtCommandRequest
import unnamed.AtCommandResponse
import unnamed.MailConfigRequest
import unnamed.MediaStatusResponse
import unnamed.TaskRule
import unnamed.WebhookConfig
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The device backend's HTTP API. Every call carries the saved token (ApiFactory adds it); a call
 * the device refuses throws retrofit's HttpException, except where the return type is Response.
 */
interface UfiAxisApi {
    // ---- dashboard and device status

    @GET("/api/dashboard/summary")
    suspend fun getDashboardSummary(@Query("force") force: Boolean = false): DashboardSummary

    @GET("/api/device/identity")
    suspend fun getDeviceIdentity(): DeviceInfoResponse

    @GET("/api/device/version")
    suspend fun getDeviceVersion(): DeviceVersionResponse

    @GET("/api/device/settings")
    suspend fun getDeviceSettings(): DeviceSettingsResponse

    @GET("/api/device/capabilities")
    suspend fun getDeviceCapabilities(): DeviceCapabilitiesResponse

    @GET("/api/device/qos")
    suspend fun getDeviceQos(): DeviceQosResponse

    @GET("/api/device/startup-time")
    suspend fun getStartupTime(): UptimeInfo

    @GET("/api/system/cpu")
    suspend fun getCpuInfo(): CpuInfo

    @GET("/api/system/memory")
    suspend fun getMemoryInfo(): MemoryStats

    @GET("/api/cpu-probe")
    suspend fun getCpuProbe(): JsonElement

    @GET("/api/system/selinux")
    suspend fun getSelinuxStatus(): JsonElement

    @GET("/api/system/root-check")
    suspend fun getRootCheck(): RootCheckResponse

    @GET("/api/system/shell-root")
    suspend fun getShellRoot(): JsonElement

    @GET("/api/system/magisk")
    suspend fun getMagiskStatus(): MagiskStatus

    @GET("/api/system/storage")
    suspend fun getStorageInfo(): StorageInfo

    @GET("/api/qos/status")
    suspend fun getQosStatus(): QosStatusResponse

    @GET("/api/diagnose")
    suspend fun getDiagnose(@Query("rpt") rpt: String? = null): DiagnoseResponse

    @GET("/api/server/version")
    suspend fun getServerVersion(): ServerVersionInfo

    @GET("/api/app/version")
    suspend fun getAppVersion(@Query("hwid") deviceHwid: String?): String

    @GET("/api/sponsors")
    suspend fun getSponsors(): JsonElement

    @POST("/api/device/reboot")
    suspend fun rebootDevice(): DeviceControlResponse

    @POST("/api/device/shutdown")
    suspend fun shutdownDevice(): DeviceControlResponse

    @POST("/api/device/password")
    suspend fun changePassword(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    // ---- network, signal, cell

    @GET("/api/network/status")
    suspend fun getNetworkStatus(): NetworkStatusResponse

    @GET("/api/network/signal")
    suspend fun getSignalInfo(): SignalInfo

    @GET("/api/network/cell")
    suspend fun getCellInfo(): CellInfoResponse

    @POST("/api/network/cell-lock")
    suspend fun cellLock(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @GET("/api/network/band")
    suspend fun getBandStatus(): BandStatusResponse

    @POST("/api/network/band")
    suspend fun setBandLock(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/network/mobile-data")
    suspend fun setMobileData(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/network/roaming")
    suspend fun setRoamingEnabled(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    // The network mode (the device's bearer preference, one of NetworkModes.ALL): a path chosen beside its neighbours.
    @POST("/api/network/mode")
    suspend fun setNetworkMode(@Body body: Map<String, @JvmSuppressWildcards Any?>): BearerPreferenceResponse

    @GET("/api/wifi/settings")
    suspend fun getWifiSettings(): WifiSettingsResponse

    @POST("/api/wifi/enabled")
    suspend fun setWifiEnabled(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    // The hotspot's name and password (the first commit's WifiSsidRequest and WifiPasswordRequest): paths chosen beside
    // the Wi-Fi switch.
    @POST("/api/wifi/ssid")
    suspend fun setWifiSsid(@Body body: WifiSsidRequest): SuccessResponse

    @POST("/api/wifi/password")
    suspend fun setWifiPassword(@Body body: WifiPasswordRequest): SuccessResponse

    @GET("/api/wifi/acl")
    suspend fun getWifiAcl(): WifiAclResponse

    // The connected clients: the Wi-Fi and LAN station lists (the network part's clients read).
    @GET("/api/wifi/clients")
    suspend fun getWifiClients(): WifiClientsResponse

    // A client put on the Wi-Fi block list (its MAC).
    @POST("/api/wifi/acl/block")
    suspend fun blockWifiDevice(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/wifi/acl/unblock")
    suspend fun unblockWifiDevice(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/device/led")
    suspend fun setLedEnabled(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/device/fota")
    suspend fun setFotaDisabled(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/device/samba")
    suspend fun setSambaSetting(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    // The performance mode ("performance" or "balanced"), the Wi-Fi sleep minutes and the daily reboot: paths chosen
    // beside the device's other settings.
    @POST("/api/device/performance")
    suspend fun setPerformanceMode(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/device/wifi-sleep")
    suspend fun setWifiSleep(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/device/restart-schedule")
    suspend fun setRestartSchedule(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @GET("/api/tunnel/settings")
    suspend fun getTunnelSettings(): JsonElement

    @POST("/api/tunnel/settings")
    suspend fun updateTunnelSettings(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @GET("/api/tunnel/cf")
    suspend fun listCfTunnels(): JsonElement

    @GET("/api/tunnel/cf/log")
    suspend fun getCfTunnelLog(@Query("name") name: String, @Query("details") withDetails: Boolean): JsonElement

    @POST("/api/tunnel/cf/{name}")
    suspend fun saveCfTunnel(@Path("name") name: String, @Body params: Any): SuccessResponse

    @DELETE("/api/tunnel/cf/{name}")
    suspend fun deleteCfTunnel(@Path("name") name: String): SuccessResponse

    @GET("/api/tunnel/frp")
    suspend fun listFrpConfigs(): JsonElement

    @GET("/api/tunnel/frp/log")
    suspend fun getFrpConfigLog(@Query("name") name: String, @Query("details") withDetails: Boolean): JsonElement

    @DELETE("/api/tunnel/logs")
    suspend fun clearTunnelLogs(): SuccessResponse

    @POST("/api/tunnel/frp/{name}")
    suspend fun saveFrpConfigFile(@Path("name") name: String, @Body params: Any): SuccessResponse

    @GET("/api/tunnel/frp/{name}")
    suspend fun getFrpConfigFile(@Path("name") name: String): JsonElement

    @DELETE("/api/tunnel/frp/{name}")
    suspend fun deleteFrpConfigFile(@Path("name") name: String): SuccessResponse

    // ---- traffic

    @GET("/api/traffic/limit")
    suspend fun getTrafficLimit(): TrafficLimitConfig

    @POST("/api/traffic/limit")
    suspend fun setDataLimit(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @GET("/api/traffic/plan")
    suspend fun getPlanProfile(): PlanProfileResponse

    @POST("/api/traffic/plan")
    suspend fun setPlanProfile(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/traffic/calibrate")
    suspend fun calibrateFlow(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @GET("/api/traffic/report")
    suspend fun getTrafficReport(@Query("period") period: String): TrafficReportResponse

    @GET("/api/traffic/stats")
    suspend fun getTrafficStats(@Query("period") period: String, @Query("anchor") anchor: String?): TrafficHistoryResponse

    @GET("/api/traffic/usage")
    suspend fun getTrafficUsage(@Query("group") query: String, @Query("since") since: Long?): TrafficUsageResponse

    // ---- SMS

    @GET("/api/sms/list")
    suspend fun getSmsList(
        @Query("limit") limit: Int = 100,
        @Query("offset") offset: Int = 0,
        @Query("phone") phone: String? = null,
    ): SmsListResponse

    @GET("/api/sms/count")
    suspend fun getSmsCount(): SmsCountResponse

    @GET("/api/sms/contacts")
    suspend fun getSmsContacts(): SmsContactListResponse

    @GET("/api/sms/stats")
    suspend fun getSmsStats(): SmsCountResponse

    @POST("/api/sms/send")
    suspend fun sendSms(@Body request: SmsSendRequest): SmsSendResponse

    @POST("/api/sms/send")
    suspend fun sendSms(@Body body: Map<String, @JvmSuppressWildcards Any?>): SmsSendResponse

    @POST("/api/sms/delete")
    suspend fun deleteSms(@Body body: Map<String, @JvmSuppressWildcards Any?>): SmsActionResponse

    @POST("/api/sms/read-all")
    suspend fun markAllSmsRead(): SmsActionResponse

    @POST("/api/sms/conversation/read")
    suspend fun markConversationRead(@Body body: Map<String, @JvmSuppressWildcards Any?>): SmsActionResponse

    @POST("/api/sms/conversation/delete")
    suspend fun deleteConversation(@Body body: Map<String, @JvmSuppressWildcards Any?>): SmsActionResponse

    @GET("/api/sms/codes")
    suspend fun getSmsCodes(): VerificationCodeListResponse

    @GET("/api/sms/blocked")
    suspend fun getSmsBlocked(
        @Query("limit") limit: Int = 50,
        @Query("after_id") afterId: Long? = null,
        @Query("wait_ms") waitMillis: Long? = null,
    ): SmsBlockedListResponse

    @DELETE("/api/sms/blocked/{id}")
    suspend fun deleteSmsBlocked(@Path("id") id: Long): SmsFilterMutationResponse

    @DELETE("/api/sms/blocked")
    suspend fun clearSmsBlocked(): SmsFilterMutationResponse

    @GET("/api/sms/rules")
    suspend fun getSmsRules(): SmsRuleListResponse

    @POST("/api/sms/rules")
    suspend fun createSmsRule(@Body request: SmsRuleRequest): SmsFilterMutationResponse

    @PUT("/api/sms/rules/{id}")
    suspend fun updateSmsRule(@Path("id") id: Long, @Body request: SmsRuleRequest): SmsFilterMutationResponse

    @DELETE("/api/sms/rules/{id}")
    suspend fun deleteSmsRule(@Path("id") id: Long): SmsFilterMutationResponse

    @GET("/api/sms/forward")
    suspend fun getSmsForwardConfig(): SmsForwardConfig

    @POST("/api/sms/forward")
    suspend fun saveSmsForwardConfig(@Body config: SmsForwardConfig): SmsForwardSaveResponse

    @POST("/api/sms/forward/test")
    suspend fun testSmsForward(): SmsForwardTestResponse

    @GET("/api/sms/local")
    suspend fun getLocalSmsConfig(): LocalSmsConfigResponse

    @POST("/api/sms/local")
    suspend fun updateLocalSmsConfig(@Body config: LocalSmsConfigResponse): LocalSmsConfigSaveResponse

    @POST("/api/sms/local/test")
    suspend fun testLocalSms(): LocalSmsTestResponse

    // ---- notifications: mail, webhook, config

    @GET("/api/notifications/config")
    suspend fun getNotificationConfig(): NotificationConfig

    @GET("/api/notify/mail")
    suspend fun getNotifyMail(): JsonElement

    @GET("/api/notify/webhook")
    suspend fun getNotifyWebhook(): JsonElement

    @GET("/api/notify/sms")
    suspend fun getNotifySMS(): JsonElement

    @POST("/api/notify/mail")
    suspend fun updateMailConfig(@Body request: MailConfigRequest): SuccessResponse

    @GET("/api/mail/history")
    suspend fun getMailHistory(
        @Query("limit") limit: Int,
        @Query("cursor_ts") cursorTs: Long?,
        @Query("cursor_id") cursorId: Long?,
        @Query("channel") channel: String?,
        @Query("result") result: String?,
    ): MailHistoryListResponse

    @GET("/api/mail/history/stats")
    suspend fun getMailHistoryStats(@Query("channel") channel: String?): MailHistoryStatsResponse

    @DELETE("/api/mail/history/{id}")
    suspend fun deleteMailHistoryById(@Path("id") id: Long): MailHistoryDeleteResponse

    @DELETE("/api/mail/history")
    suspend fun clearMailHistory(@Query("channel") channel: String?): MailHistoryDeleteResponse

    @GET("/api/webhook/config")
    suspend fun getWebhookConfig(): WebhookConfig

    @POST("/api/webhook/config")
    suspend fun updateWebhookConfig(@Body config: WebhookConfig): WebhookConfigSaveResponse

    @POST("/api/webhook/test")
    suspend fun testWebhook(): WebhookTestResponse

    // ---- alerts and monitor

    @GET("/api/alerts")
    suspend fun getAlerts(
        @Query("limit") limit: Int,
        @Query("start") startTime: Long? = null,
        @Query("end") endTime: Long? = null,
        @Query("cursor") cursor: String? = null,
        @Query("since") since: Long? = null,
    ): AlertListResponse

    @GET("/api/alerts")
    suspend fun fetchAlerts(
        @Query("limit") limit: Int,
        @Query("start") startTime: Long? = null,
        @Query("end") endTime: Long? = null,
    ): AlertListResponse

    @POST("/api/alerts/ack")
    suspend fun ackAlert(@Body request: AckRequest): SuccessResponse

    @POST("/api/alerts/ack-all")
    suspend fun ackAllAlerts(@Body request: AckAllRequest): SuccessResponse

    @POST("/api/alerts/ack-resolved")
    suspend fun ackResolvedAlerts(@Body ids: Set<@JvmSuppressWildcards Long>): AlertAckResolvedResponse

    @POST("/api/alerts/delete")
    suspend fun deleteAlert(@Body request: AlertDeleteRequest): SuccessResponse

    @GET("/api/alerts/config")
    suspend fun getAlertConfig(): AlertConfig

    @POST("/api/alerts/config")
    suspend fun updateAlertConfig(@Body config: AlertConfig): AlertConfigUpdateResponse

    @GET("/api/monitor/history")
    suspend fun getMonitorHistory(
        @Query("metric") metric: String,
        @Query("hours") hours: Int,
        @Query("max_points") maxPoints: Int,
        @Query("step_ms") stepMillis: Long,
    ): MonitorHistoryResponse

    @GET("/api/monitor/history/range")
    suspend fun getMonitorHistoryRange(
        @Query("metric") mac: String,
        @Query("start") startTime: Long,
        @Query("end") endTime: Long,
        @Query("max_points") maxPoints: Int,
        @Query("step_ms") stepMillis: Long,
    ): MonitorHistoryResponse

    @GET("/api/monitor/preferences")
    suspend fun getMonitorPreferences(): MonitorPreferences

    @POST("/api/monitor/preferences")
    suspend fun updateMonitorPreferences(@Body preferences: MonitorPreferences): MonitorPrefsUpdateResponse

    @POST("/api/monitor/control")
    suspend fun setMonitorControl(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @GET("/api/monitor/storage")
    suspend fun getMonitorStorage(): MonitorStorageResponse

    @POST("/api/history/clean")
    suspend fun cleanHistory(@Body request: CleanHistoryRequest): CleanHistoryResponse

    // ---- background service

    @GET("/api/service/status")
    suspend fun getServiceStatus(): ServiceStatusResponse

    @POST("/api/service/enabled")
    suspend fun setServiceEnabled(@Query("enabled") enabled: Boolean): SuccessResponse

    @POST("/api/service/start")
    suspend fun startBackgroundService(): ServiceStatusResponse

    @POST("/api/service/stop")
    suspend fun stopBackgroundService(): ServiceStatusResponse

    // the settings screen's "restart service": the backend restarts (not the device); its HTTP pauses
    @POST("/api/service/restart")
    suspend fun restartService(): ServiceRestartResponse

    @POST("/api/service/auto-start")
    suspend fun setServiceAutoStart(@Body body: Map<String, @JvmSuppressWildcards Any?>): ServiceStatusResponse

    @GET("/api/core/crash")
    suspend fun getCoreCrashReport(): CoreCrashResponse

    // ---- config, console, logs, cache

    @GET("/api/config")
    suspend fun getConfig(): AppConfig

    @POST("/api/config")
    suspend fun updateConfig(@Body body: Map<String, @JvmSuppressWildcards Any?>): ConfigUpdateResponse

    @GET("/api/console/history")
    suspend fun getConsoleHistory(
        @Query("channel") channel: String,
        @Query("limit") limit: Int = 200,
        @Query("before") before: Long? = null,
        @Query("after") after: Long? = null,
    ): ConsoleHistoryResponse

    @POST("/api/console/history/import")
    suspend fun importConsoleHistory(@Body request: ConsoleHistoryImportRequest): ConsoleHistoryImportResponse

    @DELETE("/api/console/history")
    suspend fun clearConsoleHistory(@Query("channel") channel: String): SuccessResponse

    @POST("/api/console/exec")
    suspend fun executeConsoleCommand(@Query("command") command: String): ConsoleHistoryItem

    @POST("/api/console/at")
    suspend fun sendAtCommand(@Body request: AtCommandRequest): AtCommandResponse

    @GET("/api/debug-logs")
    suspend fun getDebugLogs(@Query("level") level: String?, @Query("limit") limit: Int): DebugLogsResponse

    @DELETE("/api/debug-logs")
    suspend fun clearDebugLogs(): SuccessResponse

    @GET("/api/debug-logs/files")
    suspend fun getDebugLogFiles(): DebugLogFilesResponse

    @DELETE("/api/debug-logs/files")
    suspend fun deleteDebugLogFiles(): SuccessResponse

    @Streaming
    @GET("/api/debug-logs/files/{name}/tail")
    suspend fun getDebugLogFileTail(@Path("name") name: String, @Query("bytes") maxBytes: Int): ResponseBody

    @GET("/api/cache/stats")
    suspend fun getCacheStats(): CacheStatsResponse

    @POST("/api/cache/clear")
    suspend fun clearCache(): CacheActionResponse

    @POST("/api/cache/invalidate")
    suspend fun invalidateCache(@Body body: Map<String, @JvmSuppressWildcards Any?>): CacheActionResponse

    // ---- rules and tasks

    @GET("/api/rules")
    suspend fun getRuleList(): RuleListResponse

    @GET("/api/rules/{id}/logs")
    suspend fun getRuleLogs(@Path("id") id: String): RuleLogsResponse

    @POST("/api/rules")
    suspend fun createRule(@Body rule: AutomationRule): RuleCreateResponse

    @DELETE("/api/rules/{id}")
    suspend fun deleteRule(@Path("id") id: String): SuccessResponse

    @DELETE("/api/rules")
    suspend fun clearRules(): SuccessResponse

    @GET("/api/task-rules")
    suspend fun getTaskRules(): List<TaskRule>

    @PUT("/api/task-rules/{id}")
    suspend fun updateTaskRule(@Path("id") id: String, @Body rule: TaskRule): SuccessResponse

    @GET("/api/tasks/list")
    suspend fun getTaskList(): TaskListResponse

    @GET("/api/tasks")
    suspend fun getTasks(): List<ScheduledTask>

    @POST("/api/tasks")
    suspend fun createTask(@Body task: ScheduledTask): TaskCreateResponse

    @PUT("/api/tasks/{id}")
    suspend fun updateTask(@Path("id") id: String, @Body task: ScheduledTask): SuccessResponse

    @DELETE("/api/tasks/{id}")
    suspend fun deleteTask(@Path("id") id: String): SuccessResponse

    @DELETE("/api/tasks")
    suspend fun clearTasks(): SuccessResponse

    @GET("/api/tasks/{id}/logs")
    suspend fun getTaskLogs(@Path("id") id: String): TaskLogsResponse

    // ---- apps and components

    @GET("/api/apps")
    suspend fun getApps(@Query("filter") filter: String?): JsonElement

    @POST("/api/apps/enable")
    suspend fun enableApp(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/disable")
    suspend fun disableApp(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/freeze")
    suspend fun freezeApp(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/unfreeze")
    suspend fun unfreezeApp(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/uninstall")
    suspend fun uninstallApp(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/force-stop")
    suspend fun forceStopApp(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/clear-data")
    suspend fun clearAppData(@Body request: AppActionRequest): AppActionResponse

    @POST("/api/apps/install")
    suspend fun installApp(@Body request: AppInstallRequest): AppInstallResponse

    /** An APK fetched from a URL by the device (a path chosen beside /api/apps/install). */
    @POST("/api/apps/install-url")
    suspend fun installAppFromUrl(@Body request: com.elronix.data.model.AppInstallUrlRequest): AppInstallResponse

    /** Every runtime permission an app declares, granted at once (a path chosen beside the app actions). */
    @POST("/api/apps/grant-all")
    suspend fun grantAllPermissions(@Body request: AppActionRequest): com.elronix.data.model.AppGrantAllResponse

    @GET("/api/components")
    suspend fun listComponents(@Query("refresh") refresh: String?): JsonElement

    @POST("/api/components/{id}/install")
    suspend fun installComponent(@Path("id") id: String): SuccessResponse

    // ---- updates

    @GET("/api/update/backend")
    suspend fun getBackendUpdateInfo(): BackendUpdateInfo

    @GET("/api/update/status")
    suspend fun getDeviceUpdateStatus(): UpdateStatusResponse

    @POST("/api/update/install")
    suspend fun triggerDeviceUpdate(): UpdateInstallResponse

    @POST("/api/update/source")
    suspend fun updateUpdateSource(@Body body: Map<String, @JvmSuppressWildcards Any?>): ConfigUpdateResponse

    @Multipart
    @POST("/api/update/core")
    suspend fun uploadCorePackage(@Part file: MultipartBody.Part): UpdateUploadResponse

    @Multipart
    @POST("/api/update/apk")
    suspend fun pushUpdateApk(@Part file: MultipartBody.Part): UpdateUploadResponse

    @POST("/api/update/apk/install")
    suspend fun installLocalApk(@Body body: Map<String, @JvmSuppressWildcards Any?>): UpdateInstallResponse

    @GET("/api/web/version")
    suspend fun getWebAssetVersion(): JsonElement

    @POST("/api/web/check")
    suspend fun checkWebAssetUpdate(): FrontendUpdateInfo

    @Multipart
    @POST("/api/web/upload")
    suspend fun uploadWebAssets(@Part file: MultipartBody.Part): UpdateUploadResponse

    @POST("/api/web/rollback")
    suspend fun rollbackWebAssets(): SuccessResponse

    @POST("/api/web/clear")
    suspend fun clearWebAssets(): SuccessResponse

    // ---- files and storage sources

    // The sub-directories of a device directory, by name (the directory pickers).
    @GET("/api/files/dirs")
    suspend fun listDirectories(@Query("path") path: String): JsonElement

    // A device directory's entries, folders and files (the file manager's listing).
    @GET("/api/files/list")
    suspend fun listDirectory(@Query("path") path: String): FileListResponse

    // A text file's content for the editor (path chosen beside /api/files/list): content, size, modified, or the
    // device's code when it can't be shown (binary, too_large, not_file).
    @GET("/api/files/read")
    suspend fun readFile(@Query("path") path: String): JsonElement

    // ---- DLNA media sharing: whether it is on and which directories it shares

    @GET("/api/dlna/status")
    suspend fun getDlnaStatus(): DlnaStatusResponse

    @POST("/api/dlna/config")
    suspend fun updateDlnaConfig(@Body request: DlnaConfigRequest): DlnaStatusResponse

    // ---- files and storage sources

    // A local file into a device directory (the file manager's upload): the part "file" and the directory "path".
    @Multipart
    @POST("/api/files/upload")
    suspend fun uploadFile(@Part("path") path: RequestBody, @Part file: MultipartBody.Part): SuccessResponse

    @POST("/api/files/copy")
    suspend fun copyFile(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/files/move")
    suspend fun moveFile(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/files/mkdir")
    suspend fun createDirectory(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/files/delete")
    suspend fun deleteFile(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/files/extract")
    suspend fun extractArchive(@Body body: Map<String, @JvmSuppressWildcards Any?>): ArchiveExtractResponse

    /** The files' zip on the device (a path chosen beside extract: no file names one). */
    @POST("/api/files/compress")
    suspend fun compressFiles(@Body body: Map<String, @JvmSuppressWildcards Any?>): ArchiveCompressResponse

    @POST("/api/files/checksum")
    suspend fun checksumFile(@Body body: Map<String, @JvmSuppressWildcards Any?>): ArchiveChecksumResponse

    @DELETE("/api/files/remote-push")
    suspend fun cancelRemotePushJob(@Query("path") path: String): SuccessResponse

    // The pushes of uploads to the storage sources (RemotePushListResponse: jobs, active_count); GET beside the DELETE above.
    @GET("/api/files/remote-push")
    suspend fun listRemotePushJobs(): RemotePushListResponse

    @POST("/api/storage/sources")
    suspend fun addStorageSource(@Body request: StorageSourceRequest): StorageSourceMutationResponse

    @DELETE("/api/storage/sources/{id}")
    suspend fun deleteStorageSource(@Path("id") id: String): StorageSourceMutationResponse

    @POST("/api/storage/sources/{id}/test")
    suspend fun testStorageSource(@Path("id") id: String): StorageSourceTestResponse

    @POST("/api/storage/sources/test")
    suspend fun testStorageSourceConfig(@Body request: StorageSourceRequest): StorageSourceTestResponse

    @GET("/api/backup/info")
    suspend fun backupInfo(): com.elronix.data.model.BackupInfoResponse

    @POST("/api/backup/export")
    suspend fun exportBackup(@Body request: com.elronix.data.model.BackupExportRequest): ResponseBody

    @POST("/api/backup/import")
    suspend fun importBackup(
        @Body payload: RequestBody,
        @Query("mode") mode: String,
        @Header("X-Backup-Passphrase") passphrase: String?,
    ): BackupImportResponse

    @POST("/api/backup/preview")
    suspend fun previewBackup(
        @Body payload: RequestBody,
        @Header("X-Backup-Passphrase") passphrase: String?,
    ): com.elronix.data.model.BackupPreviewResponse

    /** A page of a media type's library list (the tab's items, sorted as the tab is), as AuthCheckCoroutine asks for it. */
    @GET("/api/media/list")
    suspend fun fetchPage(
        @Query("type") type: String,
        @Query("sort_by") sortBy: String?,
        @Query("sort_order") sortOrder: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): com.elronix.data.model.MediaListResponse

    // ---- downloads

    @GET("/api/downloads")
    suspend fun getDownloads(): JsonElement

    @POST("/api/downloads")
    suspend fun createDownload(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<JsonElement>

    @GET("/api/downloads/{id}/files")
    suspend fun listFiles(@Path("id") taskId: String): JsonElement

    @POST("/api/downloads/{id}/pause")
    suspend fun pauseDownload(@Path("id") taskId: String): Response<ResponseBody>

    @POST("/api/downloads/{id}/resume")
    suspend fun resumeDownload(@Path("id") taskId: String): Response<ResponseBody>

    @POST("/api/downloads/{id}/retry")
    suspend fun retryDownload(@Path("id") taskId: String): Response<ResponseBody>

    @POST("/api/downloads/{id}/rename")
    suspend fun renameDownload(@Path("id") taskId: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Response<ResponseBody>

    @DELETE("/api/downloads/completed")
    suspend fun clearCompletedDownloads(): Response<ResponseBody>

    @DELETE("/api/downloads/{id}")
    suspend fun deleteDownload(@Path("id") taskId: String, @Query("delete_files") deleteFiles: Boolean): Response<ResponseBody>

    @POST("/api/downloads/config")
    suspend fun saveDownloadConfig(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<ResponseBody>

    @GET("/api/downloads/trackers")
    suspend fun getTrackers(): JsonElement

    @POST("/api/downloads/trackers")
    suspend fun saveTrackers(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<ResponseBody>

    @POST("/api/downloads/trackers/refresh")
    suspend fun refreshTrackers(): Response<ResponseBody>

    @GET("/api/downloads/validate-path")
    suspend fun validateDownloadPath(@Query("path") path: String): JsonElement

    // ---- media and playlists

    @GET("/api/storage/sources")
    suspend fun getStorageSources(): StorageSourcesResponse

    @PUT("/api/storage/sources/{id}")
    suspend fun updateStorageSource(@Path("id") id: String, @Body request: StorageSourceRequest): StorageSourceMutationResponse

    @POST("/api/weather/config")
    suspend fun updateWeatherConfig(@Body request: WeatherConfigRequest): WeatherConfigUpdateResponse

    @GET("/api/media/status")
    suspend fun getMediaStatus(): MediaStatusResponse

    /** A media type's directory as the library lists it (type, path; sort key and direction): its folders and files. */
    @GET("/api/media/browse")
    suspend fun browseMedia(
        @Query("type") type: String,
        @Query("path") path: String,
        @Query("sort_by") sortBy: String?,
        @Query("sort_order") sortOrder: String?,
    ): com.elronix.data.model.MediaBrowseResponse

    /** A page of a media type's library, optionally one group's entries (group, key, its normalized key). */
    @GET("/api/media/list")
    suspend fun getMediaList(
        @Query("type") type: String,
        @Query("sort_by") sortBy: String?,
        @Query("sort_order") sortOrder: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("group") group: String?,
        @Query("key") key: String?,
        @Query("normalized_key") normalizedKey: String?,
    ): com.elronix.data.model.MediaListResponse

    @DELETE("/api/media/cover")
    suspend fun resetMediaCover(@Query("type") type: String, @Query("id") id: String): SuccessResponse

    @POST("/api/media/cover/refetch")
    suspend fun refetchMediaCover(@Query("type") type: String, @Query("id") id: String): JsonElement

    @GET("/api/media/excluded")
    suspend fun getExcludedMedia(): MediaExcludedResponse

    /** Adds paths to the music library's exclusion list, or takes them off it (action "remove"). */
    @POST("/api/media/excluded")
    suspend fun updateExcludedMedia(@Body request: com.elronix.data.model.MediaExcludeRequest): SuccessResponse

    @GET("/api/media/groups")
    suspend fun getMediaGroups(@Query("type") type: String, @Query("group") group: String): MediaGroupsResponse

    // what the device's ffmpeg finds in a video of the media library (the video screen's info sheet)
    @GET("/api/media/video-info")
    suspend fun getVideoInfo(@Query("id") id: Long): VideoInfoResponse

    @POST("/api/media/playlists/{id}/config")
    suspend fun putMediaConfig(@Path("id") playlistId: String, @Body request: MediaDirsRequest): MediaConfigResponse

    @POST("/api/media/playlists/{id}/rescan")
    suspend fun rescanMedia(@Path("id") playlistId: String, @Body request: MediaDirsRequest): MediaRescanResponse

    @GET("/api/media/playlists")
    suspend fun getPlaylists(): PlaylistsResponse

    @GET("/api/media/playlists/{id}")
    suspend fun getPlaylistItems(@Path("id") id: String): PlaylistItemsResponse

    @POST("/api/media/playlists/{id}/items")
    suspend fun addPlaylistItems(@Path("id") id: String, @Body request: PlaylistPathsRequest): PlaylistAddResponse

    @DELETE("/api/media/playlists/{id}/items")
    suspend fun removePlaylistItems(
        @Path("id") id: String,
        @Query(value = "item", encoded = true) itemIds: List<@JvmSuppressWildcards String>,
    ): PlaylistRemoveResponse

    @PUT("/api/media/playlists/{id}")
    suspend fun renamePlaylist(@Path("id") id: String, @Body request: PlaylistNameRequest): SuccessResponse

    @DELETE("/api/media/playlists/{id}")
    suspend fun deletePlaylist(@Path("id") id: String): SuccessResponse

    // ---- weather

    @GET("/api/weather/config")
    suspend fun getWeatherConfig(): WeatherConfigResponse

    // The cities whose name matches the query (the weather page's city search). A path chosen beside its neighbours.
    @GET("/api/weather/search")
    suspend fun searchWeatherCities(@Query("q") query: String): com.elronix.data.model.WeatherSearchResponse

    @GET("/api/weather/now")
    suspend fun getWeatherNow(
        @Query("city") city: String?,
        @Query("lat") latitude: Double?,
        @Query("lon") longitude: Double?,
    ): WeatherNowResponse

    // ---- poetry (the dashboard's daily sentence: today's poem line and its display options)

    @GET("/api/poetry/config")
    suspend fun getPoetryConfig(): PoetryConfigResponse

    @POST("/api/poetry/config")
    suspend fun updatePoetryConfig(@Body request: PoetryConfigRequest): PoetryConfigUpdateResponse

    @GET("/api/poetry/today")
    suspend fun getPoetryToday(): PoetryResponse

    // ---- speed test

    @GET("/api/speedtest/history")
    suspend fun speedTestHistory(@Query("limit") limit: Int): JsonObject

    @Streaming
    @POST("/api/speedtest/upload")
    suspend fun speedTestUpload(@Body body: RequestBody): ResponseBody

    /** The internal speed test's download from the device (a path chosen beside /api/speedtest/upload). */
    @Streaming
    @GET("/api/speedtest/download")
    suspend fun speedTestDownload(): ResponseBody

    // ---- pairing

    @GET("/api/pairing/status")
    suspend fun getPairingStatus(): JsonElement

    @GET("/api/pairing/devices")
    suspend fun getPairedDevices(): JsonElement

    @GET("/api/pairing/approvals")
    suspend fun getPairingApprovals(): JsonElement

    @GET("/api/pairing/blacklist")
    suspend fun getPairingBlacklist(): JsonElement

    @POST("/api/pairing/approvals/{id}/approve")
    suspend fun approvePairingRequest(@Path("id") id: String): SuccessResponse

    @POST("/api/pairing/approvals/{id}/reject")
    suspend fun rejectPairingRequest(@Path("id") id: String): SuccessResponse

    @POST("/api/pairing/devices/{id}/remove")
    suspend fun removePairedDevice(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/pairing/devices/{id}/rename")
    suspend fun renamePairedDevice(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    // A paired device blocked (with the pairing password): a path chosen beside remove and unblock.
    @POST("/api/pairing/devices/{id}/block")
    suspend fun blockPairedDevice(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/pairing/blacklist/{id}/unblock")
    suspend fun unblockPairedDevice(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/pairing/unpair-all")
    suspend fun unpairAll(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/pairing/config")
    suspend fun updatePairingConfig(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse

    @POST("/api/pairing/password")
    suspend fun changeDevicePassword(@Body body: Map<String, @JvmSuppressWildcards Any?>): SuccessResponse
}
