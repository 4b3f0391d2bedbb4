package unnamed

import kotlinx.coroutines.sync.Semaphore

/** kotlinx.coroutines' semaphore under the renamed name the first commit creates it by (qx4(permits)): the real one. */
class qx4(permits: Int) : Semaphore by Semaphore(permits)
