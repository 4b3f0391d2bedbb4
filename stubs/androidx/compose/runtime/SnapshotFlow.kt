// Stands in for androidx.compose.runtime.snapshotFlow and withFrameNanos.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ComposerUtils
import unnamed.PersistentMapOps

/**
 * A cold flow of block's value: it emits the value when collected and again each time a state that
 * block read is written and block then gives a different value.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap<Any, Boolean>()))
    val changed = Channel<Unit>(Channel.CONFLATED)
    val readObserver = Consumer<Any> { reads.add(it) }
    val writeObserver = Consumer<Any> { if (reads.contains(it)) changed.trySend(Unit) }
    fun read(): T {
        reads.clear()
        PersistentMapOps.pushReadObserver(readObserver)
        try {
            return block()
        } finally {
            PersistentMapOps.popReadObserver(readObserver)
        }
    }
    PersistentMapOps.addWriteObserver(writeObserver)
    try {
        var last = read()
        emit(last)
        while (true) {
            changed.receive()
            val next = read()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        PersistentMapOps.removeWriteObserver(writeObserver)
    }
}

/** Suspends until the next frame of the main looper and returns onFrame of its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    ComposerUtils.postFrame { time ->
        if (cont.isActive) {
            cont.resume(onFrame(time as Long))
        }
        Unit
    }
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
