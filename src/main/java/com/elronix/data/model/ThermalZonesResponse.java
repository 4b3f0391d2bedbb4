/*
 * Holds a list of thermal zones and a count as a serializable value, filling in an empty list or
 * zero for any property the input lacked; equality, hashing and text form all use both fields.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.ChildSerializerFactory;
import unnamed.DispatchMode;
import unnamed.EmptyListHolder;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.LazyHelpers;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class ThermalZonesResponse {
    public static final ThermalZonesResponseCompanion Companion = new ThermalZonesResponseCompanion();
    public static final LazyScope[] $childSerializers;
    public final List zones;
    public final int count;

    static {
        // Child serializers are created lazily in publication mode, one slot per property in
        // declaration order; only the zones slot has one, and the count slot is null.
        ChildSerializerFactory factory = new ChildSerializerFactory(5);
        $childSerializers = new LazyScope[]{LazyHelpers.lazy(DispatchMode.PUBLICATION, factory), null};
    }

    // Bits of seen mark which properties were present; absent ones take their defaults.
    public ThermalZonesResponse(int seen, int count, List zones) {
        List var10000;
        // Bit value 1 flags zones and bit value 2 flags count; e.g. seen = 2 keeps the given count
        // but sets zones to the shared empty list.
        if((seen & 1) == 0) {
            var10000 = EmptyListHolder.INSTANCE;
        } else {
            var10000 = zones;
        }

        this.zones = var10000;
        if((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object var1) {
        if(this != var1) {
            if(var1 instanceof ThermalZonesResponse) {
                ThermalZonesResponse var2 = (ThermalZonesResponse)var1;
                if(Intrinsics.areEqual(this.zones, var2.zones)) {
                    if(this.count != var2.count) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equal objects have equal zones and count, so they give the same hash.
        return this.zones.hashCode() * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "ThermalZonesResponse(zones=" + this.zones + ", count=" + this.count + ")";
    }
}
