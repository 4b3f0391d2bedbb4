package unnamed

/**
 * The diagnose page's groups (detail/diagnose/{group}: UiTask 20 opens env, network and service; 高级诊断 opens
 * advanced) and the first commit's checks each runs, by title. The first commit holds the checks and the group
 * routes but no list joining them, so this list is written: environment (permissions, media access, SELinux, Magisk,
 * capabilities, storage), network (DNS, ping, traceroute to the host, TCP to host:port), service (the core's diagnose,
 * service and root, notify channels, cache, logs, monitor database, CPU); advanced runs environment and service.
 */
fun diagnosticChecks(group: String, client: ApiClient, host: String, target: String): List<DiagnosticCheck> {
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
    val checks: List<Pair<String, suspend () -> DiagnosticResult>> = when (group) {
        "env" -> env
        "service" -> service
        "network" -> listOf<Pair<String, suspend () -> DiagnosticResult>>(
            "DNS 解析" to { NetworkDiagnostic(host, client, 0).diagnose() },
            "Ping" to { NetworkDiagnostic(host, client, 1).diagnose() },
            "路由追踪" to { NetworkDiagnostic(host, client, 2).diagnose() },
            "TCP 连通" to { TcpProbeCoroutine(target, client).render() },
        )
        else -> env + service
    }
    return checks.map { DiagnosticCheck(it.first, it.second) }
}

/** A check of the diagnose page: its title and its run against the device (DiagnosticsUtils.runDiagnosticCheck). */
class DiagnosticCheck(val title: String, val run: suspend () -> DiagnosticResult)
