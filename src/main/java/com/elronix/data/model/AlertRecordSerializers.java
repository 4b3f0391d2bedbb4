/*
 * Returns the single AlertRecord$$serializer.INSTANCE, typed as ef2, from serializer().
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertRecord$$serializer;
import unnamed.ef2;

public final class AlertRecordSerializers {
    public final ef2 serializer() {
        return AlertRecord$$serializer.INSTANCE;
    }
}
