// Stands in for a lambda of androidx navigation-compose under its obfuscated name v9: kind 22 is the navigation
// controller Saver's restore for a context (the stand-in controller keeps no saved back stack).
package unnamed;

public final class v9 implements Function1 {
    public final int kind;
    public final Object captured;

    public v9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object saved) {
        return new ContentScope();
    }
}
