// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.i82 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class i82 {
    public static z52 b = null;
    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    public static void C(Object p0) {
        kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) p0);
    }
    /** The message host: shows the toast message it is given (a DialogRequest: a ToastMessage). */
    public static void r(DialogRequest p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("r", "..0C..", p0, p1, p2, p3, p4, p5);
    }

    /** DropdownMenu(expanded, onDismiss, anchor, offset, items, ...): one node while expanded (plain: the entries are its items). */
    public static void p(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object anchor, Object offset, Object items, boolean p5,
            Object composer, int changed, int defaults) {
        UiComposers.composable("DropdownMenu", "B0....C..", expanded, onDismiss, anchor, offset, items, p5, composer, changed, defaults);
    }
}
