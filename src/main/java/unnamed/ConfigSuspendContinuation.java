/*
 * Continuation for ConfigFetcher.fetch: on resumption it keeps the incoming value in result, sets
 * the top bit of resultFlags and calls fetch again, passing itself as the continuation.
 */
package unnamed;

public final class ConfigSuspendContinuation extends Continuation2 {
    public long lastValue;
    public Object result;
    public int resultFlags;
    public final ConfigFetcher owner;

    public ConfigSuspendContinuation(ConfigFetcher fetcher, Continuation2 continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0L, this);
    }
}
