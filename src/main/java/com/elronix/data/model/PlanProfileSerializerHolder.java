/*
 * Exposes the generated PlanProfileResponse$$serializer singleton as an ef2 value through a single
 * serializer() method, holding no state.
 */
package com.elronix.data.model;

import com.elronix.data.model.PlanProfileResponse$$serializer;
import com.elronix.data.model.PlanProfileResponse;
import unnamed.ef2;

public final class PlanProfileSerializerHolder {
    public final ef2 serializer() {
        return PlanProfileResponse$$serializer.INSTANCE;
    }
}
