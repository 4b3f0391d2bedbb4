package unnamed;

import com.elronix.data.api.ArchiveChecksumResponse$$serializer;

public final class ChecksumResponseSerializers {

    /**
     * Returns the generated serializer singleton for ArchiveChecksumResponse.
     */
    public final KSerializer serializer() {
        return ArchiveChecksumResponse$$serializer.INSTANCE;
    }
}
