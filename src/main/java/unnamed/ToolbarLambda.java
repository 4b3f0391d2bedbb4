/*
 * A composable restart lambda that calls x42.j again with the stored width, height, padding and
 * content. It ignores its second argument and the constructor's mask, and always passes
 * d52.e0(3073) as flags.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarLambda implements Function2 {
    public final int width;
    public final int height;
    public final int padding;
    public final dw1 content;

    public ToolbarLambda(int width, int height, int padding, dw1 content, int mask) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        gi0 composer = (gi0) obj;
        int e0 = d52.e0(3073);
        x42.j(this.width, this.height, this.padding, this.content, composer, e0);
        return Unit.INSTANCE;
    }
}
