// Stands in for the text toolbar's show session under its obfuscated name bg: closed when no action mode started.
package unnamed;

public interface bg {
    void close();
}
