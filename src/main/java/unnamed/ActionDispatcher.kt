/*
 * Routes each value a flow emits to one of several handlers picked by kind, casting both the value
 * and target to the types that kind expects. Boolean kinds toggle a shared active counter through
 * a per-target gate, while event kinds post UiEvents to the target's event queue. Push messages
 * are parsed into SMS, verification, download, tunnel or alert notifications on the notify
 * service. Float kinds spread weights over a list, invoke a callback or update a holder, and
 * snapshots advance the core/app update state. A value or target of the wrong type for its kind
 * throws ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import com.elronix.notification.NotifyService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.math.abs
import com.elronix.data.model.AlertRecord

class ActionDispatcher(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as kotlin.Unit
                val j = target as SessionBridge
                // startStylusHandwriting exists only from API 34, so on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    j.getInputMethodManager().startStylusHandwriting(j.primary as View)
                }
            }
            1 -> {
                val b = value as Boolean
                val sessionGate = target as BooleanHolder
                if (b) {
                    // The gate ensures the counter is raised once per true/false cycle, so
                    // repeated true emissions do not inflate the shared count.
                    if (!sessionGate.value) {
                        ActiveCounter.counter.incrementAndGet()
                        ActiveCounter.stateFlow.value = true
                        sessionGate.value = true
                    }
                } else {
                    // Release happens only if this gate raised the counter, so a false without a
                    // preceding true leaves the count untouched.
                    if (sessionGate.value) {
                        ActiveCounter.release()
                        sessionGate.value = false
                    }
                }
            }
            2 -> {
                val xc = value as UiEvent
                (target as BackendRestarter).events.post(xc)
            }
            3 -> {
                val mk = value as PushMessage
                val j = target as NotifyService
                // Messages of any other type are ignored without parsing.
                if (mk.type == "alert" || mk.type == "notification") {
                    try {
                        val jsonPath = mk.data as? JsonObject
                        val pushType = jsonPath?.get("type")?.jsonPrimitive?.content
                        if (pushType == "sms" || pushType == "verification") {
                            val jsonPath2 = jsonPath?.get("extra") as? JsonObject
                            // Sender comes from the nested extra object and falls back to an empty
                            // string when extra or sender is missing.
                            val msi = jsonPath2?.get("sender")?.jsonPrimitive?.content ?: ""
                            if (pushType == "verification") {
                                val code = jsonPath2?.get("code")?.jsonPrimitive?.content ?: ""
                                // An empty or missing code shows nothing, but the service
                                // notification is still refreshed below.
                                if (code.isNotEmpty()) {
                                    j.notificationCenter.showVerificationCode(msi, code)
                                }
                            } else {
                                val smsSnippet = jsonPath2?.get("snippet")?.jsonPrimitive?.content ?: ""
                                j.notificationCenter.showSmsNotification(msi, smsSnippet)
                            }
                            NotifyService.updateNotification(j)
                        } else if (pushType == "download" || pushType == "tunnel") {
                            val jsonPath2 = jsonPath?.get("extra") as? JsonObject
                            val title = jsonPath?.get("title")?.jsonPrimitive?.content ?: ""
                            val pushMessage = jsonPath?.get("message")?.jsonPrimitive?.content ?: ""
                            try {
                                if (pushType == "download") {
                                    // A blank title is replaced by a fixed fallback name; tunnel
                                    // notifications below do the same with their own fallback.
                                    val safeName = if (title.isBlank()) {
                                        "下载任务"
                                    } else {
                                        title
                                    }
                                    val status = jsonPath2?.get("status")?.jsonPrimitive?.content
                                    // Only a status of exactly "error" marks the download as
                                    // failed; a missing status counts as success.
                                    j.notificationCenter.showDownloadNotification(safeName, pushMessage, status == "error")
                                } else {
                                    val kind = jsonPath2?.get("kind")?.jsonPrimitive?.content ?: ""
                                    val name = jsonPath2?.get("name")?.jsonPrimitive?.content ?: ""
                                    j.notificationCenter.showTunnelNotification(kind, name, if (title.isBlank()) "隧道异常" else title, pushMessage)
                                }
                            } catch (e: Exception) {
                                AppLogger.log(LogLevel.ERROR, "NotifyService", "Parse pushed alert in background failed", e)
                            }
                        } else if (jsonPath?.containsKey("message") == true) {
                            val alertExtra = jsonPath?.get("extra") as? JsonObject
                            // A missing or non-numeric timestamp falls back to the current time,
                            // and a missing id to 0.
                            val ts = jsonPath?.get("timestamp")?.jsonPrimitive?.content?.toLongOrNull() ?: System.currentTimeMillis()
                            val aid = alertExtra?.get("id")?.jsonPrimitive?.content?.toLongOrNull() ?: 0L
                            val ntype = jsonPath?.get("type")?.jsonPrimitive?.content ?: "unknown"
                            val level = jsonPath?.get("level")?.jsonPrimitive?.content ?: "info"
                            val msg = jsonPath?.get("message")?.jsonPrimitive?.content ?: ""
                            val value = alertExtra?.get("value")?.jsonPrimitive?.content ?: ""
                            val threshold = alertExtra?.get("threshold")?.jsonPrimitive?.content ?: ""
                            val alert = AlertRecord(aid, ntype, level, msg, value, threshold, ts)
                            // lastTimestamp only moves forward: if it holds 200, an alert stamped
                            // 150 leaves it at 200.
                            if (ts > j.lastTimestamp) {
                                j.lastTimestamp = ts
                            }
                            j.notificationCenter.addAlerts(listOf(alert))
                            NotifyService.updateNotification(j)
                        }
                    } catch (e: Exception) {
                        AppLogger.log(LogLevel.ERROR, "NotifyService", "Parse pushed alert in background failed", e)
                    }
                }
            }
            4 -> {
                val xc = value as UiEvent
                (target as DeviceRepository).events.post(xc)
            }
            5 -> this.computeWeights((value as Number).toFloat())
            6 -> {
                val f = (value as Number).toFloat()
                (target as ((Float) -> Unit)?)?.invoke(f)
            }
            7 -> {
                val he = value as SpeedTestSnapshot
                val j = target as ResultFactory
                val completed = he.completed
                val coreFlag = he.coreFlag
                val status = he.status
                // The in-progress flag is cleared only once the snapshot is completed and its
                // state is done or failed.
                if (completed && setOf("done", "failed").contains(status?.state)) {
                    j.settings.prefs.putFlag("core_update_in_progress", false)
                }
                if (j.coreState.value == "core" && !ResultFactory.shouldKeepCore(j, coreFlag, completed, status) && ResultFactory.isPendingApp(he.appUpdate)) {
                    j.coreState.value = "app"
                } else if (!j.notified && !he.finished && he.isDone()) {
                    j.notified = true
                    j.coreState.value = if (!coreFlag) "app" else "core"
                    j.appFlag.value = true
                }
            }
            else -> {
                val f = (value as Number).toFloat()
                (target as FloatHolder).scalar.update(f)
            }
        }
    }

    // Each item's weight falls off linearly with its distance from the given position.
    suspend fun computeWeights(f: Float) {
        // A NaN position would give every item a NaN weight, since coerceIn does not clamp NaN.
        if (f.isNaN()) {
            return
        }
        (target as List<Animatable2>).forEachIndexed { index, item ->
            item.setWeight((1.0f - abs(f - index)).coerceIn(0.0f, 1.0f))
        }
    }
}
