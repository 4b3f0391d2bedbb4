package unnamed;

import com.elronix.data.model.AlertConfig;
import java.util.Map;

/**
 * The name the serializer and its callers use for AlertConfig; every instance they build is one of these.
 */
public final class SettingsValue extends AlertConfig {
    public SettingsValue(int seen, boolean enabled, Map perType, long configVersion, double temperatureWarning, double temperatureCritical, int batteryWarning, int batteryCritical, long trafficWarningMb, long trafficCriticalMb, int signalWarningRsrp, int signalCriticalRsrp) {
        super(seen, enabled, perType, configVersion, temperatureWarning, temperatureCritical, batteryWarning, batteryCritical, trafficWarningMb, trafficCriticalMb, signalWarningRsrp, signalCriticalRsrp);
    }

    /**
     * Data-class copy: a set bit n of mask keeps element n of config, a clear bit takes the
     * argument. For example 2046 replaces only enabled.
     */
    public static SettingsValue copy(AlertConfig config, boolean enabled, Map perType, long configVersion, double temperatureWarning, double temperatureCritical, int batteryWarning, int batteryCritical, long trafficWarningMb, long trafficCriticalMb, int signalWarningRsrp, int signalCriticalRsrp, int mask) {
        return new SettingsValue(2047,
                (mask & 1) != 0 ? config.enabled : enabled,
                (mask & 2) != 0 ? config.perType : perType,
                (mask & 4) != 0 ? config.configVersion : configVersion,
                (mask & 8) != 0 ? config.temperatureWarning : temperatureWarning,
                (mask & 16) != 0 ? config.temperatureCritical : temperatureCritical,
                (mask & 32) != 0 ? config.batteryWarning : batteryWarning,
                (mask & 64) != 0 ? config.batteryCritical : batteryCritical,
                (mask & 128) != 0 ? config.trafficWarningMb : trafficWarningMb,
                (mask & 256) != 0 ? config.trafficCriticalMb : trafficCriticalMb,
                (mask & 512) != 0 ? config.signalWarningRsrp : signalWarningRsrp,
                (mask & 1024) != 0 ? config.signalCriticalRsrp : signalCriticalRsrp);
    }

    public static SettingsValue copy$default(AlertConfig config, boolean enabled, Map perType, long configVersion, double temperatureWarning, double temperatureCritical, int batteryWarning, int batteryCritical, long trafficWarningMb, long trafficCriticalMb, int signalWarningRsrp, int signalCriticalRsrp, int mask) {
        return copy(config, enabled, perType, configVersion, temperatureWarning, temperatureCritical, batteryWarning, batteryCritical, trafficWarningMb, trafficCriticalMb, signalWarningRsrp, signalCriticalRsrp, mask);
    }
}
