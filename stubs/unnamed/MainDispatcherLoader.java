// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the code reads it by: dispatcher is
// Dispatchers.Main, immediate its immediate form (the unconfined dispatcher where no main dispatcher is installed).
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    public final kotlinx.coroutines.CoroutineDispatcher immediate;

    private MainDispatcherLoader() {
        kotlinx.coroutines.CoroutineDispatcher main;
        try {
            main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | Error e) {
            main = kotlinx.coroutines.Dispatchers.getUnconfined();
        }
        this.immediate = main;
    }
}
