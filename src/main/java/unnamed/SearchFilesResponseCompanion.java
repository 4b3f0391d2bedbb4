package unnamed;

import com.elronix.data.model.SearchFilesResponse$$serializer;

public final class SearchFilesResponseCompanion {
    /**
     * Returns the generated serializer's shared instance for SearchFilesResponse.
     */
    public final ef2 serializer() {
        return SearchFilesResponse$$serializer.INSTANCE;
    }
}
