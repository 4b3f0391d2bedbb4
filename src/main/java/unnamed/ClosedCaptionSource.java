/*
 * Serves three jobs built around one list, entries. As a time-series index it has a single point
 * at time 0 and returns entries for any non-negative time. Built from BackupComponents, entries
 * holds seven filters that isUnconstrained checks against a WorkItemSpec, logging those that block
 * it. parseClosedCaptions reads descriptors from a payload and returns caption format
 * descriptions, or entries unchanged when no tag 134 descriptor is present.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionSource implements TimeSeriesIndex {

    public final List entries;

    @Override
    public int size() {
        return 1;
    }

    @Override
    public long timeAt(int index) {
        ComposerUtils.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int indexOf(long timeUs) {
        if (timeUs < 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public List rangesAt(long timeUs) {
        // Every non-negative time maps to the whole entries list; earlier times get an empty list.
        return timeUs >= 0 ? entries : Collections.emptyList();
    }

    public ClosedCaptionSource(BackupComponents requirements) {
        requirements.getClass();
        FileStoreHolder availability = requirements.fileStore;

        // Three filters read the separate primary, secondary and tertiary stores, and the other
        // four all share fileStore; the list keeps this order for isUnconstrained and its log
        // line.
        this.entries = kotlin.collections.CollectionsKt.listOf(new ElementFilter[]{
                new StoreFilter(requirements.primaryStore, 0),
                new StoreFilter(requirements.secondaryStore),
                new StoreFilter(requirements.tertiaryStore, 4),
                new StoreFilter(availability, 2),
                new StoreFilter(availability, 3),
                new StoreStateFilter(availability),
                new StoreUsageFilter(availability),
        });
    }

    public boolean isUnconstrained(WorkItemSpec spec) {
        ArrayList unsatisfied = new ArrayList();

        // A filter blocks the spec only when it matches the spec and also accepts its backing
        // store's current state; all blocking filters are gathered so that one log line names them
        // all.
        for (Object candidate : this.entries) {
            ElementFilter controller = (ElementFilter) candidate;
            controller.getClass();

            if (controller.matches(spec)) {
                Object status = controller.backing.getState();
                if (controller.accepts(status)) {
                    unsatisfied.add(candidate);
                }
            }
        }
        if (!unsatisfied.isEmpty()) {
            Logger2.getInstance().debug(WorkConstraintsTrackerUtils.TAG, "Work " +
                    spec.id + " constrained by " + CollectionUtils.joinToString(unsatisfied, null, null, null, ViewTreeLookup.VARIANT_4, 31));
        }
        // True only when no filter blocked the spec.
        return unsatisfied.isEmpty();
    }

    public List parseClosedCaptions(DescriptorSource buffer) {
        PacketBuffer d = new PacketBuffer((byte[]) buffer.payload);
        List ranges = entries;

        // Each descriptor is a tag byte, a length byte and a body of that length; nextPosition is
        // taken before the body is read, so the jump at the end skips unread or unknown bytes.
        while (d.bytesLeft() > 0) {
            int b = d.readUnsignedByte();
            int length = d.readUnsignedByte();
            int nextPosition = d.position + length;

            // Descriptor tag 134 lists the caption services.
            if (b == 134) {
                // Each tag 134 descriptor starts a fresh list, so only the services of the last
                // one are returned.
                ranges = new ArrayList();
                // The low five bits of the first body byte give the number of services that
                // follow.
                int zoomY = d.readUnsignedByte() & 31;

                for (int i = 0; i < zoomY; i++) {
                    String language = d.readString(3, StandardCharsets.UTF_8);
                    int channelFlags = d.readUnsignedByte();
                    // A set top bit selects CEA-708 with the channel in the low six bits, so flags
                    // 133 give 708 channel 5; otherwise it is CEA-608 on channel 1.
                    boolean isCaptionChannel708 = (channelFlags & 128) != 0;

                    int channelNumber;
                    String mimeBase;
                    if (isCaptionChannel708) {
                        channelNumber = channelFlags & 63;
                        mimeBase = "application/cea-708";
                    } else {
                        channelNumber = 1;
                        mimeBase = "application/cea-608";
                    }

                    // For 708 services, bit 64 of this byte picks a one-byte init data of 1 or 0,
                    // while 608 services get no init data; the byte after it is skipped.
                    int i2 = d.readUnsignedByte();
                    d.skipBytes(1);

                    boolean z = false;
                    List ins;
                    if (isCaptionChannel708) {
                        if ((i2 & 64) != 0) {
                            z = true;
                        }
                        byte[] data = ByteArrays.EMPTY;
                        ins = Collections.singletonList(z ? new byte[]{1} : new byte[]{0});
                    } else {
                        ins = null;
                    }

                    MediaFormatBuilder builder = new MediaFormatBuilder();
                    builder.mimeType = MimeTypeUtils.normalize(mimeBase);
                    builder.language = language;
                    // The caption channel number is carried in pcmBits.
                    builder.pcmBits = channelNumber;
                    builder.initData = ins;

                    ranges.add(new MediaFormatInfo(builder));
                }
            }
            d.setPosition(nextPosition);
        }

        return ranges;
    }

    /**
     * Uses the given list as entries directly.
     */
    public ClosedCaptionSource(List rSet) {
        super();
        this.entries = rSet;
    }

}
