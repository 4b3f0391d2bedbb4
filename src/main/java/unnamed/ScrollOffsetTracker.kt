/*
 * Serves two roles chosen by the constructor: target holds either a SelectionHost or a scroll
 * function, and each method casts it to the kind it needs. getOffset computes a horizontal cursor
 * position and caches it under a packed key. addOffset adds whatever the scroll function reports
 * as consumed.
 */
package unnamed

class ScrollOffsetTracker {
    private val target: Any
    private var lastKey: Int
    private var offset = 0f

    constructor(layout: SelectionHost) {
        target = layout
        lastKey = -1
    }

    constructor(lastKey: Int, scrollBy: suspend (Float) -> Float) {
        this.lastKey = lastKey
        target = scrollBy
    }

    fun getOffset(
        line: Int,
        cursor: Boolean,
        fromAdjustSelection: Boolean,
        onBottom: Boolean
    ): Float {
        val host = target as SelectionHost
        val isCurrentLine = if (cursor) {
            val lineIndex = lineForOffset(host.textLayout, line, cursor)
            line == host.textLayout.getLineStart(lineIndex) || line == host.lineEnd(lineIndex)
        } else {
            false
        }
        // The cache key packs the offset together with the direction and line-edge flags.
        val key = line * 4 + (if (onBottom) if (isCurrentLine) 0 else 1 else if (isCurrentLine) 2 else 3)
        if (lastKey == key) return offset
        val newCursor = (if (onBottom) host.primaryHorizontal(
            line,
            cursor
        ) else host.secondaryHorizontal(line, cursor))
        // Only calls made during selection adjustment refresh the cache; other calls compute the
        // value without storing it.
        if (fromAdjustSelection) {
            lastKey = key
            offset = newCursor
        }
        return newCursor
    }

    suspend fun addOffset(f: Float) {
        @Suppress("UNCHECKED_CAST")
        val scrollBy = target as suspend (Float) -> Float
        val consumed = scrollBy(f)
        offset += consumed
    }
}
