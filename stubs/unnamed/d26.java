// Stands in for a library singleton object under the obfuscated name d26 (its INSTANCE is a).
package unnamed;

public final class d26 {
    public static final d26 a = new d26();

    private d26() {
    }
}
