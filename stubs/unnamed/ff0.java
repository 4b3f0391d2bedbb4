// Stands in for kotlinx.coroutines.JobSupport under its obfuscated name ff0 (the real one; AbstractBooleanSetting, the
// first commit's JobImpl chain, extends it): V(state) is makeCompletingOnce, completing the job with a value or with
// the failure an if0 (CompletedExceptionally) carries.
package unnamed;

public class ff0 extends kotlinx.coroutines.JobSupport {
    public ff0(boolean active) {
        super(active);
    }

    public final Object V(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
