/*
 * A one-argument function that takes a Matrix4f and changes its values array in place to screen
 * space, using the node's current layout coordinates. If those coordinates are absent or detached,
 * the matrix is left unchanged and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceBase implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode node) {
        super(1, MonitorUi.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((Matrix4f) obj).values;
        LayoutPosition coordinates = (LayoutPosition) this.node.z.getValue();
        if (coordinates != null) {
            // Detached coordinates are dropped so that they are handled the same way as missing
            // ones.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
