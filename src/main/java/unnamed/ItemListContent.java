/*
 * Composes one row per key and label pair in items. A row is marked selected when its key is in
 * selectedKeys, and every row receives the same start and end times. Each row's click action is
 * kept at its call site and rebuilt only when the callback or the key changes. The static render
 * method always throws.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ItemListContent implements Function3 {
    public final List items;
    public final Set selectedKeys;
    public final long startTimeUs;
    public final long endTimeUs;
    public final fw1 onClick;

    public ItemListContent(List items, Set selectedKeys, long startTimeUs, long endTimeUs, fw1 onClick) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When composer.T(...) returns false, composer.W() runs and no rows are emitted.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        for (a34 pair : (List<a34>) this.items) {
            String key = (String) pair.i;
            String label = (String) pair.j;
            boolean contains = this.selectedKeys.contains(key);
            fw1 callback = this.onClick;
            boolean inputsChanged = composer.g(callback) | composer.g(key);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == xh0.a) {
                // Pairs the shared callback with this row's key, so each row's action is tied to
                // its own key.
                StringCallbackAction action = new StringCallbackAction((ValueCallback) callback, key, 13);
                composer.m0(action);
                remembered = action;
            }
            dw1 onItemClick = (dw1) remembered;
            long start = this.startTimeUs;
            long end = this.endTimeUs;
            x42.s(label, contains, start, end, onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The composable PlanEditorLambda 0 runs again on a restart (items, an index, callbacks, the screen's interactor).
     * The first commit holds no body for it and nothing in the app composes it.
     */
    public static void render(List items, int index, ValueCallback onSelect, ProducerFunction producer, ValueCallback onSet,
            ScreenInteractor interactor, ValueCallback onState, ComposerHandle composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemListContent.render: the first commit holds no body for this list");
    }
}
