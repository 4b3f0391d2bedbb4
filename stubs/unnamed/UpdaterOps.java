// Stands in for androidx.compose.runtime.Updater (set, init, reconcile): the composer's side of node
// setters. ComposeNodeSetter, ComposeUtils2, ComposerKt, e52... call these under their own names.
package unnamed;

/**
 * Sets values on the node of the current node group. A setter is a function of the node and the
 * value (a kotlin Function2, or an object whose two-argument method is its call) or of the node
 * alone (Function1). set runs it when inserting or when the value differs from the one stored in
 * the slot, init only when inserting, reconcile on every pass. The code passes setter and value in
 * either order: a kotlin function object among the two is the setter, else the first is.
 */
public final class UpdaterOps {
    private UpdaterOps() {
    }

    static void run(gi0 composer, Object block, Object value) {
        Object node = composer.getCurrentNode();
        if (block instanceof kotlin.jvm.functions.Function1 && !(block instanceof kotlin.jvm.functions.Function2)) {
            ComposeCalls.invoke1(block, node);
        } else {
            ComposeCalls.invoke2(block, node, value);
        }
    }

    /** Updater.set: stores value in the next slot and runs the setter when the value is new. */
    public static void set(Object composerObject, Object first, Object second) {
        gi0 composer = (gi0) composerObject;
        boolean firstIsSetter = first instanceof kotlin.Function || !(second instanceof kotlin.Function);
        Object block = firstIsSetter ? first : second;
        Object value = firstIsSetter ? second : first;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            run(composer, block, value);
        }
    }

    /** Updater.init: runs the setter only when the node is new. */
    public static void init(Object composerObject, Object block) {
        gi0 composer = (gi0) composerObject;
        if (composer.inserting) {
            run(composer, block, kotlin.Unit.INSTANCE);
        }
    }

    /** Updater.reconcile: runs the setter on every pass. */
    public static void reconcile(Object composerObject, Object block) {
        run((gi0) composerObject, block, kotlin.Unit.INSTANCE);
    }
}
