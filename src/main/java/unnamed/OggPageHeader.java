package unnamed;

import java.io.EOFException;

/**
 * Parses one Ogg page header. The 255-byte scratch buffer holds the 27-byte fixed part, then up to
 * 255 lacing values.
 */
public final class OggPageHeader {
    public int headerSize;
    public int payloadSize;
    public final PacketBuffer scratch = new PacketBuffer(255);
    public final int[] segmentTable = new int[255];
    public int headerType;
    public int segmentCount;
    public long granulePosition;

    /**
     * Only peeks, so the input read position is not moved. All fields are zeroed first, so a false
     * return leaves them at 0. With quiet set, end of input and a bad revision return false
     * instead of throwing.
     */
    public final boolean populate(ByteStreamReader input, boolean quiet) throws EOFException, i44 {
        boolean headerRead;
        boolean segmentsRead;
        this.headerType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        PacketBuffer packetBuffer = this.scratch;
        packetBuffer.reset(27);
        try {
            // keeps the EOFException handler below legal for the compiler
            if (false) {
                throw (EOFException) null;
            }
            headerRead = input.peekFully(packetBuffer.data, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            headerRead = false;
        }
        // 1332176723 is the "OggS" capture pattern
        if (headerRead && packetBuffer.readUnsignedInt() == 1332176723) {
            // Only stream structure version 0 is accepted.
            if (packetBuffer.readUnsignedByte() != 0) {
                if (!quiet) {
                    throw i44.b("unsupported bit stream revision");
                }
                return false;
            }
            this.headerType = packetBuffer.readUnsignedByte();
            this.granulePosition = packetBuffer.readLong();
            // Serial number, sequence number and checksum are not kept. Stepping past them puts
            // the segment count at offset 26.
            packetBuffer.skipByte();
            packetBuffer.skipByte();
            packetBuffer.skipByte();
            int unsignedByte = packetBuffer.readUnsignedByte();
            this.segmentCount = unsignedByte;
            // The header is 27 fixed bytes plus one lacing byte per segment. For example, 3
            // segments give 30.
            this.headerSize = unsignedByte + 27;
            packetBuffer.reset(unsignedByte);
            try {
                // keeps the EOFException handler below legal for the compiler
                if (false) {
                    throw (EOFException) null;
                }
                segmentsRead = input.peekFully(packetBuffer.data, 0, this.segmentCount, quiet);
            } catch (EOFException e) {
                if (!quiet) {
                    throw e;
                }
                segmentsRead = false;
            }
            if (segmentsRead) {
                for (int i = 0; i < this.segmentCount; i++) {
                    int segmentSize = packetBuffer.readUnsignedByte();
                    this.segmentTable[i] = segmentSize;
                    // The payload is the sum of the lacing values. For example, 255 + 255 + 10 =
                    // 520, and the maximum is 255 * 255 = 65025.
                    this.payloadSize += segmentSize;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * limit -1 means no bound. This requires no outstanding peek and scans one byte at a time for
     * the capture pattern.
     */
    public final boolean skipToPage(ByteStreamReader input, long limit) {
        AssertUtils.checkState(input.getPosition() == input.getPeekPosition());
        PacketBuffer packetBuffer = this.scratch;
        packetBuffer.reset(4);
        // The + 4 keeps the whole 4-byte pattern before the limit.
        while (limit == -1 || input.getPosition() + 4 < limit) {
            boolean peeked = false;
            try {
                // keeps the EOFException handler below legal for the compiler
                if (false) {
                    throw (EOFException) null;
                }
                peeked = input.peekFully(packetBuffer.data, 0, 4, true);
            } catch (EOFException e) {
                // end of input stops the search
            }
            if (!peeked) {
                break;
            }
            packetBuffer.setPosition(0);
            if (packetBuffer.readUnsignedInt() == 1332176723) {
                // On a match the peek is rewound, so the caller reads the page from the start of
                // the pattern.
                input.resetPeekPosition();
                return true;
            }
            input.skipFully(1);
        }
        // Without a match, bytes are skipped up to the limit or end of input, where skipBytes
        // returns -1.
        while ((limit == -1 || input.getPosition() < limit) && input.skipBytes(1) != -1) {
        }
        return false;
    }
}
