/*
 * Builds a JSON object from the appearance settings and four shared preferences, passes it with
 * the include flag and password to the backup reader held by the view model, and on success writes
 * the returned data to a timestamped .ufibak file. The outcome is reported only through the shared
 * states: the busy flag is cleared in both branches, the progress flag only after a write attempt,
 * and the result state receives an error or success toast.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BackupExportTask(
    private val settingsState: AppearanceSettings,
    private val preferences: AppPrefsHolder,
    private val backupRepository: DashboardViewModel,
    private val includeFlag: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val context: Context,
    private val busyFlag: MutableState<Boolean>,
    private val progressState: MutableState<Boolean>,
    private val resultState: MutableState<ToastMessage?>,
) {

    suspend fun produce() {
        val app = buildJsonObject {
            // Each value is cast from its state's untyped value, so a state holding another type
            // throws ClassCastException before any file is written.
            put("theme_id", settingsState.themeName.value as String)
            put("theme_mode", (settingsState.themeMode.value as Enum<*>).name)
            put("dynamic_enabled", settingsState.dynamicColors.value as Boolean)
            put("custom_seed_color", settingsState.customColor.value as Int)
            put("page_transition", settingsState.pageTransition.value as String)
            put("transition_duration_ms", settingsState.transitionDurationMs.value as Int)
            put("blur_enabled", settingsState.blurEnabled.value as Boolean)
            put("ui_scale_percent", settingsState.themeVariant.value as Int)
            // A missing key falls back to the default given here, and the Elvis fallbacks also
            // cover a null stored string, so neither string field is ever null in the JSON.
            preferences.prefs.also { pref ->
                put("auto_refresh", pref.getBoolean("auto_refresh", true))
                put("file_view_mode", pref.getString("file_view_mode", "LIST") ?: "LIST")
                put("auto_check_update", pref.getBoolean("auto_check_update", true))
                put("update_source_mode", pref.getString("update_source_mode", "auto") ?: "auto")
            }
        }
        val result = (backupRepository.sim.value as BackupReader).exportBackup(includeFlag.value, passwordState.value, app)
        when {
            result.isFailure -> {
                busyFlag.value = false
                resultState.value = ToastMessage(result.exceptionOrNull()?.message ?: "导出失败", ToastType.ERROR)
            }
            else -> {
                val data = result.getOrThrow()
                val filename = "ufi-axis-backup-${
                    SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
                }.ufibak"
                // The write runs on the IO dispatcher and returns a Boolean that picks the toast
                // below.
                val ok = withContext(Dispatchers.IO) { BackupWriter.write(context, filename, data) }
                busyFlag.value = false
                progressState.value = false
                resultState.value = if (ok) {
                    ToastMessage(
                        "已导出到 Download/UFI-AXIS/Backup/$filename",
                        ToastType.SUCCESS,
                        5000L
                    )
                } else {
                    ToastMessage("写入存储失败，请检查存储空间", ToastType.ERROR)
                }
            }
        }
    }

}
