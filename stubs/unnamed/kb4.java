// Stands in for Compose UI's PointerInputChange under the obfuscated name kb4: c the position (packed Offset); a() consumes it.
package unnamed;

public class kb4 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
