package unnamed;

import kotlin.Unit;

/** Kind 11: the media viewer keeps the picture size the zoomable image reports. */
public final class ImageSizeAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public ImageSizeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImageSizeAction: no kind " + this.kind);
        }
    }
}
