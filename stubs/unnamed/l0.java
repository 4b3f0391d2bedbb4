// Stands in for lambdas of androidx.compose.foundation under the obfuscated name l0, by kind: 8 removes a cancelled
// bring-into-view request from its queue (a c20, b the mn0); 13 is a drag's delta handler (a the DragScope oa, b the
// DraggableNode bc1): each delta (a float, or a packed Offset read along the node's orientation) goes to dragBy,
// reversed when the node says so.
package unnamed;

import kotlin.Unit;

public final class l0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public l0(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (c == 8) {
            ((c20) a).a.l(b);
            return Unit.INSTANCE;
        }
        bc1 node = (bc1) b;
        float delta;
        if (argument instanceof Long) {
            long packed = (Long) argument;
            delta = node.R == u04.Vertical ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (packed >> 32));
        } else {
            delta = ((Number) argument).floatValue();
        }
        ((oa) a).a(node.V ? -delta : delta);
        return Unit.INSTANCE;
    }
}
