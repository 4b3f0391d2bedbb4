/*
 * Exposes the serializer for DynamicPoolStatus by returning the shared
 * DynamicPoolStatus$$serializer.INSTANCE singleton, typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.DynamicPoolStatus$$serializer;
import com.elronix.data.model.DynamicPoolStatus;
import unnamed.ef2;

public final class DynamicPoolStatusCompanion {
    public final ef2 serializer() {
        return DynamicPoolStatus$$serializer.INSTANCE;
    }
}
