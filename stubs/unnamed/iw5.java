// Stands in for the packed-field companion the code reads as iw5.b before unpacking 15-bit fields (b: the field width).
package unnamed;

public final class iw5 {
    public static final int b = 15;

    private iw5() {
    }
}
