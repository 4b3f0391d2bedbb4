/*
 * Returns the shared WifiClientsResponse$$serializer instance as a ModelSerializer, and keeps no
 * state itself.
 */
package com.elronix.data.model;

import com.elronix.data.model.WifiClientsResponse$$serializer;
import com.elronix.data.model.WifiClientsResponse;
import unnamed.ModelSerializer;

public final class WifiClientsResponseSerializerHolder {
    public final ModelSerializer serializer() {
        return WifiClientsResponse$$serializer.INSTANCE;
    }
}
