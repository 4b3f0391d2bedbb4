// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.y22 (plain: no pixels).
package unnamed;


public class y22 {
    /** The Filled.Notifications icon (plain: the name only). */
    public static z52 D() {
        return NamedIcons.icon("Filled.Notifications");
    }
    public static nr5 F(Object p0) {
        return new nr5();
    }
    /** LazyColumn(modifier, state, ..., content): the content adds its items to a LazyListScope. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 p8, Object p9, int p10, int p11) {
        UiComposers.composable("lazyColumn", "M.....B.1C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** startUndispatchedOrReturn(coroutine, receiver, block): runs block at once; its value, or COROUTINE_SUSPENDED. */
    public static Object L(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** coroutineScope(block) as the .kt files call it (y22.H(block) in a suspend function). */
    public static final ScopeRunner H = CoroutineScopeRunner.INSTANCE;
}
