package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The monitor history export, as the monitor screen launches it on the IO dispatcher (SwitchTask kind 2): kind 3
 * writes the CSV files (one zip when zipped, the monitor's exportZip setting) to Download/UFI-AXIS/export/monitor/<day>
 * through DiagnosticsHelper.exportMonitorData, and puts the message it reports (where the files went, or why they
 * could not be written) into result.
 */
class DeviceActionCoroutine2(
    private val files: ArrayList<ArchiveEntry>,
    private val zipped: Boolean,
    private val result: ValueHolder3<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val report: (Any?) -> Unit = { message -> result.setValue(message) }
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DiagnosticsHelper(0).exportMonitorData(files, zipped, UiTask(report, null, -1), continuation)
        }
    }
}
