package unnamed

import java.io.File

import kotlinx.coroutines.coroutineScope

internal class FileWriteTask() : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /** As the web tool's entry holds it: a suspend lambda of arity 4 (the holder, the file, the writer, the continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, continuation: Any?) : this()

    /** Runs the upload with p1 as the holder, p2 as the file, p3 as the writer and p4 as the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (suspend { invoke(p1 as ApiServiceHolder, p2 as File, p3 as ValueCallback) } as kotlin.jvm.functions.Function1<Any?, Any?>)
            .invoke(p4)

    /**
     * coroutineScope returns writeFile's result only after all its child coroutines finish.
     */
    suspend operator fun invoke(api: ApiServiceHolder, file: File, writer: ValueCallback): Any? {
        return coroutineScope { writeFile(file, api, writer) }
    }
}
