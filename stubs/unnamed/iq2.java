// Stands in for Compose foundation's tap detector's LongPressResult.Canceled under its obfuscated name iq2 (the result a
// press has until the wait for it writes another).
package unnamed;

public final class iq2 {
    public static final iq2 a = new iq2();

    private iq2() {
    }
}
