// Stands in for the Compose pager's state pieces under the names BandLockItem's pager constructor makes them by:
// PagerOwner (PagerState: PagerHolder, the top of the pager state chain), IntCell (mutableIntStateOf), FloatCell
// (mutableFloatStateOf) and NearestRange (LazyLayoutNearestRangeState(index, slidingWindowSize, extraItemCount): the
// item range kept around the first visible one).
package unnamed

typealias PagerOwner = PagerHolder

fun IntCell(value: Int): IntStateHolder = IntStateHolder(value)

fun FloatCell(value: Float): FloatCell = object : FloatCell {
    private var current = value

    override fun get(): Float = current

    override fun set(value: Float) {
        current = value
    }
}

fun NearestRange(index: Int, slidingWindowSize: Int, extraItemCount: Int): kotlin.ranges.IntRange {
    val start = index / slidingWindowSize * slidingWindowSize
    return maxOf(start - extraItemCount, 0) until start + slidingWindowSize + extraItemCount
}
