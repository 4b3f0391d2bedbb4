/*
 * Runs one health check per function against the core service through ApiClient. Each check turns
 * a response into a DiagnosticResult with a severity (OK, INFO, WARN or FAIL), a one-line summary,
 * labelled rows and, for most, the raw response text. Checks read either typed models from
 * client.api or loose JSON from getJson. Loose fields are read with textValue and flagValue, and
 * absent or unparsable values fall back to defaults. Each getJson or requestJson caller returns
 * early when the response is null. checkPermissions alone attaches a write action, and that action
 * runs grantPermissions.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import com.elronix.data.model.DiagnoseResponse

suspend fun checkMediaAccess(client: ApiClient): DiagnosticResult {
    val status = client.api.getMediaStatus()
    val types = listOf("video", "audio", "image")
    // Any type whose accessByType entry is false or absent counts as blocked, so a type the core
    // omits reads as unauthorised. For example, video=true, audio=false and image missing gives
    // blocked [audio, image] and WARN.
    val blocked = types.filter { status.accessByType[it] != true }
    val act = if (blocked.isEmpty()) ActionType.OK else ActionType.WARN

    val summary = if (blocked.isEmpty()) {
        "三类媒体库均已授权" + if (status.fullFileAccess) "（含全文件访问）" else ""
    } else {
        "未授权：" + blocked.joinToString("、") { moduleLabel(it) } +
            " —— 对应页面会显示授权引导"
    }

    val rows = buildList<Pair<String, String>> {
        add("全文件访问" to yesNo(status.fullFileAccess))
        add("Android SDK" to status.sdkVersion.toString())
        types.forEach { t ->
            val ok = status.accessByType[t]
            val dirs = status.dirsByType[t] ?: emptyList()
            add(
                moduleLabel(t) to
                    "${yesNo(ok)} · ${if (dirs.isEmpty()) "不限目录" else "${dirs.size} 个目录"}",
            )
        }
    }
    return DiagnosticResult(act, summary, rows)
}

suspend fun checkNotifyChannels(client: ApiClient): DiagnosticResult {
    // Fetches the mail, webhook and SMS configs concurrently. Each fetch's failure is caught and
    // turned into null, so one dead endpoint does not stop the others. Null later means the read
    // failed.
    val (mail, webhook, sms) = coroutineScope {
        val a = async { runCatching { client.api.getNotifyMail() }.getOrNull() }
        val b = async { runCatching { client.api.getNotifyWebhook() }.getOrNull() }
        val c = async { runCatching { client.api.getNotifySMS() }.getOrNull() }
        Triple(a.await(), b.await(), c.await())
    }
    val channels = listOf(
        Triple("邮件", mail, "sendable"),
        Triple("Webhook", webhook, "configured"),
        Triple("本机短信", sms, "configured"),
    )

    // Each channel is judged in order: no response, then its own readiness flag (sendable for
    // mail, configured for the others), then enabled alone. A channel whose readiness flag is true
    // is shown as enabled and complete, because that check comes before the enabled check.
    val rows = channels.map { (label, cfg, readyField) ->
        val value = when {
            cfg == null -> "读取失败（core 没有响应这个端点）"
            cfg.flagValue(readyField) == true -> "已启用 · 配置完整"
            cfg.flagValue("enabled") == true -> "已启用但配置不完整 —— 投递会被静默跳过（$readyField=false）"
            else -> "未启用"
        }
        label to value
    }

    // broken means enabled with the readiness flag not true. enabledCount also counts broken
    // channels, so the OK branch below is reached only when broken is empty.
    val broken = channels.filter { (_, cfg, field) ->
        cfg != null && cfg.flagValue("enabled") == true && cfg.flagValue(field) != true
    }
    val enabledCount = channels.count { (_, cfg, _) -> cfg != null && cfg.flagValue("enabled") == true }
    val fetchFailed = channels.filter { it.second == null }

    // Absent configs are written as JSON null, so the raw text always carries all three keys.
    val raw = JsonObject(
        mapOf(
            "mail" to (mail ?: JsonNull),
            "webhook" to (webhook ?: JsonNull),
            "sms" to (sms ?: JsonNull),
        ),
    ).rawText()

    // Only when all three fetches failed is the result FAIL. A partial failure falls through to
    // WARN with the readable channels still listed.
    if (fetchFailed.size == channels.size) {
        return DiagnosticResult(
            type = ActionType.FAIL,
            summary = "三条外部渠道的配置都读不到 —— core 未启动，或版本过旧（这三个端点分别属于邮件 / Webhook / 本机短信）",
            rows = rows,
            raw = raw,
        )
    }
    // Summary and severity below share one precedence: broken, then fetch failures, then at least
    // one enabled, else nothing enabled. For example, mail broken and SMS unreadable gives one
    // summary naming both and WARN. No channel enabled gives INFO.
    val sum = when {
        broken.isNotEmpty() -> "${broken.joinToString("、") { it.first }} 已启用但配置不完整 —— 通知会被静默跳过（界面上看不出原因）" +
            if (fetchFailed.isNotEmpty()) "；另有 ${fetchFailed.joinToString("、") { it.first }} 读取失败" else ""
        fetchFailed.isNotEmpty() -> "${fetchFailed.joinToString("、") { it.first }}的配置读取失败 —— core 没有响应对应端点（其余渠道照常显示）"
        enabledCount > 0 -> "已启用 $enabledCount/3 条外部渠道，配置均完整"
        else -> "三条外部渠道都没启用 —— 只有状态栏通知这一条路（本机通知 / 页面内提示）"
    }
    val act = when {
        broken.isNotEmpty() -> ActionType.WARN
        fetchFailed.isNotEmpty() -> ActionType.WARN
        enabledCount > 0 -> ActionType.OK
        else -> ActionType.INFO
    }
    return DiagnosticResult(act, sum, rows, raw)
}

suspend fun checkCpuQos(client: ApiClient): DiagnosticResult {
    val status = client.api.getQosStatus()
    val tempMilli = status.cpuTempMilli
    val conc = status.concurrency
    val root = conc?.root
    val pool = status.threadPool

    // cpuTempMilli is in millidegrees, and 0 or below is treated as a failed read. For example,
    // 68500 becomes 68.5 and gives OK, while 75000 becomes 75.0 and gives WARN.
    val temp = if (tempMilli > 0) tempMilli / 1000.0 else null
    // 温度读不到时同样给出警告
    val act = if (temp != null && temp < 75.0) ActionType.OK else ActionType.WARN

    // The concurrency and thread pool parts are appended only when the core reported them. The
    // rows below likewise skip each absent block.
    val summary = buildString {
        append(if (temp != null) "CPU ${String.format("%.1f°C", temp)}" else "CPU 温度读不到")
        if (root != null) append(" · root 许可 ${root.allowed}/${root.limit}")
        if (pool != null) append(" · 线程池 ${pool.current}/${pool.max}")
    }

    val rows = buildList<Pair<String, String>> {
        add("CPU 温度" to if (temp != null) String.format("%.1f°C", temp) else "不可用（读失败为 0）")
        if (root != null) {
            // The target is appended only when it is not null.
            add("root 并发许可" to "${root.allowed} / ${root.limit}" + if (root.target != null) " · 目标 ${root.target}" else "")
        }
        conc?.normal?.let { n ->
            add("普通并发许可" to "${n.allowed} / ${n.limit}")
        }
        conc?.shellCache?.let { sc ->
            add("shell 缓存" to "${sc.entries} 条 · TTL ${sc.ttlMs}ms")
        }
        if (pool != null) {
            add("线程池" to "当前 ${pool.current} · 核心 ${pool.cores} · 上限 ${pool.max}")
        }
    }
    return DiagnosticResult(act, summary, rows)
}

suspend fun checkSelinux(client: ApiClient): DiagnosticResult {
    val obj = client.api.getSelinuxStatus()
    // The selinux field is trimmed and compared lowercased, so "Enforcing" with a trailing newline
    // still counts as enforcing. A non-object response or a missing field yields an empty value
    // and WARN.
    val value = (obj as? JsonObject)?.get("selinux")?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
    val mode = value.lowercase()
    val act = if (mode == "enforcing") ActionType.OK else ActionType.WARN
    val label = when (mode) {
        "enforcing" -> "Enforcing（强制模式）"
        "permissive" -> "Permissive（宽容模式）—— 权限拦截被放宽，写操作更容易成功"
        "disabled" -> "Disabled（SELinux 已关闭）"
        else -> "读不到（getenforce 没有返回值，实际值=$value）"
    }
    val rows = listOf("getenforce" to (value.ifBlank { "（空）" }))
    // An empty reading is passed on as a null raw text instead of an empty string.
    return DiagnosticResult(act, label, rows, raw = value.ifBlank { null })
}

suspend fun checkDiagnose(client: ApiClient): DiagnosticResult {
    // 先取原始 JSON，再尝试按模型解析；解析失败时仍展示原文
    val root = client.getJson("/api/diagnose")
        ?: return DiagnosticResult(ActionType.FAIL, "读不到 /api/diagnose —— core 未启动或版本过旧")

    // Decoding failure is swallowed, so an unexpected shape still yields a WARN result carrying
    // the raw JSON instead of throwing.
    val resp = runCatching { json.decodeFromJsonElement(DiagnoseResponse.serializer(), root) }.getOrNull()
    val profile = resp?.deviceProfile
    // Fallback is detected only by the literal status "fallback". A null profile leaves it false.
    val fallback = profile?.status == "fallback"

    // serverTime is passed to Date as epoch milliseconds and formatted in the device's default
    // locale and time zone, both here and in the rows.
    val summary = when {
        resp == null -> "拿到原文，但结构不符合本版模型（core 版本可能更新）—— 请看原始输出"
        fallback -> "设备 profile 已回落（配置的「${profile?.name.orEmpty()}」不在注册表里） —— 型号大概率填错了"
        else -> "服务器时间 ${SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(Date(resp.serverTime))} · 网关 ${resp.gateway}"
    }
    val act = when {
        resp == null -> ActionType.WARN
        fallback -> ActionType.WARN
        else -> ActionType.OK
    }

    val rows = buildList {
        if (resp != null) {
            add(
                "服务器时间" to
                    SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(Date(resp.serverTime)),
            )
            add("网关" to resp.gateway)
            add("adbd" to resp.adbdStatus)
            add("移动数据开关" to resp.mobileData)
            add("root" to yesNo(resp.rooted))
            profile?.let {
                // Blank profile fields print as unknown or none rather than as empty text.
                add("profile 状态" to it.status.ifBlank { "未知" })
                add("生效 profile" to it.active.ifBlank { "无" })
                add("归一化运行时" to yesNo(it.normalized))
            }
            add("app_version" to "${resp.appVersion}（core 硬编码，不是版本号）")
        }
        // This row is added even when decoding failed, so the field count is always shown.
        add("原文字段数" to root.size.toString())
    }

    return DiagnosticResult(act, summary, rows, raw = root.rawText())
}

suspend fun checkCacheStats(client: ApiClient): DiagnosticResult {
    val root = client.getJson("/api/cache/stats")
        ?: return DiagnosticResult(ActionType.FAIL, "读不到 /api/cache/stats —— core 未启动，或版本过旧")

    // Missing or non-numeric counts default to 0.
    val count = root.textValue("count")?.toIntOrNull() ?: 0
    val expired = root.textValue("expired_count")?.toIntOrNull() ?: 0
    val stale = root.flagValue("stale") == true
    // 过期条目占比达到一半即视为滞留
    val allExpired = count > 0 && expired.toDouble() / count >= 0.5

    // For example, count 10 with expired 5 gives a ratio of 0.5 and WARN, while expired 4 gives
    // OK. A count of 0 skips the division and stays OK unless stale is set.
    val act = if (stale || allExpired) ActionType.WARN else ActionType.OK
    // The stale flag takes precedence over the expired ratio in the summary.
    val summary = when {
        stale -> "缓存被标记为可能过期 —— 页面上的数字可能是旧的，去下面那张卡清一次再看"
        allExpired -> "响应缓存过期滞留 $expired/$count 条 —— 回收几乎全靠读时惰性删除"
        else -> "响应缓存 $count 条，没有过期滞留，也没有 stale 标记"
    }
    val rows = listOf(
        "过期滞留" to "$expired / $count 条（过期条目要等下一次读才被删掉）",
        "可能过期" to if (stale) "是 · 缓存被标记为 stale（WS 曾全部断开或内部刷新失败）" else "否",
    )
    return DiagnosticResult(act, summary, rows, raw = root.rawText())
}

suspend fun checkCapabilities(client: ApiClient): DiagnosticResult {
    val profile = client.api.getDeviceCapabilities()
    val caps = profile.capabilities

    // 本版 app 无法识别的能力 id
    val unknown = caps.filter { Capability.fromId(it) == null }

    // A blank plugin id becomes a placeholder, which is used in both the summary and the rows.
    val pluginId = profile.pluginId.ifBlank { "未知" }

    // Only an empty capability list is a warning. Unrecognised ids are reported in the summary and
    // rows but leave the result OK.
    val act = when {
        caps.isEmpty() -> ActionType.WARN
        else -> ActionType.OK
    }
    val summary = when {
        caps.isEmpty() -> "core 没报告任何能力（插件 $pluginId）—— 各功能入口会全部按「不支持」处理"
        else -> buildString {
            append("$pluginId · ${caps.size} 项能力")
            if (unknown.isNotEmpty()) append(" · 其中 ${unknown.size} 项本版 app 不认识")
        }
    }

    val rows = buildList<Pair<String, String>> {
        add("插件 id" to pluginId)
        add("能力数" to caps.size.toString())
        add("能力集" to caps.joinToString("、").ifBlank { "（空）" })
        if (unknown.isNotEmpty()) {
            add("本版 app 不认识" to unknown.joinToString("、"))
        }
    }
    return DiagnosticResult(act, summary, rows)
}

suspend fun grantPermissions(client: ApiClient): String {
    // Sends a POST with an empty JSON object body. The result is a plain sentence for display
    // rather than a DiagnosticResult, and a null response returns the no-response message.
    val root = client.requestJson(
        "POST",
        "/api/system/permissions/grant",
        JsonObject(emptyMap()).toString(),
    ) ?: return "补全请求没有得到响应 —— core 未启动，或版本过旧（这个端点 2026-10-14 才有）"

    // granted and failed default to 0 when absent or non-numeric.
    val granted = root.textValue("granted")?.toIntOrNull() ?: 0
    val failed = root.textValue("failed")?.toIntOrNull() ?: 0
    // The remaining count is the size of the nested permissions.missing array. Any absent or
    // wrongly typed level yields 0.
    val missingAfter = root["permissions"]
        ?.let { it as? JsonObject }
        ?.get("missing")
        ?.let { it as? JsonArray }
        ?.size
        ?: 0
    val revoke = root.textValue("auto_revoke").orEmpty()

    return buildString {
        append("补全结果：成功 $granted 项")
        if (failed > 0) append("、失败 $failed 项")
        append("；重新探测后仍缺 $missingAfter 项。")
        // The auto_revoke text is appended only when it is non-blank.
        if (revoke.isNotBlank()) append("自动回收保护：$revoke")
    }
}

suspend fun checkPermissions(client: ApiClient): DiagnosticResult {
    // When the endpoint cannot be read, the check returns WARN rather than FAIL. Its rows carry a
    // shell command and say where to run it, so permissions can still be granted by hand.
    val root = client.getJson("/api/system/permissions")
        ?: return DiagnosticResult(
            ActionType.WARN,
            "读不到 /api/system/permissions —— core 未启动，或版本过旧（这个端点 2026-10-14 才有）。可先用下面的命令手动补全",
            listOf(
                "手动兜底" to
                    "dumpsys package com.garmevel | grep -o \"android\\.permission\\.[A-Z_]*\" | sort -u | while read p; do pm grant com.garmevel \$p 2>/dev/null; done; appops set com.garmevel MANAGE_EXTERNAL_STORAGE allow; appops set com.garmevel REQUEST_INSTALL_PACKAGES allow; appops set com.garmevel GET_USAGE_STATS allow; appops set com.garmevel SCHEDULE_EXACT_ALARM allow",
                "在哪执行" to "粘进「高级控制台 / 终端」页即可（那条通道就是 uid 2000 的 adb shell）",
            ),
        )

    // Non-object elements in each array are dropped, and an absent or non-array field becomes an
    // empty list.
    val missing = (root["missing"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
    val blocked = (root["blocked"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
    val notApplicable = (root["not_applicable"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

    val canShell = root.flagValue("shell_privileged") == true
    // A blank package field falls back to a fixed package name.
    val pkg = root.textValue("package").ifBlank { null } ?: "com.garmevel"
    val uid = root.textValue("uid")
    val requested = root.textValue("requested_count")?.toIntOrNull() ?: 0
    val granted = root.textValue("granted_count")?.toIntOrNull() ?: 0

    // Each missing entry is labelled by its short name, or by its full name when short is blank.
    val missingLabels = missing.map { it.textValue("short").ifBlank { it.textValue("name") } }

    val rows = buildList<Pair<String, String>> {
        add("包名" to pkg)
        add("声明 / 已授" to "$requested / $granted 项")
        val channel = if (canShell) "adb_shell（uid $uid）—— 可以补权限"
        else "普通 shell（uid $uid）—— 补不了权限，先去修「root 与特权通道」那一项"
        add("特权通道" to channel)
        // Each missing row shows the kind through kindLabels, falling back to the raw kind, plus
        // the appop name when one is given.
        missing.forEach { m ->
            add("缺失 · " + m.textValue("short") to (kindLabels[m.textValue("kind")] ?: m.textValue("kind")) + (m.textValue("appop").ifBlank { "" }.let { if (it.isNotEmpty()) " · appop $it" else "" }))
        }
        blocked.forEach { entry ->
            add("补不了 · " + entry.textValue("short") to entry.textValue("note"))
        }
        if (notApplicable.isNotEmpty()) {
            add(
                "本机不适用" to
                    notApplicable.joinToString("、") { it.textValue("short").ifBlank { it.textValue("name") } } + " —— 本机 Android 版本已不需要（不算缺失，不用管）",
            )
        }
        // The manual command row is added only when something is missing.
        if (missing.isNotEmpty()) {
            add("手动兜底" to "dumpsys package com.garmevel | grep -o \"android\\.permission\\.[A-Z_]*\" | sort -u | while read p; do pm grant com.garmevel \$p 2>/dev/null; done; appops set com.garmevel MANAGE_EXTERNAL_STORAGE allow; appops set com.garmevel REQUEST_INSTALL_PACKAGES allow; appops set com.garmevel GET_USAGE_STATS allow; appops set com.garmevel SCHEDULE_EXACT_ALARM allow")
        }
    }

    // 依次判断：有缺失 → 有补不了的 → 全部就位
    return when {
        missing.isNotEmpty() -> {
            val total = missing.size
            val names = missingLabels.joinToString("、")
            // Fixed permission names are matched against missingLabels, and distinct merges
            // duplicates: for example, both alarm permissions map to one service self-recovery
            // entry. No match falls back to a generic label.
            val affected = listOf(
                "READ_MEDIA_AUDIO" to "音乐页",
                "READ_MEDIA_VIDEO" to "视频页",
                "READ_MEDIA_IMAGES" to "图片页",
                "POST_NOTIFICATIONS" to "状态栏通知",
                "SCHEDULE_EXACT_ALARM" to "服务自恢复",
                "USE_EXACT_ALARM" to "服务自恢复",
                "PACKAGE_USAGE_STATS" to "流量统计",
                "MANAGE_EXTERNAL_STORAGE" to "文件管理",
                "REQUEST_INSTALL_PACKAGES" to "应用内安装 / 更新",
                "READ_SMS" to "短信列表",
                "SEND_SMS" to "本机短信渠道",
                "ACCESS_FINE_LOCATION" to "基站信息采集",
                "ACCESS_COARSE_LOCATION" to "基站信息采集",
                "READ_PHONE_STATE" to "SIM 与网络状态",
                "READ_PHONE_NUMBERS" to "本机号码",
            ).filter { it.first in missingLabels }
                .map { it.second }
                .distinct()
                .ifEmpty { listOf("相关功能") }
                .joinToString("、")
            val summary = "缺 $total 项权限：$names —— 依赖它们的${affected}会「点了没用」，而且不会报错"
            val raw = root.rawText()
            // The write action is offered only when shell_privileged is true. Its confirm text
            // lists every missing permission's full name, and the lambda runs grantPermissions on
            // the same client.
            val action = if (canShell) DiagWriteAction(
                buttonLabel = "补全 $total 项权限",
                confirmText = "将对 $pkg 执行 ${missing.size} 条授权命令（走设备内置 adb，uid 2000）：" +
                    missing.joinToString("；") { it.textValue("name") } +
                    "。这会真实改变该应用的权限。⚠ 本页**无法撤销**（core 没有 revoke 端点）：要回退只能在终端里执行 `pm revoke <包名> <权限>` 或 `appops set <包名> <OP> default`。顺带会把「长期未使用的权限自动回收」设为 ignore（可逆，防止补完过一阵又被系统收走）。确认执行？",
            ) { grantPermissions(client) } else null
            DiagnosticResult(ActionType.WARN, summary, rows, raw, action)
        }
        // Blocked entries with nothing missing give INFO rather than OK.
        blocked.isNotEmpty() -> DiagnosticResult(
            ActionType.INFO,
            "core 声明的权限都已就位；另有 ${blocked.size} 项签名级权限拿不到（需要以系统应用方式安装，不影响功能）",
            rows,
            raw = root.rawText(),
        )
        else -> DiagnosticResult(
            ActionType.OK,
            "core 声明的 $requested 项权限全部就位",
            rows,
            raw = root.rawText(),
        )
    }
}

suspend fun checkCpuProbe(client: ApiClient): DiagnosticResult {
    val result = client.api.getCpuProbe()
    // A response that is not a JSON object returns FAIL with its raw text.
    val root = result as? JsonObject
        ?: return DiagnosticResult(ActionType.FAIL, "core 回的 /api/cpu-probe 不是 JSON 对象 —— 读不出结论，原文见下", raw = result.rawText())

    // Only an explicit ok=false counts as failure; an absent ok field continues as success.
    if (root.flagValue("ok") == false) {
        val err = root.textValue("error").ifBlank { "未知原因" }
        return DiagnosticResult(ActionType.FAIL, "探测失败：$err", raw = root.rawText())
    }

    val policies = (root["policies"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
    val nodes = (root["online_nodes"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
    val zones = (root["thermal_zones"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
    val onlineCores = nodes.count { it.flagValue("online") == true }
    // Both writable flags require at least one policy and every policy to report true, so an empty
    // policy list reads as not writable.
    val writable = policies.isNotEmpty() && policies.all { it.flagValue("freq_writable") == true }
    val govWritable = policies.isNotEmpty() && policies.all { it.flagValue("gov_writable") == true }

    // Each policy is shown as its raw JSON text, joined by semicolons.
    val policiesText = policies.joinToString("；") { it.rawText() }

    val summary = if (policies.isNotEmpty()) {
        "${policies.size} 个调频域 · $onlineCores/${nodes.size} 核在线 · 频率节点" + (if (writable) "可写" else "不可写")
    } else {
        "没有探测到任何 cpufreq 节点：这台设备可能不支持调频控制"
    }

    val rows = listOf(
        "内核" to (root.textValue("kernel").ifBlank { "--" }),
        "平台" to (root.textValue("board").ifBlank { "--" }),
        "声明核数" to (root.textValue("cores_declared").ifBlank { "--" }),
        "shell 身份" to (root.textValue("shell_uid").ifBlank { "--" }),
        "调频域" to policiesText.ifBlank { "--" },
        "频率节点可写" to yesNo(writable),
        "governor 可写" to yesNo(govWritable),
        "在线核" to "$onlineCores / ${nodes.size}",
        "热区" to "${zones.size} 个",
    )

    // Severity depends only on whether any policy was found, so nodes that are not writable still
    // give OK.
    return DiagnosticResult(
        type = if (policies.isNotEmpty()) ActionType.OK else ActionType.WARN,
        summary = summary,
        rows = rows,
        raw = root.rawText(),
    )
}

suspend fun checkDebugLogs(client: ApiClient): DiagnosticResult {
    val root = client.getJson("/api/debug-logs/files")
        ?: return DiagnosticResult(
            ActionType.FAIL,
            "读不到 /api/debug-logs/files —— core 未启动，或版本过旧（这个端点 2026-08-28 才有）",
        )

    val entries = (root["files"] as? JsonArray) ?: JsonArray(emptyList())
    val files = entries.mapNotNull { it as? JsonObject }
    // Only the first five file objects get their own rows. For example, 8 entries give five rows
    // plus one row for the other 3.
    val shown = files.take(5)
    val total = root.textValue("total_bytes")?.toLongOrNull() ?: 0L

    val summary = if (entries.isEmpty()) {
        "还没有落盘日志文件 —— 日志总开关或「后端日志」可能关着（不是磁盘或权限问题）"
    } else {
        "落盘日志 ${entries.size} 个文件，合计 ${formatSize(total)}"
    }
    // An empty file list is INFO rather than a failure.
    val act = if (entries.isEmpty()) ActionType.INFO else ActionType.OK

    val rows = buildList<Pair<String, String>> {
        shown.forEach { f ->
            val name = f.textValue("name").ifBlank { "?" }
            // Size and modified default to 0 when unparsable. modified is treated as epoch
            // milliseconds, and 0 or below prints as unknown time.
            val size = f.textValue("size").toLongOrNull() ?: 0L
            val modified = f.textValue("modified").toLongOrNull() ?: 0L
            val timeText = if (modified > 0) {
                SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(Date(modified))
            } else {
                "时间未知"
            }
            add(name to "${formatSize(size)} · $timeText")
        }
        if (entries.size > shown.size) {
            add("…" to "另有 ${entries.size - shown.size} 个文件（去日志页看全部）")
        }
        add("日志目录" to root.textValue("dir").ifBlank { "未知" })
    }
    return DiagnosticResult(act, summary, rows, raw = root.rawText())
}

suspend fun checkMagisk(client: ApiClient): DiagnosticResult {
    val status = client.api.getMagiskStatus()
    val installed = status.installed
    val version = status.version
    // A missing install is INFO rather than WARN, and a blank version prints as unknown.
    val act = if (installed) ActionType.OK else ActionType.INFO
    val summary = if (installed) {
        "已安装 Magisk ${version.ifBlank { "（版本未知）" }}"
    } else {
        "未检测到 Magisk —— 未 root，或用的是别的 root 方案"
    }
    val rows = listOf(
        "已安装" to yesNo(installed),
        "版本" to (version.ifBlank { "无" }),
    )
    return DiagnosticResult(act, summary, rows)
}

suspend fun checkMonitorStorage(client: ApiClient): DiagnosticResult {
    val storage = client.api.getMonitorStorage()
    val summary = "监控数据库合计 ${storage.dbName}（${storage.tables.size} 张表）"
    // Each table row shows its count and its size in KB to one decimal. The size uses Locale.US,
    // so the decimal separator is always a dot.
    val rows = storage.tables.map { it.name to "${it.count} 条 · ${"%.1f".format(Locale.US, it.sizeKb)} KB" }
    return DiagnosticResult(ActionType.OK, summary, rows)
}

suspend fun checkStorage(client: ApiClient): DiagnosticResult {
    val info = client.api.getStorageInfo()
    val pct = info.usedPercent
    val free = info.free
    // For example, 95.2 percent used gives WARN, 97.0 gives FAIL and 89.9 gives OK. The same
    // percentage is shown to one decimal in the summary and the rows.
    val act = when {
        pct >= 97 -> ActionType.FAIL
        pct >= 90 -> ActionType.WARN
        else -> ActionType.OK
    }
    val summary = "已用 ${"%.1f".format(pct)}% · 剩余 ${formatSize(free)}"
    val rows = listOf(
        "总量" to formatSize(info.total),
        "已用" to formatSize(info.used),
        "剩余" to formatSize(free),
        "使用率" to "%.1f%%".format(pct),
    )
    return DiagnosticResult(act, summary, rows)
}
