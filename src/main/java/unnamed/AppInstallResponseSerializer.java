package unnamed;

import com.elronix.data.model.AppInstallResponse$$serializer;

/**
 * Every call returns the same shared generated serializer instance.
 */
public final class AppInstallResponseSerializer {

    public final ef2 serializer() {
        return AppInstallResponse$$serializer.INSTANCE;
    }
}
