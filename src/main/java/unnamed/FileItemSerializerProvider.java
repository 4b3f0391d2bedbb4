package unnamed;

import com.elronix.data.api.FileItem$$serializer;

public final class FileItemSerializerProvider {
    /**
     * Hands out the shared generated FileItem serializer instance.
     */
    public final ModelSerializer serializer() {
        return FileItem$$serializer.INSTANCE;
    }
}
