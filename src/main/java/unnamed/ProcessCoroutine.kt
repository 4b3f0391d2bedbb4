package unnamed

class ProcessCoroutine() : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /** As the web tool's entry holds it: a suspend lambda of arity 3 (the holder, the text, the continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, continuation: Any?) : this()

    /** Runs process with p1 as the holder, p2 as the text and p3 as the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { process(p1 as ApiServiceHolder, p2 as String) } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p3)

    suspend fun process(holder: ApiServiceHolder, text: String): Any? {
        // Builds case 0 of WebAssetAction and returns what y22.H produces.
        val action = WebAssetAction(holder, null, 0)
        return y22.H(action)
    }
}
