package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

// The suspend blocks CoroutineFlowKt.kt's tap detection runs (the compiled lambdas of detectTapGestures).

/** launchCollector's block: the previous gesture's job (child) is cancelled and awaited, then block runs. */
class CollectorBlock(
    private val child: tc2,
    private val block: tw1,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        child.cancelAndJoin()
        (block as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}

/**
 * awaitPressResult's block, run within the long-press timeout: waits for the press to end on pass and writes the up
 * change into result (a cancelled press leaves what result holds).
 */
class PressResultBlock(
    private val pass: eb4,
    private val result: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (lk5) -> Unit {
    override suspend fun invoke(scope: lk5) {
        val up = pollUntilReady(scope, pass)
        if (up != null) result.element = up
    }
}

/**
 * runInScope's block (detectTapGestures): for each gesture, waits for the first down, then for its end within the
 * long-press timeout: a press that outlasts it is a long press (onLongPress with the down's position), one that ends
 * is a tap (onTap with the up's position). onPress (scopeLauncher) runs for each down.
 */
class ScreenBlock(
    private val source: ob4,
    private val onPress: gk5,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onLongPress: q43?,
    private val onTap: fw1,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            source.a {
                val down = awaitFirstResult(this)
                down.a()
                (onPress as suspend (Any?, Any?) -> Unit).invoke(this, down.c)
                val outcome = awaitPressResult(this, eb4.Main)
                if (outcome === kq2.a) {
                    onLongPress?.invoke(down.c)
                    runUntilSettled(this)
                } else if (outcome is kb4) {
                    outcome.a()
                    onTap.invoke(outcome.c)
                }
            }
        }
    }
}
