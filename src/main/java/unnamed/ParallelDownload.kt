/*
 * Runs a parallel download measurement as a hand-driven coroutine state machine in three phases.
 * Phase 0 creates the shared byte counter, pending-chunk counter and cancel flag, then opens a
 * stream through the repository. Phase 1 launches one task reading that stream and three chunk
 * workers on Dispatchers.IO, all adding to the same byte counter, then passes that counter to
 * PairingViewModel2.runMeasurement. Phase 2 takes the measurement result, raises the cancel flag,
 * calls finishTransfer and cancels the launched jobs. Start it through invoke, so that create
 * stores the scope first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed


import kotlin.Result
import kotlin.jvm.functions.Function2
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ParallelDownload(
    val threadCount: Int,
    val repository: PairingViewModel2,
    val url: String,
    val target: SpeedTestState,
    val fastMode: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * State carried across suspension points: set in phase 0, used by continueWith, then partly
     * cleared before the measurement suspends.
     */
    var downloadedBytes: AtomicLong? = null
    var pendingChunks: AtomicInteger? = null
    var cancelled: AtomicBoolean? = null
    /**
     * Jobs launched in continueWith; finish cancels each one, so this must be set before phase 2
     * can resume.
     */
    var jobs: ArrayList<Any?>? = null
    var chunkSize: Int = 0
    /**
     * 0 before start, 1 while openStream may be suspended, 2 while runMeasurement may be
     * suspended; any other value makes invokeSuspend throw.
     */
    var phase: Int = 0
    var scope: Any? = null

    /**
     * Copies the constructor arguments and keeps the CoroutineScope value, so invokeSuspend can
     * launch workers in it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = ParallelDownload(threadCount, repository, url, target, fastMode, completion as Continuation<Any?>)
        c.scope = value
        return c
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ParallelDownload).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineScope = scope as CoroutineScope?
        val repo = repository
        if (phase == 0) {
            result.getOrThrow()
            downloadedBytes = AtomicLong(0L)
            pendingChunks = AtomicInteger(0)
            // The product threadCount * 40 is passed with the bounds 10 and 4096; for threadCount
            // 4 the product is 160.
            chunkSize = MathUtils.coerceInInt(threadCount * 40, 10, 4096)
            cancelled = AtomicBoolean(false)
            // The phase is set before openStream, so a suspended call resumes into the phase 1
            // branch with the stream as its result.
            phase = 1
            val source = repo.openStream(url, chunkSize, this)
            if (source == COROUTINE_SUSPENDED) return source
            return continueWith(source as StreamSource, coroutineScope, repo)
        } else if (phase == 1) {
            return continueWith(result.getOrThrow() as StreamSource, coroutineScope, repo)
        } else if (phase == 2) {
            return finish(result.getOrThrow() as DownloadResult2, cancelled!!)
        }
        error("call to 'resume' before 'invoke' with coroutine")
    }

    private fun continueWith(source: StreamSource, coroutineScope: CoroutineScope?, repo: PairingViewModel2): Any? {
        val pending = pendingChunks!!
        val bytes = downloadedBytes!!
        val cancelFlag = cancelled!!
        val size = chunkSize
        // Counts one pending chunk before any worker starts; the ProgressListener gets this same
        // counter.
        pending.incrementAndGet()
        val launched = ArrayList<Any?>(4)
        val byteCounter = bytes
        // One task reads the opened source and the loop adds workers 1 to 3, so four jobs are
        // launched whatever threadCount is.
        launched.add(coroutineScope!!.launch(Dispatchers.IO, block = SuspendTask(repo, source, byteCounter, url, cancelFlag, null, 18) as suspend CoroutineScope.() -> Unit))
        for (i in 1 until 4) {
            launched.add(coroutineScope.launch(Dispatchers.IO, block = ChunkWorkerTask(repo, url, size, i, pending, byteCounter, cancelFlag, null)))
        }
        // Fast mode passes a weight of 0.7 to the measurement instead of 1.0.
        val weight = if (fastMode) 0.7f else 1.0f
        val listener = ProgressListener(pending, 0)
        // Fields finish doesn't need are cleared; cancelled and jobs stay, and phase 2 is set
        // before the call so that a suspended measurement resumes into finish.
        scope = null
        downloadedBytes = null
        pendingChunks = null
        cancelled = cancelFlag
        jobs = launched
        phase = 2
        val outcome = PairingViewModel2.runMeasurement(repo, target, DownloadType.DOWNLOAD, byteCounter, 5, threadCount, 0.0f, weight, listener, this)
        if (outcome == COROUTINE_SUSPENDED) return outcome
        return finish(outcome as DownloadResult2, cancelFlag)
    }

    private fun finish(downloadResult: DownloadResult2, cancelFlag: AtomicBoolean): Any? {
        // The flag shared with every launched task is raised before the jobs are cancelled; the
        // measurement result is returned unchanged.
        cancelFlag.set(true)
        PairingViewModel2.finishTransfer(repository)
        val launched = jobs!!
        val size = launched.size
        var i = 0
        while (i < size) {
            val job = launched[i]
            i++
            (job as Job).cancel(null)
        }
        return downloadResult
    }
}
