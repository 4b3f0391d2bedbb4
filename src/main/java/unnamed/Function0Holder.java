package unnamed;

import kotlin.Unit;

/** Kind 29: the video library settings' "playback and prewarm" row opens its page. */
public final class Function0Holder implements Function0 {
    public final ButtonState navigator;
    public final int kind;

    public Function0Holder(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 29:
                ComposeUtils2.navigateThrottled(navigator, "media/library/video/settings/playback");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Function0Holder: no kind " + kind);
        }
    }
}
