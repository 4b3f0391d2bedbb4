/*
 * Implements TimeAdjustment by passing values through timeSource while enabled and returning zero
 * when disabled.
 */
package unnamed

class TimeAdjuster(
    val timeSource: AdjustmentSource,
    var enabled: Boolean
) : TimeAdjustment {

    override fun computeAdjustedTime(paneSpec: Int, edgeSize: Long, systemBarSize: Long): Long {
        // Also 0 while the target is busy; otherwise systemBarSize becomes a delta, has the
        // direction applied before dispatch and again on the result, then is packed.
        return if (enabled && !timeSource.target.isBusy()) {
            timeSource.toPacked(
                timeSource.applyDirection(
                    timeSource.target.dispatch(timeSource.applyDirection(timeSource.toDelta(systemBarSize)))
                )
            )
        } else {
            0L
        }
    }

    override suspend fun awaitAdjustment(rootBounds: TimeOffset, spawnBounds: TimeOffset): TimeOffset {
        return if (enabled) {
            // While timeSource is already settling no new settle starts, and spawnBounds is
            // returned unchanged.
            val adjusted = if (timeSource.isSettling) TimeOffset(0L) else timeSource.settle(spawnBounds)
            spawnBounds + adjusted
        } else {
            TimeOffset(0L)
        }
    }
}
