/*
 * Exposes the generated AlertConfig$$serializer singleton as an ef2 value through a single
 * serializer() method.
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertConfig$$serializer;
import com.elronix.data.model.AlertConfig;
import unnamed.ef2;

public final class AlertConfigSerializerHolder {
    public final ef2 serializer() {
        return AlertConfig$$serializer.INSTANCE;
    }
}
