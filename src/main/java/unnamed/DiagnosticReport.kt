package unnamed

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The names DiagnosticEffects.kt calls that no file holds: the diagnose report's text, the writer that saves it, and
 * the snapshot handlers of its two effects.
 */
object ApiHelpers {
    /** The first commit's DiagnosticsUtils.buildDiagnosticReport (its steps kept in DiagnosticReportContinuation). */
    @JvmStatic
    suspend fun buildDiagnosticReport(
        context: Context,
        api: ApiClient,
        appLogs: List<String>,
        events: List<String>,
        commandLogs: List<String>,
        debugLogs: List<*>,
    ): String = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        DiagnosticsUtils.buildDiagnosticReport(context, api, appLogs, events, commandLogs, debugLogs, cont)
    }
}

/**
 * Saves the report the exporter left in report under Download/UFI-AXIS/export/diagnose/<day>/<fileName>, and tells
 * onResult where (已导出到 …) or why not, as the log page's export does.
 */
class LogExportWriter(private val report: ValueHolder<String?>, private val onResult: (String) -> Unit) {
    fun write(fileName: String) {
        val text = report.value ?: return
        val relative = ExportPaths.join("export", "diagnose", ExportPaths.timestamp(Date()))
        try {
            val dir = ExportPaths.dir(relative)?.takeIf { it.exists() || it.mkdirs() }
            if (dir == null) {
                onResult("导出失败：无法创建目录 $relative")
                return
            }
            val file = File(dir, fileName)
            file.writeText(text)
            onResult("已导出到 " + ExportPaths.short(file.absolutePath))
        } catch (e: Exception) {
            onResult("导出失败: " + e.message)
        }
    }
}

/** Runs the export in scope (the diagnose page's 导出诊断报告). */
fun DiagnosticReportExporter.exportIn(scope: CoroutineScope): Job = scope.launch { exportLogs() }

/** AnimatedSnapshotEffect's handler: nothing creates that effect, and no file says what it does with a snapshot. */
fun handleAnimatedSnapshot(vararg args: Any?): Unit =
    throw UnsupportedOperationException("handleAnimatedSnapshot is not written: nothing creates AnimatedSnapshotEffect")

/** ListSnapshotEffect's handler: nothing creates that effect, and no file says what it does with a snapshot. */
fun handleListSnapshot(vararg args: Any?): Unit =
    throw UnsupportedOperationException("handleListSnapshot is not written: nothing creates ListSnapshotEffect")
