/*
 * Saves monitor settings in up to two remote steps and then posts one status message. When
 * monitorEnabled is set, the collect switch goes first, and a failure there is reported and ends
 * the run. When syncPreferences is set, the preferences are sent next. Only a successful response
 * is reloaded, merged into the current settings and saved. The status message is sent only if
 * every step that ran succeeded.
 */
package unnamed

import kotlinx.coroutines.flow.update
import com.elronix.data.monitor.MonitorSettings

/**
 * 提交采集开关与监控偏好设置, 成功后合并设置并发出提示消息.
 */
internal class MonitorSettingsCoroutine(
    private val monitorEnabled: Boolean,
    private val viewModel: DashboardManager,
    private val syncPreferences: Boolean,
    private val label: String,
    private val monitorSettings: MonitorSettings,
    private val preferences: PreferencesResponse,
) {
    suspend fun run() {
        val api = viewModel.api
        if (monitorEnabled) {
            try {
                api.setMonitorControl(
                    mapOf("enabled" to monitorSettings.collectEnabled),
                )
            } catch (e: Throwable) {
                viewModel.reportSaveFailure("后台采集", e)
                // Returning here skips the preference sync and the status message.
                return
            }
        }
        if (syncPreferences) {
            val updateResult = runCatching<PreferencesUpdateResponse> {
                api.updateMonitorPreferences(preferences)
            }
            val prefsOk = updateResult.getOrNull()
            // The result is null both when the call threw and when the response reports success as
            // false, and then the reported error is null.
            val ok = when {
                prefsOk != null && prefsOk.success -> prefsOk.preferences
                else -> null
            }
            if (ok == null) {
                viewModel.reportSaveFailure(label, updateResult.exceptionOrNull())
                return
            }
            // Settings are reloaded first, so the merge uses whatever uiState holds after
            // loadSettings returns.
            viewModel.loadSettings()
            val s = viewModel.uiState
            val cur = s.value.settings
            val merged = SettingsMerger.merge(cur, ok)
            // The store and the state are written only when the merge changed something.
            if (merged != cur) {
                viewModel.settingsStore.save(merged)
                s.update { it.copy(settings = merged) }
            }
        }
        val statusMsg = when {
            monitorEnabled && monitorSettings.collectEnabled -> "后台采集已开启"
            // Example: monitorEnabled true with collectEnabled false gives the closed message, and
            // monitorEnabled false always uses the label message.
            monitorEnabled -> "后台采集已关闭"
            else -> "$label 已保存"
        }
        // trySend does not suspend and its result is ignored, so a rejected message is lost.
        viewModel.clock.trySend(
            StatusMessageEvent(statusMsg, null),
        )
    }
}
