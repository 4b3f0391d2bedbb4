/*
 * Hands out the one shared DashboardData serializer instance to any caller that asks for it.
 */
package com.elronix.data.model;

import com.elronix.data.model.DashboardData$$serializer;
import unnamed.DataSerializer;

public final class DashboardDataSerializers {
    public final DataSerializer serializer() {
        return DashboardData$$serializer.INSTANCE;
    }
}
