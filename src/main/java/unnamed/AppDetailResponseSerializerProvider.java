package unnamed;

import com.elronix.data.model.AppDetailResponse$$serializer;

public final class AppDetailResponseSerializerProvider {
    /**
     * Always returns the one shared generated serializer instance.
     */
    public final KSerializer serializer() {
        return AppDetailResponse$$serializer.INSTANCE;
    }
}
