package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves tunnel settings the tunnels screen just changed (the new values already show), as it launches them in the
 * tunnels' scope (kind 5): the changes go to the device; when it refuses them, restore (applied to the tunnel state)
 * puts the old value back and the state shows why.
 */
class SettingsSyncTask(
    private val tunnels: TunnelController,
    private val restore: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val changes: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val response = tunnels.api.updateTunnelSettings(changes)
            if (!response.success) {
                failed("设备拒绝了隧道设置")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed("保存隧道设置失败: " + e.message)
        }
        return Unit
    }

    private fun failed(message: String) {
        val state = tunnels.state
        val restored = restore.invoke(state.value) as TunnelState
        // Only errorMessage (bit 1) is taken from the arguments; every other field stays as restore left it.
        state.value = TunnelState.`copy$default`(restored, false, message, null, null, null, null, null, null, null, null,
            null, null, null, null, null, 0, false, false, 0, 0, null, null, false, false, null, null, null, false,
            0x0FFFFFFF and 2.inv())
    }
}
