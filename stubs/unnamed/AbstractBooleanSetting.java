// Stands in for kotlinx.coroutines.JobSupport under the name AbstractBooleanSetting (the real one, through ff0: active or new as the flag says).
package unnamed;

public class AbstractBooleanSetting extends ff0 {
    public AbstractBooleanSetting(boolean active) {
        super(active);
    }
}
