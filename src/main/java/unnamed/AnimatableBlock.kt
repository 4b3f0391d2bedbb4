package unnamed

/**
 * The block ViewVisibilityTracker 0 runs under NonCancellable when its back events stop with the animatable short of
 * 1 (kind 4, the only one): the animatable goes back to 1.
 */
class AnimatableBlock(private val animatable: FloatAnimatable, completion: AnyContinuation?, kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = animatable.moveTo(continuation as AnyContinuation, 1.0f)
}
