// Stands in for androidx.media3.common.Metadata under the name SettingsBundle (a uc1): its entries as an array,
// copies with more entries.
package unnamed;

import java.util.Arrays;

public final class SettingsBundle extends uc1 {
    public final MetadataSink[] entries;

    public SettingsBundle(MetadataSink... entries) {
        this(-9223372036854775807L, entries);
    }

    public SettingsBundle(long presentationTimeUs, MetadataSink... entries) {
        super(presentationTimeUs, Arrays.asList((Object[]) entries));
        this.entries = entries;
    }

    /** copyWithAppendedEntries(entry). */
    public SettingsBundle withEntry(MetadataSink entry) {
        MetadataSink[] all = Arrays.copyOf(entries, entries.length + 1);
        all[entries.length] = entry;
        return new SettingsBundle(presentationTimeUs, all);
    }

    /** copyWithAppendedEntriesFrom(other): other's entries appended (none for null). */
    public SettingsBundle withEntriesFrom(SettingsBundle other) {
        if (other == null || other.entries.length == 0) {
            return this;
        }
        MetadataSink[] all = Arrays.copyOf(entries, entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, all, entries.length, other.entries.length);
        return new SettingsBundle(presentationTimeUs, all);
    }
}
