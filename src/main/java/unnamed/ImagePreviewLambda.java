package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ImagePreviewLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ImagePreviewLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** Kind 1: restart of ImageEditPanelsKt.ImagePreview. */
    public ImagePreviewLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.kind = 1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ImageEditPanelsKt.WatermarkPanel((CropState) c[0], (Function1) c[1], (Function1) c[2], (ProducerFunction) c[3], (Boolean) c[4], (Function1) c[5], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        case 1:
            ImageEditPanelsKt.ImagePreview((android.graphics.Bitmap) c[0], (CropState) c[1], (Integer) c[2], (Boolean) c[3], (ChainedEffect) c[4], (Function1) c[5], (Function1) c[6], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[7] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ImagePreviewLambda kind " + this.kind);
        }
    }
}
