// Stands in for kotlin.enums.EnumEntries under its obfuscated name gh1 (a PresetList).
package unnamed;

public class gh1 extends PresetList {
    public gh1(Object[] entries) {
        super(entries);
    }
}
