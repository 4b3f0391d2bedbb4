@file:JvmName("CoroutineFlowKt")

package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Default scopeLauncher for runInScope.
 */
val defaultConfig = CollectorConfig(3, 2, null)

/**
 * 消费每次 Main 阶段的指针事件, 直到没有任何按下的指针为止
 */
suspend fun runUntilSettled(scope: lk5) {
    var event = scope.b(eb4.Main)
    while (true) {
        event.a.forEach { it.a() }
        // Every change gets a() before this check, including those in the final event.
        if (!event.a.any { it.d }) return
        event = scope.b(eb4.Main)
    }
}

/**
 * 所有变化都满足判断时返回 true:
 *   strict=true  使用 q82.p
 *   strict=false 使用 q82.q
 */
fun isComplete(event: db4, strict: Boolean): Boolean {
    event.a.forEach { change ->
        if (if (strict) !q82.p(change) else !q82.q(change)) {
            return false
        }
    }
    return true
}

suspend fun awaitFirstResult(
    scope: lk5,
    skipInitial: Boolean = true,
    pass: eb4 = eb4.Main,
): kb4 {
    while (true) {
        // 拿到当前指针事件的状态
        var event = scope.b(pass)
        // 满足完成条件时返回第一个变化
        if (isComplete(event, skipInitial)) {
            // isComplete is true for an empty change list, so this relies on the event holding at
            // least one change.
            return event.a[0]
        }
    }
}

/**
 * 以 UNDISPATCHED 方式在 [scope] 中启动 [child] 与 [block] 对应的协程块
 */
fun launchCollector(
    scope: CoroutineScope,
    child: tc2,
    block: tw1,
): Job {
    // UNDISPATCHED runs the block on the caller's thread until its first suspension, before launch
    // returns.
    return scope.launch(start = CoroutineStart.UNDISPATCHED, block = CollectorBlock(child, block, null, 26))
}

/**
 * 在 scope.g().b() 的超时内按 [pass] 等待结果; 超时时返回 kq2.a, 否则返回协程块写入的结果 (初始为 iq2.a)
 */
suspend fun awaitPressResult(scope: lk5, pass: eb4): Any? {
    val result = Ref.ObjectRef<Any?>()
    // Returned as is if the block finishes without writing a result.
    result.element = iq2.a
    try {
        scope.h(scope.g().b(), PressResultBlock(pass, result, null, 3))
    } catch (e: fb4) {
        return kq2.a
    }
    return result.element
}

suspend fun pollUntilReady(
    scope: lk5,
    pass: eb4,
): kb4? {
    var event = scope.b(pass)
    while (true) {
        // The first change is returned only once every change passes q82.r.
        if (event.a.any { change -> !q82.r(change) }) {
            event.a.forEach { change ->
                if (change.b() || q82.I(change, scope.n.G, scope.e())) {
                    return null
                }
            }
            // Also checks the Final pass before waiting for the next [pass] event. Any change with
            // b() there ends with null.
            event = scope.b(eb4.Final)
            if (event.a.any { change -> change.b() }) return null
            event = scope.b(pass)
        } else {
            return event.a[0]
        }
    }
}

/**
 * 在新的 coroutineScope 中运行由 [source] 与各回调组成的协程块。
 */
suspend fun runInScope(
    source: ob4,
    block: q43? = null,
    scopeLauncher: gk5 = defaultConfig,
    dispatcher: fw1,
) {
    coroutineScope(ScreenBlock(source, scopeLauncher, null, block, dispatcher, null, 9))
}

/**
 * runInScope as compiled Java callers make it (source, block, launcher, dispatcher, continuation, defaults mask): a null
 * launcher or a set bit 2 takes defaultConfig. Returns COROUTINE_SUSPENDED while it runs, else Unit.
 */
fun runInScope(source: Any, block: q43?, scopeLauncher: gk5?, dispatcher: fw1, continuation: kotlin.coroutines.Continuation<Unit>, mask: Int): Any? {
    val launcher = if (mask and 4 != 0 || scopeLauncher == null) defaultConfig else scopeLauncher
    val body: suspend () -> Unit = { runInScope(source as ob4, block, launcher, dispatcher) }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}
