package unnamed;

import kotlin.Unit;

/**
 * The image editor's value edits (a merged lambda; kind picks the value), each passing the
 * changed CropState to update: 0 mosaic brush size, 1 watermark text, 2 watermark position (a
 * cell 0..8), 3 watermark size, 4 corner radius, 5 brightness, 6 contrast, 7 saturation,
 * 8 warmth, 9 straighten angle.
 */
public final class SliderLambda implements Function1 {
    public final Function1 update;
    public final CropState state;
    public final int kind;

    public SliderLambda(Function1 update, CropState state, int kind) {
        this.update = update;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CropState s = this.state;
        WatermarkSpec w = s.watermark;
        CropState next;
        switch (this.kind) {
            case 0:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                        ((Number) value).floatValue(), null, 0.0F, 0x7FFF & ~0x1000);
                break;
            case 1:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F,
                        WatermarkSpec.copy$default(w, (String) value, 0.0F, 0, 6), 0.0F, 0x7FFF & ~0x2000);
                break;
            case 2:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F,
                        WatermarkSpec.copy$default(w, null, 0.0F, ((Number) value).intValue(), 3), 0.0F,
                        0x7FFF & ~0x2000);
                break;
            case 3:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F,
                        WatermarkSpec.copy$default(w, null, ((Number) value).floatValue(), 0, 5), 0.0F,
                        0x7FFF & ~0x2000);
                break;
            case 4:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F,
                        null, ((Number) value).floatValue(), 0x7FFF & ~0x4000);
                break;
            case 5:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, ((Number) value).floatValue(), 0.0F, 0.0F,
                        0.0F, null, null, 0.0F, null, 0.0F, 0x7FFF & ~0x40);
                break;
            case 6:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, ((Number) value).floatValue(), 0.0F,
                        0.0F, null, null, 0.0F, null, 0.0F, 0x7FFF & ~0x80);
                break;
            case 7:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, ((Number) value).floatValue(),
                        0.0F, null, null, 0.0F, null, 0.0F, 0x7FFF & ~0x100);
                break;
            case 8:
                next = CropState.copy(s, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F,
                        ((Number) value).floatValue(), null, null, 0.0F, null, 0.0F, 0x7FFF & ~0x200);
                break;
            case 9:
                next = CropState.copy(s, 0, ((Number) value).floatValue(), false, false, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, null, null, 0.0F, null, 0.0F, 0x7FFF & ~0x2);
                break;
            default:
                throw new IllegalStateException("SliderLambda: no kind " + this.kind);
        }
        this.update.invoke(next);
        return Unit.INSTANCE;
    }
}
