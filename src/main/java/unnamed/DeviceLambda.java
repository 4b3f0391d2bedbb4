package unnamed;

import kotlin.Unit;

/** Kind 6: the network page's speed test row opens the speed test page. */
public final class DeviceLambda implements Function0 {
    public final ButtonState navigator;
    public final int kind;

    public DeviceLambda(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ComposeUtils2.navigateThrottled(navigator, "detail/speed-test");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeviceLambda: no kind " + kind);
        }
    }
}
