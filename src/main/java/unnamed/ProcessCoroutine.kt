package unnamed

class ProcessCoroutine {
    suspend fun process(holder: ApiServiceHolder, text: String): Any? {
        // Builds case 0 of WebAssetAction and returns what y22.H produces.
        val action = WebAssetAction(holder, null, 0)
        return y22.H(action)
    }
}
