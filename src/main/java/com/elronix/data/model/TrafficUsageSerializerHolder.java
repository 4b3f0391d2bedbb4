/*
 * Returns the shared TrafficUsageResponse serializer INSTANCE from serializer(), so every call
 * returns that single object.
 */
package com.elronix.data.model;

import com.elronix.data.model.TrafficUsageResponse$$serializer;
import com.elronix.data.model.TrafficUsageResponse;
import unnamed.ef2;

public final class TrafficUsageSerializerHolder {
    public final ef2 serializer() {
        return TrafficUsageResponse$$serializer.INSTANCE;
    }
}
