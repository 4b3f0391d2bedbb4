/*
 * Runs the restore through the view model's sim as a BackupReader, using the include-settings and
 * key values current at call time. On success, each recognised key in the returned settings JSON
 * is applied to appearance or general settings. It then clears the restore-dialog states and posts
 * a toast summarising the outcome. On failure the error message goes to errorFlow, and loadingFlow
 * is cleared in both cases.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Restores a backup, applies any settings it carries and reports the outcome through the given states. */
suspend fun restoreSettings(
    dashboardViewModel: DashboardViewModel,
    backupBytes: ByteArray,
    includeSettingsFlow: MutableState<Boolean>,
    backupKeyFlow: MutableState<String>,
    appearanceSettings: AppearanceSettings,
    generalSettings: AppPrefsHolder,
    isRestoringFlow: MutableState<Boolean>,
    restoredFileFlow: MutableState<String?>,
    conflictFlow: MutableState<Boolean?>,
    messageFlow: MutableState<ToastMessage?>,
    errorFlow: MutableState<String?>,
    loadingFlow: MutableState<Boolean>
) {
    val restoreResult = (dashboardViewModel.sim.value as BackupReader).restoreBackup(
        backupBytes = backupBytes,
        includeSettings = includeSettingsFlow.value,
        backupKey = backupKeyFlow.value
    )

    restoreResult
        .onSuccess { result ->
            result.settingsJson?.let { jsonText ->
                runCatching { JsonFields.json.parseToJsonElement(jsonText).jsonObject }
                    .getOrNull()
                    ?.let { firstStrength ->
                        firstStrength.string("theme_id")?.takeIf(String::isNotBlank)?.let(appearanceSettings::setThemeId)
                        // Must match a ThemeMode entry name exactly; unknown names are skipped.
                        firstStrength.string("theme_mode")?.let { name ->
                            ThemeMode.entries.firstOrNull { it.name == name }?.let(appearanceSettings::setThemeMode)
                        }
                        firstStrength.bool("dynamic_enabled")?.let(appearanceSettings::setDynamicEnabled)
                        // Non-integer values are skipped, and so is 0, so a seed color of 0 is
                        // never restored.
                        firstStrength["custom_seed_color"]
                            ?.jsonPrimitive
                            ?.intOrNull
                            ?.takeIf { it != 0 }
                            ?.let(appearanceSettings::setCustomSeedColor)
                        firstStrength.string("page_transition")
                            ?.takeIf(String::isNotBlank)
                            ?.let { pageTransitionName ->
                                appearanceSettings.pageTransitionFlow.value = pageTransitionName
                                appearanceSettings.prefs.edit().putString("ufi_page_transition", pageTransitionName).apply()
                            }
                        firstStrength["transition_duration_ms"]
                            ?.jsonPrimitive
                            ?.intOrNull
                            ?.let(appearanceSettings::setTransitionDuration)
                        firstStrength.bool("blur_enabled")?.let { blurEnabled ->
                            appearanceSettings.blurEnabledFlow.value = blurEnabled
                            appearanceSettings.prefs.edit().putBoolean("ufi_blur_enabled", blurEnabled).apply()
                        }
                        firstStrength["ui_scale_percent"]
                            ?.jsonPrimitive
                            ?.intOrNull
                            ?.let(appearanceSettings::setUiScalePercent)
                        // General preferences are written straight to prefs; apply() queues the
                        // disk write without waiting for it.
                        firstStrength.bool("auto_refresh")?.let { autoRefresh ->
                            generalSettings.prefs.edit().putBoolean("auto_refresh", autoRefresh).apply()
                        }
                        firstStrength.string("file_view_mode")
                            ?.takeIf(String::isNotBlank)
                            ?.let { fileViewMode ->
                                generalSettings.prefs.edit().putString("file_view_mode", fileViewMode).apply()
                            }
                        firstStrength.bool("auto_check_update")?.let { autoCheckUpdate ->
                            generalSettings.prefs.edit().putBoolean("auto_check_update", autoCheckUpdate).apply()
                        }
                        firstStrength.string("update_source_mode")
                            ?.takeIf(String::isNotBlank)
                            ?.let { sourceMode -> generalSettings.setUpdateSourceMode(sourceMode) }
                    }
            }
            isRestoringFlow.value = false
            restoredFileFlow.value = null
            conflictFlow.value = null
            // The summary counts restored and failed sections and adds a restart note when needed.
            // For example, 5 restored and 1 failed reports both counts.
            val message = buildString {
                append("已恢复 ${result.restored.size} 段")
                if (result.failures.isNotEmpty()) {
                    append("，${result.failures.size} 段失败")
                }
                if (result.needsRestart) {
                    append("；部分设置需重启服务后生效")
                }
            }
            messageFlow.value = ToastMessage(
                message = message,
                type = if (result.failures.isEmpty()) {
                    // Any failed section turns the toast into a warning, even when most sections
                    // succeeded.
                    ToastType.SUCCESS
                } else {
                    ToastType.WARNING
                },
                durationMs = 5_000L
            )
        }
        .onFailure {
            // The throwable's message may be null, which leaves errorFlow null.
            errorFlow.value = it.message
        }
    // Runs after either branch, so loading ends whether the restore succeeded or failed.
    loadingFlow.value = false
}
