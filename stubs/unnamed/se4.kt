// Stands in for androidx.compose.runtime.ProduceStateScopeImpl (the produceState scope): the state it writes and the coroutine context it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class se4(state: tm3, override val coroutineContext: CoroutineContext) : CoroutineScope, tm3 by state
