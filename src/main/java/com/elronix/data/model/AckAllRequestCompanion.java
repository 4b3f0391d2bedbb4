/*
 * Supplies AckAllRequest's KSerializer by returning AckAllRequest$$serializer.INSTANCE, keeping no
 * state of its own.
 */
package com.elronix.data.model;

import com.elronix.data.model.AckAllRequest$$serializer;
import com.elronix.data.model.AckAllRequest;
import unnamed.KSerializer;

public final class AckAllRequestCompanion {
    public final KSerializer serializer() {
        return AckAllRequest$$serializer.INSTANCE;
    }
}
