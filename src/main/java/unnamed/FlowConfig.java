package unnamed;

public abstract class FlowConfig
{
    public static final int defaultConcurrency;
    
    static {
        // defaultConcurrency takes the value returned by the lookup below.
        defaultConcurrency = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
