/*
 * Tracks one pressed pointer and adds up its movement along the coordinate packed in the low 32
 * bits. Once the sum passes threshold, the drag is claimed: that change and every later one are
 * consumed and their deltas go to ScrollState.scrollBy. If the sum first drops below -threshold,
 * the function returns without touching ScrollState. When a claimed drag ends because the pointer
 * lifts or leaves the event, the final offset and speed decide whether ScrollState stays expanded.
 */
package unnamed

suspend fun TimeoutDensityScope.sensorPollCoroutine(threshold: Float, timeout: Float) {
    var currentTouch: DragItem = CoroutineFlowKt.awaitFirstDown(this, requireUnconsumed = false)
    var skipFlag = false
    var activeCheck = 0f
    
    while (true) {
        val event = awaitLayoutDirection(PointerEventPass.Main) as PointerEvent
        val relatedChange = event.changes.firstOrNull { ComposeRenderer.samePointer(it.id, currentTouch.id) }
        if (relatedChange == null || !relatedChange.pressed) break
        
        // Delta of the low 32 bits (second coordinate) of the packed positions
        val dx = java.lang.Float.intBitsToFloat((relatedChange.position and 0xFFFFFFFFL).toInt()) - 
                 java.lang.Float.intBitsToFloat((relatedChange.previousPosition and 0xFFFFFFFFL).toInt())
        activeCheck += dx
        
        if (!skipFlag) {
            if (activeCheck > threshold) {
                // If it is already expanded, claiming the drag resets the timing, the accumulated
                // scroll and the target offset, and stores timeout as flingVelocity, which the
                // settle test below compares with the offset.
                if (ScrollState.isExpanded()) {
                    ScrollState.targetOffset.value = null
                    ScrollState.lastTime = System.currentTimeMillis()
                    ScrollState.accumulatedScroll = 0f
                    ScrollState.flingVelocity = timeout
                    AnimationDefaults.enabledState.let { if (!it.value) it.value = true }
                    ScrollState.updateProgress()
                }
                skipFlag = true
                relatedChange.consume()
                ScrollState.scrollBy(dx)
            } else if (activeCheck < -threshold) {
                return
            }
        } else {
            relatedChange.consume()
            ScrollState.scrollBy(dx)
        }
    }
    
    if (skipFlag) {
        val offsetVal = ScrollState.offsetState
        // Elapsed time is clamped to at least 1 ms, so the speed division below never divides by
        // zero.
        val deltaThreshold = (System.currentTimeMillis() - ScrollState.lastTime).let { if (it < 1L) 1L else it }
        val speedVal = -ScrollState.accumulatedScroll
        // Stay expanded unless dragged far enough or flung fast enough
        ScrollState.setExpanded(
            !(((if (ScrollState.maxOffset > 0f) offsetVal.getFloatValue() / ScrollState.maxOffset else 1f) >= 0.08f 
                || (ScrollState.flingVelocity > 0f && offsetVal.getFloatValue() >= ScrollState.flingVelocity)) 
                || (speedVal / deltaThreshold.toFloat() * 1000f >= 400f && speedVal > 0f))
        )
    }
}
