// Stands in for kotlin.coroutines.Continuation<Any?> under a name the Kotlin files can import as
// CoroutineContinuation (the Java class of that name in package unnamed is one continuation); and for kotlin's
// Ref.ObjectRef / Ref.FloatRef (a lambda's captured var) under the names ObjectRefHolder / FloatRefHolder.
package unnamed

typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>

typealias ObjectRefHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias FloatRefHolder = kotlin.jvm.internal.Ref.FloatRef
