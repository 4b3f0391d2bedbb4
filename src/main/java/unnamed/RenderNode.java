/*
 * Element codec whose draw reads an e75 from argument slot 1 and a LocationInfo from slot 0.
 * Between renderTarget.d() and renderTarget.k() it passes the e75 and target.a(locationInfo) to
 * renderTarget.A. SHARED is a single instance built with 0, 2 and 1.
 */
package unnamed;

public final class RenderNode
extends ElementCodec {
    public static final RenderNode SHARED;

    @Override
    public final void draw(ArgSlots argSlots, RecyclerUpdateSink recyclerUpdateSink, RenderTarget renderTarget, RenderContext renderContext, ItemProvider itemProvider) {
        e75 target = (e75) argSlots.e(1);
        LocationInfo locationInfo = (LocationInfo) argSlots.e(0);
        renderTarget.d();
        // Throws on a null LocationInfo before any further renderTarget call.
        locationInfo.getClass();
        renderTarget.A(target, target.a(locationInfo));
        renderTarget.k();
    }

    public RenderNode(int first, int second, int third) {
        super(first, second, third);
    }

    static {
        SHARED = new RenderNode(0, 2, 1);
    }
}
