// Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under the name EnumEntryList (a PresetList:
// one class chain for the entries' names).
package unnamed;

import java.util.RandomAccess;

public final class EnumEntryList extends PresetList implements RandomAccess, java.io.Serializable {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
