/*
 * Supplies the serializer for diagnose responses by returning the shared
 * DiagnoseResponse$$serializer.INSTANCE on every call.
 */
package com.elronix.data.model;

import com.elronix.data.model.DiagnoseResponse$$serializer;
import unnamed.ef2;

public final class DiagnoseResponseSerializerProvider {

    public final ef2 serializer() {
        return DiagnoseResponse$$serializer.INSTANCE;
    }
}
