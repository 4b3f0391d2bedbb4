package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CellLockTask(
    private val pci: String,
    private val viewModel: BackendRestarter,
    private val earfcn: String,
    private val networkType: String,
) : UpdateInstaller {
    override fun getVersion(): String = "正在锁定基站 PCI $pci"
    override fun getTitle(): String = "基站锁定"
    override fun getPath(): String = "已锁定基站 PCI $pci"
    override fun getChangelog(): String = "设备需要重新驻网，期间信号会短暂中断"

    override fun setAutoInstall(enabled: Boolean) {}

    override suspend fun install(): String? {
        val response = try {
            viewModel.api.cellLock(
                mutableMapOf(
                    "pci" to pci,
                    "earfcn" to earfcn,
                    "network_type" to networkType,
                ),
            )
        } catch (error: Exception) {
            // A thrown error returns its message as the failure text; a null result means success.
            return error.message ?: "锁基站失败"
        }
        return if (response.success) null else "锁基站失败"
    }

    override suspend fun download(): Boolean {
        val signal = runCatching { viewModel.api.getSignalInfo() }.getOrNull()
        val cellInfo = runCatching { viewModel.api.getCellInfo() }.getOrNull()
        // A failed fetch keeps the previous signal or cell instead of clearing it.
        viewModel.uiState.update { current ->
            current.copy(
                signal = signal ?: current.signal,
                cell = cellInfo ?: current.cell,
            )
        }

        // A negative pci or arfcn counts as absent, so it can never match.
        val currentPci = signal?.pci?.takeIf { it >= 0 }?.toString()
        val currentArfcn = signal?.arfcn?.takeIf { it >= 0 }?.toString()
        val cellPci = cellInfo?.ltePci?.trim()?.takeIf { it.isNotEmpty() }
        val cellArfcn = cellInfo?.lteEarfcn?.trim()?.takeIf { it.isNotEmpty() }
        // Locking counts as confirmed if either the signal reading or the cell info shows the
        // requested PCI and EARFCN, compared as strings.
        return (currentPci == pci && currentArfcn == earfcn) ||
            (cellPci == pci && cellArfcn == earfcn)
    }

    override fun cancel() {
        // The refresh is launched without waiting for it, and the path message is shown right
        // away.
        viewModel.scope.launch {
            CellInfoSnapshotTask(viewModel, false).invoke(this)
        }
        viewModel.showMessage(getPath(), null)
    }
}
