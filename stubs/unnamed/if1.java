// Stands in for EmojiCompat's MetadataRepoLoader under its obfuscated name if1 (a = load).
package unnamed;

public interface if1 {
    void a(lf1 callback);
}
