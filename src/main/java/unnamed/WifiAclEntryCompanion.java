package unnamed;

import com.elronix.data.model.WifiAclEntry$$serializer;

public final class WifiAclEntryCompanion {

    /**
     * Returns the generated serializer singleton for WifiAclEntry.
     */
    public final KSerializer serializer() {
        return WifiAclEntry$$serializer.INSTANCE;
    }
}
