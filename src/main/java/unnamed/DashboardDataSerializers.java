package unnamed;

import com.elronix.data.model.DashboardData$$serializer;

public final class DashboardDataSerializers {
    /**
     * Always returns the single DashboardData serializer instance.
     */
    public final DataSerializer serializer() {
        return DashboardData$$serializer.INSTANCE;
    }
}
