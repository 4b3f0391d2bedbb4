// Stands in for the material3 top app bar's small lambdas under the name LayoutLambda: kind 17 the title's alpha provider (fully shown).
package unnamed;

public final class LayoutLambda implements Function0 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(1.0f);
    }
}
