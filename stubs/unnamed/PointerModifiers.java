// Stands in for Compose UI's pointer-input helpers under the name PointerModifiers (plain: no events ever arrive).
package unnamed;

public final class PointerModifiers {
    /** The pointer scope the code reads before building a pointer-input modifier: no events come through it. */
    public static final PointerEvent SCOPE = new PointerEvent() {
    };

    private PointerModifiers() {
    }
}
