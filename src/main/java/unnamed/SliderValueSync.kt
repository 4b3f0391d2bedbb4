/*
 * Drives a slider position from selection events. A jump target animates there and waits for the
 * selection to settle, a live event mirrors the callback's value, and any other event settles the
 * position onto the selected index.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.math.abs

class SliderValueSync(val position:ContentStateFlow,val callback:ProducerFunction,val animationSpec:MutableState<Any?>,val selectedIndex:MutableState<Int>,val settleState:MutableState<Any?>,val pendingTarget:MutableState<Any?>,val snapToNearest:MutableState<Boolean>,val items:java.util.ArrayList<*>){
    suspend fun onValue(event:ComposeStateValue){ val c=event.targetIndex; if(c!=null){ position.animateTo(c.toFloat(),animationSpec.value)
            // wait until the selection has caught up with the jump target
            snapshotFlow { selectedIndex.value==c && settleState.value==null }.first { it }
            pendingTarget.value=null; return }
        // Clamping to 0..size-1 needs at least one item, since coerceIn rejects an empty range.
        if(event.isLive){ snapshotFlow { callback() }.collect { position.snapTo((it as Number).toFloat().coerceIn(0f,(items.size-1).toFloat())) }; return }
        @Suppress("UNCHECKED_CAST") animateSettle(selectedIndex as ValueHolder3<Any?>,callback,snapToNearest.value)
        // Within 0.02 of the target the position snaps instead of animating: at 2.01 with target 2
        // it snaps to 2, while at 2.5 it animates.
        val target=selectedIndex.value.coerceIn(0,items.size-1).toFloat(); val d=abs((position.value as Number).toFloat()-target); if(d<=0.02f){ if((position.value as Number).toFloat()!=target){ position.snapTo(target) } } else { position.animateTo(target,animationSpec.value) } }
}
