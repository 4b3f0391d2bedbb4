// Stands in for a merged one-method object of the code under its obfuscated name gp1, of which only the kind (a) is kept.
package unnamed;

public final class gp1 {
    public final int a;

    public gp1(int kind) {
        this.a = kind;
    }
}
