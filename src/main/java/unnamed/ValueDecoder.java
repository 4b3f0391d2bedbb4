/*
 * Decodes a typed binary value tree from a PacketBuffer. The caller reads a type byte, and
 * readValue dispatches on it, recursing for the entries of objects, maps and lists. Strings carry
 * an unsigned 16-bit length, while numbers and dates are read as 64-bit doubles. Any value that
 * decodes to null, such as one with an unknown type code, is left out of its container rather than
 * stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ValueDecoder extends FrameState {

    public ValueDecoder(TrackOutput output) {
        super(output);
    }

    public static Serializable readValue(int valueType, PacketBuffer buffer) {
        // The type codes are: 0 a double, 1 a boolean, 2 a string, 3 an object ended by type 9, 8
        // a counted map, 10 a counted list, and 11 a date; any other code returns null without
        // reading anything.
        if (valueType != 0) {
            if (valueType != 1) {
                if (valueType == 2) {
                    String text = readUtf8String(buffer);
                    return text;
                } else if (valueType == 3) {
                    HashMap map = new HashMap();
                    while (true) {
                        // The key string is read before the type byte is checked, so the end
                        // marker 9 also follows a key string, and that key is discarded.
                        String key = readUtf8String(buffer);
                        int type = buffer.readUnsignedByte();
                        // Type 9 ends the object.
                        if (type == 9) {
                            break;
                        }
                        Serializable value = readValue(type, buffer);
                        if (value != null) {
                            map.put(key, value);
                        }
                    }
                    return map;
                } else if (valueType == 8) {
                    return readHashMap(buffer);
                } else {
                    if (valueType == 10) {
                        int count = buffer.readUnsignedIntToInt();
                        ArrayList arrayList = new ArrayList(initialCapacity(count, buffer));
                        for (int i = 0; i < count; i++) {
                            Serializable element = readValue(buffer.readUnsignedByte(), buffer);
                            if (element != null) {
                                arrayList.add(element);
                            }
                        }
                        return arrayList;
                    } else if (valueType != 11) {
                        return null;
                    } else {
                        // The double holds milliseconds and is truncated toward zero when cast to
                        // long; two more bytes after it are skipped.
                        Date date = new Date((long) Double.longBitsToDouble(buffer.readLong()));
                        buffer.skipBytes(2);
                        return date;
                    }
                }
            }
            // Only a byte equal to 1 reads as true; every other byte reads as false.
            return buffer.readUnsignedByte() == 1;
        }
        return Double.valueOf(Double.longBitsToDouble(buffer.readLong()));
    }

    public static HashMap readHashMap(PacketBuffer buffer) {
        int count = buffer.readUnsignedIntToInt();
        HashMap map = new HashMap(initialCapacity(count, buffer));
        for (int i = 0; i < count; i++) {
            String key = readUtf8String(buffer);
            Serializable value = readValue(buffer.readUnsignedByte(), buffer);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Example: a count of 1000 with 40 bytes left gives a capacity of 40, and a negative count or
     * a position past the end gives 0.
     */
    private static int initialCapacity(int count, PacketBuffer buffer) {
        // Every entry takes at least one byte, so the bytes left bound the count.
        return Math.max(0, Math.min(count, buffer.data.length - buffer.position));
    }

    public static String readUtf8String(PacketBuffer buffer) {
        int length = buffer.readUnsignedShort();
        // The offset is captured before skipBytes advances the position, and the bytes are decoded
        // with the platform default charset.
        int offset = buffer.position;
        buffer.skipBytes(length);
        return new String(buffer.data, offset, length);
    }

    public long[] lengths;
    public long[] offsets;
    public long position;
}
