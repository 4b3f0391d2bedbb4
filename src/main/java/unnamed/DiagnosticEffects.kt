/*
 * Holds coroutine effects for the UI: one exports a diagnostic report, one moves four animated
 * values to track a rectangle, and two watch three state holders and forward each distinct change.
 * The exporter fetches server debug logs, builds a text report, stores it and then hands a
 * timestamped file name to the writer. BoundsAnimationEffect uses positionedState as a shared
 * marker, snapping on its first run and animating on later runs. The two snapshot effects share
 * one flow pipeline and differ only in which handler receives the triple and which holders go with
 * it.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** 导出诊断报告：read → buildDiagnosticReport */
class DiagnosticReportExporter(
    private val context: Context,
    private val apiClient: ApiClient,
    private val appLogs: List<String>,
    private val logWriter: LogExportWriter,
    private val loadingState: ValueHolder<Boolean>,
    private val reportState: ValueHolder<String?>,
) {
    suspend fun exportLogs() {
        loadingState.value = true
        // Any exception from the request is caught, so a failed fetch still produces a report; the
        // failure becomes a single placeholder line carrying the exception message, or a fixed
        // text when the message is null.
        val result = runCatching {
            apiClient.api
                .getDebugLogs(null, 200)
                .logs
        }
        val serverLogs = result
            .getOrElse { listOf("（读取失败：${it.message ?: "未知原因"}）") }
        // Events and command logs are passed as empty lists, so the report holds only the app logs
        // and the server lines fetched above.
        val diagnosticText = ApiHelpers.buildDiagnosticReport(
            context = context,
            api = apiClient,
            appLogs = appLogs,
            events = emptyList(),
            commandLogs = emptyList(),
            debugLogs = serverLogs,
        )
        // The report is stored and loading is cleared before the writer runs, so the text is
        // already in state while the file is being written.
        reportState.value = diagnosticText
        loadingState.value = false
        // The name carries local time to the second, so an export at 14:05:09 ends in -140509.txt,
        // and two exports within the same second get the same name.
        val fileName =
            "ufi-axis-diagnose-${SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(
                Date()
            )}.txt"
        logWriter.write(fileName)
    }
}

/** 让四个动画值跟随区域边界：首次直接定位，之后以动画过渡 */
class BoundsAnimationEffect(
    private val bounds: Rect?,
    private val leftAnim: Animatable<Float, AnimationVector1D>,
    private val topAnim: Animatable<Float, AnimationVector1D>,
    private val widthAnim: Animatable<Float, AnimationVector1D>,
    private val heightAnim: Animatable<Float, AnimationVector1D>,
    private val positionedState: ValueHolder<Boolean>,
) {
    /**
     * Does nothing while bounds is null. Width and height come from the edges, so left 10 and
     * right 110 give a width of 100.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val rect = bounds ?: return
        // After the first positioning, each value animates in its own coroutine launched on the
        // given scope, so the four 140 ms tweens run in parallel and invoke returns without
        // waiting for them.
        if (positionedState.value) {
            val spec = tween<Float>(durationMillis = 140, easing = q86.a)
            scope.launch { leftAnim.animateTo(rect.left, spec) }
            scope.launch { topAnim.animateTo(rect.top, spec) }
            scope.launch { widthAnim.animateTo(rect.right - rect.left, spec) }
            scope.launch { heightAnim.animateTo(rect.bottom - rect.top, spec) }
            return
        }
        // On the first call the values jump straight to the target, and only afterwards is
        // positionedState set, so every later call animates from these positions.
        leftAnim.snapTo(rect.left)
        topAnim.snapTo(rect.top)
        widthAnim.snapTo(rect.right - rect.left)
        heightAnim.snapTo(rect.bottom - rect.top)
        positionedState.value = true
    }
}

/** 监听三个状态的变化，并交给带动画值的处理逻辑 */
class AnimatedSnapshotEffect(
    private val animatable: Animatable<*, *>,
    private val callback: dw1,
    private val primaryState: ValueHolder<*>,
    private val secondaryState: ValueHolder<*>,
    private val tertiaryState: ValueHolder<*>,
    private val extraState: ValueHolder<*>,
    private val resultState: ValueHolder<*>,
    private val items: ArrayList<*>,
) {
    /**
     * snapshotFlow re-reads the three holders when they change, and distinctUntilChanged drops a
     * triple equal to the previous one. collectLatest cancels a handler that is still suspended
     * when a newer triple arrives.
     */
    suspend operator fun invoke() {
        snapshotFlow { Triple(primaryState.value, secondaryState.value, tertiaryState.value) }
            .distinctUntilChanged()
            .collectLatest { value ->
                handleAnimatedSnapshot(
                    value,
                    animatable,
                    callback,
                    extraState,
                    primaryState,
                    secondaryState,
                    tertiaryState,
                    resultState,
                    items
                )
            }
    }
}

/** 监听三个状态的变化，并交给列表处理逻辑 */
class ListSnapshotEffect(
    private val primaryState: ValueHolder<*>,
    private val secondaryState: ValueHolder<*>,
    private val tertiaryState: ValueHolder<*>,
    private val callback: dw1,
    private val items: ArrayList<*>,
    private val sourceItems: List<*>,
    private val extraState: ValueHolder<*>,
    private val resultState: ValueHolder<*>,
) {
    /**
     * Uses the same pipeline as AnimatedSnapshotEffect, so a newer triple cancels an unfinished
     * handleListSnapshot; of the three watched holders, only primaryState is also passed to the
     * handler.
     */
    suspend operator fun invoke() {
        snapshotFlow { Triple(primaryState.value, secondaryState.value, tertiaryState.value) }
            .distinctUntilChanged()
            .collectLatest { value ->
                handleListSnapshot(
                    value,
                    primaryState,
                    callback,
                    items,
                    sourceItems,
                    extraState,
                    resultState
                )
            }
    }
}
