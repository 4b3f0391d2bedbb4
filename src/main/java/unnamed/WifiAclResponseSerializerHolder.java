package unnamed;

import com.elronix.data.model.WifiAclResponse$$serializer;

public final class WifiAclResponseSerializerHolder {
    /**
     * Returns the static INSTANCE each time, never a new serializer.
     */
    public final ef2 serializer() {
        return WifiAclResponse$$serializer.INSTANCE;
    }
}
