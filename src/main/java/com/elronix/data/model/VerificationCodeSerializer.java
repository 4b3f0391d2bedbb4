/*
 * Hands out the VerificationCode serializer by returning the static
 * VerificationCode$$serializer.INSTANCE from serializer(), with nothing built per call.
 */
package com.elronix.data.model;

import com.elronix.data.model.VerificationCode$$serializer;
import com.elronix.data.model.VerificationCode;
import unnamed.KSerializer;

public final class VerificationCodeSerializer {
    public final KSerializer serializer() {
        return VerificationCode$$serializer.INSTANCE;
    }
}
