package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The traffic chart's hover loop (BarChartHoverHandler): each pointer event over the chart goes to its handler, at the
 * first pointer's position (packed Offset), with the chart's size kept on the area the handler reads.
 */
suspend fun chartHoverLoop(scope: PointerInputScope, area: ChannelFlow, onMove: SliderValueChangeHandler) {
    scope.awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            area.packedSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
            val x = java.lang.Float.floatToRawIntBits(change.position.x).toLong()
            val y = java.lang.Float.floatToRawIntBits(change.position.y).toLong()
            onMove.invoke(Offset((x shl 32) or (y and 0xffffffffL)))
        }
    }
}
