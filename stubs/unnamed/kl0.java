// Stands in for kotlinx.coroutines.BuildersKt (launch with default-argument mask, called w) under the name kl0.
package unnamed;

public final class kl0 {
    /** Empty composable content (a Surface with nothing inside). */
    public static final gg0 m = new gg0(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    private kl0() {
    }

    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
