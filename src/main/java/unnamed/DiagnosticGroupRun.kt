package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The diagnose page's groups (detail/diagnose/{group}: UiTask 20 opens env, network and service; 高级诊断 opens
 * advanced) and the first commit's checks each runs, by title. The first commit holds the checks and the group
 * routes but no list joining them, so this list is written: environment (permissions, media access, SELinux, Magisk,
 * capabilities, storage), network (DNS, ping, traceroute to the host, TCP to host:port), service (the core's diagnose,
 * service and root, notify channels, cache, logs, monitor database, CPU); advanced runs environment and service.
 */
fun diagnosticChecks(group: String, client: ApiClient, host: String, target: String): List<Pair<String, suspend () -> DiagnosticResult>> {
    val env = listOf<Pair<String, suspend () -> DiagnosticResult>>(
        "权限" to { checkPermissions(client) },
        "媒体库授权" to { checkMediaAccess(client) },
        "SELinux" to { checkSelinux(client) },
        "Magisk" to { checkMagisk(client) },
        "设备能力" to { checkCapabilities(client) },
        "存储空间" to { checkStorage(client) },
    )
    val service = listOf<Pair<String, suspend () -> DiagnosticResult>>(
        "core 诊断" to { checkDiagnose(client) },
        "后台服务" to { DiagnosticsSuspend(3, null, client).render() as DiagnosticResult },
        "root 与特权通道" to { DiagnosticsSuspend(4, null, client).render() as DiagnosticResult },
        "通知渠道" to { checkNotifyChannels(client) },
        "响应缓存" to { checkCacheStats(client) },
        "落盘日志" to { checkDebugLogs(client) },
        "监控数据库" to { checkMonitorStorage(client) },
        "CPU 与 QoS" to { checkCpuQos(client) },
        "CPU 调频" to { checkCpuProbe(client) },
    )
    return when (group) {
        "env" -> env
        "service" -> service
        "network" -> listOf(
            "DNS 解析" to { NetworkDiagnostic(host, client, 0).diagnose() },
            "Ping" to { NetworkDiagnostic(host, client, 1).diagnose() },
            "路由追踪" to { NetworkDiagnostic(host, client, 2).diagnose() },
            "TCP 连通" to { TcpProbeCoroutine(target, client).render() },
        )
        else -> env + service
    }
}

/** Runs a group's checks one after the other against the device, handing on the results so far after each. */
class DiagnosticGroupRun(
    private val context: Context,
    private val group: String,
    private val host: String,
    private val target: String,
    private val onResults: (List<Pair<String, DiagnosticResult>>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = ApiClient(ConnectionSettings(context))
        val done = ArrayList<Pair<String, DiagnosticResult>>()
        for ((title, check) in diagnosticChecks(group, client, host, target)) {
            val result = try {
                check()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DiagnosticResult(ActionType.FAIL, "读取失败：" + (e.message ?: e.javaClass.simpleName))
            }
            done.add(title to result)
            onResults(ArrayList(done))
        }
    }
}
