/*
 * Returns the single shared SuccessResponse serializer instance from an instance method on each
 * call.
 */
package com.elronix.data.model;

import com.elronix.data.model.SuccessResponse$$serializer;
import unnamed.KSerializer;

public final class SuccessResponseSerializerProvider {
    public final KSerializer serializer() {
        return SuccessResponse$$serializer.INSTANCE;
    }
}
