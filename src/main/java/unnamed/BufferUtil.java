/*
 * Two helpers over a segmented Buffer2. One reads a UTF-8 line ending at a known newline index and
 * consumes the terminator. The other matches the buffer's leading bytes against a packed trie of
 * options without consuming anything. Segments form a ring: following next from the last segment
 * returns to head, which marks the end of the data.
 */
package unnamed;

public abstract class BufferUtil {
    // Lowercase hexadecimal digits as bytes.
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(CharsetConstants.UTF_8);
    // Largest value that has the index's count of decimal digits.
    public static final long[] NINES_BOUNDS = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, 0x7FFFFFFFFFFFFFFFL};

    // Reads the text up to the newline at the given index, dropping a preceding carriage return.
    public static final String readLineUtf8(Buffer2 buffer, long newline) {
        String value;
        // The newline > 0 check stops an empty line at index 0 from reading index -1. Example: for
        // a\r\n, newline is 2 and byte 1 is 13, so one byte reads as a and two bytes are skipped.
        if(newline > 0L && buffer.getByte(newline - 1L) == 13) {
            value = buffer.readString(newline - 1L, CharsetConstants.UTF_8);
            buffer.skip(2L);
        }
        else {
            value = buffer.readString(newline, CharsetConstants.UTF_8);
            buffer.skip(1L);
        }
        return value;
    }

    /*
     * Walks the options trie over the buffer's bytes. Returns the index of the matched option,
     * -1 when nothing matches, or -2 when the buffer ends inside a possible match and
     * selectTruncated is set.
     */
    public static final int selectOption(Buffer2 buffer, TrieOptions options, boolean selectTruncated) {
        BufferSegment head = buffer.head;
        if(head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int offset = head.pos;
        int limit = head.limit;
        // Each node starts with a scan or select count, then the index of an option ending there,
        // or -1.
        int[] trie = options.trie;
        BufferSegment segment = head;
        int result = -1;
        int triePos = 0;
        navigate:
        while(true) {
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if(possiblePrefixIndex != -1) {
                // Keeping the latest ending option means a failed longer match still returns the
                // longest option seen.
                result = possiblePrefixIndex;
            }
            if(segment == null) {
                break;
            }
            int nextOffset;
            int nextStep;
            if(scanOrSelect < 0) {
                // Scan: the following bytes must match the trie in order.
                int trieLimit = triePos + -scanOrSelect;
                while(true) {
                    nextOffset = offset + 1;
                    // Masking makes the signed byte 0..255 so it can equal the trie's int.
                    int byteValue = data[offset] & 0xFF;
                    int nextTriePos = triePos + 1;
                    if(byteValue != trie[triePos]) {
                        return result;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if(nextOffset == limit) {
                        segment = segment.next;
                        nextOffset = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Returning to head means the data ran out. Mid-scan this ends the walk;
                        // at the scan's end it marks the data exhausted.
                        if(segment == head) {
                            if(!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if(scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    offset = nextOffset;
                    triePos = nextTriePos;
                }
            }
            else {
                // Select: pick the branch whose byte matches the next byte.
                nextOffset = offset + 1;
                int byteValue = data[offset] & 0xFF;
                // k candidate bytes are followed by k steps, so a match at p uses the step at p +
                // k. Example: 2, -1, x, y, s0, s1 with byte y gives s1.
                int selectLimit = triePos + scanOrSelect;
                while(true) {
                    if(triePos == selectLimit) {
                        return result;
                    }
                    if(byteValue == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if(nextOffset == limit) {
                            segment = segment.next;
                            nextOffset = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if(segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    ++triePos;
                }
            }
            // A non-negative step is an option index; a negative step is minus the next node's
            // trie position.
            if(nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            offset = nextOffset;
        }
        return selectTruncated ? -2 : result;
    }
}
