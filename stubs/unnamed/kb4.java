// Stands in for Compose UI's PointerInputChange under the obfuscated name kb4: c the position (packed Offset); a() consumes it,
// b() tells whether it is consumed; d whether the pointer is down now, e whether it was down before.
package unnamed;

public class kb4 {
    public long c;
    public boolean consumed;
    public boolean d;
    public boolean e;

    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
