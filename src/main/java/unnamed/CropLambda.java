package unnamed;

import kotlin.Unit;

/**
 * The image editor's one-tap edits (a merged lambda; kind picks the edit), each passing the
 * changed CropState to update: 0 clears the mosaic, 1 resets the colour adjustments, 2 and 3 turn
 * a quarter left or right, 4 and 5 flip horizontally or vertically, 6 resets the crop (whole
 * picture, no turn, straighten, flip or ratio lock), 7 frees the aspect ratio. Turns and flips
 * carry the crop along, so it keeps covering the same part of the picture.
 */
public final class CropLambda implements Function0 {
    public final Function1 update;
    public final CropState state;
    public final int kind;

    public CropLambda(Function1 update, CropState state, int kind) {
        this.update = update;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CropState s = this.state;
        Rect2 c = s.crop;
        Float ratio = s.aspectRatio;
        CropState next;
        switch (this.kind) {
            case 0:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        EmptyList.INSTANCE, 0.0F, null, 0.0F, 0x7FFF & ~0x800);
                break;
            case 1:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F,
                        null, 0.0F, 0x7FFF & ~0x3C0);
                break;
            case 2:
                next = CropState.copy(s, (s.rotation + 270) % 360, 0.0F, false, false,
                        new Rect2(c.top, 1.0F - c.right, c.bottom, 1.0F - c.left),
                        ratio == null ? null : 1.0F / ratio, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F,
                        0x7FFF & ~0x31);
                break;
            case 3:
                next = CropState.copy(s, (s.rotation + 90) % 360, 0.0F, false, false,
                        new Rect2(1.0F - c.bottom, c.left, 1.0F - c.top, c.right),
                        ratio == null ? null : 1.0F / ratio, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F,
                        0x7FFF & ~0x31);
                break;
            case 4:
                next = CropState.copy(s, 0, 0.0F, !s.flipHorizontal, false,
                        new Rect2(1.0F - c.right, c.top, 1.0F - c.left, c.bottom), null, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        null, 0.0F, null, 0.0F, 0x7FFF & ~0x14);
                break;
            case 5:
                next = CropState.copy(s, 0, 0.0F, false, !s.flipVertical,
                        new Rect2(c.left, 1.0F - c.bottom, c.right, 1.0F - c.top), null, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        null, 0.0F, null, 0.0F, 0x7FFF & ~0x18);
                break;
            case 6:
                next = CropState.copy(s, 0, 0.0F, false, false, Rect2.ZERO, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                        0.0F, null, 0.0F, 0x7FFF & ~0x3F);
                break;
            case 7:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F,
                        null, 0.0F, 0x7FFF & ~0x20);
                break;
            default:
                throw new IllegalStateException("CropLambda: no kind " + this.kind);
        }
        this.update.invoke(next);
        return Unit.INSTANCE;
    }
}
