/*
 * Wraps a cell lock request as an UpdateInstaller so an install flow can drive it. The getters
 * supply the progress, title, done and warning texts. install sends pci, earfcn and network type
 * through the api. download reads signal and cell info back to confirm the lock. cancel launches a
 * cell info refresh and shows the done text.
 */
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

    /**
     * suspendCoroutineUninterceptedOrReturn hands the caller's continuation to resume. Whatever
     * resume returns, other than COROUTINE_SUSPENDED, becomes install's result.
     */
    override suspend fun install(): String? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<String?> { cont -> resume(cont) }

    /**
     * install's steps, kept in SuspendCallbackFrame between them: label 0 sends the lock to the device, label 1 takes
     * its answer. A thrown error returns its message as the failure text; null means success.
     */
    fun resume(continuation: kotlin.coroutines.Continuation<*>): Any? {
        // The sign bit of label marks a frame being entered again. The bit is cleared and the
        // frame is reused; for example, Int.MIN_VALUE plus 1 becomes 1, which takes the answer
        // branch. Otherwise a new frame wraps the caller's continuation.
        val frame = if (continuation is SuspendCallbackFrame && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SuspendCallbackFrame(this, continuation)
        }
        val response = try {
            if (frame.label == 0) {
                // label is set to 1 before the call, so if the call suspends, the next entry takes
                // the answer branch.
                frame.label = 1
                @Suppress("UNCHECKED_CAST")
                val lock = viewModel.api::cellLock as (Map<String, Any?>, kotlin.coroutines.Continuation<Any?>) -> Any?
                val sent = lock(mutableMapOf("pci" to pci, "earfcn" to earfcn, "network_type" to networkType), frame)
                // When the call suspends, the marker is returned so install suspends too, and the
                // answer is read later from frame.result.
                if (sent === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return sent
                sent
            } else {
                ResultChecks.throwOnFailure(frame.result)
                frame.result
            } as com.elronix.data.model.SuccessResponse
        } catch (error: Exception) {
            // Any exception, including a failed cast of the answer, becomes the failure text: its
            // message, or the fixed text when it has none.
            return error.message ?: "锁基站失败"
        }
        // An answer with success false gives the fixed failure text; only success gives null.
        return if (response.success) null else "锁基站失败"
    }

    override suspend fun download(): Boolean {
        // A failed read gives null here, and the ui state then keeps its previous section for it.
        val signal = runCatching { viewModel.api.getSignalInfo() }.getOrNull()
        val cellInfo = runCatching { viewModel.api.getCellInfo() }.getOrNull()
        viewModel.uiState.update { current ->
            current.copy(
                signal = signal ?: current.signal,
                cell = cellInfo ?: current.cell,
            )
        }

        // Negative pci or arfcn values count as unknown, so they never match.
        val currentPci = signal?.pci?.takeIf { it >= 0 }?.toString()
        val currentArfcn = signal?.arfcn?.takeIf { it >= 0 }?.toString()
        val cellPci = cellInfo?.ltePci?.trim()?.takeIf { it.isNotEmpty() }
        val cellArfcn = cellInfo?.lteEarfcn?.trim()?.takeIf { it.isNotEmpty() }
        // Either source is enough, but it must match both values. For example, signal pci 123 with
        // arfcn 1850 matches pci "123" and earfcn "1850" even when cell info is null.
        return (currentPci == pci && currentArfcn == earfcn) ||
            (cellPci == pci && cellArfcn == earfcn)
    }

    override fun cancel() {
        // The refresh runs in the view model's scope, and cancel does not wait for it.
        viewModel.scope.launch {
            CellInfoSnapshotTask(viewModel, false).invoke(this)
        }
        viewModel.showMessage(getPath(), null)
    }
}
