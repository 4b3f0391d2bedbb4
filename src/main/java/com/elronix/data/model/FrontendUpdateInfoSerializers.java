/*
 * Hands out the single shared FrontendUpdateInfo serializer instance on each call.
 */
package com.elronix.data.model;

import com.elronix.data.model.FrontendUpdateInfo$$serializer;
import com.elronix.data.model.FrontendUpdateInfo;
import unnamed.ef2;

public final class FrontendUpdateInfoSerializers {
    public final ef2 serializer() {
        return FrontendUpdateInfo$$serializer.INSTANCE;
    }
}
