// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.hh4 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class hh4 {
    /** CoroutineScope(context) under its obfuscated name: a scope over the context (a Job is added when it has none). */
    public static ho0 c(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new ho0(scoped);
    }
    /** coroutineScope(block). */
    public static Object B(Object p0, Object p1) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) p0, (kotlin.coroutines.Continuation) p1);
    }
    public static AllModifier P(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("P", "M..", p0, p1, p2);
    }
    /** Modifier.offset(x): the modifier. */
    public static <T> T Q(float p0, int p1, ChainedEffect p2) {
        return (T) (UiComposers.modify("offset", "..M", p0, p1, p2));
    }
    /** requireCoordinator(kind): the plain renderer attaches no Modifier.Node, so there is none; it throws as the
     *  library does for a detached node. */
    public static <T> T V(Object p0, int p1) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
    /** requireLayoutCoordinates(): as V, the node is never attached here. */
    public static <T> T W(Object p0) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, int p3, int p4) {
        UiComposers.composable("a", "B0C..", p0, p1, p2, p3, p4);
    }
    public static void j(ChainedEffect p0, ro p1, ro p2, Object p3, int p4, int p5, gg0 p6, Object p7, int p8, int p9) {
        UiComposers.composable("j", "M......C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void n(ChainedEffect p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        UiComposers.composable("n", "M2C.", p0, p1, p2, p3);
    }
    /** CoroutineScope.cancel(cause). */
    public static void u(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
    /** Removes and returns a vector's last item (null when there is none or no vector). */
    @SuppressWarnings("unchecked")
    public static <T> T q(vm3 vector) {
        if (vector == null || vector.k == 0) {
            return null;
        }
        vector.k--;
        Object last = vector.i[vector.k];
        vector.i[vector.k] = null;
        return (T) last;
    }
}
