/*
 * Runs thirty different suspending blocks through one SuspendLambda class, choosing the block by
 * caseIndex, which is fixed when an instance is constructed. A caller invokes an instance with an
 * argument and a continuation. invoke calls create, which copies the captured fields into a fresh
 * instance, placing the argument into receiver or secondary for the cases that use it, and then
 * starts that copy with a success Unit result. invokeSuspend dispatches on caseIndex, and each
 * branch is a small state machine on label: it sets label, parks any locals it needs later in
 * receiver or secondary, and returns COROUTINE_SUSPENDED when the callee suspends, so the next
 * resume re-enters the same branch at the matching label. Cases 17, 18, 21 and 23 to 28 run in
 * private helpers that keep the same protocol, and the branches for 6, 12, 13 and 29 report API
 * failures by writing state instead of throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed



import kotlin.Result
import kotlin.jvm.functions.Function2
import kotlin.coroutines.CoroutineContext as kp0
import kotlinx.serialization.json.JsonElement as qd2
import kotlinx.serialization.json.JsonObject as fe2
import kotlinx.serialization.json.JsonNull as ce2
import kotlinx.serialization.json.JsonPrimitive as je2
import unnamed.RectBounds as cj4
import com.elronix.data.model.AppActionRequest as PackageRequest
import com.elronix.data.model.PlaylistNameRequest as RenamePlaylistRequest
import unnamed.DownloadState2 as DownloadUiState
import unnamed.DownloadState as FileManagerUiState
import unnamed.MonitorState as HistoryUiState
import unnamed.CoreUpdateCheck as UpdateCheckState
import com.elronix.viewmodel.state.PhoneDownloadHistoryItem as PhoneDownloadRecord
import com.elronix.data.model.ServerVersionInfo as ServerVersion
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import com.elronix.data.api.UfiAxisApi
import com.elronix.data.download.MediaDownloadWorker
import kotlinx.coroutines.CancellationException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import retrofit2.Response
import com.elronix.data.model.CleanHistoryResponse
import com.elronix.data.model.BackendUpdateInfo
import com.elronix.data.model.CleanHistoryRequest

// 多个挂起 lambda 合并成的状态机，按 caseIndex 分发续点
class SuspendJob : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current branch: 0 on first entry, and set just before each
     * suspending call to the value the branch expects on resume. A label the branch does not
     * handle, such as a resume before the first invoke, throws IllegalStateException. Most
     * branches use only 1; case 6 uses 1 to 7, case 8 uses 1 to 3, and cases 7, 12 and 27 use 1
     * and 2.
     */
    @JvmField
    var label = 0

    /**
     * Selects the block for both create and invokeSuspend and never changes after construction.
     * create turns any value above 28 into 29, and invokeSuspend sends every value it has no
     * branch for to the playlist rename branch, so 29 and unknown indices behave alike.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Last captured value, set by every constructor and read as captured in create; its meaning
     * depends on caseIndex, for example the package name in case 6 and the new playlist name in
     * the rename branch.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * First of up to three captured values or, for cases 2, 3, 4, 5, 10, 15, 19 and 20, the
     * argument passed to invoke; secondary holds the invoke argument for cases 12, 24 and 27
     * instead. Several branches also reuse receiver and secondary to keep a local alive across a
     * suspension, such as the painter in case 7, the fetched version in case 12 or the current
     * item in runDownloadQueue.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Used only for case 24: a goes to receiver and b to primary, while secondary stays null until
     * create stores the invoke argument there.
     */
    constructor(a: wl3?, b: iq1?, c: Continuation<Any?>?) : super(2, c) {
        caseIndex = 24
        receiver = a
        primary = b
    }

    /**
     * Single-value form: the value goes to primary, and receiver and secondary start null.
     */
    constructor(o: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        primary = o
    }

    /**
     * Two-value form: o goes to secondary and o1 to primary, leaving receiver null.
     */
    constructor(o: Any?, o1: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        secondary = o
        primary = o1
    }

    /**
     * Three-value form, filling receiver, secondary and primary in that order.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = o
        secondary = o1
        primary = o2
    }

    /**
     * Builds a new instance for every invocation, so runs started through invoke never share label
     * or parked locals. Each case casts the fields to the types its branch expects, so a wrongly
     * typed capture fails here with ClassCastException rather than deeper in invokeSuspend.
     * Example: case 6 copies receiver as the action string, secondary as the AppManagerViewModel
     * and primary as the package name.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val captured = primary
        val next = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendJob(receiver as wl3?, secondary as vd4?, captured as p71?, next, 0)
            1 -> SuspendJob(receiver as Function2<Any?, Any?, Any?>?, secondary, captured as tp0?, next, 1)
            2 -> SuspendJob(secondary as dw1?, captured as Function2<Any?, Any?, Any?>?, next, 2).also { it.receiver = value }
            3 -> SuspendJob(secondary as uw1?, captured as pa?, next, 3).also { it.receiver = value }
            4 -> SuspendJob(secondary as vw1?, captured as pa?, next, 4).also { it.receiver = value }
            5 -> SuspendJob(secondary as fz5?, captured as tm3?, next, 5).also { it.receiver = value }
            6 -> SuspendJob(receiver as String?, secondary as AppManagerViewModel?, captured as String?, next, 6)
            7 -> SuspendJob(secondary as xp?, captured as rp?, next, 7)
            8 -> SuspendJob(secondary as te5?, captured as ew5?, next, 8)
            9 -> SuspendJob(receiver as j20?, secondary as rt3?, captured as mb?, next, 9)
            10 -> SuspendJob(secondary as pq1?, captured as u80?, next, 10).also { it.receiver = value }
            11 -> SuspendJob(receiver as kp0?, secondary as xp4?, captured as m6?, next, 11)
            // Case 12 keeps the invoke argument in secondary, where its branch reads it as a
            // CoroutineScope.
            12 -> SuspendJob(captured as DashboardManager?, next, 12).also { it.secondary = value }
            13 -> SuspendJob(receiver as DashboardManager?, secondary as String?, captured as Int?, next, 13)
            14 -> SuspendJob(secondary as tm3?, captured as tm3?, next, 14)
            15 -> SuspendJob(secondary as yz0?, captured as Function2<Any?, Any?, Any?>?, next, 15).also { it.receiver = value }
            16 -> SuspendJob(receiver as yz0?, secondary as ym3?, captured as Function2<Any?, Any?, Any?>?, next, 16)
            17 -> SuspendJob(receiver as DownloadRepository?, secondary as String?, captured as LinkedHashMap<*, *>?, next, 17)
            18 -> SuspendJob(receiver as ZSettings?, secondary as DownloadRepository?, captured as String?, next, 18)
            19 -> SuspendJob(secondary as pb1?, captured as bc1?, next, 19).also { it.receiver = value }
            20 -> SuspendJob(secondary as bc1?, captured as wa1?, next, 20).also { it.receiver = value }
            21 -> SuspendJob(receiver as FileDownloader?, secondary as String?, captured as String?, next, 21)
            22 -> SuspendJob(receiver as vk2?, secondary as w34?, captured as w34?, next, 22)
            23 -> SuspendJob(receiver as ti2?, secondary as w34?, captured as w34?, next, 23)
            // The dedicated constructor already fixes caseIndex 24; the invoke argument lands in
            // secondary, where collectAll reads it as tp0.
            24 -> SuspendJob(receiver as wl3?, captured as iq1?, next).also { it.secondary = value }
            25 -> SuspendJob(receiver as wl3?, secondary as ab2?, captured as p71?, next, 25)
            // Only cases 2, 3, 4, 5, 10, 12, 15, 19, 20, 24 and 27 keep the invoke argument; this
            // case, like the others, drops it.
            26 -> SuspendJob(captured as d30?, next, 26)
            27 -> SuspendJob(captured as MediaDownloadWorker?, next, 27).also { it.secondary = value }
            28 -> SuspendJob(receiver as List<*>?, secondary as String?, captured as r24?, next, 28)
            else -> SuspendJob(receiver as PlaylistViewModel?, secondary as String?, captured as String?, next, 29)
        } as Continuation<Unit>
    }

    /**
     * Entry point when the block is called with an argument and a continuation; p2 must be a
     * Continuation or the cast throws. Cases 3, 4, 5, 15 and 19 cast p1 to their argument type
     * first, the rest pass it unchecked, and every case starts the fresh copy with
     * Result.success(Unit), so the label 0 check of result does not throw on a normal start.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        val start = Result.success<Any?>(Unit)
        return when (caseIndex) {
            3 -> (create(p1 as eu2?, completion) as SuspendJob).invokeSuspend(start)
            4 -> (create(p1 as Pair<*, *>?, completion) as SuspendJob).invokeSuspend(start)
            5 -> (create(p1 as se4?, completion) as SuspendJob).invokeSuspend(start)
            15 -> (create(p1 as fu4?, completion) as SuspendJob).invokeSuspend(start)
            19 -> (create(p1 as oa?, completion) as SuspendJob).invokeSuspend(start)
            else -> (create(p1, completion) as SuspendJob).invokeSuspend(start)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspended, otherwise the branch's final value,
     * usually Unit. When the callee later finishes, the continuation machinery calls this method
     * again with that outcome in result, and label routes it to the code after the call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered on entry; each branch below begins its
                        // label 0 path the same way.
                        result.getOrThrow()
                        val source = receiver as wl3
                        val interaction = secondary as vd4
                        label = 1
                        // Case 0: runs source.a with the interaction. Only after it returns
                        // normally, directly or on the resume at label 1, is primary's a() called;
                        // a failure from source.a propagates and skips that call.
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (primary as p71?)?.a()
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = secondary
                        label = 1
                        // Case 1: runs the stored function with the stored argument and this
                        // continuation, so the function can suspend this coroutine.
                        if (block.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the function completed without throwing; hh4.u receives
                // primary as tp0 and a new ba.
                hh4.u(primary as tp0, ba())
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as tp0
                        // Case 2: a fresh hk4 is created for each run and handed to the collector
                        // together with the scope from invoke and the action from primary.
                        val holder = hk4()
                        val flow = d52.c0(secondary as dw1)
                        val action = primary as Function2<Any?, Any?, Any?>
                        // The last argument selects the ga variant; case 5 and collectAll build it
                        // with 1 and 2.
                        val collector = ga(holder, scope, action, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val key = receiver as eu2
                        val handler = secondary as uw1
                        // Case 3: the invoke argument is the key; handler.b receives primary's n
                        // first and the key second.
                        val target = (primary as pa).n
                        label = 1
                        if (handler.b(target, key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = receiver as Pair<*, *>
                        // Case 4: the invoke argument must be a Pair whose first element is an
                        // eu2; the second element is passed on without a type check.
                        val first = pair.first as eu2
                        val second = pair.second
                        val handler = secondary as vw1
                        val target = (primary as pa).n
                        label = 1
                        if (handler.f(target, first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                // Case 5: owner is used both to build the flow through ve(2, owner) and inside the
                // collector, together with the scope from invoke and the state from primary.
                val owner = secondary as fz5
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as se4
                        val flow = d52.c0(ve(2, owner))
                        val state = primary as tm3
                        val collector = ga(scope, owner, state, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Case 6: sends one app action for packageName and reflects the outcome in the
                // view model's state. receiver holds the action string, secondary the view model
                // and primary the package name.
                val packageName = primary as String
                val viewModel = secondary as AppManagerViewModel
                val state = viewModel.state
                val api: UfiAxisApi = viewModel.api
                // 操作失败时把错误信息写回界面状态
                fun fail(e: Exception): Any? {
                    // Writes a copyDefault of the current AppManagerUiState carrying the failure
                    // text, so callers see the error in state rather than as a thrown exception.
                    state.l(
                        null,
                        AppManagerUiState.copyDefault(
                            state.value as AppManagerUiState, null, null, null, false, false, false,
                            "操作失败: ${e.message}", 63
                        )
                    )
                    // Returning Unit ends the coroutine normally after a failure.
                    return Unit
                }
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The action picks the API call and a label from 1 to 7; all those
                            // labels resume at the same code, so the number only records which
                            // call was made. Example: "freeze" sets label 6 and calls freezeApp.
                            // An unknown action yields null, makes no call and falls through to
                            // the success path below, which still reloads the list.
                            val call: Any? = when (receiver as String) {
                                "enable" -> {
                                    val body = PackageRequest(packageName)
                                    label = 3
                                    api.enableApp(body, this)
                                }
                                "freeze" -> {
                                    val body = PackageRequest(packageName)
                                    label = 6
                                    api.freezeApp(body, this)
                                }
                                "uninstall" -> {
                                    val body = PackageRequest(packageName)
                                    label = 1
                                    api.uninstallApp(body, this)
                                }
                                "unfreeze" -> {
                                    val body = PackageRequest(packageName)
                                    label = 7
                                    api.unfreezeApp(body, this)
                                }
                                "force-stop" -> {
                                    val body = PackageRequest(packageName)
                                    label = 5
                                    api.forceStopApp(body, this)
                                }
                                "clear" -> {
                                    val body = PackageRequest(packageName)
                                    label = 4
                                    api.clearAppData(body, this)
                                }
                                "disable" -> {
                                    val body = PackageRequest(packageName)
                                    label = 2
                                    api.disableApp(body, this)
                                }
                                else -> null
                            }
                            // When the call did not suspend, its returned value is discarded and
                            // execution continues straight to the success update.
                            if (call === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Exception) {
                            return fail(e)
                        }
                    }
                    // Any exception the API call finished with arrives here through result and
                    // goes to fail.
                    1, 2, 3, 4, 5, 6, 7 -> try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        return fail(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success path: writes another copyDefault of the current state without a message,
                // then reloads the list; an exception from either step is reported through fail as
                // well.
                try {
                    state.l(
                        null,
                        AppManagerUiState.copyDefault(
                            state.value as AppManagerUiState, null, null, null, false, false, false, null, 61
                        )
                    )
                    // Reads filter from the state after the update above and passes true as the
                    // second argument of loadApps.
                    viewModel.loadApps((state.value as AppManagerUiState).filter, true)
                } catch (e: Exception) {
                    return fail(e)
                }
                return Unit
            }
            7 -> {
                // Case 7: secondary is the painter and primary the request. With a loader in
                // painter.y, loader.a's result goes to xp.k as a wp unchanged; without one,
                // request.a.c runs and its t52 result is converted below.
                val request = primary as rp
                val painter = secondary as xp
                val target: xp
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = painter.y
                        if (loader != null) {
                            val options = xp.j(painter, request.b, true)
                            val source = request.a
                            label = 1
                            val loaded = loader.a(source, options, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            xp.k(painter, loaded as wp)
                            return Unit
                        }
                        val options = xp.j(painter, request.b, false)
                        val source = request.a
                        // The painter is parked in receiver so label 2 can restore it as target
                        // after the resume.
                        receiver = painter
                        label = 2
                        outcome = source.c(options, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        target = painter
                    }
                    1 -> {
                        // Resume after loader.a: the loaded value goes straight to xp.k, as on the
                        // direct path.
                        val loaded = result.getOrThrow()
                        xp.k(painter, loaded as wp)
                        return Unit
                    }
                    2 -> {
                        target = receiver as xp
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = outcome as t52
                val painterState: wp
                // A jj5 result yields a vp with an image; an nh1 yields a tp whose image is null
                // when its drawable is null; any other t52 throws NoWhenBranchMatchedException.
                if (imageResult is jj5) {
                    val image = i52.o(imageResult.a, imageResult.b.a, target.x)
                    painterState = vp(image, imageResult)
                } else {
                    if (imageResult !is nh1) {
                        throw NoWhenBranchMatchedException()
                    }
                    val drawable = imageResult.a
                    var image: x24? = null
                    if (drawable != null) {
                        image = i52.o(drawable, imageResult.b.a, target.x)
                    }
                    painterState = tp(image, imageResult)
                }
                // Both result kinds end in the same xp.k call with the built state.
                xp.k(painter, painterState)
                return Unit
            }
            8 -> {
                val flag = secondary as te5
                val scrollState = primary as ew5
                // Case 8: collects any Throwable from flag.l or scrollState.c so the reset below
                // still runs before the error is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The flag gets true before the scroll call that uses
                            // ym3.PreventUserInput.
                            flag.l(null, true)
                            label = 1
                            if (scrollState.c(ym3.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Label 2 resumes after the reset on the normal path; nothing is left to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 3 resumes after the reset on the failure path; the parked error is
                    // rethrown, but a failure from the reset itself, delivered in result, is
                    // thrown first.
                    3 -> {
                        val pending = receiver as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = failure
                if (error != null) {
                    // 出错时也要先复位，再把异常抛出
                    if (scrollState.b()) {
                        val reset = oy(scrollState, null)
                        // The error is parked in receiver so label 3 can still rethrow it after
                        // suspending.
                        receiver = error
                        label = 3
                        if (xu2.B(flag, reset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw error
                }
                // The reset through oy and xu2.B runs only when scrollState.b() is true; otherwise
                // the block returns at once.
                if (scrollState.b()) {
                    val reset = oy(scrollState, null)
                    label = 2
                    if (xu2.B(flag, reset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                val node = receiver as j20
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewNode = node.w
                        val rectSource = secondary as rt3
                        val layout = primary as mb
                        // Case 9: request wraps node, rectSource and layout, and its a() supplies
                        // the bounds that decide whether to wait.
                        val request = h20(node, rectSource, layout)
                        label = 1
                        val bounds = request.a() as cj4?
                        val outcome: Any?
                        if (bounds != null && !pn0.P0(viewNode, bounds, 0L, 0L, 3)) {
                            // Waiting happens only for non-null bounds that pn0.P0 rejects;
                            // otherwise the outcome is Unit at once. The h60 wraps the intercepted
                            // continuation, and its s() result below decides whether this
                            // coroutine suspends.
                            val continuation = h60(1, intercepted())
                            continuation.u()
                            val pending = mn0(request, continuation)
                            val queue = viewNode.B
                            val requests = queue.a
                            // Bounds are read again; if they are now null, the wait is resumed at
                            // once with Unit and the queue is left untouched.
                            val current = request.a() as cj4?
                            if (current == null) {
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                // w receives an l0 built from the queue and pending before pending
                                // is inserted anywhere.
                                continuation.w(l0(queue, pending, 8))
                                // The scan walks the existing requests from index k - 1 down to 0,
                                // so the newest entries are examined first.
                                val range = 0 until requests.k
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                // 从最新的请求往前找能容纳当前区域的位置
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.i[index] as mn0).a.a() as cj4?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            // When e returns current itself, pending goes right
                                            // after that entry and the scan stops.
                                            if (intersection == current) {
                                                requests.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != other) {
                                                // Reached when other is not wholly inside current.
                                                // The requests from the last index down to this
                                                // index receive this cause through b.m.
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // After these cancellations, the scan goes on with
                                                // the next lower index.
                                                var last = requests.k - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.i[last] as mn0).b.m(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // With no matching entry, pending is inserted at position 0.
                                if (!inserted) {
                                    requests.a(0, pending)
                                }
                                // Q0(0L) is called only while viewNode.E is false.
                                if (!viewNode.E) {
                                    viewNode.Q0(0L)
                                }
                            }
                            val waited = continuation.s()
                            // Any value other than COROUTINE_SUSPENDED is treated as completion
                            // with Unit.
                            outcome = if (waited !== COROUTINE_SUSPENDED) Unit else waited
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as tp0
                        val flow = secondary as pq1
                        // Case 10: the channel comes from primary's h applied to the scope from
                        // invoke, and m93.I0 receives the flow, that channel and true.
                        val channel = (primary as u80).h(scope)
                        label = 1
                        val emitted = m93.I0(flow, channel, true, this)
                        if (emitted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // Case 11: unlike most branches, the value of kl0.J, or the resumed result, is
                // returned as is instead of Unit; m0 gets the two captures, null and 18.
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = receiver as kp0
                        val block = m0(secondary as xp4, primary as m6, null, 18)
                        label = 1
                        kl0.J(context, block, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val viewModel = primary as DashboardManager
                val api: UfiAxisApi = viewModel.api
                val updateState = viewModel.updateState
                // Case 12 runs two API calls in order. A failure of getServerVersion goes to fail,
                // while getBackendUpdateInfo may fail without ending the check. The scope from the
                // invoke argument is parked in secondary for the first call and cleared before the
                // second.
                val scope = secondary as kotlinx.coroutines.CoroutineScope?
                // 检查失败时把错误写回更新状态
                fun fail(e: Exception): Any? {
                    // Repeats, re-reading updateState.value, until j returns true, so the error is
                    // applied to the newest value.
                    do {
                        val current = updateState.value
                    } while (!updateState.j(
                            current,
                            UpdateCheckState.copyDefault(current as UpdateCheckState, false, "检查更新失败: ${e.message}", 31)
                        )
                    )
                    return Unit
                }
                val version: ServerVersion
                val info: Result<Any?>
                // Label 2 means the backend call resumed; the version fetched earlier comes back
                // from receiver.
                if (label == 2) {
                    version = receiver as ServerVersion
                    info = try {
                        Result.success(result.getOrThrow() as BackendUpdateInfo)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    var fetchedVersion: Any? = null
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // Before the first call, writes a copyDefault of the current state
                            // with true as its second argument.
                            updateState.l(null, UpdateCheckState.copyDefault(updateState.value as UpdateCheckState, true, null, 95))
                            try {
                                secondary = scope
                                label = 1
                                fetchedVersion = api.getServerVersion(this)
                                if (fetchedVersion === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } catch (e: Exception) {
                                return fail(e)
                            }
                        }
                        1 -> try {
                            fetchedVersion = result.getOrThrow()
                        } catch (e: Exception) {
                            return fail(e)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A response that is not a ServerVersion also ends in fail.
                    version = try {
                        fetchedVersion as ServerVersion
                    } catch (e: Exception) {
                        return fail(e)
                    }
                    // 后端更新信息拿不到时不算失败，只记日志
                    info = try {
                        // The version is parked in receiver so the label 2 path can build the
                        // final state after the backend call suspends.
                        secondary = null
                        receiver = version
                        label = 2
                        // A direct throw from the backend call is kept as Result.failure too,
                        // since this catch takes any Throwable.
                        val fetched = api.getBackendUpdateInfo(this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(fetched as BackendUpdateInfo)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                try {
                    val infoError = info.exceptionOrNull()
                    // A backend failure is only logged; the state is still updated from the
                    // version alone.
                    if (infoError != null) {
                        AppLogger.error("Dashboard", "core backend-info 不可用: ${infoError.message}", null)
                    }
                    val backend = info.getOrNull() as BackendUpdateInfo?
                    do {
                        val current = updateState.value
                        // With backend info missing, hasUpdate is false, downloadUrl null and
                        // notes empty. latest prefers a non-blank backend latestVersion and
                        // otherwise falls back to the server's; for example a backend
                        // latestVersion of " " gives version.latestVersion. The new state is built
                        // from these values, not copied from current.
                        val hasUpdate = backend != null && backend.hasUpdate
                        val latest = backend?.latestVersion?.let { if (it.isBlank()) null else it } ?: version.latestVersion
                        val downloadUrl = backend?.downloadUrl?.let { if (it.isBlank()) null else it }
                        val notes = backend?.releaseNotes ?: ""
                        val currentVersion = version.currentVersion
                    } while (!updateState.j(
                            current,
                            UpdateCheckState(hasUpdate, latest, downloadUrl, notes, currentVersion, false, null)
                        )
                    )
                } catch (e: Exception) {
                    return fail(e)
                }
                return Unit
            }
            13 -> {
                val viewModel = receiver as DashboardManager
                val historyState = viewModel.historyState
                // 清理失败时把错误写回历史状态
                fun fail(e: Exception): Any? {
                    do {
                        val current = historyState.value
                    } while (!historyState.j(
                            current,
                            HistoryUiState.copyDefault(
                                current as HistoryUiState, 0, null, null, null, null, null, null, null, null, null, false,
                                false, null, "清理失败: ${e.message}", null, null, null, null, 0L, null, 4177919
                            )
                        )
                    )
                    return Unit
                }
                var response: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Case 13: before the request, writes a copyDefault of the current history
                        // state, retrying until j returns true.
                        do {
                            val current = historyState.value
                        } while (!historyState.j(
                                current,
                                HistoryUiState.copyDefault(
                                    current as HistoryUiState, 0, null, null, null, null, null, null, null, null, null,
                                    false, false, null, null, null, null, null, null, 0L, null, 4177919
                                )
                            )
                        )
                        try {
                            val api: UfiAxisApi = viewModel.api
                            // secondary and primary become the request fields as given and may
                            // both be null.
                            val request = CleanHistoryRequest(secondary as String?, primary as Int?)
                            label = 1
                            response = api.cleanHistory(request, this)
                            if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Exception) {
                            return fail(e)
                        }
                    }
                    1 -> try {
                        response = result.getOrThrow()
                    } catch (e: Exception) {
                        return fail(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The removed count is the sum of all values in counts; for counts of 3 and 2
                    // the message reads 已清理 5 条记录, and an empty map gives 0.
                    val removed = ((response as CleanHistoryResponse).counts.values as Iterable<Int>).sum()
                    do {
                        val current = historyState.value
                    } while (!historyState.j(
                            current,
                            HistoryUiState.copyDefault(
                                current as HistoryUiState, 0, null, null, null, null, null, null, null, null, null,
                                false, false, null, "已清理 $removed 条记录", null, null, null, null, 0L, null, 4177919
                            )
                        )
                    )
                    // After the message, reloads history at the page now held in state and then
                    // the stats; an exception from either reload goes to fail.
                    DashboardManager.loadHistory(viewModel, (historyState.value as HistoryUiState).page)
                    viewModel.loadStats()
                } catch (e: Exception) {
                    return fail(e)
                }
                return Unit
            }
            14 -> {
                val target: tm3
                val text: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Case 14: the path comes from the secondary tm3; a null path clears the
                        // target and returns without reading anything.
                        val path = (secondary as tm3).value as String?
                        target = primary as tm3
                        if (path == null) {
                            target.value = null
                            return Unit
                        }
                        // The read runs through kl0.J on qy0.k; the target is parked in receiver
                        // for the resume at label 1.
                        val block = FileReadBlock(path, null, 2)
                        receiver = target
                        label = 1
                        text = kl0.J(qy0.k, block, this)
                        if (text === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        target = receiver as tm3
                        text = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null read result is shown as the placeholder text below instead of null.
                val content = text as String?
                target.value = content ?: "（读取失败）"
                return Unit
            }
            15 -> {
                // Case 15: the d flag of the yz0 in secondary is true while the block runs and
                // goes back to false whether the block returns, throws at once or fails on resume.
                val busy = (secondary as yz0).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as fu4
                        busy.value = true
                        try {
                            val block = primary as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.value = false
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as yz0
                        val mutex = owner.c
                        val scope = owner.b
                        val priority = secondary as ym3
                        val block = primary as Function2<Any?, Any?, Any?>
                        // Case 16: wraps the block in a new case 15 job bound to the same owner,
                        // so running it also drives the d flag; the job has a null continuation
                        // and receives its scope argument when invoked.
                        val job = SuspendJob(owner, block, null, 15)
                        label = 1
                        // dn3 gets the priority, owner.c, the job and owner.b, and hh4.B runs it
                        // with this continuation.
                        if (hh4.B(dn3(priority, mutex, job, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> return saveDownloadResult(result)
            18 -> return parseResponseMap(result)
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = receiver as oa
                        val handler = secondary as pb1
                        val node = primary as bc1
                        // Case 19: l0 combines the invoke argument and the node with 13, and
                        // handler.i runs it.
                        val block = l0(source, node, 13)
                        label = 1
                        if (handler.i(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                val node = secondary as bc1
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as tp0
                        val handler = node.U
                        val velocity = (primary as wa1).a
                        // Case 20: jg6.f gets -1.0f when node.V is true and 1.0f otherwise,
                        // together with the velocity from primary.
                        val scaled = jg6.f(if (node.V) -1.0f else 1.0f, velocity)
                        val orientation = node.R
                        // Vertical orientation takes jg6.c of the scaled value, any other
                        // orientation jg6.b; the chosen amount and the invoke scope go to
                        // node.U.b.
                        val amount = if (orientation == u04.Vertical) jg6.c(scaled) else jg6.b(scaled)
                        label = 1
                        if (handler.b(scope, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> return trackDownloadState(result)
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as vk2
                        // Case 22: same shape as collectFlow, but builds the flow from p21(state,
                        // 2) and uses ym1 variant 0.
                        val flow = d52.c0(p21(state, 2))
                        val collector = ym1(secondary as w34, primary as w34, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> return collectFlow(result)
            24 -> return collectAll(result)
            25 -> return disposeResource(result)
            26 -> return runChannelCollect(result)
            27 -> return runDownloadQueue(result)
            28 -> return moveToIndex(result)
            else -> {
                // Rename branch for caseIndex 29 and any other unknown index: primary is the new
                // name, secondary the playlist id and receiver the view model.
                val newName = primary as String
                val playlistId = secondary as String
                val viewModel = receiver as PlaylistViewModel
                val state = viewModel.state
                // 重命名失败时把错误写进重命名对话框状态
                fun fail(e: Exception): Any? {
                    // Retries until j returns true, putting the describeError text into the rename
                    // dialog state of the newest value.
                    do {
                        val current = state.value
                        val ui = current as PlaylistUiState
                    } while (!state.j(
                            current,
                            PlaylistUiState.copyDefault(
                                ui, null, null, null, null,
                                RenameDialogState.copyDefault(
                                    ui.renameDialog, null, false, PlaylistViewModel.describeError(viewModel, "重命名", e),
                                    null, 23
                                ),
                                null, null, false, null, 1007
                            )
                        )
                    )
                    return Unit
                }
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val api: UfiAxisApi = viewModel.api
                            // The name is trimmed for the request; for example "  Mix " is sent as
                            // "Mix".
                            val body = RenamePlaylistRequest(newName.trim())
                            label = 1
                            if (api.renamePlaylist(playlistId, body, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return fail(e)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        return fail(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // On success, updates the cached playlists with ValueUpdater(8, newName), then
                    // reloads the list with true.
                    viewModel.updatePlaylists(ValueUpdater(8, newName))
                    viewModel.loadPlaylists(true)
                    // Tracks are reloaded only when the state already holds tracks for this
                    // playlist id.
                    if ((state.value as PlaylistUiState).tracks.containsKey(playlistId)) {
                        viewModel.loadTracks(playlistId, true)
                    }
                } catch (e: Exception) {
                    return fail(e)
                }
                return Unit
            }
        }
    }

    /**
     * Case 17: saves a map through SettingsSaveTask on qy0.k and reports the outcome. It returns a
     * Boolean: true after a successful HTTP response and false on any failure, and each failure is
     * also written into the download state.
     */
    private fun saveDownloadResult(result: Result<Any?>): Any? {
        val fileName = secondary as String
        val repo = receiver as DownloadRepository
        val state = repo.state

        // 保存失败时记录日志并把错误写入界面状态
        fun fail(e: Exception): Any? {
            // Logs with the exception attached before writing the failure text into state.
            AppLogger.error("Download", "$fileName 保存失败: ${e.message}", e)
            state.l(
                null,
                DownloadUiState.copyDefault(
                    state.value as DownloadUiState, null, false, 0, false, null, null,
                    "$fileName 保存失败：${e.message}", 0, null, 0L, false, null, 0.0f, 0, 0,
                    0, false, false, false, null, false, null, 8388479
                )
            )
            return false
        }

        var outcome: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    // primary supplies the map and may be null; it is passed on as is.
                    val block = SettingsSaveTask(repo, primary as LinkedHashMap<*, *>?, null, 2)
                    label = 1
                    outcome = kl0.J(qy0.k, block, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    return fail(e)
                }
            }
            1 -> try {
                outcome = result.getOrThrow()
            } catch (e: Exception) {
                return fail(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            val response = outcome as Response<*>
            // A response outside 2xx is reported with its status code but not logged; for example
            // code 500 gives the file name followed by 保存失败：HTTP 500.
            if (!response.isSuccessful) {
                state.l(
                    null,
                    DownloadUiState.copyDefault(
                        state.value as DownloadUiState, null, false, 0, false, null, null,
                        "$fileName 保存失败：HTTP ${response.code()}", 0, null, 0L, false, null,
                        0.0f, 0, 0, 0, false, false, false, null, false, null, 8388479
                    )
                )
                return false
            }
            // Reloads the repository before emitting the saved message on repo.events.
            DownloadRepository.reload(repo, 1)
            val message = "$fileName 已保存"
            repo.events.e(StatusMessageEvent(message, null))
            return true
        } catch (e: Exception) {
            return fail(e)
        }
    }

    private fun parseResponseMap(result: Result<Any?>): Any? {
        // Case 18: loads data through SettingsIoTask on qy0.k and hands the callback a flat map.
        // Failures after the start reach the callback as a map with valid false and an error entry
        // instead of being thrown.
        val callback = receiver as ZSettings

        fun fail(e: Exception): Any? {
            callback.invoke(mapOf("valid" to false, "error" to e.message))
            return Unit
        }

        var outcome: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val block = SettingsIoTask(secondary as DownloadRepository?, primary as String?, null, 9)
                    label = 1
                    outcome = kl0.J(qy0.k, block, this)
                } catch (e: Exception) {
                    return fail(e)
                }
                // The suspension check sits outside the try, so here only a throw from the call
                // itself goes to fail.
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> try {
                outcome = result.getOrThrow()
            } catch (e: Exception) {
                return fail(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            val element = outcome as qd2
            // Any JSON other than an object is reported as a format error rather than thrown.
            if (element !is fe2) {
                callback.invoke(mapOf("valid" to false, "error" to "数据格式异常"))
                return Unit
            }

            // 把 JSON 原始值还原成布尔、整数或字符串
            val converted = element.i.entries.associateBy({ it.key as String }, { entry ->
                val value = entry.value as qd2
                // JsonNull becomes null. For a primitive, the text from a() becomes a Boolean when
                // it is exactly true or false, a Long when it parses as one, and stays a String
                // otherwise; for example 42 gives 42L, 3.5 stays "3.5" and true gives true. Arrays
                // and nested objects become their toString text.
                if (value is ce2) {
                    null
                } else if (value is je2) {
                    val raw = value.a()
                    if (raw != "true" && raw != "false") {
                        if (raw.toLongOrNull() != null) raw.toLong() else raw
                    } else {
                        raw.toBoolean()
                    }
                } else {
                    value.toString()
                }
            })

            callback.invoke(converted)
            return Unit
        } catch (e: Exception) {
            return fail(e)
        }
    }

    /**
     * Case 21: marks the download as running, runs PhoneDownloadTask on qy0.k, then maps its
     * status string to the final state. secondary is the file name and primary the source path.
     */
    private fun trackDownloadState(result: Result<Any?>): Any? {
        val fileName = secondary as String
        val downloader = receiver as FileDownloader
        val state = downloader.state
        val source = primary

        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val name = secondary as String
                val path = source as String
                // Each state change here repeats, re-reading state.value, until j returns true, so
                // the copy is based on the newest value.
                do {
                    val current = state.value
                } while (!state.j(
                        current,
                        FileManagerUiState.copyDefault(
                            current as FileManagerUiState, null, null, null, false, false, 0.0f, null, 0, 0, true,
                            0.0f, name, path, "downloading", 0L, 0L, null, null, null, null, false, false, false,
                            false, false, null, null, null, null, null, false, null, null, null, false, null, null,
                            null, 0L, 0, false, 0.0f, null, null, -1244673, 524287
                        )
                    )
                )
                val block = PhoneDownloadTask(downloader, source as String, fileName, null)
                label = 1
                outcome = kl0.J(qy0.k, block, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val status = outcome as String
        // Only the exact strings success and cancelled are special; any other status counts as an
        // error. The error text keeps what follows "error:", or the whole status when that prefix
        // is absent; for example "error:timeout" shows 下载失败: timeout and "boom" shows 下载失败: boom.
        if (status == "success") {
            do {
                val current = state.value
            } while (!state.j(
                    current,
                    FileManagerUiState.copyDefault(
                        current as FileManagerUiState, null, null, null, false, false, 0.0f, null, 0, 0, false,
                        0.0f, null, null, "completed", 0L, 0L, null, null, null,
                        "下载完成: Download/UFI-AXIS/$fileName", false, false, false, false, false, null, null,
                        null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0.0f, null,
                        null, -1057281, 524287
                    )
                )
            )
            // 只有下载到本机时才记入手机下载历史
            if (downloader.activeDevice == downloader.phoneDevice) {
                val name = secondary as String
                // totalBytes is read after the completed state is written, so the record gets the
                // size held at that moment.
                val size = (state.value as FileManagerUiState).totalBytes
                val path = source as String
                val now = System.currentTimeMillis()
                val device = downloader.activeDevice
                val record = PhoneDownloadRecord(size, now, name, path, "completed", device)
                val history = (state.value as FileManagerUiState).phoneHistory.toMutableList()
                // New records go first and the list keeps at most 100; with 100 existing records,
                // the oldest is dropped.
                history.add(0, record)
                val trimmed = if (history.size > 100) history.take(100) else history
                do {
                    val current = state.value
                } while (!state.j(
                        current,
                        FileManagerUiState.copyDefault(
                            current as FileManagerUiState, null, null, null, false, false, 0.0f, null, 0, 0, false,
                            0.0f, null, null, null, 0L, 0L, trimmed, null, null, null, false, false, false, false,
                            false, null, null, null, null, null, false, null, null, null, false, null, null, null, 0L,
                            0, false, 0.0f, null, null, -65537, 524287
                        )
                    )
                )
                try {
                    // The trimmed list is stored as JSON under the history key; apply writes
                    // asynchronously, and a serialization failure is only logged.
                    val editor = (downloader.prefs.value as SharedPreferences).edit()
                    val json = JsonConfig.json
                    val serializer = PhoneDownloadRecord.Companion.serializer()
                    editor.putString("history", json.c(wo(serializer, 0), trimmed)).apply()
                } catch (e: Exception) {
                    AppLogger.error("FileManager", "savePhoneDownloadHistory: failed to serialize", e)
                }
            }
        } else if (status == "cancelled") {
            // Status cancelled is shown in state as paused.
            do {
                val current = state.value
            } while (!state.j(
                    current,
                    FileManagerUiState.copyDefault(
                        current as FileManagerUiState, null, null, null, false, false, 0.0f, null, 0, 0, false,
                        0.0f, null, null, "paused", 0L, 0L, null, null, null, null, false, false, false, false,
                        false, null, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0,
                        false, 0.0f, null, null, -8705, 524287
                    )
                )
            )
        } else {
            do {
                val current = state.value
            } while (!state.j(
                    current,
                    FileManagerUiState.copyDefault(
                        current as FileManagerUiState, null, null, null, false, false, 0.0f, null, 0, 0, false,
                        0.0f, null, null, "error", 0L, 0L, null, "下载失败: " + status.substringAfter("error:", status),
                        null, null, false, false, false, false, false, null, null, null, null, null, false, null,
                        null, null, false, null, null, null, 0L, 0, false, 0.0f, null, null, -139777, 524287
                    )
                )
            )
        }

        return Unit
    }

    /**
     * Case 23: collects the flow built from lf(16, state) into a ym1 collector, variant 1, made
     * from the two w34 captures, and returns Unit once collection finishes.
     */
    private fun collectFlow(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val state = receiver as ti2
                val flow = d52.c0(lf(16, state))
                val collector = ym1(secondary as w34, primary as w34, 1)
                label = 1
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    /**
     * Case 24: collects receiver's a flow into a ga collector, variant 2, that gets a fresh list,
     * the scope from invoke and the iq1 from primary.
     */
    private fun collectAll(result: Result<Any?>): Any? {
        when (label) {
            // Label 0 falls through to the start code below the when.
            0 -> {}
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val scope = secondary as tp0
        val interactions = ArrayList<Any?>()
        val flow = (receiver as wl3).a
        val collector = ga(interactions, scope, primary as iq1, 2)
        label = 1
        // 收集不会正常结束，始终挂起
        s25.l(flow, collector, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 25: same sequence as case 0, with an ab2 interaction: source.a first, then primary's
     * a() if primary is not null.
     */
    private fun disposeResource(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val source = receiver as wl3
                val interaction = secondary as ab2
                label = 1
                if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        (primary as p71?)?.a()
        return Unit
    }

    /**
     * Case 26: consumes a channel through an a30 iterator and, after every element, resets ay1.b
     * and may call za5.a(). The channel gets f(null) after normal completion and f with a cause on
     * any failure, which is then rethrown.
     */
    private fun runChannelCollect(result: Result<Any?>): Any? {
        // 消费失败时取消通道并把异常继续抛出
        fun cancelAndRethrow(channel: s80, e: Throwable): Nothing {
            // A CancellationException is passed on as is; any other error is wrapped in a new one
            // whose cause is the original, while the original is what gets thrown.
            var cause = e as? CancellationException
            if (cause == null) {
                cause = CancellationException("Channel was consumed, consumer had failed")
                cause.initCause(e)
            }
            channel.f(cause)
            throw e
        }

        val channel: s80
        val iterator: a30
        var hasNext: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                channel = primary as d30
                try {
                    // Channel and iterator are parked in receiver and secondary so label 1 can
                    // continue the loop after b suspends.
                    iterator = a30(channel)
                    receiver = channel
                    secondary = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } catch (e: Throwable) {
                    cancelAndRethrow(channel, e)
                }
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                iterator = secondary as a30
                channel = receiver as s80
                try {
                    hasNext = result.getOrThrow()
                } catch (e: Throwable) {
                    cancelAndRethrow(channel, e)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            while (hasNext as Boolean) {
                // Each element is taken with c() and must be Unit; its value is not used further.
                iterator.c() as Unit
                val pending: AtomicBoolean = ay1.b
                var notify = false
                // The check of za5.j.h runs under the za5.c lock, but za5.a() is called only after
                // leaving it.
                pending.set(false)
                synchronized(za5.c) {
                    val state = za5.j.h
                    if (state != null && state.h()) {
                        notify = true
                    }
                }
                if (notify) {
                    za5.a()
                }
                receiver = channel
                secondary = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            cancelAndRethrow(channel, e)
        }
        // Reached only when b reported no more elements.
        channel.f(null)
        return Unit
    }

    /**
     * Case 27: works through the media download queue until no item is left to take or the
     * worker's k differs from -256. It returns SuccessResult2 when no item remains and RetryMarker
     * when k has changed.
     */
    private fun runDownloadQueue(result: Result<Any?>): Any? {
        // The scope from the invoke argument is put back into secondary before each suspension.
        val scope = secondary as kotlinx.coroutines.CoroutineScope?
        lateinit var item: MediaDownloadItem
        var downloaded: Any? = null
        var failure: Throwable? = null
        var step: Int

        when (label) {
            0 -> {
                result.getOrThrow()
                // On first entry, loads the queue and registers the media_download channel; when
                // the NotificationManager is unavailable the channel is skipped.
                val context: Context = (primary as MediaDownloadWorker).i
                MediaDownloadQueue.ensureLoaded(context)
                val manager = (primary as MediaDownloadWorker).i.getSystemService(NotificationManager::class.java)
                if (manager != null) {
                    val channel = NotificationChannel("media_download", "媒体下载", 2)
                    channel.description = "把设备上的视频下载到手机时的进度通知"
                    channel.setShowBadge(false)
                    manager.createNotificationChannel(channel)
                }
                step = 0
            }
            // Label 1 resumes after showProgress, so the download starts next.
            1 -> {
                item = receiver as MediaDownloadItem
                result.getOrThrow()
                step = 1
            }
            // Label 2 resumes after the download: a value goes to step 3 and a failure to step 2.
            2 -> {
                item = receiver as MediaDownloadItem
                try {
                    downloaded = result.getOrThrow()
                    step = 3
                } catch (e: Throwable) {
                    failure = e
                    step = 2
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // step：0 取下一个任务，1 开始下载，2 下载失败，3 下载完成
        while (true) {
            val outcome: Result<Any?>
            when (step) {
                0 -> {
                    // This is checked before each item is taken. Any k other than -256 ends the
                    // loop with RetryMarker().
                    if ((primary as MediaDownloadWorker).k != -256) {
                        return RetryMarker()
                    }
                    // 跳过已经出错的任务
                    val next = (MediaDownloadQueue.queue.value as Iterable<*>)
                        .firstOrNull { (it as MediaDownloadItem).status != "error" } as MediaDownloadItem?
                        ?: return SuccessResult2(au0.c)
                    // Reached only when some item is not marked error; an empty queue, or one
                    // where every item is marked error, has already returned SuccessResult2.
                    item = next
                    val worker = primary as MediaDownloadWorker
                    val name = item.fileName
                    secondary = scope
                    receiver = item
                    label = 1
                    if (worker.showProgress(name, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 1
                    continue
                }
                1 -> {
                    // The item is updated with StatusSetter(25) before each download attempt.
                    MediaDownloadQueue.updateItem(item.id, StatusSetter(25))
                    val worker = primary as MediaDownloadWorker
                    try {
                        secondary = scope
                        receiver = item
                        label = 2
                        downloaded = MediaDownloadWorker.download(worker, item, this)
                        if (downloaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step = 3
                    } catch (e: Throwable) {
                        failure = e
                        step = 2
                    }
                    continue
                }
                2 -> outcome = Result.failure(failure as Throwable)
                else -> outcome = try {
                    // A result that is not a String is handled as a failure.
                    Result.success(downloaded as String)
                } catch (e: Throwable) {
                    failure = e
                    step = 2
                    continue
                }
            }

            val worker = primary as MediaDownloadWorker
            val error = outcome.exceptionOrNull()
            if (error == null) {
                val path = outcome.getOrNull() as String
                MediaDownloadQueue.ensureLoaded(worker.i)
                // On success, under MediaDownloadQueue.lock, drops every entry with this item's id
                // from the queue, puts a CompletedDownload at the front of completed, keeps the
                // newest 100 and saves both lists. The size is receivedBytes unless it is 0 or
                // less; for example receivedBytes 0 and expectedSize 5000 record 5000.
                synchronized(MediaDownloadQueue.lock) {
                    val queue = MediaDownloadQueue.queue
                    do {
                        val current = queue.value
                        val remaining = ArrayList<Any?>()
                        for (entry in current as List<*>) {
                            if ((entry as MediaDownloadItem).id != item.id) {
                                remaining.add(entry)
                            }
                        }
                    } while (!queue.j(current, remaining))
                    val completed = MediaDownloadQueue.completed
                    do {
                        val current = completed.value
                        val previous = current as List<*>
                    } while (!completed.j(
                            current,
                            (listOf<Any?>(
                                CompletedDownload(
                                    item.fileName, item.id,
                                    if (item.receivedBytes <= 0L) item.expectedSize else item.receivedBytes,
                                    System.currentTimeMillis(), true, path
                                )
                            ) + previous).take(100)
                        )
                    )
                    MediaDownloadQueue.saveQueue()
                    MediaDownloadQueue.saveCompleted()
                }
                // The loop then takes the next item.
                step = 0
                continue
            }
            // A failure while k is not -256 updates the item with StatusSetter(26) and ends with
            // RetryMarker; otherwise the failure is logged, the item is updated with
            // ValueUpdater(6, message), and the loop continues.
            if (worker.k != -256) {
                MediaDownloadQueue.updateItem(item.id, StatusSetter(26))
                return RetryMarker()
            }
            // A null message falls back to the exception's simple class name.
            val message = error.message ?: error.javaClass.simpleName
            AppLogger.error("MediaDownload", "下载失败: ${item.id} → $message", null)
            MediaDownloadQueue.updateItem(item.id, ValueUpdater(6, message))
            step = 0
        }
    }

    /**
     * Case 28: scrolls the pager to the position of the target id in the list when that is needed.
     */
    private fun moveToIndex(result: Result<Any?>): Any? {
        val pager = primary as r24

        when (label) {
            0 -> {
                result.getOrThrow()
                val targetId = secondary as String
                val idx = (receiver as List<*>).indexOf(targetId)
                // Scrolls only when the id is found, differs from pager.l() and is below
                // pager.o(); for example target c in [a, b, c] gives 2, so with l() at 0 and o()
                // at 3, r24.v moves to 2.
                if (idx >= 0 && pager.l() != idx && pager.o() > idx) {
                    label = 1
                    if (r24.v(pager, idx, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
