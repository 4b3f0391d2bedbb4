/*
 * Returns SignalInfo$$serializer.INSTANCE as the KSerializer used for SignalInfo.
 */
package com.elronix.data.model;

import com.elronix.data.model.SignalInfo$$serializer;
import unnamed.KSerializer;

public final class SignalInfoCompanion {
    public final KSerializer serializer() {
        return SignalInfo$$serializer.INSTANCE;
    }

}
