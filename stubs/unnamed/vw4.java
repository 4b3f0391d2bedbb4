// Stands in for MagnifierStyle.Default's holder under the obfuscated name vw4 (a).
package unnamed;

public final class vw4 {
    public static final qi a = new qi();

    private vw4() {
    }
}
