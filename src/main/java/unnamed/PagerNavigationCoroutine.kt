package unnamed

/** Moves the pager to page 1. */
suspend fun navigatePageFirst(pager: r24) { pager.g(1) }
/** Moves the pager one page back, if there is one. */
suspend fun navigatePagePrevious(pager: r24) { if (pager.l() - 1 >= 0) pager.g(pager.l() - 1) }
/** Moves the pager one page forward, if there is one. */
suspend fun navigatePageNext(pager: r24) { if (pager.l() + 1 < pager.o()) pager.g(pager.l() + 1) }
/** Runs a scroll action on the pager with default priority. */
suspend fun navigatePageScroll(pager: r24) { pager.u(ym3.Default, PagerScrollAction(2, 4, null)) }

/**
 * The pager moves as the screens launch them (kind 0 the first move, 1 back, 2 forward, other kinds
 * the scroll action), with the continuation slot of a compiled suspend lambda (unused).
 */
class PagerNavigationCoroutine(
    private val pager: r24,
    continuation: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> navigatePageFirst(pager)
            1 -> navigatePagePrevious(pager)
            2 -> navigatePageNext(pager)
            else -> navigatePageScroll(pager)
        }
    }
}
