package unnamed

/** Moves the pager to page 1. */
suspend fun navigatePageFirst(pager: r24) { pager.g(1) }
/** Moves the pager one page back, if there is one. */
suspend fun navigatePagePrevious(pager: r24) { if (pager.l() - 1 >= 0) pager.g(pager.l() - 1) }
/** Moves the pager one page forward, if there is one. */
suspend fun navigatePageNext(pager: r24) { if (pager.l() + 1 < pager.o()) pager.g(pager.l() + 1) }
/** Runs a scroll action on the pager with default priority. */
suspend fun navigatePageScroll(pager: r24) { pager.u(ym3.Default, PagerScrollAction(2, 4, null)) }
