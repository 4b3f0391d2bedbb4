package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 8: the bring-into-view request's second child coroutine (FocusRestoreNode.runWithinScope, through
 * StateLaunchCoroutine case 0; CollectCoroutine kind 9 is the first): the request handed on to the parent responder,
 * with the child's rect in the parent's terms from parentRect (ActionDispatcher4 kind 3). The plain UI has no scrolling
 * parent, so the rect is worked out and kept as the last request; nothing moves.
 */
class ObserveCoroutine(
    @JvmField val owner: FocusRestoreNode,
    @JvmField val parentRect: ActionDispatcher4,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2 {
    @JvmField var lastRect: Any? = null

    override fun render(p1: Any?, p2: Any?): Any? {
        lastRect = parentRect.produce()
        return Unit
    }
}
