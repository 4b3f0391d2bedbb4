/*
 * Returns the singleton generated serializer for ThermalZoneItem through a companion-style
 * accessor.
 */
package com.elronix.data.model;

import com.elronix.data.model.ThermalZoneItem$$serializer;
import com.elronix.data.model.ThermalZoneItem;
import unnamed.ef2;

public final class ThermalZoneItemCompanion {
    public final ef2 serializer() {
        return ThermalZoneItem$$serializer.INSTANCE;
    }
}
