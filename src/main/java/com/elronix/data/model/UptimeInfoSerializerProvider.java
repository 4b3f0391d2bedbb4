/*
 * Hands out the shared UptimeInfo$$serializer instance; serializer() returns whatever its INSTANCE
 * field holds.
 */
package com.elronix.data.model;

import com.elronix.data.model.UptimeInfo$$serializer;
import unnamed.TypeSerializer;

/** 提供 UptimeInfo 的序列化器。 */
public final class UptimeInfoSerializerProvider {
    public final TypeSerializer serializer() {
        return UptimeInfo$$serializer.INSTANCE;
    }
}
