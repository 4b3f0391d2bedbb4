package unnamed;

import com.elronix.data.model.AppInstallUrlRequest$$serializer;

public final class AppInstallUrlRequestSerializerProvider {
    /**
     * Returns the generated serializer singleton rather than building a new one.
     */
    public final KSerializer serializer() {
        return AppInstallUrlRequest$$serializer.INSTANCE;
    }
}
