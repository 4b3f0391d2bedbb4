package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * 网络模式's 确定: the picked mode is sent to the device (switching shows 切换中 until it answers); a device that answers
 * with another preference has not finished the switch (尚未完成切换). The settings are read again, so the row shows the
 * device's mode.
 */
fun BackendRestarter.switchNetworkMode(mode: String, switching: ValueHolder3<*>, incomplete: ValueHolder3<*>) {
    switching.setValue(true)
    incomplete.setValue(false)
    scope.launch {
        try {
            val answer = api.setNetworkMode(mapOf("mode" to mode))
            val done = answer.success && answer.preference == mode
            incomplete.setValue(!done)
            if (done) showSuccess("已切换到「${NetworkModes.labelOf(mode)}」")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            incomplete.setValue(true)
            showError("切换网络模式失败: ${BackendRestarter.describeError(e) ?: e.message}")
        }
        switching.setValue(false)
        refresh()
    }
}
