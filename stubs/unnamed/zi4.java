// Stands in for the receiver of a text input session's edit commands under the obfuscated name zi4 (a = apply one le1).
package unnamed;

public interface zi4 {
    void a(le1 command);
}
