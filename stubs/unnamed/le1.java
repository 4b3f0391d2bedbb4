// Stands in for Compose's EditCommand under its obfuscated name le1 (applyTo called a).
package unnamed;

public interface le1 {
    void a(u10 buffer);

    default void applyTo(u10 buffer) {
        a(buffer);
    }
}
