/*
 * Runs a TCP reachability check on a host:port string: it validates the input locally, posts host
 * and port to the diagnostic TCP endpoint, and builds a ProbeResult from the reply's exit code and
 * raw output.
 */
package unnamed

class TcpProbeCoroutine(
    private val `$hostPort`: String,
    private val `$repo`: ApiClient
) {
    suspend fun render(): ProbeResult {
        val ref = ActionType.FAIL
        val trimmed = `$hostPort`.trim()
        // Splits at the first colon; with no colon both parts are empty, so the input is rejected
        // below.
        val host = trimmed.substringBefore(':', "").trim()
        val port = trimmed.substringAfter(':', "").trim().toIntOrNull()
        if (host.isBlank() || port == null || port !in 1..65535) {
            return ProbeResult(
                ref,
                "请按 host:port 填写（例如 192.168.0.1:80），端口要在 1~65535 之间",
                listOf(
                    KeyValue(
                        "当前填写",
                        if (trimmed.isBlank()) "（空）" else trimmed
                    )
                )
            )
        }
        val result = `$repo`.request(
            "POST",
            "/api/diagnostic/tcp",
            ProbeUtils.toJson(
                KeyValue("host", host),
                KeyValue("port", port.toString())
            ).toString()
        )
        if (result == null) {
            // A null reply yields ProbeUtils' fallback result rather than a failure built here.
            return ProbeUtils.fallbackResult()
        }
        val code = ProbeUtils.exitCode(result)
        // Only exit code 0 counts as success; for example, code 1 keeps the FAIL type.
        val isOk = code == 0
        val success = if (isOk) ActionType.OK else ref
        val message = if (isOk) {
            "TCP $host:$port 连接成功"
        } else {
            "TCP $host:$port 连不上 —— 端口没开、被拦，或路由不通"
        }
        val listOf = listOf(
            KeyValue("目标", "$host:$port"),
            KeyValue("退出码", code.toString())
        )
        val raw = ProbeUtils.raw(result)
        // Blank raw output is passed on as null.
        val rawOrNull = if (raw.isBlank()) null else raw
        return ProbeResult(success, message, listOf, rawOrNull)
    }
}
