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
    /**
     * The diagnose report: when it was made, the app's version, the device's diagnose answer (GET /api/diagnose; a
     * failed read is said so), then each log section in turn, an empty one marked 无.
     */
    @JvmStatic
    suspend fun buildDiagnosticReport(
        context: Context,
        api: ApiClient,
        appLogs: List<String>,
        events: List<String>,
        commandLogs: List<String>,
        debugLogs: List<*>,
    ): String {
        val diagnose = runCatching { api.api.getDiagnose() }
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        return buildString {
            appendLine("UFI-AXIS 诊断报告")
            appendLine("生成时间: " + time.format(Date()))
            appendLine("App 版本: " + (version ?: "未知"))
            appendLine()
            appendLine("== 设备诊断 ==")
            diagnose.onSuccess {
                appendLine("应用版本: " + it.appVersion)
                appendLine("ADB: " + it.adbdStatus)
                appendLine("网关: " + it.gateway)
                appendLine("移动数据: " + it.mobileData)
                appendLine("Root: " + if (it.rooted) "已 root" else "未 root")
                appendLine("设备时间: " + time.format(Date(it.serverTime)))
            }.onFailure { appendLine("（读取失败：${it.message ?: "未知原因"}）") }
            for ((title, lines) in listOf("应用日志" to appLogs, "事件" to events, "命令记录" to commandLogs, "设备调试日志" to debugLogs)) {
                appendLine()
                appendLine("== $title ==")
                if (lines.isEmpty()) appendLine("无")
                for (line in lines) appendLine(line.toString())
            }
        }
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
