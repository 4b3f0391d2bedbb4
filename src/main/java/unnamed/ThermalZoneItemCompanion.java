package unnamed;

import com.elronix.data.model.ThermalZoneItem$$serializer;

public final class ThermalZoneItemCompanion {
    /**
     * Always returns the single ThermalZoneItem$$serializer.INSTANCE.
     */
    public final ef2 serializer() {
        return ThermalZoneItem$$serializer.INSTANCE;
    }
}
