/*
 * Holds every argument of one ColoredSurface call and replays them when invoked, acting as a
 * restartable composable body. The composer arrives as the first argument. The second argument,
 * the changed mask, is only cast.
 */
package unnamed;

import kotlin.Unit;

public final class TransferInvoker implements Function2 {
    public final ChainedEffect repository;
    public final ComposeLambdaInvoker onStart;
    public final ComposeLambdaInvoker onStop;
    public final ComposeLambdaInvoker onError;
    public final ComposeLambdaInvoker onComplete;
    public final int retryCount;
    public final long timeoutMillis;
    public final long delayMillis;
    public final IntrinsicMeasure policy;
    public final gg0 logger;
    public final int flags;
    public final int limit;

    /**
     * All twelve values are stored as given; flags and limit are passed back around the composer
     * as the last ColoredSurface arguments.
     */
    public TransferInvoker(ChainedEffect repository, ComposeLambdaInvoker onStart, ComposeLambdaInvoker onStop, ComposeLambdaInvoker onError, ComposeLambdaInvoker onComplete, int retryCount, long timeoutMillis, long delayMillis, IntrinsicMeasure policy, gg0 logger, int flags, int limit) {
        this.repository = repository;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onError = onError;
        this.onComplete = onComplete;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.policy = policy;
        this.logger = logger;
        this.flags = flags;
        this.limit = limit;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object composerArg, Object changed) {
        gi0 composer = (gi0) composerArg;
        ((Integer) changed).intValue();
        // Setting the lowest bit of the stored flags before updateChangedFlags follows the Compose
        // restart convention, so the replayed body recomposes instead of skipping.
        ComposeUtils4.ColoredSurface(this.repository, this.onStart, this.onStop, this.onError, this.onComplete, this.retryCount, this.timeoutMillis, this.delayMillis, this.policy, this.logger, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.limit);
        return Unit.INSTANCE;
    }
}
