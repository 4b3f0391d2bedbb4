package com.elronix.data.model;

import com.elronix.data.model.ShellPropResponse$$serializer;
import unnamed.KSerializer;

public final class ShellPropResponseSerializerProvider {
    /**
     * Every call returns the same shared serializer instance for ShellPropResponse.
     */
    public final KSerializer serializer() {
        return ShellPropResponse$$serializer.INSTANCE;
    }
}
