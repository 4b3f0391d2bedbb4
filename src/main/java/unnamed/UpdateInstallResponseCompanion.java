package unnamed;

import com.elronix.data.model.UpdateInstallResponse$$serializer;

public final class UpdateInstallResponseCompanion {
    /**
     * Always returns the one shared UpdateInstallResponse serializer instance.
     */
    public final ef2 serializer() {
        return UpdateInstallResponse$$serializer.INSTANCE;
    }
}
