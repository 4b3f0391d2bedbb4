// Stands in for a merged one-method object of the code under its obfuscated name g25, of which only the kind (a) is kept.
package unnamed;

public final class g25 {
    public final int a;

    public g25(int kind) {
        this.a = kind;
    }
}
