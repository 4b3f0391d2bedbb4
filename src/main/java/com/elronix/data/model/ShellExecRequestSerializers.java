package com.elronix.data.model;

import com.elronix.data.model.ShellExecRequest$$serializer;
import unnamed.ModelSerializer;

public final class ShellExecRequestSerializers {
    /**
     * Always returns the same shared generated serializer instance.
     */
    public final ModelSerializer serializer() {
        return ShellExecRequest$$serializer.INSTANCE;
    }
}
