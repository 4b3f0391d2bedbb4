/*
 * serializer() returns QosPermits$$serializer.INSTANCE instead of building a new serializer on
 * each call.
 */
package com.elronix.data.model;

import com.elronix.data.model.QosPermits$$serializer;
import com.elronix.data.model.QosPermits;
import unnamed.KSerializer;

public final class QosPermitsSerializer {
    public final KSerializer serializer() {
        return QosPermits$$serializer.INSTANCE;
    }
}
