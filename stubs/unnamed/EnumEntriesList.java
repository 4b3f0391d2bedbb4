// Stands in for kotlin.enums.EnumEntriesList (an enum's `entries`): the constants in declaration order, read-only
// (a PresetList: one class chain for the entries' names).
package unnamed;

import java.util.RandomAccess;

public final class EnumEntriesList extends PresetList implements RandomAccess {
    public EnumEntriesList(Object[] entries) {
        super(entries);
    }
}
