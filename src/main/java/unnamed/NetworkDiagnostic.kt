/*
 * Runs one of three network diagnostics for a trimmed host by POSTing a small JSON body through
 * ApiClient and turning the reply into a ProbeResult. kind 0 runs DNS resolution, 1 runs a
 * four-packet ping, and any other value runs a traceroute capped at 15 hops. Each branch reads the
 * exit code and stdout through ProbeUtils and derives a status and a summary line. A null reply
 * returns ProbeUtils.noResponse() at once, and blank stdout becomes a null rawOutput.
 */
package unnamed

class NetworkDiagnostic(
    private val rawHost: String,
    private val client: ApiClient,
    private val kind: Int
) {
    suspend fun diagnose(): ProbeResult {
        // After trimming, " example.com " and "example.com" send the same host.
        val host = rawHost.trim()

        when (kind) {
            0 -> {
                val body = ProbeUtils.buildJson(KeyValue("host", host))
                val text = client.send(
                    method = "POST",
                    path = "/api/diagnostic/dns",
                    body = body.toString()
                ) ?: return ProbeUtils.noResponse()

                val exitCode = ProbeUtils.exitCode(text)
                val stdout = ProbeUtils.output(text)

                // MULTILINE lets ^ and $ match at each line, so every "address: X" line
                // contributes X; two such lines make the summary report 2 addresses.
                val addresses = Regex("^address: (.+)$", RegexOption.MULTILINE)
                    .findAll(stdout)
                    .map { it.groupValues[1] }
                    .toList()

                // Status follows only the exit code, so a zero exit with no address lines is still
                // OK; the empty join is blank, so the placeholder is listed instead.
                val status = if (exitCode == 0) ActionType.OK else ActionType.FAIL
                val summary = if (exitCode == 0) {
                    "$host 解析到 ${addresses.size} 个地址"
                } else {
                    "$host 解析失败 —— 域名写错，或设备侧 DNS 不可用"
                }

                return ProbeResult(
                    status = status,
                    summary = summary,
                    keyValues = buildList {
                        add(KeyValue("域名", host))
                        add(KeyValue("退出码", exitCode.toString()))
                        add(
                            KeyValue(
                                "地址",
                                addresses.joinToString("、").ifBlank { "（无）" }
                            )
                        )
                    },
                    rawOutput = stdout.ifBlank { null }
                )
            }

            1 -> {
                val body = ProbeUtils.buildJson(
                    KeyValue("host", host),
                    KeyValue("count", "4")
                )
                val text = client.send(
                    method = "POST",
                    path = "/api/diagnostic/ping",
                    body = body.toString()
                ) ?: return ProbeUtils.noResponse()

                val exitCode = ProbeUtils.exitCode(text)
                val stdout = ProbeUtils.output(text)

                // Only the first "N% packet loss" figure is taken; "25% packet loss" gives "25".
                // When it is absent, both the summary suffix and the loss entry are left out.
                val lossMatch = Regex("(\\d+)% packet loss")
                    .find(stdout)
                    ?.groupValues
                    ?.get(1)

                val status = if (exitCode == 0) ActionType.OK else ActionType.FAIL
                val summary = if (exitCode == 0) {
                    "ping 通（exit=0" + (lossMatch?.let { " · 丢包 $it%" } ?: "") + "）"
                } else {
                    "ping 失败（exit=$exitCode）—— 目标不可达或链路不通"
                }

                return ProbeResult(
                    status = status,
                    summary = summary,
                    keyValues = buildList {
                        add(KeyValue("目标", host))
                        add(KeyValue("退出码", exitCode.toString()))
                        lossMatch?.let { add(KeyValue("丢包率", "$it%")) }
                    },
                    rawOutput = stdout.ifBlank { null }
                )
            }

            else -> {
                val body = ProbeUtils.buildJson(
                    KeyValue("host", host),
                    KeyValue("max_hops", "15")
                )
                val text = client.send(
                    method = "POST",
                    path = "/api/diagnostic/traceroute",
                    body = body.toString()
                ) ?: return ProbeUtils.noResponse()

                val stdout = ProbeUtils.output(text)

                // Only a "reached <host> at hop N" line marks success, and its N appears in the
                // summary.
                val reachedHop = Regex("reached \\S+ at hop (\\d+)")
                    .find(stdout)
                    ?.groupValues
                    ?.get(1)

                val responsiveHops = Regex("^(\\d+): (?!\\*)", RegexOption.MULTILINE)
                    .findAll(stdout)
                    .mapNotNull { it.groupValues[1].toIntOrNull() }
                    .toList()

                // With no reached line but [1, 3] collected, the status is WARN and the summary
                // names hop 3 as the furthest, with 2 hops answering.
                val status = when {
                    reachedHop != null -> ActionType.OK
                    responsiveHops.isNotEmpty() -> ActionType.WARN
                    else -> ActionType.FAIL
                }

                val summary = when {
                    reachedHop != null -> {
                        "在第 $reachedHop 跳到达 $host"
                    }

                    responsiveHops.isNotEmpty() -> {
                        "只探到第 ${responsiveHops.max()} 跳（共 ${responsiveHops.size} 跳有回包），未到达目标"
                    }

                    else -> {
                        "没有任何一跳回包 —— 链路上没有可用的探测响应"
                    }
                }

                // The traceroute exit code is only displayed; it plays no part in choosing the
                // status.
                return ProbeResult(
                    status = status,
                    summary = summary,
                    keyValues = listOf(
                        KeyValue("目标", host),
                        KeyValue("有回包的跳数", responsiveHops.size.toString()),
                        KeyValue(
                            "core 退出码",
                            "${ProbeUtils.exitCode(text)}（本端点硬编码为 0，不代表成功）"
                        )
                    ),
                    rawOutput = stdout.ifBlank { null }
                )
            }
        }
    }
}
