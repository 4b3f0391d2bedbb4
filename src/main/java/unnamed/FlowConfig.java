/*
 * Reads the kotlinx.coroutines.flow.defaultConcurrency system property once at class load, with
 * default 16 and range 1 to Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowConfig
{
    public static final int defaultConcurrency;
    
    static {
        defaultConcurrency = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
