/*
 * Runs the first-screen preload as a fixed chain of seven reads, showing each one's label in
 * phaseLabel and adding one to completedSteps after it. A step runs, and is counted, only while
 * savedRequestId still equals counter, so a newer request stops an older chain from writing
 * progress. CancellationException is rethrown; any other exception is logged and the chain moves
 * on. Two 800 ms pauses split the reads into three groups.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 首屏预加载：依次执行各读取步骤并推进进度。每次写进度前都确认 [savedRequestId] 仍是当前请求；
 * 单步失败只记日志，不中断后续步骤。
 */
internal suspend fun PreloadOwner.runPreloadSequence(savedRequestId: Int) {
    // Reads counter again on every call, so a request that starts while a read is suspended is
    // seen at the very next check.
    val isCurrent: () -> Boolean = { savedRequestId == counter.get() }

    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取服务状态")
        try {
            restarter.refreshServiceStatus()
        } catch (e: CancellationException) {
            // Rethrown before the general catch, because CancellationException is an Exception and
            // would otherwise be swallowed there, breaking coroutine cancellation.
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「读取服务状态」失败（已静默）: ${e.message}", null)
        }
        // Checked again because counter can change during the read; if saved is 4 and counter
        // became 5 meanwhile, this step is not counted and every later step is skipped.
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }
    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取设备概况")
        try {
            manager.refreshDeviceOverview()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「读取设备概况」失败（已静默）: ${e.message}", null)
        }
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }
    // The pause runs even for an outdated request; only the state writes are skipped.
    delay(800L)

    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取网络信息")
        try {
            restarter.refreshNetworkInfo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「读取网络信息」失败（已静默）: ${e.message}", null)
        }
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }
    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取流量配置")
        try {
            dataUsage.refreshTrafficConfig(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「读取流量配置」失败（已静默）: ${e.message}", null)
        }
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }
    delay(800L)

    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取监控设置")
        var phase = "读取监控设置"
        try {
            manager.refreshMonitorSettings()
            // Defaults are applied after the refresh, so they act on the settings just read.
            manager.applyMonitorSettings(defaultMonitorSettings())
            // 尚无监控任务时才启动
            if (manager.monitorJob == null) {
                // Launched in manager.scope rather than this coroutine, so the monitor is not
                // awaited here and cancelling the preload does not cancel it.
                manager.scope.launch { manager.startMonitor() }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「$phase」失败（已静默）: ${e.message}", null)
        }
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }

    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取监控曲线")
        try {
            // The spec is taken from the store at this point, after the monitor-settings step has
            // run.
            val spec = manager.store.state.value.spec
            manager.refreshCurves(PreloadOwner.MONITOR, spec)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「读取监控曲线」失败（已静默）: ${e.message}", null)
        }
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }
    if (isCurrent()) {
        state.value = state.value.copy(phaseLabel = "读取告警记录")
        try {
            manager.refreshAlerts()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Preload", "预加载步骤「读取告警记录」失败（已静默）: ${e.message}", null)
        }
        if (isCurrent()) state.value = state.value.run { copy(completedSteps = completedSteps + 1) }
    }

    // The check runs inside the update lambda, so an outdated request leaves the state exactly as
    // it was; completedSteps is not changed here.
    state.update { s -> if (isCurrent()) s.copy(phaseLabel = "准备就绪") else s }
    AppLog.debug("Preload", "首屏预加载结束")
}
