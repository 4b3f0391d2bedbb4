package unnamed;

import com.elronix.data.api.FileInfoResponse$$serializer;

public final class FileInfoResponseSerializerProvider {
    /**
     * Always returns the one shared generated serializer instance.
     */
    public final KSerializer serializer() {
        return FileInfoResponse$$serializer.INSTANCE;
    }
}
