/*
 * Gives callers the single static WifiAclResponse$$serializer.INSTANCE as an ef2, so no serializer
 * is built per call.
 */
package com.elronix.data.model;

import com.elronix.data.model.WifiAclResponse$$serializer;
import com.elronix.data.model.WifiAclResponse;
import unnamed.ef2;

public final class WifiAclResponseSerializerHolder {
    public final ef2 serializer() {
        return WifiAclResponse$$serializer.INSTANCE;
    }
}
