/*
 * Hands out the single generated CoreCrashResponse serializer instance, typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.CoreCrashResponse$$serializer;
import unnamed.ef2;

public final class CoreCrashSerializer {
    public final ef2 serializer() {
        return CoreCrashResponse$$serializer.INSTANCE;
    }
}
