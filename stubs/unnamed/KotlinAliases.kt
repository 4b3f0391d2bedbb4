// Stands in for kotlin.coroutines.Continuation<Any?> under a name the Kotlin files can import as
// CoroutineContinuation (the Java class of that name in package unnamed is one continuation).
package unnamed

typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>
