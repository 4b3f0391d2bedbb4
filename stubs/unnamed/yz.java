// Stands in for EmojiCompat's default config loader under its obfuscated name yz: a the context it looks fonts up in.
package unnamed;

public class yz {
    public final Object a;

    public yz(Object context) {
        this.a = context;
    }
}
