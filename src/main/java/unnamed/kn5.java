package unnamed;

/**
 * Navigation clicks. Kind 10: a screen header's back button, back to the previous destination; kind 14: the webhook
 * channel's 最近投递, its delivery history.
 */
public final class kn5 implements Function0 {
    public final so3 navigator;
    public final int kind;

    public kn5(so3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 10:
            ((ButtonState) navigator).popBackStack();
            return kotlin.Unit.INSTANCE;
        case 14:
            so3.m(navigator, "detail/delivery-history?channel=webhook", null, 6);
            return kotlin.Unit.INSTANCE;
        default:
            throw new IllegalStateException("kn5 kind " + kind);
        }
    }
}
