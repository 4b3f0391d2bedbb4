/*
 * Supplies the KSerializer for ShellExecResponse by returning
 * ShellExecResponse$$serializer.INSTANCE, with no own state.
 */
package com.elronix.data.model;

import com.elronix.data.model.ShellExecResponse$$serializer;
import unnamed.KSerializer;

public final class ShellExecResponseCompanion {
    public final KSerializer serializer() {
        return ShellExecResponse$$serializer.INSTANCE;
    }
}
