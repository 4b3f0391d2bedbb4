/*
 * Handles one extra-field record while zip headers are parsed: given the header id and the data
 * size, it reads from the shared input and writes into holders owned by the caller. Id 1 (zip64)
 * replaces 32-bit size and offset fields set to 0xFFFFFFFF with 64-bit values. Id 10 (NTFS) skips
 * reserved bytes and passes the rest to NtfsExtraReader with the time holders. Nothing is read for
 * any other id.
 */
package unnamed;

import kotlin.Unit;

public final class Zip64ExtraField implements Function2 {
    public final ObjectHolder accessTime;
    public final LongHolder compressedSize;
    public final ObjectHolder createTime;
    public final BoolFlag header;
    public final BufferedInput input;
    public final LongHolder localOffset;
    public final ObjectHolder modTime;
    public final long minSize;
    public final LongHolder uncompressedSize;

    public Zip64ExtraField(BoolFlag header, long minSize, LongHolder uncompressedSize, BufferedInput input, LongHolder compressedSize, LongHolder localOffset, ObjectHolder modTime, ObjectHolder accessTime, ObjectHolder createTime) {
        this.header = header;
        this.minSize = minSize;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localOffset = localOffset;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int headerId = (Integer) obj;
        long dataSize = (Long) obj2;
        BufferedInput input = this.input;
        if (headerId != 1) {
            if (headerId == 10) {
                // At least the 4 reserved bytes are needed; for example dataSize 36 skips 4 and
                // leaves 32 for the attribute records.
                if (dataSize < 4L) {
                    Preconditions.fail("bad zip: NTFS extra too short");
                    return null;
                }
                input.skip(4L);
                TextFieldComponent.readExtra(input, (int) (dataSize - 4L), new NtfsExtraReader(this.modTime, input, this.accessTime, this.createTime));
            }
        } else {
            BoolFlag header = this.header;
            // The header flag survives across calls, so a second zip64 record in the same header
            // is rejected.
            if (header.value) {
                Preconditions.fail("bad zip: zip64 extra repeated");
                return null;
            }
            header.value = true;
            // minSize comes from the caller; a record shorter than that fails before anything is
            // read.
            if (dataSize < this.minSize) {
                Preconditions.fail("bad zip: zip64 extra too short");
                return null;
            }
            LongHolder uncompressedSize = this.uncompressedSize;
            long size = uncompressedSize.value;
            // A 64-bit value is read only for a field that held 0xFFFFFFFF, and the reads go in
            // the order uncompressed size, compressed size, offset. For example, if only the
            // compressed size was marked, exactly one long is read.
            uncompressedSize.value = size == 4294967295L ? input.readLongLe() : size;
            LongHolder compressedSize = this.compressedSize;
            long compressed = compressedSize.value;
            compressedSize.value = compressed == 4294967295L ? input.readLongLe() : 0L;
            LongHolder localOffset = this.localOffset;
            localOffset.value = localOffset.value == 4294967295L ? input.readLongLe() : 0L;
        }
        return Unit.INSTANCE;
    }
}
