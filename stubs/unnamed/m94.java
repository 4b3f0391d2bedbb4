// Stands in for media3 session's PlayerInfo under its obfuscated name m94: H the default, l(x) a copy with x applied
// (the plain session keeps one player state, so the default stands for any).
package unnamed;

public class m94 {
    public static final m94 H = new m94();

    public m94 l(Object change) {
        return this;
    }
}
