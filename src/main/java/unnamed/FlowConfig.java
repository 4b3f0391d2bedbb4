package unnamed;

public abstract class FlowConfig
{
    public static final int defaultConcurrency;
    
    static {
        // defaultConcurrency takes the value returned by the lookup below.
        defaultConcurrency = (int) b03.H("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
