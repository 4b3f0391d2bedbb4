// Stands in for Compose UI's EncodeHelper (a SpanStyle's fields written to a Parcel for the clipboard) under the name fw0: b is the Parcel; c/d/e write a byte, a float and a TextUnit.
package unnamed;

import android.os.Parcel;

public final class fw0 {
    public final int kind;
    public Parcel b;

    public fw0(int kind) {
        this.kind = kind;
        this.b = Parcel.obtain();
    }

    public void c(byte value) {
        b.writeByte(value);
    }

    public void d(float value) {
        b.writeFloat(value);
    }

    /** A packed TextUnit: its type (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void e(long textUnit) {
        long type = textUnit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(Float.intBitsToFloat((int) (textUnit & 0xffffffffL)));
        }
    }
}
