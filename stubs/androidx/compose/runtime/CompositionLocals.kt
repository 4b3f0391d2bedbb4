// Stands in for androidx.compose.runtime's CompositionLocal as the .kt composables read it (Local*.current): the value
// the composer composing on this thread provides for the key, or the key's default.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(val key: Any) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(key) as T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(unnamed.CompositionKey(defaultFactory))

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
