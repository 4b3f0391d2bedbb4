/*
 * Adapts a WiFi or mobile-data switch to UpdateInstaller: install sends the willEnable flag,
 * download reads the state back and reports whether it now matches willEnable, and the getters
 * supply progress and result texts. In install, download and cancel, any target other than 0 takes
 * the mobile-data branch. Each read-back writes into vm.uiState with errorMessage cleared.
 */
package unnamed

import kotlinx.coroutines.flow.update

class NetworkToggleItem(
    private val willEnable: Boolean,
    private val vm: BackendRestarter,
    private val target: Int, // 0=WiFi, 1=Mobile
) : UpdateInstaller {
    /**
     * This text splits on 1 rather than 0, so a target of 2 or more gets WiFi hotspot wording
     * here.
     */
    private val progressText = when (target) {
        1 -> if (willEnable) "正在开启移动数据" else "正在关闭移动数据"
        else -> if (willEnable) "正在开启 WiFi 热点" else "正在关闭 WiFi 热点"
    }
    private val doneText = when (target) {
        1 -> if (willEnable) "移动数据已开启" else "移动数据已关闭"
        else -> if (willEnable) "WiFi 热点已开启" else "WiFi 热点已关闭"
    }

    private fun applyToggle(enabled: Boolean) {}

    /**
     * Returns null on success, otherwise an error text: the exception message when the call
     * throws, or a fixed text when result.success is false.
     */
    override suspend fun install(): String? {
        return when (target) {
            0 -> try {
                val result = vm.api.setWifiEnabled(mapOf("enabled" to willEnable))
                if (result.success) null else "WiFi开关失败"
            } catch (e: Exception) {
                e.message ?: "WiFi开关失败"
            }
            else -> try {
                val result = vm.api.setMobileData(mapOf("enabled" to willEnable))
                if (result.success) null else "移动数据开关失败"
            } catch (e: Exception) {
                e.message ?: "移动数据开关失败"
            }
        }
    }

    override suspend fun download(): Boolean {
        return when (target) {
            0 -> {
                val settings = vm.api.getWifiSettings()
                vm.uiState.update {
                    it.copy(errorMessage = null, wifiSettings = settings, wifiEnabled = settings.enabled)
                }
                settings.enabled == willEnable
            }
            else -> {
                val status = vm.api.getNetworkStatus()
                vm.uiState.update {
                    it.copy(errorMessage = null, network = status, mobileDataEnabled = status.dataEnabled)
                }
                // Both checks are needed because "disconnected" contains "connected": "Connected"
                // gives true, while "Disconnected" gives false.
                val isOn = status.network.contains("connected", ignoreCase = true) &&
                    !status.network.contains("disconnected", ignoreCase = true)
                isOn == willEnable
            }
        }
    }

    override fun cancel() {
        when (target) {
            0 -> vm.setWifiHotspot(true)
            else -> vm.setMobileData(false)
        }
    }

    override fun getTitle(): String = when (target) {
        0 -> "WiFi 开关"
        else -> "移动数据"
    }

    override fun getVersion() = progressText

    override fun getPath() = doneText

    /**
     * For mobile data, clears mobileDataLoading and calls setMobileData(false) when the attempt
     * failed; for WiFi it does nothing.
     */
    override fun isUpdateAvailable(succeeded: Boolean) {
        when (target) {
            0 -> Unit
            else -> {
                vm.uiState.update { it.copy(errorMessage = null, mobileDataLoading = false) }
                if (!succeeded) vm.setMobileData(false)
            }
        }
    }

    override fun getChangelog(): String? = when (target) {
        0 -> null
        else -> "拨号状态更新需要几秒钟"
    }
}
