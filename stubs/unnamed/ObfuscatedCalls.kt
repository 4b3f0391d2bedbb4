// Stands in for kotlinx-coroutines' and kotlinx-serialization-json's members as the Kotlin state machines call them
// under their obfuscated names: Flow.a(collector, cont) is collect; JsonObject.i its content map, JsonPrimitive.a() its
// content.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** collect(collector) with the caller's continuation: the result, or COROUTINE_SUSPENDED. */
fun Flow<*>.a(collector: Any?, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val block: suspend () -> Any? = { flow.collect(collector as FlowCollector<Any?>) }
    return (block as (Continuation<*>) -> Any?).invoke(continuation)
}

val JsonObject.i: Map<String, JsonElement>
    get() = this

fun JsonPrimitive.a(): String = content

/** collect(collector) as a suspend call. */
@JvmName("collectSuspending")
suspend fun Flow<*>.a(collector: Any?) {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}

/** androidx.compose.foundation.MutatePriority under its obfuscated name: LockState is the one enum. */
typealias ym3 = LockState

/** Compose foundation's ScrollScope (fu4: a(delta) is scrollBy) under the name the lazy list's animated scroll gives it. */
typealias ScrollHandle = fu4
