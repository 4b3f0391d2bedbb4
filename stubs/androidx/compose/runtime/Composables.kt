// Stands in for androidx.compose.runtime's composable functions called from the .kt files
// (remember, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
// Without the Compose compiler they take the composer composing on this thread.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.ComposerUtils
import unnamed.gi0

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing on this thread. */
val currentComposer: gi0
    get() = gi0.current() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = ComposerUtils.mutableStateOf(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableIntState = unnamed.w34(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = ComposerUtils.derivedStateOf(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = ComposerUtils.remember(currentComposer, arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = ComposerUtils.remember(currentComposer, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerUtils.remember(currentComposer, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerUtils.remember(currentComposer, arrayOf(*keys), calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerUtils.launchedEffect(currentComposer, block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerUtils.launchedEffect(currentComposer, block, key1, key2)
}

fun SideEffect(effect: () -> Unit) {
    ComposerUtils.sideEffect(currentComposer, effect)
}

fun rememberCoroutineScope(): CoroutineScope = ComposerUtils.rememberCoroutineScope(currentComposer)
