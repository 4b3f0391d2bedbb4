/*
 * Value object pairing a name with an insertion-ordered map of fields, compared and hashed on
 * both.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FrpParsedProxy {
    public final String name;
    public final LinkedHashMap fields;

    public FrpParsedProxy(String name, LinkedHashMap fields) {
        super();
        // A null name is rejected at construction; fields is stored exactly as given.
        name.getClass();
        this.name = name;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FrpParsedProxy)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.name, ((FrpParsedProxy)other).name)) {
            return false;
        }

        // Map equality ignores insertion order, so two proxies holding the same entries in a
        // different order are equal.
        if(!this.fields.equals(((FrpParsedProxy)other).fields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "FrpParsedProxy(name=" + this.name + ", fields=" + this.fields + ")";
    }
}
