/*
 * An immutable value holding a success flag, an id and a name, whose equality, hashing and text
 * form are all built from those three fields. Its constructor takes a presence mask, so absent
 * fields fall back to false or an empty string instead of the passed arguments.
 */
package com.elronix.data.model;

import unnamed.HashHelper;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.StringBuilding;
import unnamed.ToStrings;

@SerializableAnnotation
public final class PlaylistCreateResponse {
    public static final PlaylistCreateResponseCompanion Companion = new PlaylistCreateResponseCompanion();
    public final boolean success;
    public final String id;
    public final String name;

    // Bits of mask mark which fields were supplied; missing ones take their defaults.
    public PlaylistCreateResponse(int mask, String id, String name, boolean success) {
        // Bit 1 gates success, bit 2 gates id and bit 4 gates name; for example, mask 6 with
        // success true still yields success false, while id and name are taken as passed.
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.name = "";
            // Returning here keeps the final name field from being assigned twice.
            return;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistCreateResponse)) {
            return false;
        }
        PlaylistCreateResponse other = (PlaylistCreateResponse) o;
        if (success != other.success) {
            return false;
        }
        if (!ObjectEquality.same(id, other.id)) {
            return false;
        }
        if (!ObjectEquality.same(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashHelper.combine(Boolean.hashCode(success) * 31, id, 31);
        return name.hashCode() + hash;
    }

    @Override
    public String toString() {
        return StringBuilding.finish(ToStrings.begin("PlaylistCreateResponse(success=", success, ", id=", id, ", name="), name, ")");
    }
}
