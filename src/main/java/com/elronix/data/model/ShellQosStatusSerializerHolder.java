/*
 * Returns the generated ShellQosStatus serializer singleton each time it is called.
 */
package com.elronix.data.model;

import com.elronix.data.model.ShellQosStatus$$serializer;
import unnamed.KSerializer;

public final class ShellQosStatusSerializerHolder {

    public final KSerializer serializer() {
        return ShellQosStatus$$serializer.INSTANCE;
    }
}
