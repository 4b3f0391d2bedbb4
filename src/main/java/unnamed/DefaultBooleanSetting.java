/*
 * Final boolean setting that passes its starting value to the shared base.
 */
package unnamed;

public final class DefaultBooleanSetting extends AbstractBooleanSetting implements BooleanSetting {
    public DefaultBooleanSetting(boolean defaultValue) {
        super(defaultValue);
    }
}
