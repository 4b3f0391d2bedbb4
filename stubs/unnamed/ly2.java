// Stands in for media3 MediaSessionLegacyStub's pending media-button event under its obfuscated name ly2: b the
// controller it came from (cleared once handled), c the session it goes to.
package unnamed;

public class ly2 {
    public Object b;
    public Object c;
}
