/*
 * Returns the shared MonitorSettings$$serializer instance as an ef2 for MonitorSettings.
 */
package com.elronix.data.monitor;

import com.elronix.data.monitor.MonitorSettings$$serializer;
import unnamed.ef2;

public final class MonitorSettingsSerializer {

    public final ef2 serializer() {
        return MonitorSettings$$serializer.INSTANCE;
    }
}
