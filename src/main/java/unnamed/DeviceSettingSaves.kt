package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * 设备控制's saves that the first commit's rows start but whose device calls it holds no code for: the performance
 * mode (SettingsUpdateAction 5 → SettingsModeTask 3), the Wi-Fi sleep minutes (the WiFi 休眠 picker, SettingsPanelLambda
 * 1) and the daily reboot (ScheduleToggle 1). Each sends the value, says the device's answer as the settings model's
 * message, and reads the settings back, so the rows show what the device holds.
 */

fun BackendRestarter.savePerformanceMode(mode: String) =
    saveDeviceSetting("性能模式", if (mode == "performance") "已切换到高性能模式" else "已切换到均衡模式") {
        api.setPerformanceMode(mapOf("mode" to mode)).success
    }

fun BackendRestarter.saveWifiSleep(minutes: String) =
    saveDeviceSetting("WiFi 休眠", if (minutes == "0") "WiFi 休眠已关闭" else "WiFi 休眠已设为 $minutes 分钟") {
        api.setWifiSleep(mapOf("minutes" to minutes)).success
    }

fun BackendRestarter.saveRestartSchedule(enabled: Boolean, time: String) =
    saveDeviceSetting("定时重启", if (enabled) "已开启每日 $time 定时重启" else "定时重启已关闭") {
        api.setRestartSchedule(mapOf("enabled" to enabled, "time" to time)).success
    }

private fun BackendRestarter.saveDeviceSetting(what: String, done: String, call: suspend () -> Boolean) {
    scope.launch {
        try {
            if (call()) showSuccess(done) else showError("${what}设置失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError("${what}设置失败: ${e.message}")
        }
        refresh()
    }
}
