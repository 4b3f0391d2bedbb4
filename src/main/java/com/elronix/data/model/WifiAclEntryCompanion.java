/*
 * Companion accessor that returns the shared generated WifiAclEntry serializer singleton for
 * encoding and decoding entries.
 */
package com.elronix.data.model;

import com.elronix.data.model.WifiAclEntry$$serializer;
import com.elronix.data.model.WifiAclEntry;
import unnamed.KSerializer;

public final class WifiAclEntryCompanion {

    public final KSerializer serializer() {
        return WifiAclEntry$$serializer.INSTANCE;
    }
}
