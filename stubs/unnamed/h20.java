// Stands in for a lambda of androidx.compose.foundation (BringIntoViewResponderNode's local rect) under its obfuscated
// name h20: the area a child asks to show, from its bounds provider (null when it gives none: no layout here).
package unnamed;

public final class h20 implements Function0 {
    public final j20 a;
    public final rt3 b;
    public final mb c;

    public h20(j20 node, rt3 childCoordinates, mb boundsProvider) {
        this.a = node;
        this.b = childCoordinates;
        this.c = boundsProvider;
    }

    @Override
    public Object produce() {
        return c == null ? null : c.a();
    }
}
