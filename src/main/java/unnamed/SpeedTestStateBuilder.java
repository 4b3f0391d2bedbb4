/*
 * Coroutine lambda that takes four inputs plus a continuation and builds a speed test snapshot
 * from them. Each invoke makes a fresh instance, stores the inputs in its fields and runs the body
 * at once. invokeSuspend reads those fields, so it must not run before they are set. The body has
 * no suspension point and returns the snapshot directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SpeedTestStateBuilder extends SuspendLambda implements FiveArgFunction {
    public FrontendUpdateState source;
    public ConfigData config;
    public StatusData stats;
    public MetaData meta;
    public final ResultFactory resultFactory;

    public SpeedTestStateBuilder(ResultFactory resultFactory, Continuation continuation) {
        super(5, continuation);
        this.resultFactory = resultFactory;
    }

    @Override
    public Object invokeSuspend(Object result) {
        FrontendUpdateState source = this.source;
        ConfigData config = this.config;
        StatusData stats = this.stats;
        MetaData meta = this.meta;
        ResultUtils.checkResult(result);

        // && short-circuits, so checkCore runs only for the core scope. Because scope cannot equal
        // both strings, at most one of coreActive and appActive is true.
        boolean coreActive = Intrinsics.areEqual(meta.scope, "core")
                && ResultFactory.checkCore(this.resultFactory, config.enabled, meta.active, stats);

        boolean appActive = Intrinsics.areEqual(meta.scope, "app")
                && ResultFactory.checkState(source);

        StatusData effectiveActive;
        // An inactive meta hides the stats, passing null in their place.
        if (meta.active) {
            effectiveActive = stats;
        } else {
            effectiveActive = null;
        }

        // A null label or title becomes empty text, so the snapshot never holds null for either.
        return new SpeedTestSnapshot(
                meta.name,
                source,
                config.enabled,
                config.label == null ? "" : config.label,
                config.title == null ? "" : config.title,
                config.level,
                meta.active,
                effectiveActive,
                coreActive,
                appActive);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        SpeedTestStateBuilder copy = new SpeedTestStateBuilder(this.resultFactory, (Continuation) p5);
        copy.source = (FrontendUpdateState) p1;
        copy.config = (ConfigData) p2;
        copy.stats = (StatusData) p3;
        copy.meta = (MetaData) p4;
        return copy.invokeSuspend(Unit.INSTANCE);
    }
}
