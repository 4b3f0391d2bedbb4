// Stands in for LazyLayout's prefetch DisposableEffect lambda (binds the prefetch state to its scheduler, unbinds on dispose).
package unnamed;

public final class PrefetchEffect implements Lambda1 {
    public final PrefetchState prefetchState;
    public final ItemProviderImpl provider;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler2 scheduler;
    public final int kind;
    public PrefetchScheduler2 bound;

    public PrefetchEffect(PrefetchState prefetchState, ItemProviderImpl provider, SubcomposeState subcomposeState,
            PrefetchScheduler2 scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.provider = provider;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        bound = scheduler;
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            bound = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
