// Stands in for Material's elevation animation pieces: the target an interaction change animates (InteractionTarget)
// and the launched block that animates it (LaunchedSuspendBlock, kind 26); an animation lands at once.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

/** What shows the newest active interaction (hover, focus, press): it animates to it, or back to rest on null. */
class InteractionTarget {
    var interaction: Interaction? = null
        private set

    suspend fun animateTo(interaction: Interaction?) {
        this.interaction = interaction
    }
}

/** The block launched for an interaction change, by kind: 26 animates the target to the interaction. */
class LaunchedSuspendBlock(
    private val target: InteractionTarget,
    private val interaction: Interaction?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> target.animateTo(interaction)
            else -> throw IllegalStateException("LaunchedSuspendBlock: no block of kind $kind")
        }
    }
}

/** Whether a pager rests (no scroll in progress): the gate a page-offset follower waits on before it follows. */
class PagerGate(private val pager: androidx.compose.foundation.pager.PagerState) {
    fun isOpen(): Boolean = !pager.isScrollInProgress()
}
