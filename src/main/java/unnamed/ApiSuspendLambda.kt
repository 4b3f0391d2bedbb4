/*
 * Runs one of thirty suspendable bodies, picked by caseIndex, behind a single two-argument suspend
 * lambda type. invoke asks create for a fresh instance, which decides per case whether the lambda
 * argument replaces capturedA, then starts it through invokeSuspend with a success result.
 * invokeSuspend is a resumable state machine: label records the suspension point reached, and
 * capturedA or capturedB hold any value that must outlive a suspension. Each suspending call goes
 * through callSuspending with this object as its continuation, so a later resume reenters
 * invokeSuspend at the stored label with the call's outcome in result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed


import kotlin.Result
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import com.elronix.data.api.UfiAxisApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock
import unnamed.CacheScope as QuickCallbacks
import com.elronix.data.model.ScheduledTask as OtherType
import unnamed.SourceRepository as StorageSourceRepo
import unnamed.PairedDevicesState as PairingViewState
import com.elronix.data.api.StorageSourceMutationResponse as StorageResult
import com.elronix.data.api.StorageSourceMutationResponse as ResultBox
import unnamed.SettingsUiState as PairingState
import com.elronix.data.model.WifiAclResponse as UmState
import com.elronix.data.model.AutomationRule as RuleRequest

/**
 * Suspend lambda whose body is selected by [caseIndex]; the captured values are held in
 * [capturedA], [capturedB] and [capturedC].
 */
class ApiSuspendLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var capturedA: Any?,
    @JvmField var capturedB: Any?,
    @JvmField val capturedC: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 starts a body from the top, and each higher value names
     * the suspension point the next resume continues after; a value a body does not expect reaches
     * its error branch.
     */
    @JvmField var label: Int = 0

    /**
     * Parameter order differs from field order: the second argument is stored in capturedC and the
     * third in capturedB, so a caller passing (a, x, y) gets capturedB = y and capturedC = x.
     */
    constructor(
        capturedA: Any?,
        stateC: MutableState<*>,
        stateB: MutableState<*>,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, capturedA, stateB, stateC, completion)

    /**
     * Fixes caseIndex 6; body 6 reads the BackendRestarter from capturedC and later writes
     * capturedA and capturedB only to keep the state flow and its old value across the request.
     */
    constructor(screen: BackendRestarter, completion: Continuation<Any?>?) :
        this(6, null, null, screen, completion)

    /**
     * Leaves capturedA null, for bodies that either take it from the lambda argument in create or
     * use it only as a slot for values saved across a suspension.
     */
    constructor(capturedB: Any?, capturedC: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, capturedB, capturedC, completion)

    /**
     * Full form: the captured values keep field order, and only caseIndex moves to the end.
     */
    constructor(
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, capturedA, capturedB, capturedC, completion)

    /**
     * Each call builds a new instance, so repeated invocations never share label or saved slots;
     * p1 is the lambda argument and p2 must be the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The success Unit result lets each label-0 branch pass its result.getOrThrow() check and
        // run the body from the start.
        val value = (create(p1, p2 as Continuation<*>) as ApiSuspendLambda).invokeSuspend(Result.success(Unit))
        // body 1 never completes, so it always reports suspension
        return if (caseIndex == 1) COROUTINE_SUSPENDED else value
    }

    /**
     * Copies the captured values into a new instance whose label starts at 0 and whose
     * continuation is completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val io = completion as Continuation<Any?>
        return when (caseIndex) {
            // these bodies receive the lambda argument as their first captured value
            13, 14, 16, 17, 18, 19, 22, 26 -> ApiSuspendLambda(caseIndex, value, capturedB, capturedC, io)
            // Body 6 keeps only the BackendRestarter; capturedA and capturedB start empty and are
            // filled during the body.
            6 -> ApiSuspendLambda(caseIndex, null, null, capturedC, io)
            // These bodies write capturedA themselves before suspending, so any leftover value is
            // dropped here and the lambda argument is ignored.
            0, 3, 10, 11, 15, 27 -> ApiSuspendLambda(caseIndex, null, capturedB, capturedC, io)
            else -> ApiSuspendLambda(caseIndex, capturedA, capturedB, capturedC, io)
        }
    }

    /**
     * Dispatches on caseIndex, then on label. It returns Unit or a body's result when a body
     * finishes, or COROUTINE_SUSPENDED when a call suspended; the suspended call later resumes
     * this object, which reenters here with label already advanced and the call's outcome, value
     * or exception, in result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each call's return value is compared with this by identity to tell a suspension from an
        // immediate result.
        val intrinsic = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Refreshes states once per second with no exit. capturedB is checked only by a safe
            // cast, so anything else ends the body at once with Unit. Before each delay the object
            // is saved in capturedA, because a resume at label 1 restores it from there and not
            // from capturedB.
            0 -> {
                val isolate: wz2 = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Dashboard actions launch this kind on the system model (no player): nothing to tick then.
                        (capturedB as? wz2) ?: return Unit
                    }
                    1 -> {
                        val restored = capturedA as wz2
                        result.getOrThrow()
                        restored
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Each round writes the same M0() value to capturedC and to the shared
                // playbackPosition.
                while (true) {
                    (capturedC as MutableState<Any?>).value = isolate.M0()
                    UiStateHolder.playbackPosition.value = isolate.M0()
                    // Negative durations are clamped, so -5 stores 0 while 300000 stays 300000.
                    UiStateHolder.playbackDuration.value = maxOf(0L, isolate.getDuration())
                    capturedA = isolate
                    label = 1
                    // A delay that returns without suspending just repeats the loop; otherwise the
                    // resume at label 1 rebuilds isolate and enters the loop again.
                    if (callSuspending { delay(1000L) } === intrinsic) return intrinsic
                }
            }

            // Waits five seconds, then calls DeviceInfoUtils.buildInfo with capturedA, the string
            // in capturedB and two readings of the player in capturedC, once every five seconds
            // after that.
            1 -> {
                val queryExecutor = capturedC as ExoPlayer
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspending { delay(5000L) } === intrinsic) return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop goes on directly only while delay finishes without suspending; a
                // suspended delay returns COROUTINE_SUSPENDED here, and the later resume at label
                // 1 falls through into a new round.
                do {
                    val unregister = capturedA as Unregister
                    val player = queryExecutor as vj1
                    DeviceInfoUtils.buildInfo(
                        unregister,
                        capturedB as String,
                        player.M0(),
                        player.getDuration(),
                    )
                    label = 1
                } while (callSuspending { delay(5000L) } !== intrinsic)
                return intrinsic
            }

            // Makes two calls in order on the CacheScope in capturedA for the id of the
            // MediaRequest in capturedB and posts the outcome as a toast into capturedC. Label 2
            // means the second call has resumed, so the first call and its check are skipped.
            2 -> {
                val refreshAll = capturedC as MutableState<Any?>
                val reconnect = (capturedB as MediaRequest).id
                val enqueue2 = capturedA as QuickCallbacks
                val hasFatal: Any?
                if (label == 2) {
                    hasFatal = result.getOrThrow()
                } else {
                    val mgr: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            // The first call's Boolean result returns here directly or comes back
                            // through label 1.
                            mgr = callSuspending { enqueue2.resetCoverCache("video", reconnect) }
                            if (mgr === intrinsic) return intrinsic
                        }
                        1 -> mgr = result.getOrThrow()
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A false first result ends the body after an error toast, so the second call
                    // runs only after the first succeeded.
                    if (!(mgr as Boolean)) {
                        refreshAll.value = ToastMessage("重置封面缓存失败", ToastType.ERROR, 0L, null, 28)
                        return Unit
                    }
                    label = 2
                    hasFatal = callSuspending { enqueue2.refetchCover("video", reconnect) }
                    if (hasFatal === intrinsic) return intrinsic
                }
                // The second call yields a pair of success flag and optional string; on success
                // the toast detail is splitLocaleTag of that string, on failure the raw string
                // itself, which may be null.
                val keyValue = hasFatal as Pair<*, *>
                val clearBothFilters = keyValue.first as Boolean
                val keyword = keyValue.second as String?
                val currentLang = splitLocaleTag(keyword)
                val priorityFilter = if (clearBothFilters) {
                    ToastMessage("已重新获取封面", ToastType.SUCCESS, 0L, "来源：$currentLang", 20)
                } else {
                    ToastMessage("封面获取失败", ToastType.ERROR, 0L, keyword, 20)
                }
                refreshAll.value = priorityFilter
                return Unit
            }

            // Turns the url array from capturedB into a set, so duplicate urls collapse, and
            // awaits h.d of capturedC with it. The set is saved in capturedA so a resume at label
            // 1 can recover it.
            3 -> {
                val cacheManager2 = capturedC as dl3
                val urls: Set<String> = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val urlsArray = capturedB as Array<String>
                        val clearCacheForUrls = setOf(*urlsArray)
                        capturedA = clearCacheForUrls
                        label = 1
                        if (callSuspending { cacheManager2.h.d(clearCacheForUrls) } === intrinsic) return intrinsic
                        clearCacheForUrls
                    }
                    1 -> {
                        val restored = capturedA as Set<String>
                        result.getOrThrow()
                        restored
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val entries = cacheManager2.b
                val lock: ReentrantLock = entries.e
                // The values are copied into a list while the ReentrantLock is held, and finally
                // releases it, so an exception during the copy does not leave the lock held.
                lock.lock()
                val snapshotA = try {
                    entries.d.values.toList()
                } finally {
                    lock.unlock()
                }
                for (urlForCache in snapshotA) {
                    (urlForCache as cx3).a
                }
                return Unit
            }

            // Uses the entry just before the last one in the state's list, so a list of size 3
            // yields index 1.
            4 -> {
                val currentDestinationOp2 = capturedC as State<List<*>>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val currentDestinationEx2 =
                            currentDestinationOp2.value[currentDestinationOp2.value.size - 2] as zn3
                        val openLogsDetail2 = capturedA as wv4
                        val detailSocketManager = (capturedB as v34).g()
                        label = 1
                        if (callSuspending { openLogsDetail2.s(detailSocketManager, currentDestinationEx2) } === intrinsic)
                            return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Approves the pairing request whose id is in capturedB through the api of the
            // BackendRestarter in capturedA, then refreshes requests, shows a notice and passes
            // null to the callback in capturedC. Any Exception is logged, turned into a message by
            // describeError, stored in pairingState and passed to the callback.
            5 -> {
                val onResult2 = capturedC as (String?) -> Unit
                val approveApi = capturedA as BackendRestarter
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Putting the label check inside the try lets a failure delivered on resume,
                // rethrown by result.getOrThrow(), reach the same catch as one thrown at once.
                try {
                    if (label == 0) {
                        val api: UfiAxisApi = approveApi.api
                        val requestId = capturedB as String
                        label = 1
                        if (callSuspending { api.approvePairingRequest(requestId) } === intrinsic) return intrinsic
                    } else {
                        result.getOrThrow()
                    }
                    // The refresh, notice and callback run only after the approve call has
                    // finished without an exception.
                    approveApi.refreshPairingRequests()
                    approveApi.showNotice("已允许该设备配对", null)
                    onResult2(null)
                } catch (error: Exception) {
                    AppLogger.log(LogLevel.ERROR, "Network", "approveDevice failed", error)
                    val safeResult = BackendRestarter.describeError(approveApi, error, "批准失败")
                    approveApi.pairingState.update {
                        PairingViewState.copyWith(it, null, null, false, null, false, false, safeResult, 1048575)
                    }
                    onResult2(safeResult)
                }
                return Unit
            }

            // Loads the Wi-Fi ACL and stores it into networkState. Failures are only logged, and
            // the state is then left unchanged.
            6 -> {
                val backendAdapter = capturedC as BackendRestarter
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val stateFlow: MutableStateFlow<PairingState>
                    val backendAdapterListState: PairingState
                    val deviceDao: Any?
                    if (label == 0) {
                        stateFlow = backendAdapter.networkState
                        backendAdapterListState = stateFlow.value
                        val api: UfiAxisApi = backendAdapter.api
                        capturedA = stateFlow
                        // The flow and its value before the request are saved so the resumed
                        // branch builds its copy from the same snapshot; the new state therefore
                        // starts from the value read before the request, not from the value
                        // current when it returns.
                        capturedB = backendAdapterListState
                        label = 1
                        deviceDao = callSuspending { api.getWifiAcl() }
                        if (deviceDao === intrinsic) return intrinsic
                    } else {
                        backendAdapterListState = capturedB as PairingState
                        stateFlow = capturedA as MutableStateFlow<PairingState>
                        deviceDao = result.getOrThrow()
                    }
                    stateFlow.value = PairingState.copyWith(
                        backendAdapterListState, null, null, null, null, deviceDao as UmState, null, false, false,
                        false, null, null, null, null, null, null, false, false, null, 0L, 524271,
                    )
                } catch (e: Exception) {
                    AppLogger.logError("Network", "loadWifiAcl failed", e)
                }
                return Unit
            }

            // Follows the same steps as body 5 but calls rejectPairingRequest, with its own
            // notice, log text and fallback message.
            7 -> {
                val onResult = capturedC as (String?) -> Unit
                val sanitized = capturedA as BackendRestarter
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val api: UfiAxisApi = sanitized.api
                        val requestId = capturedB as String
                        label = 1
                        if (callSuspending { api.rejectPairingRequest(requestId) } === intrinsic) return intrinsic
                    } else {
                        result.getOrThrow()
                    }
                    sanitized.refreshPairingRequests()
                    sanitized.showNotice("已拒绝该设备", null)
                    onResult(null)
                } catch (error: Exception) {
                    AppLogger.log(LogLevel.ERROR, "Network", "rejectDevice failed", error)
                    val safeResult = BackendRestarter.describeError(sanitized, error, "拒绝失败")
                    sanitized.pairingState.update {
                        PairingViewState.copyWith(it, null, null, false, null, false, false, safeResult, 1048575)
                    }
                    onResult(safeResult)
                }
                return Unit
            }

            // Sends the password from capturedB as a one-entry map under the key password to
            // unpairAll. On success it shows a notice, calls onAllUnpaired and passes null to the
            // callback in capturedC.
            8 -> {
                val onResult3 = capturedC as (String?) -> Unit
                val onResultCallback = capturedA as BackendRestarter
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val api: UfiAxisApi = onResultCallback.api
                        val body = Collections.singletonMap("password", capturedB as String)
                        label = 1
                        if (callSuspending { api.unpairAll(body) } === intrinsic) return intrinsic
                    } else {
                        result.getOrThrow()
                    }
                    onResultCallback.showNotice("已解除全部设备的配对", "所有客户端需要重新配对")
                    onResultCallback.onAllUnpaired()
                    onResult3(null)
                } catch (error: Exception) {
                    AppLogger.log(LogLevel.ERROR, "Network", "unpairAll failed", error)
                    // Unlike bodies 5 and 7, the message comes from describeUnpairError and
                    // pairingState is assigned by value rather than through update.
                    val safeResult = BackendRestarter.describeUnpairError(onResultCallback, error, "解除配对失败")
                    val pairingState = onResultCallback.pairingState
                    pairingState.value = PairingViewState.copyWith(
                        pairingState.value, null, null, false, null, false, false, safeResult, 1048575,
                    )
                    onResult3(safeResult)
                }
                return Unit
            }

            // Before the write, networkState receives the lowercased mac from capturedB, so AA:BB
            // is stored as aa:bb; a null mac stays null.
            9 -> {
                val requestApproveTarget = capturedB as String?
                val screen = capturedA as BackendRestarter
                val resultQ = screen.networkState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        resultQ.value = PairingState.copyWith(
                            resultQ.value, null, null, null, null, null, requestApproveTarget?.lowercase(), false,
                            false, false, null, null, null, null, null, null, false, false, null, 0L, 524255,
                        )
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val request: Any?
                    if (label == 0) {
                        label = 1
                        // The write is the function in capturedC, called with this object as its
                        // continuation rather than through callSuspending; a suspension resumes
                        // here at label 1 with its result.
                        request = (capturedC as (Continuation<Any?>) -> Any?).invoke(this)
                        if (request === intrinsic) return intrinsic
                    } else {
                        request = result.getOrThrow()
                    }
                    // A result with success false still finishes normally: the ACL is stored with
                    // a generic failure text, and refreshAcl(true) runs in both cases.
                    val aclResult = request as UmState
                    resultQ.value = PairingState.copyWith(
                        resultQ.value, null, null, null, null, aclResult, null, false, false, false, null, null,
                        null, null, null, null, false, false,
                        if (aclResult.success) null else "操作失败",
                        0L, 393167,
                    )
                    screen.refreshAcl(true)
                } catch (error: Exception) {
                    AppLogger.logError("Network", "ACL 写入失败 mac=$requestApproveTarget", error)
                    resultQ.value = PairingState.copyWith(
                        resultQ.value, null, null, null, null, null, null, false, false, false, null, null, null,
                        null, null, null, false, false, "操作失败: ${error.message}",
                        0L, 393183,
                    )
                }
                return Unit
            }

            // Calls the function in capturedB with a flow built around a fresh BooleanRef and this
            // continuation. The ref is kept in capturedA while suspended.
            10 -> {
                val state: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = Ref.BooleanRef()
                        val onProgress = capturedB as (Any?, Any?) -> Any?
                        val replayId = (capturedC as jq).k as d30
                        val watch2 = t80(replayId, true)
                        val progressFlow = vq1(watch2, cy3(state, null, 0))
                        capturedA = state
                        label = 1
                        if (onProgress(progressFlow, this) === intrinsic) return intrinsic
                    }
                    1 -> {
                        state = capturedA as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A ref still false when the function returns ends the body with
                // IllegalStateException.
                if (!state.element) {
                    error("You must collect the progress flow")
                }
                return Unit
            }

            // Awaits a() of the object in capturedC and stores the result in the ObjectRef from
            // capturedB, so any holder of that ref can read it once this body ends. The ref is
            // kept in capturedA while suspended.
            11 -> {
                val ignoreWatcherErrors2: Ref.ObjectRef<Any?>
                val process2: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ignoreWatcherErrors2 = capturedB as Ref.ObjectRef<Any?>
                        val filteredFlow = capturedC as ac4
                        capturedA = ignoreWatcherErrors2
                        label = 1
                        process2 = callSuspending { filteredFlow.a() }
                        if (process2 === intrinsic) return intrinsic
                    }
                    1 -> {
                        ignoreWatcherErrors2 = capturedA as Ref.ObjectRef<Any?>
                        process2 = result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                ignoreWatcherErrors2.element = process2
                return Unit
            }

            // Animates the Animatable in capturedA to the number held in capturedC, converted to
            // Float, using the AnimationSpec held in capturedB. Both states are read once at the
            // start, so later changes need a new run.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = capturedA as Animatable<Float, AnimationVector1D>
                        val current4 = ((capturedC as MutableState<*>).value as Number).toFloat()
                        val refresh3 = (capturedB as MutableState<*>).value as AnimationSpec<Float>
                        label = 1
                        if (callSuspending { animatable.animateTo(current4, refresh3) } === intrinsic) return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Starts a block with async on Dispatchers.Main.immediate in the scope given as the
            // lambda argument and waits for it. The awaited value, or COROUTINE_SUSPENDED, is
            // returned as the body's result without an identity check.
            13 -> {
                val parentJob = capturedB as p52
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val watchFlow = capturedA as CoroutineScope
                        val job2 = watchFlow.async(
                            Dispatchers.Main.immediate,
                            block = ai4(capturedC as ci4, parentJob, null, 1) as suspend CoroutineScope.() -> Any?,
                        )
                        label = 1
                        callSuspending { job2.await() }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // The call is made with this lambda as continuation; it either completes at once or
            // comes back through the resumed branch.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val riskClient2 = capturedA as CoroutineScope
                        val owner = capturedB as vi4
                        val input = capturedC as ng
                        label = 1
                        if (callSuspending { owner.b(riskClient2, input) } === intrinsic) return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Returns a pair of capturedB's a and the result of the suspending call. a is read
            // before the call and kept in capturedA, so the first element is the value from before
            // any suspension.
            15 -> {
                val parallelism2: String
                val tmp: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cancelListener2 = capturedB as xm4
                        parallelism2 = cancelListener2.a
                        val initRepos2 = capturedC as rm4
                        capturedA = parallelism2
                        label = 1
                        tmp = callSuspending { c32.s(initRepos2, cancelListener2) }
                        if (tmp === intrinsic) return intrinsic
                    }
                    1 -> {
                        parallelism2 = capturedA as String
                        tmp = result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Pair(parallelism2, tmp)
            }

            // Runs the function in capturedC with the lambda argument and this continuation, and
            // turns any Throwable from it, thrown at once or delivered on resume, into a failed
            // Result. capturedA first holds the lambda argument and is then overwritten with res
            // for the resumed path.
            16 -> {
                val res: ff0
                val block: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val this_runBlocking = capturedA
                        res = capturedB as ff0
                        val body = capturedC as (Any?, Any?) -> Any?
                        block = try {
                            capturedA = res
                            label = 1
                            val initializeBackend = body(this_runBlocking, this)
                            if (initializeBackend === intrinsic) return intrinsic
                            Result.success(initializeBackend)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        res = capturedA as ff0
                        block = try {
                            Result.success(result.getOrThrow())
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Either the value or if0 of the throwable is passed to V of the object from
                // capturedB, so a failure of the function is not rethrown from this body.
                val lock = block.exceptionOrNull()
                if (lock == null) {
                    res.V(block.getOrNull())
                } else {
                    res.V(if0(lock, false))
                }
                return Unit
            }

            // Calls the function in capturedB once, with an object built from the lambda argument
            // and capturedC, and ends with Unit when that call finishes.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val protocol2 = capturedA as zu4
                        val protocolCache2 = capturedB as (Any?, Any?) -> Any?
                        val target = capturedC as bv4
                        label = 1
                        if (protocolCache2(ib3(protocol2, target, 16), this) === intrinsic) return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Stores the lambda argument in k of capturedB before calling the function in
            // capturedC with capturedB's l, so the function runs after that assignment.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current3 = capturedA as fu4
                        val observer2 = capturedB as bv4
                        observer2.k = current3
                        val body = capturedC as (Any?, Any?) -> Any?
                        val latest = observer2.l
                        label = 1
                        if (body(latest, this) === intrinsic) return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a collector from capturedC and the scope argument, then suspends on a() of
            // the object derived from the State in capturedB until it returns.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source2 = capturedA as CoroutineScope
                        val host2 = capturedB as State<*>
                        val processor2 = d52.c0(os2(host2, 4))
                        // capturedC is an Animatable or, as the monitor card passes it, an Animatable2.
                        val collector = u71(capturedC, source2, 8)
                        label = 1
                        if (callSuspending { processor2.a(collector) } === intrinsic) return intrinsic
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Deletes the rule with the id from capturedB through toolsViewModel. A false result
            // posts an error toast into capturedC, and true leaves it untouched. Exceptions from
            // deleteItem are not caught here.
            20 -> {
                val dao2: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dashboard2 = (capturedA as DashboardViewModel).toolsViewModel()
                        val category2 = (capturedB as com.elronix.data.model.SmsRule).id
                        label = 1
                        dao2 = callSuspending { dashboard2.deleteItem(category2) }
                        if (dao2 === intrinsic) return intrinsic
                    }
                    1 -> dao2 = result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (!(dao2 as Boolean)) {
                    (capturedC as MutableState<Any?>).value =
                        ToastMessage("删除失败，已还原", ToastType.ERROR, 0L, null, 28)
                }
                return Unit
            }

            // Acts only when the flag in capturedC is true, the query in capturedB's state has
            // length 0 and its results are not empty. Otherwise the body returns Unit without
            // suspending.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tmp = capturedC as MutableState<Boolean>
                        val tmp2 = capturedB as State<*>
                        if (tmp.value && (tmp2.value as PairingUiState).query.length == 0 &&
                            !(tmp2.value as PairingUiState).results.isEmpty()
                        ) {
                            // The flag is cleared before the call, so a second run in the same
                            // state skips it.
                            tmp.value = false
                            val uploadToFirebaseStorage = capturedA as vk2
                            label = 1
                            if (callSuspending { uploadToFirebaseStorage.f(0, 0) } === intrinsic) return intrinsic
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // With capturedB equal to EmptyCoroutineContext, the call runs directly in the current
            // context; any other context routes it through withContext. Labels 1 and 2 mark the
            // two branches, and both resume into the same finish.
            22 -> {
                val connectionCallback2 = capturedC as oq1
                val ipAddress = capturedB as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = capturedA as se4
                        if (ipAddress == EmptyCoroutineContext) {
                            val routine2 = jb5(context, 0)
                            label = 1
                            if (callSuspending { connectionCallback2.a(routine2) } === intrinsic) return intrinsic
                        } else {
                            val routine2 = pt2(connectionCallback2, context, null, 23)
                            label = 2
                            if (callSuspending {
                                    withContext(ipAddress, routine2 as suspend CoroutineScope.() -> Any?)
                                } === intrinsic
                            ) {
                                return intrinsic
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the add lambda inside withContext on Dispatchers.IO. On success it refreshes
            // the repository and reports true with a message naming the config; a refused add
            // reports false with the returned message, or a default text when that message is
            // null.
            23 -> {
                val client2 = capturedC as StorageSourceConfig
                val startReceiver2 = capturedB as (Boolean, String) -> Unit
                val client3 = capturedA as StorageSourceRepo
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val state3: Any?
                    if (label == 0) {
                        val addCall = StorageSourceAddLambda(client3, client2, null, 0)
                        label = 1
                        state3 = callSuspending {
                            withContext(Dispatchers.IO, addCall as suspend CoroutineScope.() -> Any?)
                        }
                        if (state3 === intrinsic) return intrinsic
                    } else {
                        state3 = result.getOrThrow()
                    }
                    val outcome = state3 as StorageResult
                    if (outcome.success) {
                        client3.refresh(true)
                        startReceiver2(true, "已添加 ${client2.name}")
                    } else {
                        val tls4 = outcome.message
                        startReceiver2(false, tls4 ?: "设备端拒绝了添加请求")
                    }
                } catch (e: Exception) {
                    AppLogger.logError("StorageSource", "添加存储源失败", e)
                    client3.uiState.update {
                        StorageUiState.copyWith(it, null, false, false, null, null, null, 0L, "添加失败: ${e.message}", 383)
                    }
                    startReceiver2(false, "添加失败: ${e.message}")
                }
                return Unit
            }

            // Same steps as body 23 for removing the source with the id in capturedC, except that
            // a refusal reports a fixed text instead of the returned message.
            24 -> {
                val type2 = capturedC as String
                val distSort2 = capturedB as (Any?, Any?) -> Any?
                val offlinePrefs2 = capturedA as StorageSourceRepo
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val state2: Any?
                    if (label == 0) {
                        val removeCall = StorageSourceRemoveLambda(offlinePrefs2, type2, null, 0)
                        label = 1
                        state2 = callSuspending {
                            withContext(Dispatchers.IO, removeCall as suspend CoroutineScope.() -> Any?)
                        }
                        if (state2 === intrinsic) return intrinsic
                    } else {
                        state2 = result.getOrThrow()
                    }
                    if ((state2 as ResultBox).success) {
                        offlinePrefs2.refresh(true)
                        distSort2(true, "已删除")
                    } else {
                        distSort2(false, "设备端拒绝了删除请求")
                    }
                } catch (e: Exception) {
                    AppLogger.logError("StorageSource", "删除存储源失败: $type2", e)
                    offlinePrefs2.uiState.update {
                        StorageUiState.copyWith(it, null, false, false, null, null, null, 0L, "删除失败: ${e.message}", 383)
                    }
                    distSort2(false, "删除失败: ${e.message}")
                }
                return Unit
            }

            // Returns whatever updateStorageSource produced, or COROUTINE_SUSPENDED, as the body's
            // result; exceptions from the call reach the caller unchanged.
            25 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val tracker3: UfiAxisApi = (capturedA as StorageSourceRepo).api
                    val restarter3 = capturedB as String
                    val backendProvider3 = capturedC as StorageSourceConfig
                    label = 1
                    callSuspending { tracker3.updateStorageSource(restarter3, backendProvider3) }
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            // Awaits X() of capturedB, then calls the function in capturedC with the lambda
            // argument held in capturedA. Label 2 means that second call has resumed, so the body
            // only confirms the result and ends.
            26 -> {
                val onError3: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        onError3 = capturedA
                        val job = capturedB as tc2
                        label = 1
                        if (callSuspending { job.X() } === intrinsic) return intrinsic
                    }
                    1 -> {
                        onError3 = capturedA
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val run2 = capturedC as (Any?, Any?) -> Any?
                capturedA = null
                label = 2
                if (run2(onError3, this) === intrinsic) return intrinsic
                return Unit
            }

            // Runs up to three stages in order: the nullable z of capturedB, then a() of
            // capturedC, then the nullable A of capturedB. failure and completed are rebuilt on
            // each entry from the branch for the resumed stage, since locals do not survive a
            // suspension.
            27 -> {
                val glideKey2 = capturedB as xo5
                var failure: Throwable? = null
                var completed = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val onStart = glideKey2.z
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === intrinsic) return intrinsic
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The first stage resumed; a failure from it skips the action but still
                    // reaches the finishing stage below.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.getOrThrow()
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val pending = capturedA as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on a fresh start or after the first stage; completed is true only when
                // the action itself has just resumed successfully, so it is not run twice.
                if (failure == null && !completed) {
                    try {
                        val action = capturedC as ro5
                        label = 2
                        if (callSuspending { action.a(glideKey2) } === intrinsic) return intrinsic
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // the finishing callback runs on both the success and the failure path
                val onFinish = glideKey2.A
                // The pending failure is saved in capturedA and label 4 rethrows it after the
                // finishing call resumes; an exception from that call itself, thrown at once or on
                // resume, propagates instead.
                if (failure != null) {
                    if (onFinish != null) {
                        capturedA = failure
                        label = 4
                        if (onFinish.invoke(this) === intrinsic) return intrinsic
                    }
                    throw failure
                }
                // On success without a finishing callback the body ends here; label 3 only has to
                // check the callback's result.
                if (onFinish == null) return Unit
                label = 3
                if (onFinish.invoke(this) === intrinsic) return intrinsic
                return Unit
            }

            // Creates the rule from capturedB through the api of the ToolsViewModel in capturedA,
            // reloads rules and reports true. An Exception puts its message into taskRulesState
            // and reports false with the same text.
            28 -> {
                val synchronizeThisViewRun2 = capturedC as (Boolean, String) -> Unit
                val onlyRecentFilter2 = capturedA as ToolsViewModel
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val toolsRepo2: UfiAxisApi = onlyRecentFilter2.api
                        val processingSet2 = capturedB as RuleRequest
                        label = 1
                        if (callSuspending { toolsRepo2.createRule(processingSet2) } === intrinsic) return intrinsic
                    } else {
                        result.getOrThrow()
                    }
                    onlyRecentFilter2.loadRules()
                    synchronizeThisViewRun2(true, "规则已创建")
                } catch (e: Exception) {
                    val message = "创建规则失败: ${e.message}"
                    val uiState = onlyRecentFilter2.taskRulesState
                    uiState.value = LogViewState.copyWith(uiState.value, null, null, null, null, false, false, message, 255)
                    synchronizeThisViewRun2(false, message)
                }
                return Unit
            }

            else -> {
                // Every caseIndex not matched above, 29 for example, runs this body: it creates
                // the task from capturedB the same way body 28 creates a rule, then reloads tasks
                // and reports through the callback in capturedC.
                val diagnosticsCallback2 = capturedC as (Boolean, String) -> Unit
                val uiModel2 = capturedA as ToolsViewModel
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val api: UfiAxisApi = uiModel2.api
                        val task = capturedB as OtherType
                        label = 1
                        if (callSuspending { api.createTask(task) } === intrinsic) return intrinsic
                    } else {
                        result.getOrThrow()
                    }
                    uiModel2.loadTasks()
                    diagnosticsCallback2(true, "任务已创建")
                } catch (error: Exception) {
                    val message = "创建失败: ${error.message}"
                    val uiState = uiModel2.taskRulesState
                    uiState.value = LogViewState.copyWith(uiState.value, null, null, null, null, false, false, message, 255)
                    diagnosticsCallback2(false, message)
                }
                return Unit
            }
        }
    }

    /** Runs [block] with this lambda as its continuation; returns its result or [COROUTINE_SUSPENDED]. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
