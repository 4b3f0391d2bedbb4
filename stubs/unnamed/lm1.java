// Stands in for small merged Function0 lambdas under the obfuscated name lm1; kind 6: an image loader's disk cache by
// default (the plain renderer keeps no disk cache: none).
package unnamed;

public final class lm1 implements dw1 {
    public final int kind;

    public lm1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
