// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AnimateHelper (plain: no pixels).
package unnamed;


public class AnimateHelper {
    /** rememberVectorPainter(icon): a painter keyed on its icon. */
    public static ag6 painterFor(Object icon, Object composer) {
        return UiComposers.rememberValue(composer, icon, () -> new ag6(icon));
    }
    public static VectorIcon wallpaperIcon = null;
    /** animate(initial, target, animationSpec, block) with the default velocity (mask 4): plain, the block gets the target at once. */
    public static Object animateScroll(float initial, float target, Object spec, kotlin.jvm.functions.Function2 block, Object continuation, int defaults) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * LifecycleResumeEffect(onResume): a DisposableEffect keyed on the composition's lifecycle owner and the callback
     * whose body is the first commit's ObservingInvoker 5 (a DataStoreListener 3 on the owner, run on each ON_RESUME,
     * the current state included; removed on dispose); its restart block is the first commit's ButtonActionLambda 28.
     */
    public static void Q(kotlin.jvm.functions.Function0 p0, Object p1, int p2) {
        gi0 c = (gi0) p1;
        c.startRestartGroup(-1426474457);
        zl2 owner = (zl2) c.k(po2.a);
        Callback0 callback = p0 instanceof Callback0 ? (Callback0) p0 : p0::invoke;
        ComposerUtils.disposableEffect(c, new ObservingInvoker(owner, callback, 5), owner, p0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ButtonActionLambda(p0, 28, (byte) 0);
        }
    }
    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow: the column's index, an error when the result has none by that name. */
    public static int getColumnIndex(SqlStatement p0, String p1) {
        int index = StatementColumns.columnIndexOf(p0, p1);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = p0.getColumnCount();
        for (int i = 0; i < count; i++) {
            available.append(i == 0 ? "" : ", ").append(p0.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + p1 + "' does not exist. Available columns: [" + available + "]");
    }
    public static void renderAnimated(int p0, int p1, Object p2, kotlin.jvm.functions.Function0 p3, ImageVector p4, ChainedEffect p5, String p6, boolean p7) {
        UiComposers.composable("renderAnimated", "..C0.MSB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
