// Stands in for media3's audio sink release listener under its obfuscated name yn2 (a = onReleased).
package unnamed;

public interface yn2 {
    void a();
}
