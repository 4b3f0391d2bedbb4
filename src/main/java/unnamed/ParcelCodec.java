/*
 * Reads and writes values in an Android Parcel. The int constructor only stores mode and leaves
 * parcel null, so a Parcel must be assigned before any read or write; the String constructor
 * Base64-decodes its argument into a newly obtained Parcel and rewinds it for reading. Longs are
 * stored with their low six bits shifted by one, and unit values as a type byte that may be
 * followed by a float; each writer mirrors its reader.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelCodec {
    public final int mode;
    /**
     * Null after the int constructor until it is assigned.
     */
    public Parcel parcel;

    public ParcelCodec(int i) {
        this.mode = i;
    }

    /**
     * Low-six-bit values of 16 or more go up by one on read, undoing writeLongValue: a stored 19
     * comes back as 20, while values below 16 pass through unchanged.
     */
    public final long readFixedLong() {
        int i = kd0.i;
        long j = this.parcel.readLong();
        long j2 = j & 63;
        return j2 < 16 ? j : (j & (-64)) | (j2 + 1);
    }

    public final long readTextUnit() {
        long unitType;
        // Bytes 1 and 2 map to the two unit constants and any other byte to type 0; type 0 reads
        // no float and returns es5.c.
        byte b = this.parcel.readByte();
        if (b == 1) {
            unitType = 4294967296L;
        } else if (b == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0;
        }
        if (fs5.a(unitType, 0)) {
            return es5.c;
        }
        return x42.c0(this.parcel.readFloat(), unitType);
    }

    /**
     * Both mode branches write the same byte.
     */
    public final void writeByteValue(byte b) {
        switch (this.mode) {
            case 1:
                this.parcel.writeByte(b);
                break;
            default:
                this.parcel.writeByte(b);
                break;
        }
    }

    public final void writeFloatValue(float f) {
        switch (this.mode) {
            case 1:
                this.parcel.writeFloat(f);
                break;
            default:
                this.parcel.writeFloat(f);
                break;
        }
    }

    /**
     * Writes code 1 or 2 for the two unit constants and 0 otherwise, then the float only when the
     * type is non-zero, matching what readTextUnit expects.
     */
    public final void writeUnitValue(long j) {
        switch (this.mode) {
            case 1:
                long unitType = es5.b(j);
                long typeCode = 0;
                if (!fs5.a(unitType, 0)) {
                    if (fs5.a(unitType, 4294967296L)) {
                        typeCode = 1;
                    } else if (fs5.a(unitType, 8589934592L)) {
                        typeCode = 2;
                    }
                }
                writeByteValue((byte) typeCode);
                if (!fs5.a(es5.b(j), 0)) {
                    writeFloatValue(es5.c(j));
                    break;
                }
                break;
            default:
                long unitType2 = es5.b(j);
                long typeCode2 = 0;
                if (!fs5.a(unitType2, 0)) {
                    if (fs5.a(unitType2, 4294967296L)) {
                        typeCode2 = 1;
                    } else if (fs5.a(unitType2, 8589934592L)) {
                        typeCode2 = 2;
                    }
                }
                writeByteValue((byte) typeCode2);
                if (!fs5.a(es5.b(j), 0)) {
                    writeFloatValue(es5.c(j));
                    break;
                }
                break;
        }
    }

    public final void writeLongValue(long j) {
        // The inverse of readFixedLong: low bits of 16 or more drop by one, so 20 becomes 19
        // before the long is written.
        long j2 = j & 63;
        if (Long.compareUnsigned(j2, 16L) >= 0) {
            j = (j & (-64)) | (j2 - 1);
        }
        this.parcel.writeLong(j);
    }

    public ParcelCodec(String str) {
        this.mode = 0;
        Parcel obtained = Parcel.obtain();
        this.parcel = obtained;
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(str, 0);
        obtained.unmarshall(bytes, 0, bytes.length);
        // Rewinds so reads start at the first byte.
        obtained.setDataPosition(0);
    }
}
