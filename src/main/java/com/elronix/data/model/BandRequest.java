/*
 * Immutable serializable request holding rat, bands and action strings. The constructor takes a
 * presence bitmask from the serializer, refuses input that lacks rat or bands, and fills action
 * with "lock" when it is absent. equals, hashCode and toString then work over all three fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.BandRequest$$serializer;
import unnamed.Checks;
import unnamed.ModelHelpers;
import unnamed.ModelSupport;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class BandRequest {
    public static final BandRequestSerializers Companion = new BandRequestSerializers();
    public final String rat;
    public final String bands;
    public final String action;

    // Bits 0 and 1 of seen mark rat and bands as present; action defaults to "lock".
    public BandRequest(int seen, String rat, String bands, String action) {
        // Both low bits must be set. For seen = 1 (rat only), 1 & 3 = 1, which is not 3, so
        // construction stops here.
        if ((seen & 3) != 3) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, BandRequest$$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so no instance
            // escapes without both fields.
            throw null;
        }
        this.rat = rat;
        this.bands = bands;
        // Bit 2 marks action. seen = 3 gives 3 & 4 = 0 and action "lock"; seen = 7 keeps the
        // argument.
        if ((seen & 4) == 0) {
            this.action = "lock";
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandRequest)) {
            return false;
        }
        BandRequest other = (BandRequest) obj;
        if (!Checks.areEqual(this.rat, other.rat)) {
            return false;
        }
        if (!Checks.areEqual(this.bands, other.bands)) {
            return false;
        }
        if (!Checks.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ModelHelpers.addStringHash(this.rat.hashCode() * 31, this.bands, 31);
        return this.action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ModelSupport.finish(
                ModelHelpers.beginBuilder("BandRequest(rat=", this.rat, ", bands=", this.bands, ", action="),
                this.action, ")");
    }
}
