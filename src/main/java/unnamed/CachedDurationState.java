/*
 * Lazily turns an optional provider into a cached state holding a TimeSpan, then returns that
 * TimeSpan's duration.
 */
package unnamed;

public final class CachedDurationState implements DurationSource {

    public final MutableState2 hasInitialized = AssertUtils.mutableStateOf(false);
    public dw1 provider;
    public MutableState2 durationState;
    public final long provideValue() {
        // On the first call only, it asks the provider and falls back to TimeSpan.DEFAULT when the
        // provider or its result is null. It then caches the result and drops the provider, so the
        // provider runs at most once.
        if(durationState == null){
            dw1 p = provider;
            TimeSpan timeSpan;
            if (p != null){
                Object r = p.a();
                timeSpan = (TimeSpan) r;
                if (timeSpan == null) {
                    timeSpan = TimeSpan.DEFAULT;
                }
            }else{
                timeSpan = TimeSpan.DEFAULT;
            }
            durationState = AssertUtils.mutableStateOf(timeSpan);
            provider = null;
        }
        MutableState2 state = durationState;
        state.getClass();
        return ((TimeSpan) state.getValue()).duration;
    }
}
