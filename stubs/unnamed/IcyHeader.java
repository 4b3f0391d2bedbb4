// Stands in for androidx.media3.extractor.metadata.MetadataInputBuffer under the name IcyHeader (the data to decode and its time).
package unnamed;

import java.nio.ByteBuffer;

public class IcyHeader {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
}
