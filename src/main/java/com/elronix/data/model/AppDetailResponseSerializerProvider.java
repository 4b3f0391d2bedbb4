/*
 * Returns the single shared AppDetailResponse serializer instance from an instance method on each
 * call.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppDetailResponse$$serializer;
import unnamed.KSerializer;

public final class AppDetailResponseSerializerProvider {
    public final KSerializer serializer() {
        return AppDetailResponse$$serializer.INSTANCE;
    }
}
