/*
 * Extends m04 so that a reads an Object array from args slot 0 and passes each element, in array
 * order, to applier.d.
 */
package unnamed;

public final class kz3 extends m04 {
    /**
     * Shared instance built with the counts 0, 1 and 1 passed to m04.
     */
    public static final kz3 c = new kz3(0, 1, 1);

    public kz3(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void a(a41 args, vn applier, h75 slots, cl4 rememberManager, n04 errorContext) {
        // args.e(0) must be an Object[]; any other type throws ClassCastException.
        for (Object node : (Object[]) args.e(0)) {
            applier.d(node);
        }
    }
}
