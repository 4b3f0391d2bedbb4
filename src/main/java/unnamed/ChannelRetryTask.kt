package unnamed

/** 按 mode 滚动到 slot；mode 2 先等待 manager 空闲，再滚动到 slot 所在页。 */
internal class ChannelRetryTask(private val mode: Int, private val manager: PageController, private val slot: Int) {
    suspend fun produce() {
        // Modes 0 and 1 behave the same; any other value waits for idle, then animates to the
        // slot's page.
        when (mode) {
            0 -> manager.scrollToSlot(slot)
            1 -> manager.scrollToSlot(slot)
            else -> { manager.awaitIdle(); manager.scrollToPage(manager.pageFor(slot), 0f, animated = true) }
        }
    }
}
