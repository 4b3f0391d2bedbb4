// Stands in for androidx.work.CoroutineWorker: doWork is a suspend function, run to its result on the work thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import unnamed.au0
import unnamed.sn2

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): sn2

    override fun startWorkBlocking(): sn2 = runBlocking(Dispatchers.Default) { doWork() }

    open suspend fun setProgress(data: au0) {
        setProgressAsync(data)
    }
}
