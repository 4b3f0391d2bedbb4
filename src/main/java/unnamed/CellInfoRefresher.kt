package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 周期轮询 [wantedKeys] 对应工具项的查询结果。
 * 当 [enabledFlag] 为 false 或 wantedKeys 为空时立即返回。
 * 初始延迟 1s 后循环：按 wantedKeys 过滤 → 逐项查询 → 合并进 stateFlow → delay 1s。
 */
suspend fun CellInfoRefresher(
    wantedKeys: Set<String>,
fetcher: ApiServiceHolder,
    enabledFlag: MutableState<Boolean>,
    stateFlow: MutableState<Map<String, Any?>>,
) {
    // Checked only once; clearing enabledFlag later does not stop the loop, only cancelling the
    // coroutine does.
    if (!enabledFlag.value || wantedKeys.isEmpty()) return
    delay(1000)

    while (true) {
        val wantedItems = ToolCatalog2.tools.filter { it.id in wantedKeys }
        val results = wantedItems.associateBy({ it.id }, { tool -> fetcher.search(tool) })
        // Merging keeps old entries and lets new results replace those with the same id.
        stateFlow.value = stateFlow.value + results
        delay(1000)
    }
}
