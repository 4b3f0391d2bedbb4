// Stands in for kotlinx.coroutines.JobSupport under the name AbstractBooleanSetting (the real one: active or new as the flag says).
package unnamed;

public class AbstractBooleanSetting extends kotlinx.coroutines.JobSupport {
    public AbstractBooleanSetting(boolean active) {
        super(active);
    }
}
