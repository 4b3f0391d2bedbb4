/*
 * Hands its stored values to a ValueAnimateCoroutine and runs it through
 * CoroutineHelper.runScoped.
 */
package unnamed

class AnimationCoroutine(private val from: Any?, private val to: Any?, private val spec: MediaSyncer, private val config: SmsStateHolder, private val progress: Float) {
    suspend fun run() {
        (CoroutineHelper.runScoped(ValueAnimateCoroutine(from, to, spec, config, progress, null)))
    }
}
