// Stands in for the composable read of the app being in the foreground, unnamed.z86 (as a(composer)): the
// composition's LocalLifecycleOwner (po2.a) at least STARTED, kept in a state an observer on that lifecycle writes,
// so a change recomposes the readers (the dashboard's notice line and load loop, the monitor's foreground effects).
package unnamed;

public class z86 {
    public static boolean a(Object composer) {
        gi0 c = (gi0) composer;
        zl2 owner = (zl2) c.k(po2.a);
        DataStoreHandle lifecycle = owner.getDataStore();
        tm3 state = UiComposers.rememberValue(c, lifecycle, () -> d52.V(lifecycle.getCurrentState()));
        ComposeEffects.b(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleListener observer = new LifecycleListener() {
                @Override
                public void onEvent(DataStoreProvider source, LifecycleEvent event) {
                    state.setValue(event.targetState());
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableResult) () -> lifecycle.removeObserver(observer);
        }, c);
        return ((LifecycleState) state.getValue()).compareTo(LifecycleState.STARTED) >= 0;
    }
}
