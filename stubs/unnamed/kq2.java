// Stands in for Compose foundation's tap detector's LongPressResult.Success under its obfuscated name kq2 (the press
// outlasted the long-press timeout).
package unnamed;

public final class kq2 {
    public static final kq2 a = new kq2();

    private kq2() {
    }
}
