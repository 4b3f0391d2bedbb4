package unnamed;

public abstract class FlowConfig
{
    public static final int defaultConcurrency;
    
    static {
        // defaultConcurrency stays 0 whatever the lookup below returns.
        defaultConcurrency = 0;
        b03.H("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
