/*
 * Returns the single SimState$$serializer instance, so callers get SimState's model serializer
 * through this holder.
 */
package com.elronix.data.model;

import com.elronix.data.model.SimState$$serializer;
import com.elronix.data.model.SimState;
import unnamed.ModelSerializer;

public final class SimStateSerializerHolder {
    public final ModelSerializer serializer() {
        return SimState$$serializer.INSTANCE;
    }
}
