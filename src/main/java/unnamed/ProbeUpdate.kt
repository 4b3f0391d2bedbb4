/*
 * Starts press tracking only when owner is enabled and has an interactionSource; coroutineScope
 * keeps this call suspended until trackPress and any children it launches finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * 按下时：仅在启用且有交互源时，在子作用域里跟踪这次按压。
 */
internal suspend fun GatedFlowScope.probeUpdate(gen: Long, owner: ProbeOwner) {
    if (owner.enabled) {
        val source = owner.interactionSource
        if (source != null) {
            coroutineScope {
                trackPress(this@probeUpdate, gen, source, owner)
            }
        }
    }
}
