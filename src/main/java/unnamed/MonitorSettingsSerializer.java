package unnamed;

import com.elronix.data.monitor.MonitorSettings$$serializer;

/**
 * Every call returns the same shared generated serializer instance.
 */
public final class MonitorSettingsSerializer {

    public final ef2 serializer() {
        return MonitorSettings$$serializer.INSTANCE;
    }
}
